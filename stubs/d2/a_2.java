// Stand-in for the slide offset lambda: the offset is the full height.
package d2;

public final class a_2 implements O4.c_2 {
    public a_2(int caseId) {}

    @Override
    public Object invoke(Object fullHeight) {
        return fullHeight;
    }
}

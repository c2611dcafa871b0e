// Stand-in for Compose's Composer: its members under their descriptive names.
package composition;

public interface UiComposer {
    boolean z();

    void N();

    void S(int key);

    Object I();

    void c0(Object value);

    void q(boolean endNode);

    default boolean isSkipping() {
        return z();
    }

    default void skipGroup() {
        N();
    }

    default void startGroup(int key) {
        S(key);
    }

    default Object nextRememberedValue() {
        return I();
    }

    default void storeRememberedValue(Object value) {
        c0(value);
    }

    default void endGroup(boolean endNode) {
        q(endNode);
    }
}

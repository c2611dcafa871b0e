// Stand-in for the analytics SDK's consent-mode codes.
package measurement;

public final class ConsentModes {
    public static ConsentMode fromChar(char code) {
        switch (code) {
            case 'G':
                return ConsentMode.GRANTED;
            case 'D':
                return ConsentMode.DENIED;
            default:
                return ConsentMode.UNINITIALIZED;
        }
    }
}

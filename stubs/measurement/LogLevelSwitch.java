// Stand-in for the analytics SDK's level switch: error, warn, info and debug are cases 1 to 4.
package measurement;

public final class LogLevelSwitch {
    public static final int[] caseTable = {0, 0, 0, 4, 3, 2, 1, 0};
}

// Stand-in for the analytics SDK's level index: an android.util.Log priority, 0 when out of range.
package enums;

public final class EnumIndex {
    public static int ordinalOf(int level) {
        return level > 0 && level < measurement.LogLevelSwitch.caseTable.length ? level : 0;
    }
}

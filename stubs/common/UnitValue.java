// Stand-in for Kotlin's Unit, under its descriptive name.
package common;

public final class UnitValue {
    public static final B4.p_2 INSTANCE = B4.p_2.a;
}

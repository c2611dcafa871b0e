// Stand-in for Compose animation's spring defaults.
package o;

public final class C0_2 {}

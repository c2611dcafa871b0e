// Stand-in for Compose animation's spring spec.
package o;

public final class e0_2 {}

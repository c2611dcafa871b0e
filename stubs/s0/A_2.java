// Stand-in for Compose's MeasurePolicy: a plain token.
package s0;

public final class A_2 {}

// Stand-in for Compose's column measure policy: a plain token.
package t;

public final class s_2 {}

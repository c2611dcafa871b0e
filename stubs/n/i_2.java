// Stand-in for Compose animation's AnimatedContentScope, handed to route content.
package n;

public final class i_2 {}

// Stand-in for Kotlin's Intrinsics, under its descriptive name.
package runtime;

public final class NullChecks {
    public static void throwUninitialized(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}

// Stand-in for Dagger's builder check.
package checks;

public final class BuilderChecks {
    public static void requireSet(Object reference, Class<?> type) {
        if (reference == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}

// Stand-in for Kotlin's Function4.
package O4;

public interface g {
    Object e(Object first, Object second, Object third, Object fourth);
}

// Stand-in for the analytics SDK's consent mode.
package measurement;

public enum ConsentMode {
    UNINITIALIZED,
    DENIED,
    GRANTED
}

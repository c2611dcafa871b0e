// Stand-in for Compose's State.
package composition;

public interface ObservableState {
    Object getValue();
}

// Stand-in for Compose's State.
package J;

public interface W0_2 extends composition.ObservableState {}

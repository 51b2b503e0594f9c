/*
 * Holds the StateSource that this expanded state was built from.
 */
package unnamed;

public final class ExpandedState extends BaseState {
  public final StateSource source;

  public ExpandedState(StateSource source) {
    this.source = source;
  }
}

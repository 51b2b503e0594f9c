/*
 * Pairs two NodeSets created with the object; dispatch adds SignalNode.DEFAULT to primary and
 * leaves secondary unchanged.
 */
package unnamed;

public final class SignalPair {
  public final NodeSet primary = new NodeSet();
  public final NodeSet secondary = new NodeSet();

  public final void dispatch() {
    this.primary.add(SignalNode.DEFAULT);
  }
}

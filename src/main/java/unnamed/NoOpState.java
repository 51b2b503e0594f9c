/*
 * A single shared ColorConverter subclass that adds no members; use instance.
 */
package unnamed;

public final class NoOpState extends ColorConverter {
  public static final NoOpState instance = new NoOpState();
}

/*
 * Abstract base with only a no-argument constructor; subclasses supply everything else.
 */
package unnamed;

public abstract class BaseDescriptor {
  public BaseDescriptor() {
  }
}

/*
 * Concrete LaxBase subclass whose two constructors just pass through to the parent's.
 */
package unnamed;

public class DefaultLaxBase extends LaxBase {
  public DefaultLaxBase() {}

  public DefaultLaxBase(SourceState source) {
    super(source);
  }
}

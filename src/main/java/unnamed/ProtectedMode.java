/*
 * TextOption subclass offering one shared constant, named "protected", with its flag set to true.
 */
package unnamed;

/** Protected attribute. */
public final class ProtectedMode extends TextOption {
  public static final ProtectedMode PROTECTED = new ProtectedMode("protected", true);

  public ProtectedMode(String name, boolean flag) {
    super(name, flag);
  }
}

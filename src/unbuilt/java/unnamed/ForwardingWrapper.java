/*
 * BaseHost subclass that only forwards its GeneratedMessage to the super constructor.
 */
package unnamed;

public final class ForwardingWrapper extends BaseHost {

  public ForwardingWrapper(GeneratedMessage messageName) {
    super(messageName);
  }
}

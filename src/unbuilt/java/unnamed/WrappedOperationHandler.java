/*
 * BaseScope subclass that adds only a constructor, which hands the GeneratedMessageBase to the
 * superclass.
 */
package unnamed;

public final class WrappedOperationHandler
  extends BaseScope
{
  public WrappedOperationHandler(GeneratedMessageBase message)
  {
    super(message);
  }
}

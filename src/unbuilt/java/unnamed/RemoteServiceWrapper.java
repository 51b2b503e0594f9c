/*
 * BaseScope subclass whose constructor only hands the given GeneratedMessageBase to the parent.
 */
package unnamed;

public final class RemoteServiceWrapper extends BaseScope {
   public RemoteServiceWrapper(GeneratedMessageBase message) {
      super(message);
   }
}

/*
 * Two shared instances, OFF and ON, each passing its boolean flag to the IdGenerator constructor.
 */
package unnamed;

public final class SingleValueOption extends IdGenerator {
   public static final SingleValueOption OFF = new SingleValueOption(false);
   public static final SingleValueOption ON = new SingleValueOption(true);

   public SingleValueOption(boolean enabled) {
      super(enabled);
   }
}

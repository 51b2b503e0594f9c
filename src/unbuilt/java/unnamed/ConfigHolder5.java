/*
 * Immutable holder for one CheckoutComponents2 value, which is set once in the constructor.
 */
package unnamed;

public final class ConfigHolder5 {
   public final CheckoutComponents2 config;

   public ConfigHolder5(CheckoutComponents2 config) {
      super();
      this.config = config;
   }
}

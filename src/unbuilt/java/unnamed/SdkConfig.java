/*
 * Supplies a constant identifier, plus a layout and a policy drawn from two fields created once
 * per instance, each cast to the type its getter returns.
 */
package unnamed;

public final class SdkConfig implements ComponentState {
   public final TranslationStore store = new TranslationStore();
   public final JwtUtils clock = new JwtUtils(0);

   @Override
   public final MapStore getLayout() {
      return (MapStore)this.clock;
   }

   @Override
   public final String getIdentifier() {
      return "2.0.99";
   }

   @Override
   public final TranslationLookup getPolicy() {
      return (TranslationLookup)this.store;
   }
}

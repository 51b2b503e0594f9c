/*
 * Exposes one DeepLinkFlags instance, created in the constructor and wrapped in a
 * ConstantSupplier, through get(), while the static isEnabled() reports the Boolean held by
 * DeepLinkFlags.DEEP_LINK_REFERRER_FLAG.
 */
package unnamed;

public final class FlagHolder4 implements Provider24 {
   public static final FlagHolder4 instance = new FlagHolder4();
   public final ConstantSupplier holder;

   public FlagHolder4() {
      DeepLinkFlags deepLinkFlags = new DeepLinkFlags();
      this.holder = new ConstantSupplier(deepLinkFlags);
   }

   public static boolean isEnabled() {
      DeepLinkFlags deepLinkFlags = (DeepLinkFlags) instance.holder.instance;
      return (Boolean) DeepLinkFlags.DEEP_LINK_REFERRER_FLAG.get();
   }

   @Override
   public final Object get() {
      return (DeepLinkFlags) this.holder.instance;
   }
}

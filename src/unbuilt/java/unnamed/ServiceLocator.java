/*
 * Static initialization resolves CacheConfig's name through ClassRegistry.factory and discards it,
 * wraps ServiceInitializer((byte)29) in a Lazy, and sets defaultConfig to DescriptorKind.modeSix.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ServiceLocator{
   public static final DescriptorKind defaultConfig;
   public static final ServiceLocator instance = new ServiceLocator();
   public static final Lazy lazyService;

   static{
      ClassRegistry.factory.typeOf(CacheConfig.class).getName();
      lazyService = LazyKt.lazy(new ServiceInitializer((byte)29));
      defaultConfig = DescriptorKind.modeSix;
   }
}

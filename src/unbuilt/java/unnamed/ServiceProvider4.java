/*
 * Provider that builds an object from its container's source, choosing by factoryId. Id 0 wraps a
 * ServiceProvider, id 1 creates app info from a FirebaseAppInfo, and any other id wraps a Context.
 */
package unnamed;

import android.content.Context;

public final class ServiceProvider4 implements ExtendedSpec {
   public final byte factoryId;
   public final ProviderFactory3 container;

   public ServiceProvider4(ProviderFactory3 container, byte factoryId) {
      this.factoryId = factoryId;
      this.container = container;
   }

   @Override
   public final Object get() {
      byte factoryId = this.factoryId;
      ProviderFactory3 container = this.container;
      // The source is cast according to the id, so container.source must match the type that id
      // expects. Each call builds a new result.
      switch (factoryId) {
         case 0: {
            ServiceProvider serviceProvider = (ServiceProvider) container.source;
            return new ServiceProviderImpl(serviceProvider);
         }
         case 1: {
            FirebaseAppInfo appInfo = (FirebaseAppInfo) container.source;
            AppInfoFactory factory = AppInfoFactory.INSTANCE;
            return AppInfoFactory.create(appInfo);
         }
         default: {
            Context context = (Context) container.source;
            return new ContextProviderImpl(context);
         }
      }
   }
}

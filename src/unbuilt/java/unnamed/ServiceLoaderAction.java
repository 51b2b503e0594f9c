/*
 * PrivilegedAction that, when run, returns a ServiceLoader for ComponentState implementations
 * found through the captured class loader.
 */
package unnamed;

import java.security.PrivilegedAction;
import java.util.ServiceLoader;

public final class ServiceLoaderAction implements PrivilegedAction {
   public final ClassLoader loader;

   public ServiceLoaderAction(ClassLoader loader) {
      this.loader = loader;
   }

   @Override
   public final Object run() {
      return ServiceLoader.load(ComponentState.class, this.loader);
   }
}

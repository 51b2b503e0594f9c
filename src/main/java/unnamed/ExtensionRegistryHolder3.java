/*
 * Lazily resolves one process-wide ExtensionRegistryHolder3 and caches it in a volatile field.
 * getInstance first tries a reflective static getEmptyRegistry call on a class that
 * ProtobufSupport may supply. It falls back to the EMPTY instance when that class is absent or the
 * call fails.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryHolder3 {

   public static volatile ExtensionRegistryHolder3 globalRegistry;

   public static final ExtensionRegistryHolder3 EMPTY;
   static {
      ExtensionRegistryHolder3 instance = new ExtensionRegistryHolder3();
      Map unmodifiableMap = Collections.EMPTY_MAP;

      EMPTY = instance;
   }

   public static ExtensionRegistryHolder3 getInstance() {
      Class cls = TestEnvironmentDetector.libcoreMemoryClass;
      ExtensionRegistryHolder3 extensionRegistryHolder3 = globalRegistry;
      // Fast path: once an instance is published, it is returned without taking the lock.
      if (extensionRegistryHolder3 != null) {
         return extensionRegistryHolder3;
      }

      synchronized (ExtensionRegistryHolder3.class) {
         // Reading again under the lock stops two racing threads from both resolving and
         // publishing different instances.
         extensionRegistryHolder3 = globalRegistry;
         if (extensionRegistryHolder3 == null) {
            extensionRegistryHolder3 = null;

            Class cls2 = ProtobufSupport.EXTENSION_REGISTRY_CLASS;
            if (cls2 != null) {
               try {
                  Method declaredMethod = cls2.getDeclaredMethod("getEmptyRegistry", new Class[0]);
                  Object[] objArr = new Object[0];
                  // Any failure, such as a missing method or a result of another type, is
                  // swallowed and leaves the value null, so the EMPTY fallback below applies.
                  extensionRegistryHolder3 = (ExtensionRegistryHolder3) declaredMethod.invoke(null, objArr);
               } catch (Exception unused) {
               }
            }

            if (extensionRegistryHolder3 == null) {
               extensionRegistryHolder3 = EMPTY;
            }

            // Publishing the result means later calls never repeat the reflection.
            globalRegistry = extensionRegistryHolder3;
         }
      }

      return extensionRegistryHolder3;
   }
}

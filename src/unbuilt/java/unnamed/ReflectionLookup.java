/*
 * A no-argument function whose result depends on the type code fixed at construction. Codes 0 to 2
 * reach Android's WindowManagerGlobal by reflection and return the class, its instance or its
 * mViews field; codes 3 to 5 return fixed messages, and any other code returns a default message.
 * Codes 1 and 2 take the class from WindowViewsCollector.windowManagerGlobalLazy and return null
 * when it is null.
 */
package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

public final class ReflectionLookup implements Function0 {
   public final byte type;

   public ReflectionLookup(byte type) {
      this.type = type;
   }

   @Override
   public final Object invoke() {
      try {
         Object result = null;
         switch (this.type) {
            case 0:
               return Class.forName("android.view.WindowManagerGlobal");
            case 1: {
               Class globalClass = (Class) WindowViewsCollector.windowManagerGlobalLazy.getValue();
               if (globalClass != null) {
                  // getInstance is invoked with a null receiver because it is static.
                  Method getInstance = globalClass.getMethod("getInstance");
                  if (getInstance != null) {
                     result = getInstance.invoke(null);
                  }
               }

               return result;
            }
            case 2: {
               Class globalClass = (Class) WindowViewsCollector.windowManagerGlobalLazy.getValue();
               return globalClass != null ? globalClass.getDeclaredField("mViews") : result;
            }
            case 3:
               return "Can't wipe data from a null directory";
            case 4:
               return "Write operation ignored, session is expired or RUM feature is disabled.";
            case 5:
               return "Write operation failed.";
            default:
               return "Write operation failed, but no onError callback was provided.";
         }
      } catch (Throwable throwable) {
         // Any failure, checked ones such as ClassNotFoundException included, is rethrown
         // unchanged.
         throw sneakyThrow(throwable);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

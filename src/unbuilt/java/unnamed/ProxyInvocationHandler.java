/*
 * Handles every call on a dynamic proxy of serviceInterface. Methods declared by Object run on
 * this handler, interface default methods go to the platform, and every other method is parsed
 * once into a MethodHandler held in the shared MethodCache. Each call then wraps its arguments in
 * a new ProxiedCall and lets the handler adapt it into the return value.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ProxyInvocationHandler implements InvocationHandler {
   public final MethodCache cache;
   public final Class serviceInterface;
   public final Object[] emptyArgs;

   public ProxyInvocationHandler(MethodCache cache, Class serviceInterface) {
      this.cache = cache;
      this.serviceInterface = serviceInterface;
      this.emptyArgs = new Object[0];
   }

   @Override
   public final Object invoke(Object proxy, Method m, Object[] args) throws IllegalAccessException,
           InstantiationException, NoSuchMethodException, InvocationTargetException {
      Class service = this.serviceInterface;
      if(m.getDeclaringClass() == Object.class) {
         // Object methods such as equals, hashCode and toString run against this handler, not the
         // proxy.
         return m.invoke(this, args);
      }
      Object[] it;
      // Reflection passes null for no-argument methods, so the shared empty array stands in and
      // later steps never see null.
      if(args == null) {
         it = this.emptyArgs;
      } else {
         it = args;
      }

      PlatformSupport platform = ProxyDefaults.platform;
      if(platform.isDefaultMethod(m)) {
         return platform.invokeDefaultMethod(m, service, proxy, it);
      }
      MethodCache cache = this.cache;
      MethodHandler handler;
      // Each method is parsed once; while parsing, a lock object stands in the cache
      while(true) {
         Object cached = cache.methods.get(m);
         if(cached instanceof MethodHandler) {
            handler = (MethodHandler)cached;
            break;
         }
         if(cached == null) {
            // The lock is held from before it is published, so a thread that finds it in the cache
            // blocks at the synchronized block below until parsing ends.
            Object lock = new Object();
            synchronized(lock) {
               cached = cache.methods.putIfAbsent(m, lock);
               if(cached == null) {
                  try {
                     handler = MethodHandler.parse(cache, service, m);
                  } catch(Throwable e) {
                     // On a parse failure the entry is removed, so waiting threads see null and
                     // loop, and the next call retries the parse.
                     cache.methods.remove(m);
                     throw e;
                  }
                  cache.methods.put(m, handler);
                  break;
               }
            }
         }
         synchronized(cached) {
            Object parsed = cache.methods.get(m);
            if(parsed == null) {
               continue;
            }
            handler = (MethodHandler)parsed;
         }
         break;
      }
      // The parsed handler is reused, but each invocation gets its own ProxiedCall.
      return handler.adapt(new ProxiedCall(handler.requestFactory, proxy, it, handler.callFactory, handler.responseConverter), it);
   }
}

/*
 * Determines, once per class, whether generated adapter classes apply to a lifecycle observer
 * class, caching the answer and the adapter constructors in two static maps. A class either has
 * its own adapter, found by a naming convention, or inherits the combined adapter lists of its
 * observer supertypes. It inherits only when it has no adapter of its own and declares no
 * lifecycle methods. resolveAdapterType recurses into supertypes first, so their cache entries
 * exist before a class reads them. bindAdapter instantiates one such constructor for an observer
 * instance.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class LifecycleAdapterRegistry {
    /**
     * Maps each class to its resolved type, 1 or 2, and is checked first so repeat lookups skip
     * the reflection.
     */
    public static final HashMap typeCache = new HashMap();
    /**
     * Maps a class to its list of adapter constructors. An entry is written for every class
     * resolved as 2 before that 2 is cached, which the supertype lookups below rely on.
     */
    public static final HashMap adapterMap = new HashMap();

    /**
     * Creates an adapter from the given constructor with the observer as its only argument; each
     * reflective failure is handed to throwRuntime.
     */
    public static void bindAdapter(Constructor constructor, LifecycleObserverBase observer) {
        try {
            Object adapter = constructor.newInstance(observer);
            CommonUtils2.requireNull(adapter);
        }
        catch(IllegalAccessException illegalAccessException) {
            ComponentFactory3.throwRuntime(illegalAccessException);
        }
        catch(InstantiationException instantiationException) {
            ComponentFactory3.throwRuntime(instantiationException);
        }
        catch(InvocationTargetException invocationTargetException) {
            ComponentFactory3.throwRuntime(invocationTargetException);
        }
    }

    // Returns 2 when adapter constructors were collected for the class, otherwise 1; the result is cached.
    public static int resolveAdapterType(Class klass) {
        Integer cached = (Integer)LifecycleAdapterRegistry.typeCache.get(klass);
        if(cached != null) {
            return (int)cached;
        }
        int type = 1;
        // Classes without a canonical name, such as anonymous or local classes, skip the search
        // and resolve to 1.
        if(klass.getCanonicalName() != null) {
            List adapters = null;
            Constructor constructor = null;
            try {
                Package classPackage = klass.getPackage();
                String className = klass.getCanonicalName();
                String packageName = (classPackage == null ? "" : classPackage.getName());
                // Example: class a.b.Outer.Inner in package a.b becomes Outer.Inner, then
                // Outer_Inner_LifecycleAdapter, then a.b.Outer_Inner_LifecycleAdapter. A class in
                // the default package gets no prefix.
                if(packageName.length() != 0) {
                    className = className.substring(packageName.length() + 1);
                }
                String adapterName = kotlin.text.StringsKt.replace(className, ".", "_", false).concat("_LifecycleAdapter");
                if(packageName.length() != 0) {
                    adapterName = packageName + '.' + adapterName;
                }
                // The adapter must declare a constructor taking exactly this class. It is made
                // accessible so a non-public constructor can still be called.
                Constructor adapterConstructor = Class.forName(adapterName).getDeclaredConstructor(klass);
                if(!adapterConstructor.isAccessible()) {
                    adapterConstructor.setAccessible(true);
                }
                constructor = adapterConstructor;
            }
            catch(ClassNotFoundException classNotFoundException) {
                // no generated adapter exists for this class
                constructor = null;
            }
            catch(NoSuchMethodException noSuchMethodException) {
                // An adapter class lacking the expected constructor is treated as an error rather
                // than as a fallback to 1.
                ComponentFactory3.throwRuntime(noSuchMethodException);
                return 0;
            }
            HashMap adapterMap = LifecycleAdapterRegistry.adapterMap;
            if(constructor != null) {
                adapterMap.put(klass, kotlin.collections.CollectionsKt.listOf(constructor));
                type = 2;
            }
            else if(!CallbackInfoCache.instance.hasLifecycleMethods(klass)) {
                Class superclass = klass.getSuperclass();
                if(superclass != null && LifecycleObserverBase.class.isAssignableFrom(superclass)) {
                    // If any observer supertype resolves to 1, this class is cached as 1 too and
                    // no list is stored.
                    if(LifecycleAdapterRegistry.resolveAdapterType(superclass) == 1) {
                        LifecycleAdapterRegistry.typeCache.put(klass, 1);
                        return 1;
                    }
                    // Copied so that adding interface adapters does not alter the superclass's
                    // cached list.
                    adapters = new ArrayList((Collection)adapterMap.get(superclass));
                }
                Class[] interfaces = klass.getInterfaces();
                for(int v = 0; v < interfaces.length; ++v) {
                    Class iface = interfaces[v];
                    if(iface != null && LifecycleObserverBase.class.isAssignableFrom(iface)) {
                        if(LifecycleAdapterRegistry.resolveAdapterType(iface) == 1) {
                            LifecycleAdapterRegistry.typeCache.put(klass, 1);
                            return 1;
                        }
                        if(adapters == null) {
                            adapters = new ArrayList();
                        }
                        adapters.addAll((Collection)adapterMap.get(iface));
                    }
                }
                // adapters stays null when no supertype is an observer, leaving type 1.
                if(adapters != null) {
                    adapterMap.put(klass, adapters);
                    type = 2;
                }
            }
        }
        LifecycleAdapterRegistry.typeCache.put(klass, type);
        return type;
    }
}

/*
 * Wraps a dex path in a DelegateLastClassLoader, which searches that path before the parent;
 * warmUp does nothing.
 */
package unnamed;

import dalvik.system.DelegateLastClassLoader;

/**
 * 类加载器
 */
public abstract class ClassLoaders {

    public static DelegateLastClassLoader createClassLoader(
            ClassLoader parent, String dexPath) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void warmUp() {}
}

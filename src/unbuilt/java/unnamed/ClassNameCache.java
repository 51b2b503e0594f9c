/*
 * Caches the resolved Java class name for each ClassifierDescriptor in a shared concurrent map,
 * resolving through AnnotationTypeUtils only on a miss.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ClassNameCache {
    public static final ConcurrentHashMap classNameCache = new ConcurrentHashMap();

    public static final String getClassName(ClassifierDescriptor klass) {
        // getClass throws at once on a null descriptor, before the map is touched.
        klass.getClass();
        ConcurrentHashMap concurrentHashMap = classNameCache;
        String str = (String) concurrentHashMap.get(klass);
        // get and put are separate steps, so two threads may both resolve the same descriptor; the
        // last put wins.
        if (str == null) {
            str = AnnotationTypeUtils.resolveClass(klass).getName();
            concurrentHashMap.put(klass, str);
        }
        return str;
    }
}

/*
 * Keeps one lazily created shared value, and turns a list of HeaderEntry pairs into a
 * HeaderSnapshot by way of a HeaderMap.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class HeaderUtils {
    public static final Lazy LAZY_VALUE = LazyKt.lazy(new ValueSupplier6((byte) 28));

    public static final HeaderSnapshot toHeaderMap(List list) {
        list.getClass();
        // Entries are added in list order. An empty list hands buildSnapshot an empty map, and a
        // null list throws at getClass.
        HeaderMap headerMap = new HeaderMap((byte) 1);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            HeaderEntry headerEntry = (HeaderEntry) it.next();
            headerMap.add(headerEntry.name, headerEntry.value);
        }
        return ResourceUtils.buildSnapshot(headerMap);
    }
}

/*
 * Maps six custom scalar type names to their own FactoryProvider2 instances. The instances differ
 * only by the byte passed to each, 18 to 23.
 */
package unnamed;

import java.util.Map;

import kotlin.TuplesKt;

public abstract class CustomScalarAdapters {
    public static final Map adapters = kotlin.collections.e.b(
            TuplesKt.to("LocalDate", new FactoryProvider2((byte) 18)),
            TuplesKt.to("LocalTime", new FactoryProvider2((byte) 19)),
            TuplesKt.to("LocalDateTime", new FactoryProvider2((byte) 20)),
            TuplesKt.to("Uri", new FactoryProvider2((byte) 21)),
            TuplesKt.to("Instant", new FactoryProvider2((byte) 22)),
            TuplesKt.to("ZoneId", new FactoryProvider2((byte) 23))
    );
}

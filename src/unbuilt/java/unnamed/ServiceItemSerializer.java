package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for a service with three optional string fields.
 */
public final class ServiceItemSerializer implements JsonAdapter2 {
    public static final ServiceItemSerializer INSTANCE = new ServiceItemSerializer();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "priceFormatted", "durationFormatted"});

    @Override
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String name = null;
        String price = null;
        String duration = null;
        while (true) {
            // Indexes follow FIELD_NAMES order. An unknown index ends the object, and any field
            // that never appeared stays null.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        return new ApplicableService4(name, price, duration);
                    }

                    duration = (String)jr.g.read(reader, customScalarAdapters);
                } else {
                    price = (String)jr.g.read(reader, customScalarAdapters);
                }
            } else {
                name = (String)jr.g.read(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        ApplicableService4 value = (ApplicableService4)obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("name");
        // All three fields always go through the same string adapter, in FIELD_NAMES order.
        cli stringAdapter = jr.g;
        stringAdapter.write(writer, customScalarAdapters, value.name);
        writer.name("priceFormatted");
        stringAdapter.write(writer, customScalarAdapters, value.priceFormatted);
        writer.name("durationFormatted");
        stringAdapter.write(writer, customScalarAdapters, value.durationFormatted);
    }
}

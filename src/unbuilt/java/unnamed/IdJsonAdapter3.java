package unnamed;

import java.util.List;

/**
 * Reads and writes LocationId as an object with the single key id.
 */
public final class IdJsonAdapter3 implements JsonAdapter2 {
    public static final IdJsonAdapter3 INSTANCE = new IdJsonAdapter3();
    public static final List fieldNames = kotlin.collections.a.c("id");

    @Override
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // If id appears more than once, the last value wins; the loop stops at the first key that
        // is not id.
        while (jsonReader2.selectName(fieldNames) == 0) {
            str = (String) Adapters.string.read(jsonReader2, adapterContext);
        }
        if (str != null) {
            return new LocationId(str);
        }
        // A missing id throws instead of returning null.
        ImageUtils.throwMissingField(jsonReader2, "id");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        LocationId locationId = (LocationId) value;
        jsonWriter2.getClass();
        adapterContext.getClass();
        locationId.getClass();
        jsonWriter2.name("id");
        Adapters.string.write(jsonWriter2, adapterContext, locationId.locationId);
    }
}

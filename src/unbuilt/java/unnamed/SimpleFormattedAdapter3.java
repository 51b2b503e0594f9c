package unnamed;

import java.util.List;

public final class SimpleFormattedAdapter3 implements JsonAdapter3 {
    public static final SimpleFormattedAdapter3 INSTANCE = new SimpleFormattedAdapter3();
    public static final List FIELD_NAMES = kotlin.collections.a.c("simpleFormatted");

    @Override // unnamed.JsonAdapter3
    public final Object read(JsonReader3 jsonReader3, AdapterContext adapterContext) {
        jsonReader3.getClass();
        adapterContext.getClass();
        String simpleFormatted = null;
        // Only simpleFormatted is read; any other name ends the loop.
        while (jsonReader3.selectName(FIELD_NAMES) == 0) {
            simpleFormatted = (String) StringAdapter.STRING.read(jsonReader3, adapterContext);
        }
        // The field is required, so a missing or null value throws.
        if (simpleFormatted != null) {
            return new Address16(simpleFormatted);
        }
        JsonUtils.throwMissingField(jsonReader3, "simpleFormatted");
        // Never reached if throwMissingField throws; this only keeps the compiler satisfied.
        throw null;
    }

    @Override // unnamed.JsonAdapter3
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        Address16 address16 = (Address16) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        address16.getClass();
        jsonWriter2.name("simpleFormatted");
        StringAdapter.STRING.write(jsonWriter2, adapterContext, address16.simpleFormatted);
    }
}

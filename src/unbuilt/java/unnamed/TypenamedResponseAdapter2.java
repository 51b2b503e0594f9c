package unnamed;

import java.util.List;

/**
 * Reads and writes a typename field followed by the fields of the price fragment.
 */
public final class TypenamedResponseAdapter2 implements JsonAdapter2 {
    public static final TypenamedResponseAdapter2 INSTANCE = new TypenamedResponseAdapter2();
    /**
     * The only field name matched when reading the object.
     */
    public static final List TYPENAME_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // Reads every leading typename entry, and the last one read wins.
        while (jsonReader2.selectName(TYPENAME_NAMES) == 0) {
            str = (String) jr.a.fromJson(jsonReader2, adapterContext);
        }
        // Skips the next name so that the fragment adapter reads the remaining fields itself.
        jsonReader2.skipName();
        RescheduleFlowPrice2 fragment = UnknownFieldsAdapter.fromJson(jsonReader2, adapterContext);
        // A missing typename makes the read fail, even when the fragment itself was parsed.
        if (str != null) {
            return new PriceTotal2(str, fragment);
        }
        ImageUtils.throwMissingField(jsonReader2, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        PriceTotal2 priceTotal2 = (PriceTotal2) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        priceTotal2.getClass();
        // Writes the typename before the fragment fields, mirroring the read order.
        jsonWriter2.name("__typename");
        jr.a.toJson(jsonWriter2, adapterContext, priceTotal2.typename);
        List responseNames = UnknownFieldsAdapter.RESPONSE_NAMES;
        UnknownFieldsAdapter.toJson(jsonWriter2, adapterContext, priceTotal2.rescheduleFlowPriceFragment);
    }
}

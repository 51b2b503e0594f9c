package unnamed;

import java.util.List;

/**
 * Adapter for a monetary chip: a typename followed by an inlined node fragment.
 */
public final class ChipAdapter implements JsonAdapter2 {
    public static final ChipAdapter INSTANCE = new ChipAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String typename = null;
        while (true) {
            int n;
            // Reads __typename fields until another name is met.
            if ((n = jsonReader2.selectName(FIELD_NAMES)) != 0) {
                break;
            }
            typename = (String) Adapters.STRING.read(jsonReader2, adapterContext);
        }
        // Rewinds so that the node reader can parse the whole object.
        jsonReader2.skipName();
        MonetaryFragment2 monetaryFragment2 = NodeAdapters.read(jsonReader2, adapterContext);
        // The typename is required, and the helper always throws.
        if (typename == null) {
            ImageUtils.throwMissingField(jsonReader2, "__typename");
            throw null;
        }
        return new MonetaryChip(typename, monetaryFragment2);
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        MonetaryChip monetaryChip = (MonetaryChip) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        monetaryChip.getClass();
        jsonWriter2.name("__typename");
        Adapters.STRING.write(jsonWriter2, adapterContext, monetaryChip.typename);
        // The field-name list is read but not used; the fragment writes its own names.
        List fieldNames = NodeAdapters.FIELD_NAMES;
        NodeAdapters.write(jsonWriter2, adapterContext, monetaryChip.fragment);
    }
}

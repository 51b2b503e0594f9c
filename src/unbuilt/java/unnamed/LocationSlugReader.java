package unnamed;

import java.util.List;

public abstract class LocationSlugReader implements JsonAdapter2 {

    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("locationSlug");

    public static OnDestinationGiftMenu readLocation(JsonReader2 reader, AdapterContext customScalarAdapters) {
        final StringAdapter NotNullableAdapter = Adapters.STRING;

        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        // Loops while the only known key is found; duplicates keep the last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) NotNullableAdapter.deserialize(reader, customScalarAdapters);
        }
        // A missing locationSlug throws instead of returning a partial object.
        if (str != null) {
            return new OnDestinationGiftMenu(str);
        }
        ImageUtils.throwMissingField(reader, "locationSlug");
        throw null;
    }
}

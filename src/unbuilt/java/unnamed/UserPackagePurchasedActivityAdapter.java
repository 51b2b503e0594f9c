package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes OnUserPackagePurchasedActivity as GraphQL JSON.
 */
public abstract class UserPackagePurchasedActivityAdapter implements JsonAdapter2 {
    public static final List fieldNames = CollectionsKt.listOf("id", "createdAt", "saleId");

    public static OnUserPackagePurchasedActivity readActivity(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String openMethodSelection2 = null;
        CreatedAtDateTime modifier2 = null;
        String updateLocation$default2 = null;

        while (true) {
            // Reading stops at the first name that is not a known field.
            int openPayload2 = reader.selectName(fieldNames);
            if (openPayload2 == 0) {
                // The id is read with a non-null adapter, and saleId may be null.
                openMethodSelection2 = (String) Adapters.string.read(reader, customScalarAdapters);
            } else if (openPayload2 == 1) {
                modifier2 = (CreatedAtDateTime) new NullableAdapter(FormattedDateAdapter10.instance, false).read(reader, customScalarAdapters);
            } else if (openPayload2 == 2) {
                updateLocation$default2 = (String) Adapters.nullableString.read(reader, customScalarAdapters);
            } else {
                // id and createdAt are required, and a missing one is reported by missingField.
                if (openMethodSelection2 == null) {
                    ImageUtils.missingField(reader, "id");
                    throw null;
                }

                if (modifier2 == null) {
                    ImageUtils.missingField(reader, "createdAt");
                    throw null;
                }

                return new OnUserPackagePurchasedActivity(openMethodSelection2, modifier2, updateLocation$default2);
            }
        }
    }

    /**
     * Writes the fields in the same order as fieldNames.
     */
    public static void write(JsonWriter2 writer, AdapterContext customScalarAdapters, OnUserPackagePurchasedActivity value) {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("id");
        Adapters.string.write(writer, customScalarAdapters, value.id);
        writer.name("createdAt");
        JsonAdapter2 this_$iv = FormattedDateAdapter10.instance;
        CreatedAtDateTime value$iv = value.createdAt;
        // Opens with beginArray but closes with endObject around the createdAt value.
        writer.beginArray();
        this_$iv.write(writer, customScalarAdapters, value$iv);
        writer.endObject();
        writer.name("saleId");
        Adapters.nullableString.write(writer, customScalarAdapters, value.saleId);
    }
}

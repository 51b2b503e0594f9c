package unnamed;

import java.util.List;

/**
 * Reads and writes a PaymentCard as a __typename field followed by the card detail fields.
 */
public final class TypenamedObjectAdapter2 implements JsonAdapter2 {
    public static final TypenamedObjectAdapter2 INSTANCE = new TypenamedObjectAdapter2();
    public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, ScalarAdapterSet adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String typename = null;
        while (true) {
            // Reads fields for as long as the next name is "__typename". The last value read wins.
            if (jsonReader.selectName(FIELD_NAMES) == 0) {
                typename = (String) BuiltInAdapters.STRING.fromJson(jsonReader, adapterContext);
            } else {
                break;
            }
        }
        // Skips the pending name before the detail fields are parsed from the same object.
        jsonReader.skipName();
        PaymentCardDetails paymentCardDetails = MetadataAdapter.fromJson(jsonReader, adapterContext);
        // __typename is required. throwMissingField raises the error, and the throw null only
        // marks the path as ending.
        if (typename == null) {
            ImageUtils.throwMissingField(jsonReader, "__typename");
            throw null;
        } else {
            return new PaymentCard(paymentCardDetails, typename);
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, ScalarAdapterSet adapterContext, Object obj) {
        PaymentCard value = (PaymentCard) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        value.getClass();
        // The typename is written first, followed inline by the detail fields.
        jsonWriter.name("__typename");
        BuiltInAdapters.STRING.toJson(jsonWriter, adapterContext, value.typename);
        List metadata = MetadataAdapter.FIELD_NAMES;
        MetadataAdapter.toJson(jsonWriter, adapterContext, value.paymentCardDetails);
    }
}

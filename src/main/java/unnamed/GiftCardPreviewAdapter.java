/*
 * Reads and writes a preview object with two optional fields, providerName and originalValue,
 * matched by name through FIELD_NAMES. Neither field is ever reported missing, so an empty object
 * {} reads as GiftCardPreview(null, null).
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers (GiftCardAdapter5, a gift card gift's preview): reads and writes GiftCardPreview, the
 * optional providerName and originalValue that GiftCardSchemaFields2 selects; originalValue ({ amount { formatted } })
 * goes through the built AmountAdapter3, as ProviderInfoAdapter reads it.
 */
public final class GiftCardPreviewAdapter implements Adapter {
    public static final GiftCardPreviewAdapter INSTANCE = new GiftCardPreviewAdapter();
    /**
     * This order must match the switch in fromJson: index 0 is providerName and index 1 is
     * originalValue.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"providerName", "originalValue"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String providerName = null;
        OriginalAmount originalValue = null;
        while (true) {
            // Each pass reads the next listed name. When none is left, selectName returns neither
            // 0 nor 1, and the default case returns what was collected; a repeated field keeps its
            // last value.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    providerName = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    // A JSON null is skipped here because the ObjectAdapter around AmountAdapter3
                    // is not wrapped for null, so {"originalValue": null} leaves originalValue
                    // null.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        originalValue = null;
                    } else {
                        originalValue = (OriginalAmount) new ObjectAdapter(AmountAdapter3.instance, false).fromJson(reader, context);
                    }
                    break;
                default:
                    return new GiftCardPreview(providerName, originalValue);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        GiftCardPreview preview = (GiftCardPreview) value;
        writer.name("providerName");
        Adapters.NullableStringAdapter.toJson(writer, context, preview.providerName);
        writer.name("originalValue");
        OriginalAmount originalValue = preview.originalValue;
        // originalValue is the last field written, so returning after nullValue leaves nothing
        // out; a present value gets its own nested object from the ObjectAdapter.
        if (originalValue == null) {
            writer.nullValue();
            return;
        }
        new ObjectAdapter(AmountAdapter3.instance, false).toJson(writer, context, originalValue);
    }
}

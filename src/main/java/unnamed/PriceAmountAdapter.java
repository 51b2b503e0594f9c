// Written from its callers: PriceFormattedAdapter (reads cancellationFee.priceFormatted through ObjectAdapter(PriceAmountAdapter.INSTANCE, false) as a PriceFormatted)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the cancellation fee's priceFormatted styled text: text, fallbackText, version (all required) and the
 * interpolations { id text textAccent }, each read by InlineTextAdapter.
 */
public final class PriceAmountAdapter implements Adapter {
    public static final PriceAmountAdapter INSTANCE = new PriceAmountAdapter();
    /**
     * selectName returns the position in this list, so the branches below depend on this order: 0
     * text, 1 fallbackText, 2 version, 3 interpolations.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("text", "fallbackText", "version", "interpolations");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String text = null;
        String fallbackText = null;
        Integer version = null;
        // Every field starts null so the final checks can tell a missing key from a present one.
        // An empty interpolations array still sets an empty list and passes the check.
        ArrayList interpolations = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                text = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                fallbackText = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 2) {
                version = Adapters.IntAdapter.fromJson(reader, context);
            } else if (index == 3) {
                // Each array element is a nested object, and the ObjectAdapter opens and closes it
                // around InlineTextAdapter.
                ObjectAdapter itemAdapter = new ObjectAdapter(InlineTextAdapter.INSTANCE, false);
                reader.beginArray();
                interpolations = new ArrayList();
                try {
                    while (reader.hasNext()) {
                        interpolations.add(itemAdapter.fromJson(reader, context));
                    }
                    reader.endArray();
                } catch (ApolloGraphQLException e) {
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    throw e;
                }
            } else {
                // This branch runs on the first selectName result outside 0 to 3. Required fields
                // are checked in list order, so with text and version both missing, only text is
                // reported.
                if (text == null) {
                    Assertions.missingField(reader, "text");
                    throw null;
                }
                if (fallbackText == null) {
                    Assertions.missingField(reader, "fallbackText");
                    throw null;
                }
                if (version == null) {
                    Assertions.missingField(reader, "version");
                    throw null;
                }
                if (interpolations == null) {
                    Assertions.missingField(reader, "interpolations");
                    throw null;
                }
                // The non-null checks above let version unbox into the int constructor argument
                // without a null failure.
                return new PriceFormatted(text, fallbackText, version, interpolations);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        PriceFormatted price = (PriceFormatted) value;
        // Fields are written in FIELD_NAMES order, all unconditionally, because none of them is
        // nullable.
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, context, price.text);
        writer.name("fallbackText");
        Adapters.StringAdapter.toJson(writer, context, price.fallbackText);
        writer.name("version");
        Adapters.IntAdapter.toJson(writer, context, price.version);
        writer.name("interpolations");
        writer.beginArray();
        for (Object interpolation : price.interpolations) {
            // Each interpolation is wrapped in beginObject and endObject here, matching the
            // ObjectAdapter that opened and closed each element on reading.
            writer.beginObject();
            InlineTextAdapter.INSTANCE.toJson(writer, context, interpolation);
            writer.endObject();
        }
        writer.endArray();
    }
}

// Written from its callers: ActivityItemAdapter (reads and writes the activity node's `description { text fallbackText interpolations { id text textAccent } }` into the built Description3 and names the reader DescriptionAdapter: that name is the built OfferDiscount reader); the shape of StyledDescriptionAdapter, interpolations read by ColoredTextAdapter as ActivityFeedSchema types them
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
 * Turns a description object into a Description3 and back. text and fallbackText are required
 * strings, and interpolations is a required list whose elements ColoredTextAdapter reads and
 * writes. Only INSTANCE is used, and no state is kept between calls.
 */
public final class DescriptionAdapter5 implements Adapter {
    public static final DescriptionAdapter5 INSTANCE = new DescriptionAdapter5();
    /**
     * Each name's position is the index selectName returns, so text is 0, fallbackText is 1 and
     * interpolations is 2; reordering this list without changing the switch would put values into
     * the wrong fields.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"text", "fallbackText", "interpolations"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Null means the field has not been read yet, which the required checks at the end of the
        // object rely on.
        String text = null;
        String fallbackText = null;
        ArrayList interpolations = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    text = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 1:
                    fallbackText = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 2: {
                    // Each element is a JSON object of its own, so ColoredTextAdapter is wrapped
                    // to read inside it.
                    Adapter itemAdapter = new ObjectAdapter(ColoredTextAdapter.INSTANCE, false);
                    reader.beginArray();
                    interpolations = new ArrayList();
                    // If an element fails with ApolloGraphQLException, the rest of the array is
                    // skipped and the array closed before rethrowing, which leaves the reader
                    // after the array; with three elements and a failing second, the third is
                    // skipped unread.
                    try {
                        while (reader.hasNext()) {
                            interpolations.add(itemAdapter.fromJson(reader, adapterContext));
                        }
                        reader.endArray();
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                    break;
                }
                // Any other index ends the object. Each required field must have been seen, and
                // missingField raises the error for the first absent one, checked in the order
                // text, fallbackText, interpolations.
                default:
                    if (text == null) {
                        Assertions.missingField(reader, "text");
                        throw null;
                    }
                    if (fallbackText == null) {
                        Assertions.missingField(reader, "fallbackText");
                        throw null;
                    }
                    if (interpolations == null) {
                        Assertions.missingField(reader, "interpolations");
                        throw null;
                    }
                    return new Description3(text, fallbackText, interpolations);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Description3 value = (Description3) obj;
        // Only the three names and their values are written; the caller opens and closes the
        // enclosing object.
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.getText());
        writer.name("fallbackText");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.getFallbackText());
        writer.name("interpolations");
        // Each element gets its own object brackets here, matching the wrapped read above; an
        // empty list is written as [].
        Adapter itemAdapter = ColoredTextAdapter.INSTANCE;
        writer.beginArray();
        for (Object item : value.getInterpolations()) {
            writer.beginObject();
            itemAdapter.toJson(writer, adapterContext, item);
            writer.endObject();
        }
        writer.endArray();
    }
}

/*
 * Reads and writes a TotalOriginalFormatted, a __typename plus a styled text fragment held in the
 * same JSON object. fromJson picks out __typename, rewinds and lets TextWithInterpolationsAdapter2
 * read the object again from its start. toJson writes __typename and then calls that adapter to
 * add the fragment's fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

// --- TotalOriginalFormatted Adapter ---
public final class ResultTypenameAdapter implements Adapter {
    public static final ResultTypenameAdapter instance = new ResultTypenameAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();

        String typename = null;

        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Read the required __typename string
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // The rewind returns the reader to the object's first field, so the fragment sees the
        // fields that the typename scan already passed.
        reader.rewind();

        // Read the object value from the same JSON object
        ObjectValue totalValue = TextWithInterpolationsAdapter2.fromJson(reader, customScalarAdapters);

        // __typename is required, but the check happens only after the fragment has been read, so
        // a fragment failure surfaces first.
        if (typename != null) {
            return new TotalOriginalFormatted(typename, totalValue);
        } else {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TotalOriginalFormatted formatted = (TotalOriginalFormatted) value;
        writer.getClass();
        customScalarAdapters.getClass();
        formatted.getClass();

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, formatted.__typename);
        
        List<String> objectValueFieldNames = TextWithInterpolationsAdapter2.FIELD_NAMES;

        // The fragment is taken from the getter and written without new braces, so its fields
        // follow __typename directly.
        TextWithInterpolationsAdapter2.toJson(writer, customScalarAdapters, formatted.getRescheduleFlowStyledTextFragment());
    }
}

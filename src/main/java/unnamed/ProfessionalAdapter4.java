/*
 * Converts between JSON and DisplayableQueries, an object with one nullable "professional" field,
 * using Apollo's Adapter interface. The nested object is handed to ReviewsResponseAdapter wrapped
 * in an ObjectAdapter. fromJson loops over field names, keeps the last value read and builds the
 * result once selectName stops matching. toJson writes the same key back and emits JSON null when
 * the value is absent.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ProfessionalAdapter4 implements Adapter {
    public static final ProfessionalAdapter4 INSTANCE = new ProfessionalAdapter4();
    /**
     * Names that selectName matches against; index 0 is the only case fromJson handles.
     */
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("professional");
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // The getClass calls serve as null checks: a null reader or context throws
        // NullPointerException before any reading starts.
        reader.getClass();
        context.getClass();
        // Stays null if the key never appears, so an object without "professional" still yields a
        // DisplayableQueries, holding null.
        Professional5 professional = null;
        while (true) {
            int selectName = reader.selectName(NAMES);
            // Any result other than 0 leaves the loop and builds the result from whatever has been
            // read so far.
            if (selectName == 0) {
                ReviewsResponseAdapter reviewsAdapter = ReviewsResponseAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter nullableAdapter = new ObjectAdapter(reviewsAdapter, false);
                Object value;
                // An explicit JSON null is consumed with skipValue instead of being passed to the
                // object adapter, which gives a null professional.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = nullableAdapter.fromJson(reader, context);
                }
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                professional = (Professional5) value;
            } else {
                return new DisplayableQueries(professional);
            }
        }
    }
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        DisplayableQueries wrapper = (DisplayableQueries) value;
        writer.getClass();
        context.getClass();
        wrapper.getClass();
        // The key is always written, so a null professional produces "professional": null rather
        // than an omitted key.
        writer.name("professional");
        ReviewsResponseAdapter reviewsAdapter = ReviewsResponseAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter nullableAdapter = new ObjectAdapter(reviewsAdapter, false);
        Professional5 professional = wrapper.professional;
        if (professional == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, context, professional);
        }
    }
}

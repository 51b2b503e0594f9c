// Written from its callers: ReviewNodeAdapter and LocationReviewAdapter (a review image's services { formattedId }, ReviewImagesQueryFields), building the built Service.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes a service object that holds only its required formattedId.
 */
public final class ReviewServiceNodeAdapter implements Adapter {
    public static final ReviewServiceNodeAdapter INSTANCE = new ReviewServiceNodeAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("formattedId");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String formattedId = null;
        // Loops until selectName returns something other than 0; if the formattedId key repeats,
        // the last value read is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            formattedId = Adapters.StringAdapter.fromJson(reader, context);
        }
        // An object without formattedId, such as {}, fails here with a missing-field error instead
        // of building a Service with a null id.
        if (formattedId == null) {
            Assertions.missingField(reader, "formattedId");
            throw null;
        }
        return new Service(formattedId);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Service service = (Service) value;
        writer.name("formattedId");
        // Writes the single key back, so {"formattedId":"X"} read in is written out the same way.
        Adapters.StringAdapter.toJson(writer, context, service.getFormattedId());
    }
}

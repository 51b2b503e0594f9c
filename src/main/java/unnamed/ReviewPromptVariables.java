// Written from its callers: AppointmentReviewPromptQuery (its data reader, wrapped in ObjectAdapter(ReviewPromptVariables.INSTANCE, false)), the query's data AppointmentReviewPromptHolder and the document's `appointmentReviewPrompt { appointment { ... } }` (AppointmentReviewPromptSchema: the prompt may be null).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the AppointmentReviewPromptQuery data: the nullable appointmentReviewPrompt, whose appointment
 * AppointmentSerializer reads.
 */
public final class ReviewPromptVariables implements Adapter {
    public static final ReviewPromptVariables INSTANCE = new ReviewPromptVariables();
    public static final List NAMES = CollectionsKt.listOf("appointmentReviewPrompt");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        AppointmentReviewPrompt2 prompt = null;
        while (reader.selectName(NAMES) == 0) {
            Adapter promptAdapter = new NullableAdapter(new ObjectAdapter(AppointmentSerializer.INSTANCE, false));
            prompt = (AppointmentReviewPrompt2) promptAdapter.fromJson(reader, customScalarAdapters);
        }
        return new AppointmentReviewPromptHolder(prompt);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AppointmentReviewPromptHolder data = (AppointmentReviewPromptHolder) value;
        writer.name("appointmentReviewPrompt");
        Adapter promptAdapter = new NullableAdapter(new ObjectAdapter(AppointmentSerializer.INSTANCE, false));
        promptAdapter.toJson(writer, customScalarAdapters, data.getAppointmentReviewPrompt());
    }
}

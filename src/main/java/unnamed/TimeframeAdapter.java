/*
 * Converts a cancellation-policy timeframe between JSON and Timeframe. fromJson fills title and
 * description by their index in FIELD_NAMES and stops at the first -1. toJson writes both names
 * back, always in that order. On both paths the description goes through InterpolatedTextAdapter6,
 * wrapped in an ObjectAdapter, so what toJson writes fromJson reads back.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: reads and writes the timeframe { title description } of a cancellation-policy rule as
 * Timeframe; title is required, the description (read by InterpolatedTextAdapter6) may be null.
 */
public final class TimeframeAdapter implements Adapter {
    public static final TimeframeAdapter INSTANCE = new TimeframeAdapter();
    /**
     * The same object as INSTANCE under a second name; both reach one adapter.
     */
    public static final TimeframeAdapter instance = INSTANCE;
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"title", "description"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String title = null;
        Description1 description = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                title = Adapters.StringAdapter.fromJson(reader, context);
            } else if (selectName == 1) {
                // A null is checked for first, because the ObjectAdapter below expects an object.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    description = null;
                } else {
                    // The false argument reads the description without buffering, passing the
                    // stream straight to InterpolatedTextAdapter6.
                    description = (Description1) new ObjectAdapter(InterpolatedTextAdapter6.ADAPTER, false).fromJson(reader, context);
                }
            } else {
                break;
            }
        }
        // Only title is checked here; an absent description key leaves description null without an
        // error.
        if (title == null) {
            Assertions.missingField(reader, "title");
            throw null;
        }
        return new Timeframe(title, description);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        Timeframe value = (Timeframe) obj;
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, context, value.getTitle());
        writer.name("description");
        Description1 description = value.getDescription();
        // A null description is written as an explicit JSON null rather than omitted, so the field
        // is always present in the output.
        if (description == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(InterpolatedTextAdapter6.ADAPTER, false).toJson(writer, context, description);
        }
    }
}

/*
 * Converts the styled description between Apollo JSON and TextDescription. fromJson stores each
 * field by its index in FIELD_NAMES, checks the required ones once no further listed name remains,
 * and then builds the model; toJson writes the same four names in list order. Interpolations are
 * passed one by one to TextBlockJsonAdapter. On read, the ObjectAdapter wrapper opens and closes
 * each element object; on write, toJson opens and closes it itself, so both directions frame each
 * element the same way.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: reads and writes the styled description
 * { text fallbackText version interpolations { id text textAccent } } of a policy consequence as TextDescription;
 * all four fields are required.
 */
public final class TextDescriptionAdapter implements Adapter {
    public static final TextDescriptionAdapter INSTANCE = new TextDescriptionAdapter();
    /**
     * This order fixes the indexes 0 to 3 that fromJson's branches test, so reordering the list
     * alone would put values in the wrong fields.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"text", "fallbackText", "version", "interpolations"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String text = null;
        String fallbackText = null;
        // Boxed so that null can mean the field was absent; a plain int could not tell 0 apart
        // from missing.
        Integer version = null;
        ArrayList interpolations = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                text = Adapters.StringAdapter.fromJson(reader, context);
            } else if (selectName == 1) {
                fallbackText = Adapters.StringAdapter.fromJson(reader, context);
            } else if (selectName == 2) {
                version = Adapters.IntAdapter.fromJson(reader, context);
            } else if (selectName == 3) {
                // The false flag makes each element be read straight from the stream, without
                // buffering it first.
                ObjectAdapter interpolationAdapter = new ObjectAdapter(TextBlockJsonAdapter.INSTANCE, false);
                // A new list is made on each occurrence, so an empty JSON array gives an empty
                // list that passes the check below; only an absent field fails it.
                interpolations = new ArrayList();
                reader.beginArray();
                while (reader.hasNext()) {
                    interpolations.add(interpolationAdapter.fromJson(reader, context));
                }
                reader.endArray();
            } else {
                break;
            }
        }
        if (text == null) {
            Assertions.missingField(reader, "text");
            throw null;
        }
        if (fallbackText == null) {
            Assertions.missingField(reader, "fallbackText");
            throw null;
        }
        // For example, {"text":"a","fallbackText":"b","interpolations":[]} passes the first two
        // checks and fails here, naming "version".
        if (version == null) {
            Assertions.missingField(reader, "version");
            throw null;
        }
        if (interpolations == null) {
            Assertions.missingField(reader, "interpolations");
            throw null;
        }
        return new TextDescription(text, fallbackText, version.intValue(), interpolations);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        TextDescription value = (TextDescription) obj;
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, context, value.getText());
        writer.name("fallbackText");
        Adapters.StringAdapter.toJson(writer, context, value.getFallbackText());
        writer.name("version");
        Adapters.IntAdapter.toJson(writer, context, value.getVersion());
        writer.name("interpolations");
        Adapter interpolationAdapter = TextBlockJsonAdapter.INSTANCE;
        writer.beginArray();
        // Elements are written in list order, the same order fromJson adds them.
        for (Object interpolation : value.getInterpolations()) {
            writer.beginObject();
            interpolationAdapter.toJson(writer, context, interpolation);
            writer.endObject();
        }
        writer.endArray();
    }
}

/*
 * Reads and writes a Policy as a JSON object with two required string fields, title and
 * formattedContent. fromJson collects values by name until selectName stops matching, then checks
 * both values and builds the Policy. toJson writes both fields in a fixed order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TitleAndContentAdapter implements Adapter {
    public static final TitleAndContentAdapter INSTANCE = new TitleAndContentAdapter();

    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "formattedContent"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        String title = null;
        String formattedContent = null;

        while (true) {
            // selectName gives the position in FIELD_NAMES, 0 for title and 1 for
            // formattedContent; any other result goes to the default branch, and a repeated key
            // overwrites the earlier value.
            int index = reader.selectName(FIELD_NAMES);
            switch (index) {
                case 0:
                    title = Adapters.StringAdapter.fromJson(reader, context);
                    break;

                case 1:
                    formattedContent = Adapters.StringAdapter.fromJson(reader, context);
                    break;

                default:
                    // The checks run only after the loop ends, so the order of fields in the input
                    // does not matter; missingField throws an exception naming the absent field.
                    if (title == null) {
                        Assertions.missingField(reader, "title");
                        throw null;
                    }

                    if (formattedContent == null) {
                        Assertions.missingField(reader, "formattedContent");
                        throw null;
                    }

                    return new Policy(title, formattedContent);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        Policy policy = (Policy) obj;
        writer.getClass();
        context.getClass();
        policy.getClass();

        // Only the two name/value pairs are written; the caller must begin and end the enclosing
        // object.
        writer.name("title");
        Adapter strAdapter = Adapters.StringAdapter;
        strAdapter.toJson(writer, context, policy.title);

        writer.name("formattedContent");
        strAdapter.toJson(writer, context, policy.formattedContent);
    }
}

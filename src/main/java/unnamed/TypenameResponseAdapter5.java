/*
 * Converts between JSON and RescheduleFlowLink, which pairs a __typename with a
 * RescheduleFlowUIElementLinkFragment read from the same JSON object. Reading takes two passes:
 * one for __typename, then a rewind so RuleJsonAdapter parses the fragment from the object's
 * start. Writing emits __typename and then the fragment's fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameResponseAdapter5 implements Adapter {
    public static final TypenameResponseAdapter5 INSTANCE = new TypenameResponseAdapter5();

    public static final List FIELD_NAMES;

    static {
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String typename = null;
        reader.getClass();
        adapterContext.getClass();
        // selectName yields 0 only for __typename, so the loop ends at the first other name or at
        // the object's end.
        while (reader.selectName(FIELD_NAMES) == 0) {
            Adapter stringAdapter3 = Adapters.StringAdapter;
            typename = (String)stringAdapter3.fromJson(reader, adapterContext);
        }

        // Rewinding is needed because the fragment adapter has to read the object from its first
        // field.
        reader.rewind();

        RescheduleFlowUIElementLinkFragment fragment = RuleJsonAdapter.fromJson(reader, adapterContext);

        // __typename is required: if it never appeared, missingField raises an error naming the
        // field.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new RescheduleFlowLink(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        RescheduleFlowLink link = (RescheduleFlowLink)value;
        writer.getClass();
        adapterContext.getClass();
        link.getClass();

        writer.name("__typename");
        Adapter stringAdapter3 = Adapters.StringAdapter;
        stringAdapter3.toJson(writer, adapterContext, link.__typename);

        List fields = RuleJsonAdapter.fieldNames;

        RuleJsonAdapter.toJson(writer, adapterContext, link.rescheduleFlowUIElementLinkFragment);
    }
}

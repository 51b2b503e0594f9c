/*
 * Converts an ApplyAction2 to and from Apollo GraphQL JSON. Reading takes __typename first, then
 * rewinds so that ActionStateJsonAdapter parses the whole object again as the fragment. Writing
 * emits __typename and then the fragment's fields into whatever object the caller already has
 * open, because no object delimiters are written here.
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

public final class TypenameValueAdapter2 implements Adapter {
    public static final TypenameValueAdapter2 INSTANCE = new TypenameValueAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        BookingFlowUiElementLinkFragment bookingFlowUiElementLinkFragmentFromJson;
        reader.getClass();
        context.getClass();
        String typename = null;
        // selectName returns 0 only for __typename, the single response name, so the loop stops at
        // the first other name; the reader must support rewind for the next step.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        reader.rewind();
        bookingFlowUiElementLinkFragmentFromJson = ActionStateJsonAdapter.fromJson(reader, context);
        // The fragment is parsed before this check, so a missing __typename is reported only after
        // that parse. missingField returns Nothing, so the throw below never runs.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new ApplyAction2(bookingFlowUiElementLinkFragmentFromJson, typename);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ApplyAction2 action = (ApplyAction2) value;
        writer.getClass();
        context.getClass();
        action.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, action.typename);
        List list = ActionStateJsonAdapter.NAMES;
        ActionStateJsonAdapter.toJson(writer, context, action.bookingFlowUIElementLinkFragment);
    }
}

/*
 * Reads and writes AmountCustom, which pairs a required __typename string with a MonetaryFragment2
 * read from the same JSON object. fromJson first collects __typename, then rewinds the reader and
 * hands the whole object to NodeAdapters. It checks for a missing typename only after that. toJson
 * writes __typename and then lets NodeAdapters add the fragment fields to the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter78 implements Adapter {
    public static final TypenameAdapter78 INSTANCE = new TypenameAdapter78();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String typename = null;
        // If __typename repeats, the last value wins. If it is absent, typename stays null until
        // the check below.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }

        // Goes back to the start of the current object so that NodeAdapters reads the same fields
        // from the beginning. The reader must support rewinding for this to work.
        reader.rewind();
        MonetaryFragment2 fragment = NodeAdapters.fromJson(reader, context);
        // The fragment has already been parsed when this check runs, so the reader is consumed
        // before the missing-field error is raised.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new AmountCustom(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        AmountCustom amount = (AmountCustom) value;
        writer.getClass();
        context.getClass();
        amount.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, amount.typename);
        // No braces are written here. The fragment fields land in the same object as __typename,
        // inside whatever object the caller opened.
        NodeAdapters.toJson(writer, context, amount.monetaryFragment);
    }
}

/*
 * Reads and writes a FormChoiceAnswer as JSON whose single field optionIds is an array of strings,
 * using Apollo's string adapter for each element. fromJson reads fields until it meets a name
 * other than optionIds or the object runs out, and fails when no array was seen. toJson writes
 * only the field name and its array, so the caller must open and close the surrounding object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class OptionIdsAdapter {
    public static final List FIELD_NAMES = CollectionsKt.listOf("optionIds");

    public static FormChoiceAnswer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        ArrayList list = null;
        // Each repeated optionIds field replaces the list read so far, so the last occurrence
        // wins.
        while (reader.selectName(OptionIdsAdapter.FIELD_NAMES) == 0) {
            Adapter stringAdapter = Adapters.StringAdapter;
            reader.beginArray(); list = new ArrayList();
            try {
                while (reader.hasNext()) {
                    list.add(stringAdapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            } catch (ApolloGraphQLException apolloGraphQLException) {
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                throw apolloGraphQLException;
            }
        }
        // A null list means optionIds never appeared; missingField reports that by throwing, so
        // the throw null after it is not reached.
        if (list == null) {
            Assertions.missingField(reader, "optionIds");
            throw null;
        }
        return new FormChoiceAnswer(list);
    }

    /**
     * Writes only the name and the array, so the enclosing object must already be open on writer;
     * an empty optionIds list is written as [].
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FormChoiceAnswer value) throws java.io.IOException {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("optionIds");
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable iterable = value.optionIds;
        writer.beginArray();
        for (Object next : iterable) {
            stringAdapter.toJson(writer, customScalarAdapters, next);
        }
        writer.endArray();
    }
}

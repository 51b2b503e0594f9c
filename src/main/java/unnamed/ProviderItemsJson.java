/*
 * Reads and writes the JSON for an object with nullable id and providerId strings and a required
 * items array, and produces OnMembershipCart values. fromJson loops over field names matched
 * against FIELD_NAMES and decodes each array element through ProviderItemAdapter wrapped in an
 * ObjectAdapter. toJson writes the same three fields back in the same order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** JSON adapter for ProviderItems fragment. */
public abstract class ProviderItemsJson {
    /**
     * The order of this list matters, because selectName returns an index into it: 0 is id, 1 is
     * providerId and 2 is items in fromJson.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "providerId", "items"});

    public static OnMembershipCart fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String id = null;
        String providerId = null;
        ArrayList items = null;
        while (true) {
            // A selectName result other than 0, 1 or 2 ends the loop.
            int token = reader.selectName(FIELD_NAMES);
            if (token == 0) {
                id = Adapters.NullableStringAdapter.fromJson(reader, context);
            } else if (token == 1) {
                providerId = Adapters.NullableStringAdapter.fromJson(reader, context);
            } else if (token != 2) {
                break;
            } else {
                // A fresh ObjectAdapter around ProviderItemAdapter is built each time an items
                // field is met.
                ObjectAdapter item = new ObjectAdapter(ProviderItemAdapter.INSTANCE, true);
                reader.beginArray();
                // Once an items array is present, even an empty one, items is non-null, so only a
                // missing items field fails below.
                items = new ArrayList<>();
                try {
                    while (reader.hasNext()) {
                        items.add(item.fromJson(reader, context));
                    }
                    reader.endArray();
                } catch (ApolloGraphQLException e) {
                    // Skip the rest of the array before rethrowing
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    // The array is closed before the error is rethrown, so the reader is left just
                    // past the array.
                    throw e;
                }
            }
        }
        if (items != null) {
            return new OnMembershipCart(id, providerId, items);
        }
        // If missingField returns, throw null raises a NullPointerException, so no cart without
        // items is ever returned.
        Assertions.missingField(reader, "items");
        throw null;
    }

    /**
     * Writes id, providerId and then items; a null id or providerId goes through the nullable
     * string adapter.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, OnMembershipCart data) throws java.io.IOException {
        // These getClass calls only make a null writer, context or data fail at once with a
        // NullPointerException.
        writer.getClass();
        context.getClass();
        data.getClass();
        writer.name("id");
        Adapters.NullableStringAdapter.toJson(writer, context, data.getId());
        writer.name("providerId");
        Adapters.NullableStringAdapter.toJson(writer, context, data.providerId);
        writer.name("items");
        ObjectAdapter item = new ObjectAdapter(ProviderItemAdapter.INSTANCE, true);
        Iterable iterable = data.items;
        writer.beginArray();
        for (Object element : iterable) {
            item.toJson(writer, context, element);
        }
        writer.endArray();
    }
}

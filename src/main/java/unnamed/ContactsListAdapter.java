/*
 * Converts an object holding one required contacts array to and from an EmergencyContactsAnswer.
 * ContactInfoAdapter parses each array element through an ObjectAdapter, and on writing the same
 * adapter fills in each element inside an object opened here. toJson writes only the field name
 * and the array, so the caller must already have opened the enclosing object.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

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

public abstract class ContactsListAdapter {
    public static final List fieldNames = CollectionsKt.listOf("contacts");

    public static EmergencyContactsAnswer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        List list = null;
        // If contacts appears more than once, each occurrence builds a fresh list and the last one
        // wins; the first other name ends the loop.
        while (reader.selectName(fieldNames) == 0) {
            ContactInfoAdapter contactInfoAdapter = ContactInfoAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter itemAdapter = new ObjectAdapter(contactInfoAdapter, false);
            reader.beginArray();
            list = new ArrayList();
            try {
                while (reader.hasNext()) {
                    list.add(itemAdapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            } catch (ApolloGraphQLException e) {
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                throw e;
            }
        }
        // An empty array still gives a non-null empty list. Only a missing field reaches
        // missingField, which throws, so the throw null after it is never reached.
        if (list != null) {
            return new EmergencyContactsAnswer(list);
        }
        Assertions.missingField(reader, "contacts");
        throw null;
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EmergencyContactsAnswer value) throws java.io.IOException {
        writer.name("contacts");
        Adapter itemAdapter = ContactInfoAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable contacts = value.getContacts();
        writer.beginArray();
        for (Object contact : contacts) {
            writer.beginObject();
            itemAdapter.toJson(writer, customScalarAdapters, contact);
            writer.endObject();
        }
        writer.endArray();
    }
}

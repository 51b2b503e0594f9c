package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ContactsListAdapter implements JsonAdapter3 {
    public static final List fieldNames = CollectionsKt.listOf("contacts");

    /**
     * Reads the required "contacts" array; each element may be null.
     */
    public static ContactsListResponse read(JsonReader3 reader, AdapterContext customScalarAdapters) {
        List list = null;
        while (reader.selectName(fieldNames) == 0) {
            ContactInfoAdapter contactInfoAdapter = ContactInfoAdapter.INSTANCE;
            StringAdapter3 stringAdapter = StringAdapter.INSTANCE;
            NullableAdapter itemAdapter = new NullableAdapter(contactInfoAdapter, false);
            reader.beginArray();
            // A repeated "contacts" key replaces the list, so the last occurrence wins.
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
        // An absent key throws a missing-field error; an empty array gives an empty list.
        if (list != null) {
            return new ContactsListResponse(list);
        }
        JsonUtils.throwMissingField(reader, "contacts");
        throw null;
    }

    public static void write(JsonWriter2 writer, AdapterContext customScalarAdapters, ContactsListResponse value) {
        writer.name("contacts");
        JsonAdapter3 itemAdapter = ContactInfoAdapter.INSTANCE;
        StringAdapter3 stringAdapter = StringAdapter.INSTANCE;
        Iterable contacts = value.contacts;
        writer.beginArray();
        for (Object contact : contacts) {
            // Each contact is wrapped in its own object; the item adapter writes only the fields
            // inside it.
            writer.beginObject();
            itemAdapter.toJson(writer, customScalarAdapters, contact);
            writer.endObject();
        }
        writer.endArray();
    }
}

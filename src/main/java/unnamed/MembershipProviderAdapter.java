/*
 * Converts a UserMembershipResponse to and from JSON with two nullable object fields,
 * userMembershipSubscriptions and providerById. Their contents are handled by
 * MembershipSubscriptionsAdapter and LocationGroupAdapter2. When reading, a missing field or a
 * JSON null becomes null. When writing, toJson emits an explicit null for a null field.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MembershipProviderAdapter implements Adapter {

    public static final MembershipProviderAdapter instance = new MembershipProviderAdapter();
    /**
     * The order of this list matters: selectName returns 0 for userMembershipSubscriptions and 1
     * for providerById, and the loop branches on those numbers.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[] { "userMembershipSubscriptions", "providerById" });

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        UserMembershipSubscriptions2 userMembershipSubscriptions = null;
        ProviderById3 providerById = null;

        // Fields may arrive in either order, and a repeated key keeps its last value. The first
        // name not in the list ends reading without an error.
        while (true) {
            int selectResult = reader.selectName(fieldNames);
            if (selectResult != 0) {
                if (selectResult != 1) {
                    break;
                }

                LocationGroupAdapter2 elementAdapter = LocationGroupAdapter2.INSTANCE;
                Adapter idAdapter = Adapters.StringAdapter;
                ObjectAdapter adapter = new ObjectAdapter(elementAdapter, false);
                Object raw;
                // A JSON null is consumed with skipValue, so the object adapter is only ever
                // handed an actual object.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    raw = null;
                } else {
                    raw = adapter.fromJson(reader, context);
                }
                providerById = (ProviderById3) raw;
                continue;
            }

            MembershipSubscriptionsAdapter elementAdapter = MembershipSubscriptionsAdapter.INSTANCE;
            Adapter idAdapter = Adapters.StringAdapter;
            ObjectAdapter adapter = new ObjectAdapter(elementAdapter, false);
            Object raw;
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                raw = null;
            } else {
                raw = adapter.fromJson(reader, context);
            }
            userMembershipSubscriptions = (UserMembershipSubscriptions2) raw;
        }

        // Either value may still be null here, since no missing-field check is made.
        return new UserMembershipResponse(userMembershipSubscriptions, providerById);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        UserMembershipResponse response = (UserMembershipResponse) value;
        writer.getClass();
        context.getClass();
        response.getClass();
        // Both names are written every time, in a fixed order, even when their values are null.
        // The caller opens and closes the enclosing object.
        writer.name("userMembershipSubscriptions");

        MembershipSubscriptionsAdapter elementAdapter = MembershipSubscriptionsAdapter.INSTANCE;
        Adapter idAdapter = Adapters.StringAdapter;
        ObjectAdapter adapter = new ObjectAdapter(elementAdapter, false);
        UserMembershipSubscriptions2 userMembershipSubscriptions = response.userMembershipSubscriptions;
        if (userMembershipSubscriptions == null) {
            writer.nullValue();
        } else {
            adapter.toJson(writer, context, userMembershipSubscriptions);
        }

        writer.name("providerById");
        LocationGroupAdapter2 elementAdapter2 = LocationGroupAdapter2.INSTANCE;
        ObjectAdapter adapter2 = new ObjectAdapter(elementAdapter2, false);
        ProviderById3 providerById = response.providerById;
        if (providerById == null) {
            writer.nullValue();
        } else {
            adapter2.toJson(writer, context, providerById);
        }
    }
}

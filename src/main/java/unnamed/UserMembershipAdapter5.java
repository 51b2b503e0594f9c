/*
 * An Apollo adapter between a JSON object with one nullable userMembership field and
 * UserMembershipData. The nested value goes through ApplicableServicesAdapter4, wrapped in an
 * ObjectAdapter whose buffered flag is false. A JSON null maps to a null userMembership in both
 * directions. fromJson builds the data object even when the key is absent, in which case the field
 * stays null.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UserMembershipAdapter5 implements Adapter {
    public static final UserMembershipAdapter5 INSTANCE = new UserMembershipAdapter5();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("userMembership");

    @Override
    public final Object fromJson(JsonReader v, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        UserMembershipApplicableServices userMembership = null;
        while (true) {
            // Only index 0, userMembership, keeps the loop going. A repeated key replaces the
            // earlier value.
            if (!(v.selectName(RESPONSE_NAMES) == 0)) {
                break;
            }
            ApplicableServicesAdapter4 adapter = ApplicableServicesAdapter4.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // ObjectAdapter reads and writes the surrounding braces of the nested object around
            // ApplicableServicesAdapter4. The false flag turns off its buffering.
            Adapter nullableAdapter = new ObjectAdapter(adapter, false);
            Object value;
            // Null is checked first because the object adapter expects a JSON object. A null token
            // is skipped and stored as null.
            if (v.peek() == JsonReader.Token.NULL) {
                v.skipValue();
                value = null;
            } else {
                value = nullableAdapter.fromJson(v, customScalarAdapters);
            }
            userMembership = (UserMembershipApplicableServices) value;
        }
        // A missing userMembership key gives data with a null membership and no error.
        return new UserMembershipData(userMembership);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UserMembershipData data = (UserMembershipData) value;
        writer.name("userMembership");
        ApplicableServicesAdapter4 adapter = ApplicableServicesAdapter4.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Adapter nullableAdapter = new ObjectAdapter(adapter, false);
        UserMembershipApplicableServices userMembership = data.userMembership;
        // A null membership is written as JSON null. Any other value goes through the object
        // adapter.
        if (userMembership == null) {
            writer.nullValue();
            return;
        }
        nullableAdapter.toJson(writer, customScalarAdapters, userMembership);
    }
}

/*
 * An Apollo adapter for a query result that holds one nullable userMembership object, converting
 * it to and from UserMembershipQueryData. Reading loops while the next name is userMembership and
 * decodes the nested object through UserMembershipObjectAdapter wrapped in an ObjectAdapter.
 * Writing emits the name followed by either null or the nested object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UserMembershipAdapter3 implements Adapter {
    public static final UserMembershipAdapter3 INSTANCE = new UserMembershipAdapter3();
    public static final List USER_MEMBERSHIP_KEYS = kotlin.collections.CollectionsKt.listOf("userMembership");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        UserMembership userMembership1 = null;
        // The loop stops at the first result other than 0. An absent field leaves userMembership1
        // null rather than failing, and a repeated key overwrites the earlier value.
        while (jsonReader.selectName(USER_MEMBERSHIP_KEYS) == 0) {
            UserMembershipObjectAdapter userMembership1V = UserMembershipObjectAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // A fresh wrapper around the shared UserMembershipObjectAdapter is built on every pass
            // of the loop.
            ObjectAdapter userMembershipV = new ObjectAdapter(userMembership1V, false);
            Object userMembership;
            // A JSON null is consumed with skipValue and kept as null, so the object adapter only
            // ever reads an actual object.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.skipValue();
                userMembership = null;
            } else {
                userMembership = userMembershipV.fromJson(jsonReader, adapterContext);
            }
            userMembership1 = (UserMembership) userMembership;
        }
        // The membership may be null here, either because the field was missing or because the
        // JSON held null.
        return new UserMembershipQueryData(userMembership1);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        UserMembershipQueryData data = (UserMembershipQueryData) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        data.getClass();
        // The name is always written, so the branch below must write exactly one value for it.
        jsonWriter2.name("userMembership");
        UserMembershipObjectAdapter userMembershipV = UserMembershipObjectAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter userMembershipV5 = new ObjectAdapter(userMembershipV, false);
        UserMembership userMembership = data.userMembership;
        // A null membership is written as JSON null rather than being omitted, so fromJson reads
        // the field back as null.
        if (userMembership == null) {
            jsonWriter2.nullValue();
        } else userMembershipV5.toJson(jsonWriter2, adapterContext, userMembership);
    }
}

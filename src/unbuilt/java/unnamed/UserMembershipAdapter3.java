package unnamed;

import java.util.List;

/**
 * Adapter for an object with a single optional field, userMembership, read and written through a
 * lenient nested adapter.
 */
public final class UserMembershipAdapter3 implements JsonAdapter2 {
    public static final UserMembershipAdapter3 INSTANCE = new UserMembershipAdapter3();
    public static final List USER_MEMBERSHIP_KEYS = kotlin.collections.a.c("userMembership");

    @Override
    public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        UserMembership userMembership1 = null;
        // Loops while the next name is "userMembership"; a repeated key overwrites the earlier
        // value, and a missing key leaves it null.
        while (jsonReader.selectName(USER_MEMBERSHIP_KEYS) == 0) {
            UserMembershipObjectAdapter userMembership1V = UserMembershipObjectAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
            LenientAdapter userMembershipV = new LenientAdapter(userMembership1V, false);
            Object userMembership;
            // An explicit JSON null is consumed here so the nested adapter never sees a null
            // token.
            if (jsonReader.peek() == JsonTokenKind.NULL) {
                jsonReader.skipValue();
                userMembership = null;
            } else {
                userMembership = userMembershipV.read(jsonReader, adapterContext);
            }
            userMembership1 = (UserMembership) userMembership;
        }
        return new UserMembershipData(userMembership1);
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        UserMembershipData data = (UserMembershipData) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        data.getClass();
        // The name is always written, so a null membership comes out as an explicit JSON null
        // instead of an omitted key.
        jsonWriter2.name("userMembership");
        UserMembershipObjectAdapter userMembershipV = UserMembershipObjectAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
        LenientAdapter userMembershipV5 = new LenientAdapter(userMembershipV, false);
        UserMembership userMembership = data.userMembership;
        if (userMembership == null) {
            jsonWriter2.nullValue();
        } else userMembershipV5.write(jsonWriter2, adapterContext, userMembership);
    }
}

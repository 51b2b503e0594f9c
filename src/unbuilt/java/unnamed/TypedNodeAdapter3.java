package unnamed;

import java.util.List;

/**
 * Adapter for a typed user profile; "__typename" must come first, and the other fields are read by
 * UserDataAdapter.
 */
public final class TypedNodeAdapter3 implements JsonAdapter2 {
    public static final TypedNodeAdapter3 INSTANCE = new TypedNodeAdapter3();
    public static final List NAMES = kotlin.collections.a.c("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        while (jsonReader.selectName(NAMES) == 0) {
            str = (String) Adapters.STRING.read(jsonReader, adapterContext);
        }
        // Skips the name the loop stopped on before handing the rest of the object to
        // UserDataAdapter.
        jsonReader.skipName();
        UserProfileBasic userProfileBasicFromJson = UserDataAdapter.fromJson(jsonReader, adapterContext);
        // The typename is required; a profile without it is rejected after the body has already
        // been read.
        if (str != null) {
            return new UserProfile2(str, userProfileBasicFromJson);
        }
        ImageUtils.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        UserProfile2 userProfile2 = (UserProfile2) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        userProfile2.getClass();
        jsonWriter.name("__typename");
        // The profile fields are written flat beside __typename, not nested under a key.
        Adapters.STRING.write(jsonWriter, adapterContext, userProfile2.typename);
        List list = UserDataAdapter.FIELD_NAMES;
        UserDataAdapter.toJson(jsonWriter, adapterContext, userProfile2.userProfileBasic);
    }
}

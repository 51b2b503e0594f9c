package unnamed;

import java.util.List;

/**
 * Adapter for a user type: a typename followed by an inlined author fragment.
 */
public final class TypenameAdapter210 implements JsonAdapter2 {
    public static final TypenameAdapter210 INSTANCE = new TypenameAdapter210();
    public static final List TYPENAME_FIELDS = kotlin.collections.a.c("__typename");

    @Override
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String typename = null;
        while (true) {
            int n;
            // Stops at the first name other than __typename, leaving that field for the fragment
            // reader.
            if ((n = jsonReader2.selectName(TYPENAME_FIELDS)) != 0) {
                break;
            }
            typename = (String) Adapters.STRING.read(jsonReader2, adapterContext);
        }
        // Rewinds so that the profile adapter sees every field of the object.
        jsonReader2.skipName();
        ReviewAuthor reviewAuthor = UserProfileAdapter.read(jsonReader2, adapterContext);
        // The typename is checked only after the fragment has been read, so errors inside the
        // fragment surface first.
        if (typename == null) {
            ImageUtils.throwMissingField(jsonReader2, "__typename");
            throw null;
        }
        return new OnUser(typename, reviewAuthor);
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        OnUser onUser = (OnUser) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        onUser.getClass();
        jsonWriter2.name("__typename");
        Adapters.STRING.write(jsonWriter2, adapterContext, onUser.typename);
        List fieldNames = UserProfileAdapter.FIELD_NAMES;
        UserProfileAdapter.write(jsonWriter2, adapterContext, onUser.reviewAuthor);
    }
}

package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class HasPasskeysAdapter implements JsonAdapter2 {
    public static final HasPasskeysAdapter INSTANCE = new HasPasskeysAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "hasPasskeys"});

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        Boolean hasPasskeys = null;
        while (true) {
            int index = reader.selectName(HasPasskeysAdapter.FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    reader.skipName();
                    UserProfileBasic userProfileBasic = UserDataAdapter.fromJson(reader, customScalarAdapters);
                    // __typename is required. hasPasskeys may stay null if it is absent.
                    if (typename == null) {
                        ImageUtils.throwMissingField(reader, "__typename");
                        throw null;
                    }
                    return new UserWithPasskeys(typename, hasPasskeys, userProfileBasic);
                }
                hasPasskeys = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        UserWithPasskeys value = (UserWithPasskeys) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("hasPasskeys");
        Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasPasskeys);
        List userFields = UserDataAdapter.FIELD_NAMES;
        UserDataAdapter.toJson(writer, customScalarAdapters, value.userProfileBasic);
    }
}

package unnamed;

import java.util.List;

/**
 * Reads and writes UpdateUserLocale, whose only field is __typename.
 */
public final class UpdateUserLocaleAdapter2 implements ResponseAdapter {
    public static final UpdateUserLocaleAdapter2 INSTANCE = new UpdateUserLocaleAdapter2();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.ResponseAdapter
    public final Object fromJson(ResponseReader reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String strM15 = null;
        // With several __typename fields, the last value read is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            strM15 = (String) Adapters.stringAdapter.fromJson(reader, adapterContext);
        }
        if (strM15 == null) {
            // Called to raise the missing-field error; the throw after it is never reached if that
            // call throws.
            ImageUtils.missingField(reader, "__typename");
            throw null;
        }
        return new UpdateUserLocale(strM15);
    }

    @Override // unnamed.ResponseAdapter
    public final void toJson(ResponseWriter writer, AdapterContext adapterContext, Object value) {
        UpdateUserLocale updateUserLocale = (UpdateUserLocale) value;
        writer.getClass();
        adapterContext.getClass();
        updateUserLocale.getClass();
        writer.name("__typename");
        // Typename is written as given, with no check against the schema.
        Adapters.stringAdapter.toJson(writer, adapterContext, updateUserLocale.typename);
    }
}

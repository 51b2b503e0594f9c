package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

/**
 * Reads and writes UpdateUserLocale, whose only field is __typename.
 */
public final class UpdateUserLocaleAdapter2 implements Adapter {
    public static final UpdateUserLocaleAdapter2 INSTANCE = new UpdateUserLocaleAdapter2();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String strM15 = null;
        // With several __typename fields, the last value read is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            strM15 = Adapters.StringAdapter.fromJson(reader, adapterContext);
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
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        UpdateUserLocale updateUserLocale = (UpdateUserLocale) value;
        writer.getClass();
        adapterContext.getClass();
        updateUserLocale.getClass();
        writer.name("__typename");
        // Typename is written as given, with no check against the schema.
        Adapters.StringAdapter.toJson(writer, adapterContext, updateUserLocale.get__typename());
    }
}

/*
 * Maps a response's "setPassword" field to SetPasswordData and back, through one shared Apollo
 * adapter instance. The field holds a nested object handled by TypenameObjectAdapter6. On read,
 * that adapter is wrapped in an ObjectAdapter. On write, this class opens and closes the object
 * braces itself around the inner adapter's output. If the field is missing, fromJson throws.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class SetPasswordSerializer implements Adapter {
    public static final SetPasswordSerializer INSTANCE;
    public static final List FIELD_NAMES;

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        TypenameObject o = null;
        while (jsonReader2.selectName(SetPasswordSerializer.FIELD_NAMES) == 0) {
            TypenameObjectAdapter6 fieldSerializer = TypenameObjectAdapter6.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // ObjectAdapter consumes the nested object's braces, so the inner adapter sees only
            // the fields. Each matching key replaces o, so a repeated key keeps the last object.
            o = (TypenameObject) new ObjectAdapter(fieldSerializer, false).fromJson(jsonReader2, adapterContext);
        }
        if (o != null) {
            return new SetPasswordData(o);
        }
        Assertions.missingField(jsonReader2, "setPassword");
        throw null;
    }

    @Override
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final SetPasswordData setPasswordData = (SetPasswordData) o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        setPasswordData.getClass();
        jsonWriter2.name("setPassword");
        Adapter fieldSerializer = TypenameObjectAdapter6.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        TypenameObject data = setPasswordData.setPassword;
        // Opening and closing the object here mirrors the ObjectAdapter used in fromJson, because
        // the inner adapter writes only the fields.
        jsonWriter2.beginObject();
        fieldSerializer.toJson(jsonWriter2, adapterContext, data);
        jsonWriter2.endObject();
    }

    static {
        INSTANCE = new SetPasswordSerializer();
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("setPassword");
    }
}

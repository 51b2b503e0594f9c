/*
 * Converts the single-field createFcmToken response between JSON and a CreateFcmTokenData holder.
 * Both directions hand the nested token object to IdAdapter4 wrapped in an unbuffered
 * ObjectAdapter, and JSON null maps to a null field.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CreateFcmTokenJsonAdapter implements Adapter {
    public static final CreateFcmTokenJsonAdapter INSTANCE = new CreateFcmTokenJsonAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("createFcmToken");

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        CreateFcmTokenData data = (CreateFcmTokenData) obj;
        // getClass() on each argument throws NullPointerException for a null argument before any
        // name is written.
        jsonWriter2.getClass();
        adapterContext.getClass();
        data.getClass();
        jsonWriter2.name("createFcmToken");
        IdAdapter4 idAdapter = IdAdapter4.INSTANCE;
        // false is ObjectAdapter's buffered flag, so the nested object goes straight through
        // IdAdapter4 without a buffering step.
        ObjectAdapter lenientAdapter = new ObjectAdapter(idAdapter, false);
        if (data.createFcmToken == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter2, adapterContext, data.createFcmToken);
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        CreateFcmToken create = null;
        // selectName yields 0 only for "createFcmToken", and any other result ends the loop. A
        // repeated key overwrites the earlier value, so the last one wins.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            IdAdapter4 idAdapter = IdAdapter4.INSTANCE;
            ObjectAdapter lenientAdapter = new ObjectAdapter(idAdapter, false);
            Object value;
            if (jsonReader2.peek() == JsonReader.Token.NULL) {
                jsonReader2.skipValue();
                value = null;
            } else {
                value = lenientAdapter.fromJson(jsonReader2, adapterContext);
            }
            create = (CreateFcmToken) value;
        }
        // A payload without the field still returns a holder, with createFcmToken left null.
        return new CreateFcmTokenData(create);
    }
}

package unnamed;

import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
/**
 * Reads and writes a wrapper whose only field is formRequest.
 */
public final class FormRequestWrapperAdapter implements Adapter {

    public static final List FIELD_NAMES;
    public static final FormRequestWrapperAdapter INSTANCE;

    static {
        INSTANCE = new FormRequestWrapperAdapter();
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("formRequest");
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        FormRequest formRequest = null;
        // A missing field gives a wrapper holding null; a repeated field keeps the last value.
        while (reader.selectName(FormRequestWrapperAdapter.FIELD_NAMES) == 0) {
            // The inner adapter is built with the true flag, unlike the membership adapter, which
            // passes false.
            Adapter lenientAdapter = new ObjectAdapter(TypenameAdapter66.INSTANCE, true);
            Object parsed;
            // An explicit null is skipped here so the nested adapter only receives objects.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                parsed = null;
            } else {
                parsed = lenientAdapter.fromJson(reader, customScalarAdapters);
            }
            formRequest = (FormRequest) parsed;
        }
        return new FormRequestWrapper(formRequest);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        FormRequestWrapper $this$toJson_u24default = (FormRequestWrapper)value;
        writer.getClass();
        customScalarAdapters.getClass();
        $this$toJson_u24default.getClass();
        // The field name is always written, so a null request comes out as an explicit JSON null.
        writer.name("formRequest");
        Adapter lenientAdapter = new ObjectAdapter(TypenameAdapter66.INSTANCE, true);
        FormRequest formRequest2 = $this$toJson_u24default.formRequest;
        if (formRequest2 == null) {
            writer.nullValue();
            return;
        }
        lenientAdapter.toJson(writer, customScalarAdapters, formRequest2);
    }
}

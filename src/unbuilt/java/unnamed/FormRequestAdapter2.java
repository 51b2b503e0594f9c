/*
 * Converts between a JSON object holding one "formRequest" field and a FormRequestData wrapping
 * it. The nested value is read and written through FormRequestTypenameAdapter inside an
 * ObjectAdapter, and an explicit JSON null maps to a null field in both directions.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FormRequestAdapter2 implements Adapter {
    public static final FormRequestAdapter2 INSTANCE = new FormRequestAdapter2();
    /**
     * Field names matched by selectName; index 0 is "formRequest".
     */
    public static final List NAMES = CollectionsKt.listOf("formRequest");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // These getClass calls throw NullPointerException on a null reader or scalar adapters
        // before any reading starts.
        reader.getClass();
        customScalarAdapters.getClass();

        // Stays null if the field is absent, so a missing field and an explicit null give the same
        // result.
        ServicesHolder formRequest = null;
        while (true) {
            // Any result other than 0 ends reading; if "formRequest" appears twice, the later
            // value overwrites the earlier.
            if (reader.selectName(NAMES) == 0) {
                ObjectAdapter adapter = new ObjectAdapter(FormRequestTypenameAdapter.INSTANCE, true);
                Object value;
                // A JSON null is skipped here; the wrapped adapter only reads non-null values.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = adapter.fromJson(reader, customScalarAdapters);
                }
                formRequest = (ServicesHolder) value;
            }
            else {
                return new FormRequestData(formRequest);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        FormRequestData formRequestData = (FormRequestData) value;
        writer.getClass();
        customScalarAdapters.getClass();
        formRequestData.getClass();
        // The name is written before the null check, so a null field comes out as "formRequest":
        // null rather than being dropped; only the field is written, never the enclosing object
        // braces.
        writer.name("formRequest");
        FormRequestTypenameAdapter formRequestTypenameAdapter = FormRequestTypenameAdapter.INSTANCE;
        ObjectAdapter adapter = new ObjectAdapter(formRequestTypenameAdapter, true);
        ServicesHolder formRequest = formRequestData.formRequest;
        if (formRequest == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, customScalarAdapters, formRequest);
    }
}

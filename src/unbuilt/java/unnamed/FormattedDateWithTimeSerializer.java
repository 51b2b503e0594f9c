package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Adapter for CreatedAtWithTime2, which has one required string field.
 */
public final class FormattedDateWithTimeSerializer implements Adapter {

    public static final FormattedDateWithTimeSerializer INSTANCE;

    public static final List RESPONSE_NAMES;

    static {
        FormattedDateWithTimeSerializer formattedDateWithTimeSerializer = new FormattedDateWithTimeSerializer();
        INSTANCE = formattedDateWithTimeSerializer;
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("formattedDateWithTime");
    }

    @Override // unnamed.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        // selectName returns 0 only for the single listed name; the loop ends at any other name or
        // at the end of the object.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // An absent or null value is an error; throwMissingField throws, so the throw after it is
        // never reached.
        if (str != null) {
            return new CreatedAtWithTime2(str);
        }
        Assertions.missingField(jsonReader, "formattedDateWithTime");
        throw null;
    }

    @Override // unnamed.Adapter
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        CreatedAtWithTime2 value = (CreatedAtWithTime2) obj;
        jsonWriter2.name("formattedDateWithTime");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, value.formattedDateWithTime);
    }
}

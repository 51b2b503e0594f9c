/*
 * Converts between FormattedDate5 and a JSON object with one required string field,
 * formattedDateWithTime. fromJson reads names until the reader yields one other than that field,
 * and fails through Assertions.missingField if the string never arrived. toJson writes the value
 * back under the same name.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class DateAdapter implements Adapter {
    public static final DateAdapter INSTANCE = new DateAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("formattedDateWithTime");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String formattedDateWithTime = null;
        while (true) {
            int n;
            // Index 0 is the only match. If the key repeats, the last value read wins.
            if ((n = jsonReader2.selectName(FIELD_NAMES)) != 0) {
                break;
            }
            formattedDateWithTime = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        if (formattedDateWithTime != null) {
            return new FormattedDate5(formattedDateWithTime);
        }
        // missingField throws with the field name, so a FormattedDate5 is only built with a
        // non-null string.
        Assertions.missingField(jsonReader2, "formattedDateWithTime");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        FormattedDate5 formattedDate = (FormattedDate5) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        formattedDate.getClass();
        jsonWriter2.name("formattedDateWithTime");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, formattedDate.getFormattedDateWithTime());
    }
}

/*
 * Converts between a StartDate2 and a JSON object with one required string field,
 * formattedDateWithTime. fromJson and toJson both work inside an object that the caller opens and
 * closes, so neither method writes or reads the braces.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FormattedDateAdapter implements Adapter {
    public static final FormattedDateAdapter INSTANCE = new FormattedDateAdapter();
    public static final List<String> NAMES = kotlin.collections.CollectionsKt.listOf("formattedDateWithTime");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // Only index 0 keeps the loop going. A repeated name overwrites the earlier value, and if
        // the name never appears the value stays null and is reported as missing.
        while (jsonReader2.selectName(NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        if (str != null) {
            return new StartDate2(str);
        }
        Assertions.missingField(jsonReader2, "formattedDateWithTime");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        StartDate2 startDate2 = (StartDate2) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        // getClass on each argument throws NullPointerException for a null before anything is
        // written.
        startDate2.getClass();
        jsonWriter2.name("formattedDateWithTime");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, startDate2.formattedDateWithTime);
    }
}

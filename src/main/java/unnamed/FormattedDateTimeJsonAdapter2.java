/*
 * Converts between a CreatedAtFormatted and a JSON object whose one required field,
 * formattedDateWithTime, holds a string. fromJson keeps the last value read and fails through
 * Assertions.missingField when there is none. toJson writes the name and then the string through
 * the standard string adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FormattedDateTimeJsonAdapter2 implements Adapter {
    public static final FormattedDateTimeJsonAdapter2 INSTANCE = new FormattedDateTimeJsonAdapter2();
    public static final List requiredFields = kotlin.collections.CollectionsKt.listOf("formattedDateWithTime");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Each getClass call throws a NullPointerException when its argument is null.
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // Only index 0 keeps the loop going. A repeated field leaves the last string read.
        while (jsonReader2.selectName(requiredFields) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        if (str != null) {
            return new CreatedAtFormatted(str);
        }
        Assertions.missingField(jsonReader2, "formattedDateWithTime");
        // missingField is declared to throw, so this statement only ends the method.
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        CreatedAtFormatted createdAtFormatted = (CreatedAtFormatted) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        createdAtFormatted.getClass();
        jsonWriter2.name("formattedDateWithTime");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, createdAtFormatted.formattedDateWithTime);
    }
}

/*
 * Singleton Apollo adapter that converts an object with one required string field,
 * "formattedDateWithTime", into StartDate4, and writes it back through the getter. The surrounding
 * object is opened and closed by the caller.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FormattedDateWithTimeAdapter4 implements Adapter {
    public static final FormattedDateWithTimeAdapter4 INSTANCE = new FormattedDateWithTimeAdapter4();
    public static final List FORMATTED_DATE_WITH_TIME_NAMES = kotlin.collections.CollectionsKt.listOf("formattedDateWithTime");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String formattedDateWithTime = null;
        // The loop continues only while the selected name is "formattedDateWithTime", index 0, and
        // a second occurrence replaces the first value.
        while (reader.selectName(FORMATTED_DATE_WITH_TIME_NAMES) == 0) {
            formattedDateWithTime = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        if (formattedDateWithTime != null) {
            return new StartDate4(formattedDateWithTime);
        }
        // Without the key the value stays null and missingField throws an error naming it, so no
        // StartDate4 is built and the throw below never runs.
        Assertions.missingField(reader, "formattedDateWithTime");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        StartDate4 startDate4 = (StartDate4) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(startDate4, "value");
        jsonWriter.name("formattedDateWithTime");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, startDate4.getFormattedDateWithTime());
    }
}

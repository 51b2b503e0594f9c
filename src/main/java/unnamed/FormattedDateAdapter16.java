/*
 * Reads a JSON object whose only selected field, formattedDate, is a required string, and turns it
 * into a FormattedDate2; it also writes one back. fromJson collects the field, throws when it
 * never appears, and wraps the string. toJson writes the string under the same name, taking it
 * from getFormattedDateWithTime.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FormattedDateAdapter16 implements Adapter {
    public static final FormattedDateAdapter16 INSTANCE = new FormattedDateAdapter16();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("formattedDate");

    @Override // unnamed.JsonAdapter3
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "");
        Intrinsics.checkNotNullParameter(context, "");
        String str = null;
        // Each pass reads one formattedDate value, so if the name repeats, the last value is kept;
        // any other name ends the loop.
        while (reader.selectName(NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (str == null) {
            // This is reached only when the field never appeared, and missingField throws, so the
            // throw null only closes the branch.
            Assertions.missingField(reader, "formattedDate");
            throw null;
        }
        return new FormattedDate2(str);
    }

    @Override // unnamed.JsonAdapter3
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        FormattedDate2 formattedDate2 = (FormattedDate2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "");
        Intrinsics.checkNotNullParameter(adapterContext, "");
        Intrinsics.checkNotNullParameter(formattedDate2, "");
        jsonWriter2.name("formattedDate");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, formattedDate2.getFormattedDateWithTime());
    }
}

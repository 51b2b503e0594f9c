/*
 * Converts between JSON and FormattedValue, an object with one required string named formatted.
 * fromJson loops over the object's names until no listed name remains, then builds the value or
 * reports the missing field. toJson writes the single name and string without opening an object,
 * which leaves the braces to its caller.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FormattedSerializer6 implements Adapter {
    public static final FormattedSerializer6 INSTANCE = new FormattedSerializer6();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("formatted");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        while (true) {
            // Apollo's selectName skips unlisted names and gives -1 at the object's end. So
            // {"formatted":"$5.00","x":1} yields FormattedValue("$5.00"), while {} reaches
            // throwMissingField.
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (str != null) {
                    return new FormattedValue(str);
                }
                // throw null ends this path in an exception even if throwMissingField returned.
                ImageUtils.throwMissingField(jsonReader, "formatted");
                throw null;
            }
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        FormattedValue formattedValue = (FormattedValue) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(formattedValue, "value");
        jsonWriter.name("formatted");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, formattedValue.formatted);
    }
}

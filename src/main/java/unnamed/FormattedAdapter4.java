/*
 * Apollo JSON adapter between an object with one string field, formatted, and FormattedDistance3.
 * fromJson reads until selectName stops matching, then fails if formatted never appeared. toJson
 * writes that same single field.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FormattedAdapter4 implements Adapter {
    public static final FormattedAdapter4 INSTANCE = new FormattedAdapter4();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("formatted");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str;
        jsonReader.getClass();
        adapterContext.getClass();
        str = null;
        // Any result other than 0, such as an unknown name or the end of the object, ends the
        // loop. A repeated formatted field overwrites str.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        if (str == null) {
            // If missingField returns, throw null raises a NullPointerException, so a null string
            // never reaches FormattedDistance3.
            Assertions.missingField(jsonReader, "formatted");
            throw null;
        }
        return new FormattedDistance3(str);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        final FormattedDistance3 obj1 = (FormattedDistance3) value;
        writer.getClass();
        context.getClass();
        obj1.getClass();
        writer.name("formatted");
        Adapters.StringAdapter.toJson(writer, context, obj1.formatted);
    }
}

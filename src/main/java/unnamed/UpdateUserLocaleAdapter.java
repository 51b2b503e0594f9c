/*
 * Converts the response data of an updateUserLocale operation between JSON and
 * UpdateUserLocaleData. Reading walks the names of the current object and hands the nested
 * updateUserLocale object to UpdateUserLocaleAdapter2. Writing emits that one name and an object
 * written by the same inner adapter, so both directions use one field shape.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UpdateUserLocaleAdapter implements Adapter {

    public static final UpdateUserLocaleAdapter instance = new UpdateUserLocaleAdapter();
    public static final List fieldNames = CollectionsKt.listOf("updateUserLocale");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        UpdateUserLocale value = null;
        // selectName gives the position of the current name in fieldNames, so 0 means
        // updateUserLocale. If the name appears more than once, the last value read wins.
        while (reader.selectName(fieldNames) == 0) {
            UpdateUserLocaleAdapter2 fieldAdapter = UpdateUserLocaleAdapter2.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            value = (UpdateUserLocale) new ObjectAdapter(
                    fieldAdapter,
                    false
            ).fromJson(reader, context);
        }
        // The field is required. When it never appeared, missingField reports it by throwing, so
        // no data object with a null value is built.
        if (value == null) {
            Assertions.missingField(reader, "updateUserLocale");
            throw null;
        }
        return new UpdateUserLocaleData(value);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object raw) throws java.io.IOException {
        UpdateUserLocaleData value = (UpdateUserLocaleData) raw;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("updateUserLocale");
        Adapter adapter = UpdateUserLocaleAdapter2.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        UpdateUserLocale updateUserLocale = value.updateUserLocale;
        writer.beginObject();
        adapter.toJson(writer, context, updateUserLocale);
        writer.endObject();
    }
}

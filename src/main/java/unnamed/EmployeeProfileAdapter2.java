/*
 * Reads and writes a JSON object with one field, employeeProfile, whose value is a nullable nested
 * object. fromJson keeps consuming field names while the next one is employeeProfile. It decodes
 * each value through ReviewFiltersJsonAdapter wrapped in an ObjectAdapter and wraps the final
 * value in an EmployeeProfileHolder. toJson writes the same field back from the holder.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class EmployeeProfileAdapter2 implements Adapter {
    public static final EmployeeProfileAdapter2 INSTANCE = new EmployeeProfileAdapter2();
    public static final List keys = kotlin.collections.CollectionsKt.listOf("employeeProfile");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        EmployeeProfile5 employeeProfile = null;
        // selectName returns 0 only for employeeProfile, the single entry in keys, and any other
        // result ends the loop. If the field appears more than once, the last value wins.
        while (reader.selectName(keys) == 0) {
            ReviewFiltersJsonAdapter reviewFiltersAdapter = ReviewFiltersJsonAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter nullableAdapter = new ObjectAdapter(reviewFiltersAdapter, false);
            Object value;
            // A JSON null is skipped and kept as null instead of going to the object adapter, so a
            // holder with a null profile is a valid result.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = nullableAdapter.fromJson(reader, context);
            }
            employeeProfile = (EmployeeProfile5) value;
        }
        return new EmployeeProfileHolder(employeeProfile);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        EmployeeProfileHolder holder = (EmployeeProfileHolder) value;
        writer.getClass();
        context.getClass();
        holder.getClass();
        writer.name("employeeProfile");
        ReviewFiltersJsonAdapter reviewFiltersAdapter = ReviewFiltersJsonAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter nullableAdapter = new ObjectAdapter(reviewFiltersAdapter, false);
        EmployeeProfile5 profile = holder.employeeProfile;
        // A null profile is written as JSON null, the same form that fromJson accepts.
        if (profile == null) {
            writer.nullValue();
            return;
        }
        nullableAdapter.toJson(writer, context, profile);
    }
}

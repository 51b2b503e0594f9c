package unnamed;

import java.util.List;

/**
 * Adapter for a JSON object whose single "employeeProfile" field may be absent or null.
 */
public final class EmployeeProfileAdapter2 implements JsonAdapter2 {
    public static final EmployeeProfileAdapter2 INSTANCE = new EmployeeProfileAdapter2();
    public static final List keys = kotlin.collections.a.c("employeeProfile");

    @Override
    public final Object deserialize(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        EmployeeProfile5 employeeProfile = null;
        // A repeated key keeps the last value. An absent key leaves the profile null and is not an
        // error.
        while (reader.selectName(keys) == 0) {
            ReviewFiltersJsonAdapter reviewFiltersAdapter = ReviewFiltersJsonAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.stringAdapter;
            NullableAdapter nullableAdapter = new NullableAdapter(reviewFiltersAdapter, false);
            Object value;
            // An explicit JSON null is consumed with skipValue so the reader stays aligned on the
            // next name.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = nullableAdapter.deserialize(reader, context);
            }
            employeeProfile = (EmployeeProfile5) value;
        }
        return new EmployeeProfileHolder(employeeProfile);
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext context, Object value) {
        EmployeeProfileHolder holder = (EmployeeProfileHolder) value;
        writer.getClass();
        context.getClass();
        holder.getClass();
        writer.name("employeeProfile");
        ReviewFiltersJsonAdapter reviewFiltersAdapter = ReviewFiltersJsonAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.stringAdapter;
        NullableAdapter nullableAdapter = new NullableAdapter(reviewFiltersAdapter, false);
        EmployeeProfile5 profile = holder.employeeProfile;
        // A null profile is written as an explicit JSON null, so the key is always emitted.
        if (profile == null) {
            writer.nullValue();
            return;
        }
        nullableAdapter.serialize(writer, context, profile);
    }
}

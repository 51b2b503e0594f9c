// Alias: the first-commit callers EmployeeDescriptionsJsonAdapter and ReviewDataAdapter name the reader of
// serviceEmployeeDescriptions { __typename ...ReviewFooterStyledTextFragment } EmployeeDescriptionAdapter; its
// first-commit file is TypedObjectAdapter6, which this hands over to.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

public final class EmployeeDescriptionAdapter implements Adapter {
    public static final EmployeeDescriptionAdapter INSTANCE = new EmployeeDescriptionAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        return TypedObjectAdapter6.INSTANCE.fromJson(reader, context);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        TypedObjectAdapter6.INSTANCE.toJson(writer, context, value);
    }
}

// Written from its callers: EmployeeProfileReviewImagesQuery's response adapter (the first commit names it EmployeeProfileAdapter, which is built as the reader of another employeeProfile object, so this takes the first free number), reading the query's { employeeProfile } into EmployeeProfileReviewImagesQueryData through EmployeeProfileReviewImagesAdapter.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes the query's single "employeeProfile" field; a missing or null profile is null.
 */
public final class EmployeeProfileAdapter7 implements Adapter {
    public static final EmployeeProfileAdapter7 INSTANCE = new EmployeeProfileAdapter7();

    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("employeeProfile");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        EmployeeProfileReviewImages employeeProfile = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            employeeProfile = (EmployeeProfileReviewImages) new NullableAdapter(new ObjectAdapter(EmployeeProfileReviewImagesAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new EmployeeProfileReviewImagesQueryData(employeeProfile);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        EmployeeProfileReviewImagesQueryData data = (EmployeeProfileReviewImagesQueryData) value;
        writer.name("employeeProfile");
        new NullableAdapter(new ObjectAdapter(EmployeeProfileReviewImagesAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.employeeProfile);
    }
}

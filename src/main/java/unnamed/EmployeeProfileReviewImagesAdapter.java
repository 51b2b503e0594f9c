// Written from its callers: EmployeeProfileAdapter7 (the employeeProfile object of EmployeeProfileReviewImagesQuery), reading its single "reviewImages" into EmployeeProfileReviewImages through ContentAdapter (__typename + ReviewImagesConnectionFragment -> ReviewImages3).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes the employee profile's single "reviewImages" field; a missing or null value is
 * null. ContentAdapter rewinds to read the fragment, so the object is read buffered.
 */
public final class EmployeeProfileReviewImagesAdapter implements Adapter {
    public static final EmployeeProfileReviewImagesAdapter INSTANCE = new EmployeeProfileReviewImagesAdapter();

    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("reviewImages");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ReviewImages3 reviewImages = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            reviewImages = (ReviewImages3) new NullableAdapter(new ObjectAdapter(ContentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new EmployeeProfileReviewImages(reviewImages);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        EmployeeProfileReviewImages employeeProfile = (EmployeeProfileReviewImages) value;
        writer.name("reviewImages");
        new NullableAdapter(new ObjectAdapter(ContentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, employeeProfile.reviewImages);
    }
}

/*
 * Converts the reviewFilters wrapper between JSON and EmployeeProfile5 using a single-field
 * layout. Writing emits the name and then either null or the nested object. Reading loops over
 * matching names and rebuilds the holder. The nested ReviewFilters3 value goes through
 * TypenameAdapter68 inside a buffered ObjectAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ReviewFiltersJsonAdapter implements Adapter {
    public static final ReviewFiltersJsonAdapter INSTANCE = new ReviewFiltersJsonAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("reviewFilters");

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        EmployeeProfile5 employeeProfile5 = (EmployeeProfile5) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        employeeProfile5.getClass();
        jsonWriter2.name("reviewFilters");
        TypenameAdapter68 typenameAdapter = TypenameAdapter68.INSTANCE;
        Adapter sharedAdapter = Adapters.StringAdapter;
        // true is ObjectAdapter's buffered flag, so the nested object is buffered around
        // TypenameAdapter68 in both directions.
        ObjectAdapter lenientAdapter = new ObjectAdapter(typenameAdapter, true);
        if (employeeProfile5.reviewFilters == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter2, adapterContext, employeeProfile5.reviewFilters);
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        ReviewFilters3 reviewFilters3 = null;
        // The loop ends on the first name other than "reviewFilters" or at the end of the object.
        // If the name never appears, the result holds null, and a repeated name keeps the last
        // value.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            TypenameAdapter68 typenameAdapter = TypenameAdapter68.INSTANCE;
            Adapter sharedAdapter = Adapters.StringAdapter;
            ObjectAdapter lenientAdapter = new ObjectAdapter(typenameAdapter, true);
            Object value;
            // A JSON null is consumed with skipValue so the reader moves past it, and the field
            // becomes null without calling the nested adapter.
            if (jsonReader2.peek() == JsonReader.Token.NULL) {
                jsonReader2.skipValue();
                value = null;
            } else {
                value = lenientAdapter.fromJson(jsonReader2, adapterContext);
            }
            reviewFilters3 = (ReviewFilters3) value;
        }
        return new EmployeeProfile5(reviewFilters3);
    }
}

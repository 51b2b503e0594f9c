/*
 * Apollo adapter for EmployeeDataWrapper, whose only field, "reviewFilters", is an optional nested
 * object read and written by RatingBreakdownAdapter2. Both directions wrap that adapter in an
 * ObjectAdapter and handle JSON null themselves. fromJson skips a null token and keeps null.
 * toJson writes nullValue for a null field. No field is required, so an empty JSON object yields a
 * wrapper holding null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ReviewFiltersAdapter implements Adapter {
    public static final ReviewFiltersAdapter instance = new ReviewFiltersAdapter();

    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("reviewFilters");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        RatingBreakdownResponse employeeDataInfo = null;
        while (jsonReader2.selectName(fieldNames) == 0) {
            RatingBreakdownAdapter2 fieldAdapter = RatingBreakdownAdapter2.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The false flag tells ObjectAdapter not to buffer the nested object, so it is read
            // straight from the stream.
            ObjectAdapter objectAdapter = new ObjectAdapter(fieldAdapter, false);
            Object value;
            // A JSON null is consumed with skipValue so the reader moves past it, and the field
            // becomes null.
            if (jsonReader2.peek() == JsonReader.Token.NULL) {
                jsonReader2.skipValue();
                value = null;
            } else {
                value = objectAdapter.fromJson(jsonReader2, adapterContext);
            }
            // Repeated keys overwrite earlier values, so the last one read is kept.
            employeeDataInfo = (RatingBreakdownResponse) value;
        }
        return new EmployeeDataWrapper(employeeDataInfo);
    }


    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        EmployeeDataWrapper employeeDataWrapper = (EmployeeDataWrapper) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        employeeDataWrapper.getClass();
        jsonWriter2.name("reviewFilters");
        RatingBreakdownAdapter2 fieldAdapter = RatingBreakdownAdapter2.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(fieldAdapter, false);
        RatingBreakdownResponse reviewFilters = employeeDataWrapper.reviewFilters;
        // The "reviewFilters" name has already been written, so a null field still produces the
        // key with a JSON null value.
        if (reviewFilters == null) {
            jsonWriter2.nullValue();
            return;
        }
        objectAdapter.toJson(jsonWriter2, adapterContext, reviewFilters);
    }
}

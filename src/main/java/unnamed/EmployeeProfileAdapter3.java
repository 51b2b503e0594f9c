/*
 * Reads and writes EmployeePortfolioImagesData, whose one nullable field employeeProfile is handed
 * to PortfolioImagesEmployeeAdapter through a non-buffered ObjectAdapter. An absent or JSON-null
 * value yields data holding null instead of an error.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class EmployeeProfileAdapter3 implements Adapter {

    public static final EmployeeProfileAdapter3 INSTANCE = new EmployeeProfileAdapter3();

    /**
     * selectName index 0 maps to employeeProfile.
     */
    public static final List jsonKeys = kotlin.collections.CollectionsKt.listOf("employeeProfile");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        PortfolioImagesEmployee profile = null;
        do {
            // Any result other than 0 returns at once with what has been read so far, so an empty
            // object gives data with a null employee; a repeated key keeps the last value.
            if (jsonReader2.selectName(jsonKeys) != 0) {
                return new EmployeePortfolioImagesData(profile);
            }
            ObjectAdapter objectAdapter = new ObjectAdapter(PortfolioImagesEmployeeAdapter.INSTANCE, false);
            Object value;
            // JSON null is consumed with skipValue so the reader moves past it, and it is stored
            // as null instead of being passed to the object adapter.
            if (jsonReader2.peek() == JsonReader.Token.NULL) {
                jsonReader2.skipValue();
                value = null;
            } else {
                value = objectAdapter.fromJson(jsonReader2, adapterContext);
            }
            profile = (PortfolioImagesEmployee) value;
        } while (true);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        EmployeePortfolioImagesData employeeprofiledata = (EmployeePortfolioImagesData) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        employeeprofiledata.getClass();
        jsonWriter2.name("employeeProfile");
        // A null employee is written as an explicit JSON null, so the key is always present in the
        // output and fromJson reads it back as null.
        if (employeeprofiledata.employee == null) {
            jsonWriter2.nullValue();
            return;
        } else {
            new ObjectAdapter(PortfolioImagesEmployeeAdapter.INSTANCE, false).toJson(jsonWriter2, adapterContext, employeeprofiledata.employee);
            return;
        }
    }
}

/*
 * Reads and writes an EmployeeProfileWrapper whose single field, employeeProfile, is optional. The
 * profile body is handed to PortfolioImagesSerializer through an ObjectAdapter built with false.
 * Neither method begins or ends the surrounding object, which stays with the caller.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class EmployeeProfileJsonAdapter implements Adapter {
    public static final EmployeeProfileJsonAdapter INSTANCE = new EmployeeProfileJsonAdapter();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("employeeProfile");

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        EmployeeProfileWrapper employeeProfileWrapper = (EmployeeProfileWrapper) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        employeeProfileWrapper.getClass();
        jsonWriter2.name("employeeProfile");
        PortfolioImagesSerializer portfolioImagesSerializer = PortfolioImagesSerializer.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter = new ObjectAdapter(portfolioImagesSerializer, false);
        EmployeeProfile2 employeeProfile2 = employeeProfileWrapper.employeeProfile;
        // An absent profile is written as an explicit JSON null, so the field name is always
        // followed by a value.
        if (employeeProfile2 == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter2, adapterContext, employeeProfile2);
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        EmployeeProfile2 employeeProfile2 = null;
        // Any selectName result other than 0 ends the loop, and a repeated field keeps the last
        // value read.
        while (jsonReader2.selectName(fieldNames) == 0) {
            PortfolioImagesSerializer portfolioImagesSerializer = PortfolioImagesSerializer.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter lenientAdapter = new ObjectAdapter(portfolioImagesSerializer, false);
            // An explicit null is skipped so the reader moves past it.
            if (jsonReader2.peek() == JsonReader.Token.NULL) {
                jsonReader2.skipValue();
                employeeProfile2 = null;
            } else {
                employeeProfile2 = (EmployeeProfile2) lenientAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
        // There is no required-field check. Input without employeeProfile yields a wrapper holding
        // null, the same result as an explicit null.
        return new EmployeeProfileWrapper(employeeProfile2);
    }
}

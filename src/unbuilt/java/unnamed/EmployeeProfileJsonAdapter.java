package unnamed;

import java.util.List;

/**
 * Reads and writes EmployeeProfileWrapper, whose single profile field may be null.
 */
public final class EmployeeProfileJsonAdapter implements JsonAdapter2 {
    public static final EmployeeProfileJsonAdapter INSTANCE = new EmployeeProfileJsonAdapter();
    public static final List fieldNames = kotlin.collections.a.c("employeeProfile");

    @Override
    public final void write(JsonWriter2 jsonWriter2, ScalarAdapterContext adapterContext, Object obj) {
        EmployeeProfileWrapper employeeProfileWrapper = (EmployeeProfileWrapper) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        employeeProfileWrapper.getClass();
        jsonWriter2.name("employeeProfile");
        PortfolioImagesSerializer portfolioImagesSerializer = PortfolioImagesSerializer.INSTANCE;
        StringAdapter stringAdapter = BuiltInAdapters.STRING;
        LenientAdapter lenientAdapter = new LenientAdapter(portfolioImagesSerializer, false);
        EmployeeProfile2 employeeProfile2 = employeeProfileWrapper.employeeProfile;
        // A null profile is written as JSON null so the key is always present.
        if (employeeProfile2 == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter.write(jsonWriter2, adapterContext, employeeProfile2);
        }
    }

    @Override
    public final Object read(JsonReader2 jsonReader2, ScalarAdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        EmployeeProfile2 employeeProfile2 = null;
        // A missing key is not an error; the profile then stays null. If the key repeats, its last
        // value wins.
        while (jsonReader2.selectName(fieldNames) == 0) {
            PortfolioImagesSerializer portfolioImagesSerializer = PortfolioImagesSerializer.INSTANCE;
            StringAdapter stringAdapter = BuiltInAdapters.STRING;
            LenientAdapter lenientAdapter = new LenientAdapter(portfolioImagesSerializer, false);
            if (jsonReader2.peek() == JsonToken.NULL) {
                jsonReader2.skipValue();
                employeeProfile2 = null;
            } else {
                employeeProfile2 = (EmployeeProfile2) lenientAdapter.read(jsonReader2, adapterContext);
            }
        }
        return new EmployeeProfileWrapper(employeeProfile2);
    }
}

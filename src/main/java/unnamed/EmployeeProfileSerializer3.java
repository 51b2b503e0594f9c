/*
 * Apollo adapter that reads and writes a response object with one nullable field, employeeProfile.
 * The nested object goes through ProviderProfileJsonAdapter wrapped in an ObjectAdapter, and the
 * adapter builds or unpacks a ProfessionalResponse.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class EmployeeProfileSerializer3 implements Adapter {

    public static final EmployeeProfileSerializer3 INSTANCE = new EmployeeProfileSerializer3();

    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("employeeProfile");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters scope) throws java.io.IOException {
        EmployeeProfile employeeProfile = null;
        // Loops while selectName matches index 0 of FIELD_NAMES and stops on any other result, so
        // a repeated key keeps the last value and an absent key leaves the profile null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            ProviderProfileJsonAdapter profileAdapter = ProviderProfileJsonAdapter.INSTANCE;
            Adapter adapter = Adapters.StringAdapter;
            ObjectAdapter delegate = new ObjectAdapter(profileAdapter, false);
            Object result = null;
            // A JSON null is consumed with skipValue so the reader moves past it, and the profile
            // stays null instead of the token going to the object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
            } else {
                result = delegate.fromJson(reader, scope);
            }
            employeeProfile = (EmployeeProfile) result;
        }
        return new ProfessionalResponse(employeeProfile);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ProfessionalResponse response = (ProfessionalResponse) value;
        writer.name("employeeProfile");
        ProviderProfileJsonAdapter profileAdapter = ProviderProfileJsonAdapter.INSTANCE;
        Adapter adapter = Adapters.StringAdapter;
        ObjectAdapter delegate = new ObjectAdapter(profileAdapter, false);
        EmployeeProfile employeeProfile = response.profile;
        // A null profile is still written under its key, as an explicit JSON null.
        if (employeeProfile == null) {
            writer.nullValue();
        } else {
            delegate.toJson(writer, customScalarAdapters, employeeProfile);
        }
    }
}

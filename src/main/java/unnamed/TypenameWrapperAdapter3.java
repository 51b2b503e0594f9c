/*
 * Reads and writes EmployeesRecommended2, which holds a __typename plus a
 * BookingFlowAllEmployeeTileFragment whose fields share the same JSON object. fromJson scans for
 * __typename, rewinds, and lets EmployeeTileAdapter read the whole object again. toJson writes
 * __typename and then the fragment's fields after it.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameWrapperAdapter3 implements Adapter {

    public static final TypenameWrapperAdapter3 INSTANCE = new TypenameWrapperAdapter3();
    public static final List typenameList = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String typename = null;
        while (reader.selectName(typenameList) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // The rewind and fragment read happen before the typename check, so the fragment is parsed
        // even when __typename is absent; the missing-field error comes afterward.
        reader.rewind();
        BookingFlowAllEmployeeTileFragment employeeTile = EmployeeTileAdapter.readEmployeeTile(reader, adapterContext);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            // If missingField returns, throw null still stops the build with NullPointerException.
            throw null;
        }
        return new EmployeesRecommended2(typename, employeeTile);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        EmployeesRecommended2 employeesRecommended = (EmployeesRecommended2) value;
        writer.getClass();
        adapterContext.getClass();
        employeesRecommended.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, employeesRecommended.typename);
        List keys = EmployeeTileAdapter.typenameKeys;
        EmployeeTileAdapter.writeEmployeeTile(writer, adapterContext, employeesRecommended.bookingFlowAllEmployeeTileFragment);
    }
}

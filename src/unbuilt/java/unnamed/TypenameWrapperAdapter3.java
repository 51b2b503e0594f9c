package unnamed;

import java.util.List;

/**
 * Reads a __typename plus an employee tile fragment from the same object.
 */
public final class TypenameWrapperAdapter3 implements JsonAdapter2 {

    public static final TypenameWrapperAdapter3 INSTANCE = new TypenameWrapperAdapter3();
    public static final List typenameList = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String typename = null;
        while (reader.selectName(typenameList) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // Rewinds so the fragment adapter reads the whole object again.
        reader.skipName();
        BookingFlowAllEmployeeTileFragment employeeTile = EmployeeTileAdapter.readEmployeeTile(reader, adapterContext);
        // Checked after reading the fragment, so a fragment error surfaces before a missing
        // __typename.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new EmployeesRecommended2(typename, employeeTile);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        EmployeesRecommended2 employeesRecommended = (EmployeesRecommended2) value;
        writer.getClass();
        adapterContext.getClass();
        employeesRecommended.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, employeesRecommended.typename);
        List keys = EmployeeTileAdapter.typenameKeys;
        // Fragment fields are written flat beside __typename, not nested.
        EmployeeTileAdapter.writeEmployeeTile(writer, adapterContext, employeesRecommended.bookingFlowAllEmployeeTileFragment);
    }
}

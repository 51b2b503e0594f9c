package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for an employee wrapper: __typename plus the inlined employee tile fragment.
 */
public final class TypedWrapperAdapter implements JsonAdapter2 {
    public static final TypedWrapperAdapter INSTANCE = new TypedWrapperAdapter();
    public static final List responseNames = CollectionsKt.listOf("__typename");

    @Override
    public Object read(JsonReader2 reader, AdapterContext ctx) {
        String typename = null;
        reader.getClass();
        ctx.getClass();

        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.stringAdapter.read(reader, ctx);
        }

        // Rewinds the name cursor so the tile adapter sees the whole object, including fields
        // already skipped.
        reader.skipName();
        BookingFlowAllEmployeeTileFragment tile = EmployeeTileAdapter.readEmployeeTile(reader, ctx);
        // A missing typename throws, even though the tile was read successfully.
        if (typename != null) {
            return new Employee7(typename, tile);
        }
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public void write(JsonWriter2 writer, AdapterContext ctx, Object value) {
        Employee7 wrapper = (Employee7) value;
        writer.getClass();
        ctx.getClass();
        wrapper.getClass();

        // The fragment's fields are written into the same object straight after the typename.
        writer.name("__typename");
        Adapters.stringAdapter.write(writer, ctx, wrapper.typename);
        List responseNames = EmployeeTileAdapter.typenameKeys;
        EmployeeTileAdapter.writeEmployeeTile(writer, ctx, wrapper.bookingFlowAllEmployeeTileFragment);
    }
}

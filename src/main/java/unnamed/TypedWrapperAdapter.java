/*
 * Turns one JSON object into Employee7, a __typename string plus a
 * BookingFlowAllEmployeeTileFragment read from the same object, and back. Reading scans for
 * __typename, rewinds, then lets EmployeeTileAdapter read the fragment. Writing emits __typename
 * and the fragment's fields without opening an object, so the caller must already be inside one.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypedWrapperAdapter implements Adapter {
    public static final TypedWrapperAdapter INSTANCE = new TypedWrapperAdapter();
    public static final List responseNames = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters ctx) throws java.io.IOException {
        String typename = null;
        reader.getClass();
        ctx.getClass();

        while (reader.selectName(responseNames) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, ctx);
        }

        // Without the rewind, the fragment reader would start after the fields the typename scan
        // consumed.
        reader.rewind();
        BookingFlowAllEmployeeTileFragment tile = EmployeeTileAdapter.readEmployeeTile(reader, ctx);
        // A missing __typename fails through missingField only after the fragment has been read.
        if (typename != null) {
            return new Employee7(typename, tile);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters ctx, Object value) throws java.io.IOException {
        Employee7 wrapper = (Employee7) value;
        writer.getClass();
        ctx.getClass();
        wrapper.getClass();

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, ctx, wrapper.typename);
        List responseNames = EmployeeTileAdapter.typenameKeys;
        EmployeeTileAdapter.writeEmployeeTile(writer, ctx, wrapper.bookingFlowAllEmployeeTileFragment);
    }
}

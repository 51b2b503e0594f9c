// Written from its callers: EmployeeScreenAdapter (reads and writes BookingFlowScreenEmployeeFragment.employeesRecommended through RecommendedEmployeeAdapter.INSTANCE, wrapped in ObjectAdapter); the item is __typename plus the BookingFlowEmployeeTileFragment (EmployeesRecommended), read as TypedWrapperAdapter reads the all-employees screen's tiles.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads one recommended employee item whose __typename and tile fields sit in the same JSON
 * object. The typename loop runs first, then rewind lets EmployeeTileAdapter2 read that object
 * from its start. toJson writes __typename and then the tile fields into an object the caller has
 * already opened.
 */
public final class RecommendedEmployeeAdapter implements Adapter {
    public static final RecommendedEmployeeAdapter INSTANCE = new RecommendedEmployeeAdapter();
    public static final List responseNames = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters ctx) throws java.io.IOException {
        String typename = null;
        // The loop stops at the first result other than 0, and the last __typename seen wins.
        while (reader.selectName(responseNames) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, ctx);
        }
        // Without the rewind, the tile reader would start after the fields this loop already
        // passed. The reader must support rewinding, as a buffered one does.
        reader.rewind();
        BookingFlowEmployeeTileFragment tile = EmployeeTileAdapter2.readEmployeeTile(reader, ctx);
        if (typename != null) {
            return new EmployeesRecommended(typename, tile);
        }
        // The tile is read before this check, so a missing __typename is reported only after the
        // whole tile has been parsed.
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters ctx, Object value) throws java.io.IOException {
        EmployeesRecommended item = (EmployeesRecommended) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, ctx, item.get__typename());
        EmployeeTileAdapter2.writeEmployeeTile(writer, ctx, item.getBookingFlowEmployeeTileFragment());
    }
}

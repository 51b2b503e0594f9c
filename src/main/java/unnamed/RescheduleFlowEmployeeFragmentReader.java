// Written from its callers: TypenameObjectAdapter9 (RescheduleFlowEmployeeFragmentReader.fromJson after a rewind, and its
// fieldNames; its writer writes the fragment inline: __typename, then the action tile through ItemJsonAdapter3.writeItem and
// the employee tile through ItemAdapter3.writeItem, each when present). The fragment's selections are RescheduleFlowEmployeeTileTypes:
// __typename, ... on RescheduleFlowScreenEmployeeTileAction, ... on RescheduleFlowScreenEmployeeTileEmployee; read as the booking
// flow's EmployeeTileAdapter2 reads its tile fragment.
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.BooleanExpressions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowEmployeeFragmentReader {
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    public static RescheduleFlowEmployeeTileFragment fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Set possibleTypes = context.falseVariables;
        String typename = null;
        while (reader.selectName(fieldNames) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (typename == null) {
            ErrorHelpers.fail("__typename was not found");
            return null;
        }
        Set fragmentTypes = context.deferredFragmentIdentifiers;
        RescheduleFlowTileAction action = null;
        if (BooleanExpressions.evaluate(ComposeHelpers7.stringsOf("RescheduleFlowScreenEmployeeTileAction"), possibleTypes, typename, fragmentTypes, null)) {
            reader.rewind();
            action = ItemJsonAdapter3.readItem(reader, context);
        }
        RescheduleFlowTileEmployeeFragment employee = null;
        if (BooleanExpressions.evaluate(ComposeHelpers7.stringsOf("RescheduleFlowScreenEmployeeTileEmployee"), possibleTypes, typename, fragmentTypes, null)) {
            reader.rewind();
            employee = ItemAdapter3.readItem(reader, context);
        }
        return new RescheduleFlowEmployeeTileFragment(typename, action, employee);
    }
}

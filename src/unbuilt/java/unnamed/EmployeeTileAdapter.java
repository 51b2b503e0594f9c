package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class EmployeeTileAdapter implements JsonAdapter3 {
    public static final List typenameKeys = CollectionsKt.listOf("__typename");

    /**
     * Reads a tile: __typename, then each fragment whose type condition matches it.
     */
    public static BookingFlowAllEmployeeTileFragment readEmployeeTile(JsonReader3 input, AdapterContext context) {
        EmployeeData node = null;
        input.getClass();
        context.getClass();
        // The variables and deferred ids decide, together with the typename, whether each fragment
        // is included.
        Set outerTypes = context.variables;
        TileActionAllFragment tileAction = null;
        String typename = null;
        while (input.selectName(typenameKeys) == 0) {
            typename = (String) BuiltInAdapters.STRING.fromJson(input, context);
        }
        // Without __typename no fragment can be matched, so it throws an IllegalState.
        if (typename != null) {
            if (SchemaUtils.evaluate(outerTypes, context.deferredFragmentIds, null, typename, ComposeHelpers7.stringsOf("BookingFlowScreenAllEmployeesTileEmployee"))) {
                input.skipName();
                node = EmployeeDataAdapter.read(input, context);
            }
            // Both checks can match, and each reads its fragment from the same object in turn.
            if (SchemaUtils.evaluate(outerTypes, context.deferredFragmentIds, null, typename, ComposeHelpers7.stringsOf("BookingFlowScreenAllEmployeesTileAction"))) {
                input.skipName();
                tileAction = ActionDataAdapter.read(input, context);
            }
            return new BookingFlowAllEmployeeTileFragment(typename, node, tileAction);
        }
        Logger4.throwIllegalState("__typename was not found");
        return null;
    }

    public static void writeEmployeeTile(JsonWriter2 output, AdapterContext context, BookingFlowAllEmployeeTileFragment value) {
        output.getClass();
        context.getClass();
        value.getClass();
        output.name("__typename");
        BuiltInAdapters.STRING.toJson(output, context, value.typename);
        EmployeeData node = value.tileEmployeeAllFragment;
        // Absent fragments write nothing, so only included ones appear in the object.
        if (node != null) {
            EmployeeDataAdapter.write(output, context, node);
        }
        TileActionAllFragment action = value.tileActionAllFragment;
        if (action != null) {
            ActionDataAdapter.write(output, context, action);
        }
    }
}

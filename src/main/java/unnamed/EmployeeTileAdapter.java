/*
 * Converts a tile object between JSON and BookingFlowAllEmployeeTileFragment, using the object's
 * __typename to choose which inline fragments apply. Reading first scans for __typename. Then, for
 * each possible type that matches, it rewinds the reader and passes the whole object to
 * ContactItemAdapter or ActionDataAdapter. Writing emits __typename and then has each non-null
 * fragment adapter write into the same JSON object.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class EmployeeTileAdapter implements Adapter {
    public static final List typenameKeys = CollectionsKt.listOf("__typename");

    public static BookingFlowAllEmployeeTileFragment readEmployeeTile(JsonReader input, CustomScalarAdapters context) throws java.io.IOException {
        EmployeeTileState node = null;
        input.getClass();
        context.getClass();
        // The context's false variables and its deferred fragment identifiers are both passed to
        // each type check.
        Set outerTypes = context.falseVariables;
        TileActionAllFragment tileAction = null;
        String typename = null;
        // Only __typename is selected here, and the loop stops once selectName returns anything
        // but 0; if the key appears twice, the last value is kept.
        while (input.selectName(typenameKeys) == 0) {
            typename = Adapters.StringAdapter.fromJson(input, context);
        }
        if (typename != null) {
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowScreenAllEmployeesTileEmployee"), outerTypes, typename, context.deferredFragmentIdentifiers, null)) {
                // The reader must be rewound because the __typename scan has already passed fields
                // the fragment adapter needs to read.
                input.rewind();
                node = ContactItemAdapter.fromJson(input, context);
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowScreenAllEmployeesTileAction"), outerTypes, typename, context.deferredFragmentIdentifiers, null)) {
                input.rewind();
                tileAction = ActionDataAdapter.fromJson(input, context);
            }
            // If the typename matches neither possible type, a fragment is still returned, with
            // both of its parts null.
            return new BookingFlowAllEmployeeTileFragment(typename, node, tileAction);
        }
        Logger4.throwIllegalState("__typename was not found");
        return null;
    }

    public static void writeEmployeeTile(JsonWriter output, CustomScalarAdapters context, BookingFlowAllEmployeeTileFragment value) throws java.io.IOException {
        output.getClass();
        context.getClass();
        value.getClass();
        output.name("__typename");
        Adapters.StringAdapter.toJson(output, context, value.__typename);
        EmployeeTileState node = value.tileEmployeeAllFragment;
        // No field name is written before the fragment adapters run, so their output goes into the
        // current object beside __typename.
        if (node != null) {
            ContactItemAdapter.toJson(output, context, node);
        }
        TileActionAllFragment action = value.tileActionAllFragment;
        if (action != null) {
            ActionDataAdapter.toJson(output, context, action);
        }
    }
}

// Written from its callers: ChoiceAdapter (an employee choice's action: id and the optional optimisticHint, as BookingFlowModalFields selects them)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes Action7: the action id and its optimistic hint (__typename plus the
 * navigatable hint fragment, read by TypenameAdapter112).
 */
public final class Action7Adapter implements Adapter {
    /**
     * One shared instance. The class holds no fields, so every call works only on its reader,
     * writer and arguments.
     */
    public static final Action7Adapter INSTANCE = new Action7Adapter();
    /**
     * The list's order sets what selectName returns: 0 for id and 1 for optimisticHint. Reordering
     * the list would swap the switch cases below.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "optimisticHint"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String id = null;
        OptimisticHint4 optimisticHint = null;
        while (true) {
            // Each known name fills its variable and the loop reads on. Any other result of
            // selectName falls to the default branch, which ends the read.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    // NullableAdapter turns a JSON null into null. ObjectAdapter with true buffers
                    // the object before TypenameAdapter112 parses it.
                    optimisticHint = (OptimisticHint4) new NullableAdapter(new ObjectAdapter(TypenameAdapter112.INSTANCE, true)).fromJson(reader, context);
                    break;
                default:
                    // id is required, so missingField throws before the throw null is reached.
                    // optimisticHint is optional and stays null when it is absent.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    // For example, {"id":"a1"} yields Action7("a1", null).
                    return new Action7(id, optimisticHint);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // The cast fails for any value that is not an Action7. Both fields are always written, in
        // FIELD_NAMES order, and a missing hint is written as JSON null.
        Action7 action = (Action7) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, action.getId());
        writer.name("optimisticHint");
        new NullableAdapter(new ObjectAdapter(TypenameAdapter112.INSTANCE, true)).toJson(writer, context, action.getOptimisticHint());
    }
}

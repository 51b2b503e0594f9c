/*
 * Builds, once per class load, a static Apollo compiled selection list of three non-null fields:
 * id, then submitAction and closeAction. Both action fields use the same action object type, and
 * each selects only that object's non-null id.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ActionDefinitions {
    public static final List actions;

    static {
        // The array's order is the order of the selection list: id, then submitAction, then
        // closeAction.
        CompiledSelection[] fields = new CompiledSelection[3];
        CompiledType idType = IdScalarType.ID_TYPE;
        // Each action field gets its own sub-selection list, even though the two lists hold the
        // same single id field.
        List submitSelections = CollectionsKt.listOf(new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List closeSelections = CollectionsKt.listOf(new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        fields[0] = new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType actionType = BookingFlowActionSchema.TYPE;
        // Only submitAction has a value in the alias position, authSubmitAction, so its response
        // key differs from its field name.
        fields[1] = new CompiledField("submitAction", new CompiledNotNullType(actionType), "authSubmitAction", CollectionsKt.emptyList(), CollectionsKt.emptyList(), submitSelections);
        fields[2] = new CompiledField("closeAction", new CompiledNotNullType(actionType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), closeSelections);
        actions = CollectionsKt.listOf(fields);
    }
}

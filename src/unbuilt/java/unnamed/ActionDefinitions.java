package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Fixed response-field list for a booking-flow action set: an id plus a submit action and a close
 * action, each of which selects only its own id.
 */
public abstract class ActionDefinitions {
    public static final List actions;

    static {
        ResponseField[] fields = new ResponseField[3];
        SchemaType idType = IdScalarType.ID_TYPE;
        List submitSelections = CollectionsKt.listOf(new ResponseField("id", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List closeSelections = CollectionsKt.listOf(new ResponseField("id", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        fields[0] = new ResponseField("id", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        NamedObjectType actionType = BookingFlowActionSchema.type;
        // The submit action is read from the response under the alias "authSubmitAction" but
        // exposed as "submitAction"; the close action has no alias.
        fields[1] = new ResponseField("submitAction", TypeUtils.delegateOf(actionType), "authSubmitAction", CollectionsKt.emptyList(), SchemaUtils.listOfFields(submitSelections), submitSelections);
        fields[2] = new ResponseField("closeAction", new DelegatingSchemaType(actionType), null, CollectionsKt.emptyList(), SchemaUtils.listOfFields(closeSelections), closeSelections);
        actions = CollectionsKt.listOf(fields);
    }
}

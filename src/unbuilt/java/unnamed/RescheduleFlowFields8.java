package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection set for the "rescheduleFlowScreenConfirmStatus" field, built once when the
 * class loads.
 */
public abstract class RescheduleFlowFields8 {
    public static final List FIELDS;

    static {
        ResponseField typenameField = new ResponseField(
                "__typename",
                new DelegatingSchemaType(
                        StringTypeHolder.stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList());
        // The fragment applies only when the returned object's type is "RescheduleFlow".
        Set possibleTypes = PossibleTypes.of("RescheduleFlow");
        List typeList = BitMixer.typeList(possibleTypes);
        List fragmentFields = RescheduleFlowSchema4.fields;
        // "__typename" comes first so the concrete type is known before the inline fragment's
        // fields are matched.
        List selections = CollectionsKt.listOf(new Selection[]{typenameField,
                BitMixer.inlineFragment(fragmentFields, "RescheduleFlow", possibleTypes, typeList, fragmentFields)});
        NamedObjectType rescheduleFlowType = GraphQlObjectTypes.RESCHEDULE_FLOW_TYPE;
        List typeConditions = BitMixer.objectTypeList(rescheduleFlowType);
        // Binds the field's argument to the "cartId" operation variable, so that variable must be
        // supplied when the query runs.
        List arguments = BitMixer.conditionsWithArgument(SubscriptionDefinitions.CART_ID_VARIABLE_2,
                new Present(new VariableRef("cartId")), selections);
        FIELDS = CollectionsKt.listOf(
                new ResponseField(
                        "rescheduleFlowScreenConfirmStatus",
                        rescheduleFlowType,
                        null,
                        typeConditions,
                        arguments,
                        selections));
    }
}

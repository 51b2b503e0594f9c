package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for the bookingFlowUpdateServiceAddOnStepperItem mutation field.
 */
public abstract class BookingFlowQueryDefinitions {

    public static final List BOOKING_FLOW_UPDATE_STEPPER_ITEM;

    static {
        DelegatingSchemaType typename = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyArgs = CollectionsKt.emptyList();
        List emptyNullable = CollectionsKt.emptyList();
        List emptyNonNull = CollectionsKt.emptyList();
        ResponseField typenameField = new ResponseField(
                "__typename", typename, null, emptyArgs, emptyNullable, emptyNonNull);
        Set possibleTypes = PossibleTypes.of("BookingFlow");
        List typeNames = SchemaUtils.toList(possibleTypes);
        List rootFields = BookingFlowSchema2.rootFields;
        // The selection set is __typename plus an inline fragment on BookingFlow using the root
        // fields.
        List selections = CollectionsKt.listOf(new Selection[]{
                typenameField,
                SchemaUtils.inlineFragment(rootFields, "BookingFlow", possibleTypes, typeNames, rootFields)
        });
        NamedObjectType mutationType = BookingFlowTypes.MUTATION;
        List bookingFlowUpdateServiceAddOnStepperItem =
                SchemaUtils.listOf(mutationType);
        ArgumentKey input = OperationVariables.input20;
        // Maps input keys to variable names: cartId, addOnId from id, locationSlug, and quantity
        // from value.
        Map invalidation = kotlin.collections.e.b(
                SharedHelpers2.pairWithLazy("cartId", "cartId"),
                SharedHelpers2.pairWithLazy("addOnId", "id"),
                SharedHelpers2.pairWithLazy("locationSlug", "locationSlug"),
                SharedHelpers2.pairWithLazy("quantity", "value")
        );
        List addOnStepperFields = SchemaUtils.withArguments(
                input, new Present(invalidation), selections);
        // The selections list is also passed as the last argument of this field.
        ResponseField addOnStepperField = new ResponseField(
                "bookingFlowUpdateServiceAddOnStepperItem",
                mutationType,
                null,
                bookingFlowUpdateServiceAddOnStepperItem,
                addOnStepperFields,
                selections);
        BOOKING_FLOW_UPDATE_STEPPER_ITEM = kotlin.collections.CollectionsKt.listOf(addOnStepperField);
    }
}

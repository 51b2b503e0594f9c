package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for the multi-employee screen: each inner list must be built before the
 * field that nests it, which is why the order runs from leaves up to fields.
 */
public abstract class RescheduleFlowSchema2 {
    public static final List fields;

    static {
        ResponseField backTypename = new ResponseField("__typename", new NonNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set backButtonTypes = PossibleTypes.of("RescheduleFlowUIElementButton");
        // The back button's selections are a type-conditioned fragment on
        // RescheduleFlowUIElementButton, so its fields are only read when __typename matches.
        List backButtonSelections = CollectionsKt.listOf(new Selection[]{backTypename, BitMixer.fragmentWithCondition(RescheduleFlowActionSelections.selections, "RescheduleFlowUIElementButton", backButtonTypes, BitMixer.typeConditionsFor(backButtonTypes), RescheduleFlowActionSelections.selections)});
        ResponseField continueTypename = new ResponseField("__typename", new NonNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set continueButtonTypes = PossibleTypes.of("RescheduleFlowUIElementButton");
        // The continue button uses the same type condition as the back button but wraps it in
        // TrackingSettings instead of fragmentWithCondition.
        List continueButtonSelections = CollectionsKt.listOf(new Selection[]{continueTypename, new TrackingSettings("RescheduleFlowUIElementButton", continueButtonTypes, BitMixer.typeConditionsFor(continueButtonTypes), RescheduleFlowActionSelections.selections)});
        List avatarSelections = CollectionsKt.listOf(new ResponseField("url", new NonNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ResponseField hintTypename = new ResponseField("__typename", new NonNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set hintTypes = PossibleTypes.of("RescheduleFlowOptimisticHint");
        List hintSelections = CollectionsKt.listOf(new Selection[]{hintTypename, BitMixer.fragmentWithCondition(ConversationTargetFields.fields, "RescheduleFlowOptimisticHint", hintTypes, BitMixer.typeConditionsFor(hintTypes), ConversationTargetFields.fields)});
        List employeeSelections = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("id", new NonNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("displayName", new NonNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("isDisabled", new NonNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("avatar", ImageType.IMAGE_TYPE, null, CollectionsKt.emptyList(), BitMixer.conditionsFor(avatarSelections), avatarSelections),
                new ResponseField("optimisticHint", OptimisticHintTypes.OPTIMISTIC_HINT_TYPE, null, CollectionsKt.emptyList(), BitMixer.conditionsFor(hintSelections), hintSelections)});
        List itemSelections = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("name", new NonNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("caption", new NonNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("employee", RescheduleMultiEmployeeItemEmployeeType.type, null, CollectionsKt.emptyList(), BitMixer.conditionsFor(employeeSelections), employeeSelections)});
        List attendeeSelections = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("displayName", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("items", new NonNullType(new ListType(TypeUtils.schemaTypeOf(RescheduleFlowScreenMultiEmployeeItemHolder.item))), null, CollectionsKt.emptyList(), BitMixer.conditionsFor(itemSelections), itemSelections)});
        fields = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField("id", new NonNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("title", new NonNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("description", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new ResponseField("backButton", TypeUtils.schemaTypeOf(RescheduleButtonSchema.rescheduleButtonSchema), "multiEmployeeBackButton", CollectionsKt.emptyList(), BitMixer.conditionsFor(backButtonSelections), backButtonSelections),
                new ResponseField("continueButton", new NonNullType(RescheduleButtonSchema.rescheduleButtonSchema), "multiEmployeeContinueButton", CollectionsKt.emptyList(), BitMixer.conditionsFor(continueButtonSelections), continueButtonSelections),
                new ResponseField("attendees", new NonNullType(new ListType(TypeUtils.schemaTypeOf(RescheduleScreens.multiEmployeeAttendeeScreen))), null, CollectionsKt.emptyList(), BitMixer.conditionsFor(attendeeSelections), attendeeSelections)});
    }
}

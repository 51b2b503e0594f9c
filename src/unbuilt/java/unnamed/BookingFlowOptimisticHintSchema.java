package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Response field list for the hint selection: id, isDisabled, label and a nested optimisticHint
 * object.
 */
public abstract class BookingFlowOptimisticHintSchema {

  public static final List fields;

  static {
    ScalarType string = StringTypeHolder.stringType;
    ResponseField idSelection =
            new ResponseField(
                    "__typename", new DelegatingSchemaType(string), null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList());
    // The inner selection is only __typename plus a fragment on
    // BookingFlowNavigatableOptimisticHint with empty field specs.
    Set onNavigatableHint = PossibleTypes.of("BookingFlowNavigatableOptimisticHint");
    List varargs =
            BitMixer.subtypesOf(onNavigatableHint);
    List fieldSpecs = GqlEmptyLists.labelSpacing;
    List superSelections =
            CollectionsKt.listOf(
                    idSelection,
                    BitMixer.createFragmentSpec(
                            fieldSpecs,
                            "BookingFlowNavigatableOptimisticHint",
                            onNavigatableHint,
                            varargs,
                            fieldSpecs));
    ResponseField typenameSelection =
            new ResponseField(
                    "__typename", new DelegatingSchemaType(string), null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList());
    Set onExAction = PossibleTypes.of("BookingFlowNavigatableOptimisticHint");
    List varargs2 =
            BitMixer.fragmentsOf(onExAction, superSelections);
    // The outer optimisticHint selection wraps that inner selection again in a typed condition on
    // the same type, so the nesting must stay in step with the response adapters.
    List fieldSpecs2 =
            CollectionsKt.listOf(
                    typenameSelection,
                    new TrackingSettings(
                            "BookingFlowNavigatableOptimisticHint",
                            onExAction,
                            varargs2,
                            superSelections));
    ResponseField stringField =
            new ResponseField(
                    "id", new DelegatingSchemaType(IdScalarType.ID_TYPE),
                    null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList()),
            super2 =
                    new ResponseField(
                            "isDisabled",
                            new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE),
                            null,
                            CollectionsKt.emptyList(),
                            CollectionsKt.emptyList(),
                            CollectionsKt.emptyList()),
            super3 =
                    new ResponseField(
                            "label", new DelegatingSchemaType(string),
                            null,
                            CollectionsKt.emptyList(),
                            CollectionsKt.emptyList(),
                            CollectionsKt.emptyList());
    ObjectSchemaType hintType = GqlEnumValues.instance;
    hintType.getClass();
    // The sub-field list is taken from fieldSpecs2, which is why it must be built before this
    // field.
    ResponseField super4 = new ResponseField("optimisticHint", hintType, null, CollectionsKt.emptyList(), BitMixer.fieldsOf(fieldSpecs2), fieldSpecs2);
    fields = CollectionsKt.listOf(stringField, super2, super3, super4);
  }
}

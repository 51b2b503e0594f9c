package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selection set for the shouldUpdate query, with five subfields under a single non-null root
 * field.
 */
public abstract class ShouldUpdateFields {
  public static final List field;
  static {
    // The array indices fix the response order; deserialization relies on the same field order.
    ResponseField[] selections = new ResponseField[5];
    List conditions = CollectionsKt.emptyList();
    List arguments = CollectionsKt.emptyList();
    List subSelections = CollectionsKt.emptyList();
    MessageException stringType = StringTypeHolder.stringType;
    selections[0] = new ResponseField("buttonText", stringType, null, conditions, arguments, subSelections);
    conditions = CollectionsKt.emptyList();
    arguments = CollectionsKt.emptyList();
    subSelections = CollectionsKt.emptyList();
    selections[1] = new ResponseField("message", stringType, null, conditions, arguments, subSelections);
    // shouldShow is the only subfield declared non-null; the others use nullable types.
    NotNullType booleanType = new NotNullType(BooleanTypes.BOOLEAN_TYPE);
    conditions = CollectionsKt.emptyList();
    arguments = CollectionsKt.emptyList();
    subSelections = CollectionsKt.emptyList();
    selections[2] = new ResponseField("shouldShow", booleanType, null, conditions, arguments, subSelections);
    conditions = CollectionsKt.emptyList();
    arguments = CollectionsKt.emptyList();
    subSelections = CollectionsKt.emptyList();
    selections[3] = new ResponseField("title", stringType, null, conditions, arguments, subSelections);
    // Touching the companion forces UpdateType3 to initialize so that its type field is set before
    // it is read.
    UpdateType3.COMPANION.getClass();
    MessageException updateType = UpdateType3.type;
    updateType.getClass();
    conditions = CollectionsKt.emptyList();
    arguments = CollectionsKt.emptyList();
    subSelections = CollectionsKt.emptyList();
    selections[4] = new ResponseField("updateType", updateType, null, conditions, arguments, subSelections);
    List selectionList = CollectionsKt.listOf(selections);
    NotNullType resultType = MiscHelpers.notNull(ShouldUpdateResultType.type);
    List conditionList = BitMixer.emptyConditions();
    // Query variables passed to the shouldUpdate field
    Argument[] variables = new Argument[3];
    variables[0] = new Argument(ArgumentNames2.appVersionArgument, new Present(new VariableRef("appVersion")));
    variables[1] = new Argument(ArgumentNames2.osVersionArgument, new Present(new VariableRef("osVersion")));
    variables[2] = new Argument(ArgumentNames2.platformArgument, new Present(new VariableRef("platform")));
    List argumentList = BitMixer.argumentList(variables, selectionList);
    // The root field result type is non-null, so a missing shouldUpdate object is treated as an
    // error rather than as null.
    field = kotlin.collections.CollectionsKt.listOf(new ResponseField("shouldUpdate", resultType, null, conditionList, argumentList, selectionList));
 }
}

/*
 * Builds Apollo's compiled selection for one root field, shouldUpdate, whose non-null result has
 * five subfields. Its three arguments come from the operation variables appVersion, osVersion and
 * platform. The list is assembled once in a static block and exposed through field. Subfield types
 * are read from StringTypeHolder, BooleanTypes and UpdateType3, so those classes are initialized
 * first.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.ArraysKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ShouldUpdateFields {
  public static final List field;
  static {
    // Sized for exactly five entries, filled at indexes 0 to 4; adding a subfield means enlarging
    // the array.
    CompiledSelection[] selections = new CompiledSelection[5];
    List conditions = CollectionsKt.emptyList();
    List arguments = CollectionsKt.emptyList();
    List subSelections = CollectionsKt.emptyList();
    CompiledType stringType = StringTypeHolder.stringType;
    // The null alias makes the response key equal to the field name; conditions, arguments and
    // nested selections are all empty for these scalar subfields.
    selections[0] = new CompiledField("buttonText", stringType, null, conditions, arguments, subSelections);
    conditions = CollectionsKt.emptyList();
    arguments = CollectionsKt.emptyList();
    subSelections = CollectionsKt.emptyList();
    selections[1] = new CompiledField("message", stringType, null, conditions, arguments, subSelections);
    // Of the five subfields, only shouldShow is wrapped as non-null here.
    CompiledType booleanType = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);
    conditions = CollectionsKt.emptyList();
    arguments = CollectionsKt.emptyList();
    subSelections = CollectionsKt.emptyList();
    selections[2] = new CompiledField("shouldShow", booleanType, null, conditions, arguments, subSelections);
    conditions = CollectionsKt.emptyList();
    arguments = CollectionsKt.emptyList();
    subSelections = CollectionsKt.emptyList();
    selections[3] = new CompiledField("title", stringType, null, conditions, arguments, subSelections);
    UpdateType3.COMPANION.getClass();
    CompiledType updateType = UpdateType3.type;
    // getClass() throws NullPointerException if UpdateType3.type is still null, so a missing type
    // fails at this point.
    updateType.getClass();
    conditions = CollectionsKt.emptyList();
    arguments = CollectionsKt.emptyList();
    subSelections = CollectionsKt.emptyList();
    selections[4] = new CompiledField("updateType", updateType, null, conditions, arguments, subSelections);
    // listOf keeps array order, so the subfields appear as buttonText, message, shouldShow, title,
    // updateType.
    List selectionList = CollectionsKt.listOf(selections);
    CompiledType resultType = new CompiledNotNullType(ShouldUpdateResultType.type);
    List conditionList = CollectionsKt.emptyList();
    // Query variables passed to the shouldUpdate field
    CompiledArgument[] variables = new CompiledArgument[3];
    // Each argument's value is a CompiledVariable, so it is taken from the variable of that name
    // when the operation runs, not fixed here.
    variables[0] = new CompiledArgument.Builder(ArgumentNames2.appVersionArgument).value(new CompiledVariable("appVersion")).build();
    variables[1] = new CompiledArgument.Builder(ArgumentNames2.osVersionArgument).value(new CompiledVariable("osVersion")).build();
    variables[2] = new CompiledArgument.Builder(ArgumentNames2.platformArgument).value(new CompiledVariable("platform")).build();
    List argumentList = ArraysKt.asList(variables);
    field = CollectionsKt.listOf(new CompiledField("shouldUpdate", resultType, null, conditionList, argumentList, selectionList));
 }
}

/*
 * Builds the compiled GraphQL selection set for a booking-flow hint object once, at class load,
 * and publishes it as the static list fields. The top level selects id, isDisabled, label and
 * optimisticHint. The first three are wrapped as non-null, while optimisticHint keeps
 * GqlEnumValues.TYPE unwrapped. optimisticHint selects __typename plus a fragment on
 * BookingFlowNavigatableOptimisticHint. That fragment selects __typename and a nested fragment on
 * the same type whose selections are SelectionDefaults.EMPTY. The steps run inner-first because
 * each outer list takes the inner one as an argument.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowOptimisticHintSchema {

  public static final List fields;

  static {
    // One shared String type serves both __typename fields and label.
    CompiledType string = StringTypeHolder.stringType;
    CompiledField idSelection =
            new CompiledField(
                    "__typename", new CompiledNotNullType(string), null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList());
    Set onNavigatableHint = SetsKt.setOf("BookingFlowNavigatableOptimisticHint");
    // Each fragment's possible-types list holds only the single type name its own condition names.
    List varargs =
            CollectionsKt.toList(onNavigatableHint);
    List fieldSpecs = SelectionDefaults.EMPTY;
    List superSelections =
            CollectionsKt.listOf(
                    idSelection,
                    new CompiledFragment("BookingFlowNavigatableOptimisticHint", varargs, CollectionsKt.emptyList(), fieldSpecs));
    CompiledField typenameSelection =
            new CompiledField(
                    "__typename", new CompiledNotNullType(string), null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList());
    Set onExAction = SetsKt.setOf("BookingFlowNavigatableOptimisticHint");
    List varargs2 =
            CollectionsKt.toList(onExAction);
    List fieldSpecs2 =
            CollectionsKt.listOf(
                    typenameSelection,
                    new CompiledFragment(
                            "BookingFlowNavigatableOptimisticHint",
                            varargs2, CollectionsKt.emptyList(),
                            superSelections));
    CompiledField stringField =
            new CompiledField(
                    "id", new CompiledNotNullType(IdScalarType.ID_TYPE),
                    null,
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList()),
            super2 =
                    new CompiledField(
                            "isDisabled",
                            new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE),
                            null,
                            CollectionsKt.emptyList(),
                            CollectionsKt.emptyList(),
                            CollectionsKt.emptyList()),
            super3 =
                    new CompiledField(
                            "label", new CompiledNotNullType(string),
                            null,
                            CollectionsKt.emptyList(),
                            CollectionsKt.emptyList(),
                            CollectionsKt.emptyList());
    CompiledType hintType = GqlEnumValues.TYPE;
    // getClass() throws NullPointerException here if GqlEnumValues.TYPE is still null, before any
    // field is built with it.
    hintType.getClass();
    // The last list argument carries fieldSpecs2, the __typename-plus-fragment selections built
    // above; alias is null and the other two lists are empty.
    CompiledField super4 = new CompiledField("optimisticHint", hintType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), fieldSpecs2);
    fields = CollectionsKt.listOf(stringField, super2, super3, super4);
  }
}

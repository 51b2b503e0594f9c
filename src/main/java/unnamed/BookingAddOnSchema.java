/*
 * Builds, once when the class loads, an Apollo compiled selection list for a booking add-on group.
 * The list holds the non-null __typename field and three fragments, each conditioned on one group
 * type. The checkbox and radio fragments share BookingAddOnItemFields.FIELDS, while the stepper
 * fragment uses AddOnStepperItemFields.fields, and callers read the result through the static
 * fields list.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingAddOnSchema {

    public static final List<CompiledSelection> fields;

    static {
        CompiledType stringType = StringTypeHolder.stringType;
        List emptyArgs = CollectionsKt.emptyList();
        List emptyConditions = CollectionsKt.emptyList();
        List emptySelections = CollectionsKt.emptyList();
        // __typename is a non-null String with no alias, arguments, conditions or sub-selections.
        CompiledField typenameField = new CompiledField(
                "__typename",
                new CompiledNotNullType(stringType),
                null,
                emptyArgs,
                emptyConditions,
                emptySelections
        );
        Set checkboxTypes = SetsKt.setOf("BookingFlowModalServiceAddOnCheckboxGroup");
        // The possible-types list comes from a one-element set, so this fragment applies only when
        // the runtime type is exactly the checkbox group.
        CompiledFragment settings = new CompiledFragment("BookingFlowModalServiceAddOnCheckboxGroup", CollectionsKt.toList(checkboxTypes), CollectionsKt.emptyList(), BookingAddOnItemFields.FIELDS);
        Set radioTypes = SetsKt.setOf("BookingFlowModalServiceAddOnRadioGroup");
        CompiledFragment settings2 = new CompiledFragment("BookingFlowModalServiceAddOnRadioGroup", CollectionsKt.toList(radioTypes), CollectionsKt.emptyList(), BookingAddOnItemFields.FIELDS);
        Set stepperTypes = SetsKt.setOf("BookingFlowModalServiceAddOnStepperGroup");
        CompiledFragment settings3 = new CompiledFragment("BookingFlowModalServiceAddOnStepperGroup", CollectionsKt.toList(stepperTypes), CollectionsKt.emptyList(), AddOnStepperItemFields.fields);
        // __typename comes first, so the concrete type is selected alongside the fragments.
        fields = CollectionsKt.listOf(new CompiledSelection[]{typenameField, settings, settings2, settings3});
    }

}

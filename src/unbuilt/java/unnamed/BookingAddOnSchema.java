package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection set for a service add-on modal: __typename plus one fragment for each add-on group
 * kind.
 */
public abstract class BookingAddOnSchema {

    public static final List<Selection> fields;

    static {
        DelegatingSchemaType stringType = StringTypeHolder.INSTANCE;
        List emptyArgs = CollectionsKt.emptyList();
        List emptyConditions = CollectionsKt.emptyList();
        List emptySelections = CollectionsKt.emptyList();
        ResponseField typenameField = new ResponseField(
                "__typename",
                new GreenBlueInjector(stringType),
                null,
                emptyArgs,
                emptyConditions,
                emptySelections
        );
        // Checkbox, radio and stepper groups each map to their own field list. Only the fragment
        // whose type matches __typename applies.
        Set checkboxTypes = PossibleTypes.of("BookingFlowModalServiceAddOnCheckboxGroup");
        TrackingSettings settings = BitMixer.fragment(BookingFlowModalFields.fields, "BookingFlowModalServiceAddOnCheckboxGroup", checkboxTypes, BitMixer.toList(checkboxTypes), BookingFlowModalFields.fields);
        Set radioTypes = PossibleTypes.of("BookingFlowModalServiceAddOnRadioGroup");
        TrackingSettings settings2 = BitMixer.fragment(BookingAddOnItemFields.fields, "BookingFlowModalServiceAddOnRadioGroup", radioTypes, BitMixer.toList(radioTypes), BookingAddOnItemFields.fields);
        Set stepperTypes = PossibleTypes.of("BookingFlowModalServiceAddOnStepperGroup");
        TrackingSettings settings3 = BitMixer.fragment(AddOnStepperItemFields.fields, "BookingFlowModalServiceAddOnStepperGroup", stepperTypes, BitMixer.toList(stepperTypes), AddOnStepperItemFields.fields);
        // __typename stays first so that the concrete group type is known before the fragments.
        fields = CollectionsKt.listOf(new Selection[]{typenameField, settings, settings2, settings3});
    }

}

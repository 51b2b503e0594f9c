package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class SelfCheckoutSelections {
    public static final List selections;

    static {
        // Builds the selection tree for the selfCheckout field once at class load; the result is
        // immutable and shared.
        ScalarType stringType = StringTypeHolder.stringType;
        ResponseField orderTypename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Possible types are looked up separately for the fragment here and for the inline branch
        // below; both use the same type name.
        Set orderFragmentTypes = PossibleTypes.possibleTypesOf("SelfCheckoutOrder");
        List orderFragmentTypeNames = BitMixer.typeNamesOf(orderFragmentTypes);
        List checkoutFields = CheckoutFieldDefinitions.checkoutFields;
        // Order branch selects __typename plus the checkout fragment fields.
        List orderSelections = CollectionsKt.listOf(new Selection[]{orderTypename, BitMixer.fragmentFields(checkoutFields, "SelfCheckoutOrder", orderFragmentTypes, orderFragmentTypeNames, checkoutFields)});
        List completedSelections = CollectionsKt.listOf(new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ScalarType idType = IdScalarType.ID_TYPE;
        List appointmentSelections = CollectionsKt.listOf(new ResponseField("id", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List purchaseSelections = CollectionsKt.listOf(new ResponseField("id", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ResponseField typename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set orderTypes = PossibleTypes.possibleTypesOf("SelfCheckoutOrder");
        // Each TrackingSettings pairs a concrete type name with its possible types and the fields
        // that apply to them, so the response is decoded per branch.
        TrackingSettings order = new TrackingSettings("SelfCheckoutOrder", orderTypes, BitMixer.fieldsOfTypes(orderTypes, orderSelections), orderSelections);
        Set completedTypes = PossibleTypes.possibleTypesOf("SelfCheckoutCompleted");
        TrackingSettings completed = new TrackingSettings("SelfCheckoutCompleted", completedTypes, BitMixer.fieldsOfTypes(completedTypes, completedSelections), completedSelections);
        Set appointmentTypes = PossibleTypes.possibleTypesOf("SelfCheckoutActivityAppointment");
        TrackingSettings appointment = new TrackingSettings("SelfCheckoutActivityAppointment", appointmentTypes, BitMixer.fieldsOfTypes(appointmentTypes, appointmentSelections), appointmentSelections);
        Set purchaseTypes = PossibleTypes.possibleTypesOf("SelfCheckoutActivityPurchase");
        List purchaseFields = BitMixer.fieldsOfTypes(purchaseTypes, purchaseSelections);
        // The union covers order, completed, appointment and purchase results; the top-level
        // __typename comes first so the branch can be chosen.
        List selfCheckoutSelections = CollectionsKt.listOf(new Selection[]{typename, order, completed, appointment, new TrackingSettings("SelfCheckoutActivityPurchase", purchaseTypes, purchaseFields, purchaseSelections)});
        FieldType selfCheckoutType = SelfCheckoutFlowKt.selfCheckoutFlow;
        List noConditions = CollectionsKt.emptyList();
        ArgumentKey tokenKey = ArgumentKeys.tokenKey;
        VariableRef token = new VariableRef("token");
        // The token argument is a variable reference, so the caller must supply a variable named
        // token when the query runs.
        List arguments = BitMixer.fieldArguments(tokenKey, new Present(token), selfCheckoutSelections);
        // selfCheckout is the single root field of this selection.
        selections = CollectionsKt.listOf(new ResponseField("selfCheckout", selfCheckoutType, null, noConditions, arguments, selfCheckoutSelections));
    }
}

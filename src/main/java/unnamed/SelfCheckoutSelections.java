/*
 * Builds, once at class load, the Apollo compiled selection tree for a selfCheckout field that
 * takes a token variable. The field selects __typename plus one inline fragment for each of four
 * concrete types: SelfCheckoutOrder, SelfCheckoutCompleted, SelfCheckoutActivityAppointment and
 * SelfCheckoutActivityPurchase. The order fragment nests a second SelfCheckoutOrder fragment that
 * pulls in the shared checkout field list. The appointment and purchase fragments select only a
 * non-null id, and the completed fragment selects only __typename. The lists are built bottom-up,
 * so each fragment's children exist before the parent list is assembled.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class SelfCheckoutSelections {
    /**
     * Holds exactly one element, the selfCheckout field, and is assigned only in the static block
     * below, so it is complete before any caller can read it.
     */
    public static final List selections;

    static {
        CompiledType stringType = StringTypeHolder.stringType;
        CompiledField orderTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set orderFragmentTypes = SetsKt.setOf("SelfCheckoutOrder");
        List orderFragmentTypeNames = CollectionsKt.toList(orderFragmentTypes);
        List checkoutFields = CheckoutFieldDefinitions.checkoutFields;
        // The order fragment's children are __typename and an inner SelfCheckoutOrder fragment
        // whose selections are CheckoutFieldDefinitions.checkoutFields, so edits to that shared
        // list change what this query selects.
        List orderSelections = CollectionsKt.listOf(new CompiledSelection[]{orderTypename, new CompiledFragment("SelfCheckoutOrder", orderFragmentTypeNames, CollectionsKt.emptyList(), checkoutFields)});
        List completedSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType idType = IdScalarType.ID_TYPE;
        // Appointment and purchase get separate but identical one-field lists, each holding a
        // non-null id typed by IdScalarType.ID_TYPE.
        List appointmentSelections = CollectionsKt.listOf(new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List purchaseSelections = CollectionsKt.listOf(new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField typename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set orderTypes = SetsKt.setOf("SelfCheckoutOrder");
        CompiledFragment order = new CompiledFragment("SelfCheckoutOrder", CollectionsKt.toList(orderTypes), CollectionsKt.emptyList(), orderSelections);
        Set completedTypes = SetsKt.setOf("SelfCheckoutCompleted");
        CompiledFragment completed = new CompiledFragment("SelfCheckoutCompleted", CollectionsKt.toList(completedTypes), CollectionsKt.emptyList(), completedSelections);
        Set appointmentTypes = SetsKt.setOf("SelfCheckoutActivityAppointment");
        CompiledFragment appointment = new CompiledFragment("SelfCheckoutActivityAppointment", CollectionsKt.toList(appointmentTypes), CollectionsKt.emptyList(), appointmentSelections);
        Set purchaseTypes = SetsKt.setOf("SelfCheckoutActivityPurchase");
        List purchaseFields = CollectionsKt.toList(purchaseTypes);
        // Each fragment's possible-types list comes from a one-element set turned into a list, so
        // every type condition matches exactly one concrete type name.
        List selfCheckoutSelections = CollectionsKt.listOf(new CompiledSelection[]{typename, order, completed, appointment, new CompiledFragment("SelfCheckoutActivityPurchase", purchaseFields, CollectionsKt.emptyList(), purchaseSelections)});
        CompiledType selfCheckoutType = SelfCheckoutFlowType.type;
        List noConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition tokenKey = ArgumentKeys.tokenKey;
        CompiledVariable token = new CompiledVariable("token");
        // Binds the token argument to the operation variable named token rather than to a literal,
        // so its value comes from the query's variables when it runs.
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(tokenKey).value(token).build());
        // The null third argument leaves selfCheckout without an alias, and noConditions gives it
        // no include or skip conditions.
        selections = CollectionsKt.listOf(new CompiledField("selfCheckout", selfCheckoutType, null, noConditions, arguments, selfCheckoutSelections));
    }
}

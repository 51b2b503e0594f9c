/*
 * Builds, once at class load, the Apollo compiled selection tree for a `finalizeAdyen3DS` field
 * and stores it as a one-element list in `finalizeAdyen3DS`. The field takes three arguments, each
 * bound to an operation variable (`id`, `md`, `paRes`). It selects a non-null `card`, and the
 * card's selections are `__typename` plus a `PaymentCard` fragment that reuses
 * `CardFieldDefinitions.FIELDS`.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class Adyen3DSQueryFields {
    public static final List finalizeAdyen3DS;

    static {
        // `__typename` is a non-null String, so every card response carries the concrete type name
        // that the fragment is matched against.
        CompiledType stringType = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyConditions = CollectionsKt.emptyList();
        List emptyChildFields = CollectionsKt.emptyList();
        List emptyFragments = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", stringType, null, emptyConditions, emptyChildFields, emptyFragments);
        // The fragment applies only when `__typename` is `PaymentCard`; `setOf` followed by
        // `toList` yields a one-element possible-types list.
        Set possibleTypes = SetsKt.setOf("PaymentCard");
        List typesList = CollectionsKt.toList(possibleTypes);
        List cardFields = CardFieldDefinitions.FIELDS;
        List fragmentsList = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("PaymentCard", typesList, CollectionsKt.emptyList(), cardFields)});
        CompiledType cardType = new CompiledNotNullType(PaymentCardTypes.paymentCard);
        List cardConditions = CollectionsKt.emptyList();
        List cardFragmentsList = CollectionsKt.emptyList();
        List cardList = CollectionsKt.listOf(new CompiledField("card", cardType, null, cardConditions, cardFragmentsList, fragmentsList));
        CompiledType objectType = AdyenFinalizeResponseType.type;
        List objectTypeList = CollectionsKt.emptyList();
        // Each argument refers to a variable rather than a literal, so its value is taken from the
        // operation's variables when the query runs; the array order id, md, paRes becomes the
        // argument order.
        CompiledArgument[] arguments = new CompiledArgument[3];
        CompiledArgumentDefinition idKey = OperationVariables.id9;
        CompiledVariable idRef = new CompiledVariable("id");
        Optional.Present idValue = new Optional.Present(idRef);
        arguments[0] = new CompiledArgument.Builder(idKey).value(idValue.getValue()).build();
        CompiledArgumentDefinition mdKey = OperationVariables.md;
        CompiledVariable mdRef = new CompiledVariable("md");
        Optional.Present mdValue = new Optional.Present(mdRef);
        arguments[1] = new CompiledArgument.Builder(mdKey).value(mdValue.getValue()).build();
        CompiledArgumentDefinition paResKey = OperationVariables.paRes;
        CompiledVariable paResRef = new CompiledVariable("paRes");
        Optional.Present paResValue = new Optional.Present(paResRef);
        arguments[2] = new CompiledArgument.Builder(paResKey).value(paResValue.getValue()).build();
        List argumentsList = ArraysKt.asList(arguments);
        // The positional lists here are empty conditions, the three arguments, and the single
        // `card` selection.
        finalizeAdyen3DS = CollectionsKt.listOf(new CompiledField("finalizeAdyen3DS", objectType, null, objectTypeList, argumentsList, cardList));
    }
}

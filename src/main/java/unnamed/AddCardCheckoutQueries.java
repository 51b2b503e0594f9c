/*
 * Builds, once at class load, the compiled selection tree for one addCardCheckout field and
 * exposes it as the one-element list addCardCheckoutField. Leaf selections are built first and
 * then nested upward. The card selection holds __typename and a PaymentCard fragment, and
 * checkout3dsRedirectData holds id and urlToIssuer. Both become children of addCardCheckout, which
 * also takes three arguments bound to operation variables. Every field has a null alias, and an
 * empty list wherever there are no arguments or sub-selections.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class AddCardCheckoutQueries {
    /**
     * Single-element list holding the addCardCheckout field; it is assigned only in the static
     * block below, so it is complete before any code can read it.
     */
    public static final List addCardCheckoutField;

    static {
        CompiledType stringType = StringTypeHolder.stringType;
        // __typename is declared as a non-null String and is selected next to the fragment, so the
        // response names its concrete type.
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList());
        Set paymentCardTypes = SetsKt.setOf("PaymentCard");
        List paymentCardTypeList = CollectionsKt.toList(paymentCardTypes);
        List selectionDefaults = SelectionDefaults.DEFAULT;
        // The fragment's type condition and its only possible type are both PaymentCard; its own
        // selections come from the shared SelectionDefaults.DEFAULT list.
        List cardFields = CollectionsKt.listOf(new CompiledSelection[]{
                typenameField,
                new CompiledFragment("PaymentCard", paymentCardTypeList, CollectionsKt.emptyList(), selectionDefaults)
        });

        CompiledField idField = new CompiledField("id", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList());
        List checkout3dsRedirectFields = CollectionsKt.listOf(new CompiledSelection[]{
                idField,
                new CompiledField("urlToIssuer", new CompiledNotNullType(stringType), null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList())
        });

        CompiledType paymentCard = PaymentCardTypes.paymentCard;
        // Scalar leaves get empty selection lists, while card and checkout3dsRedirectData take the
        // lists built above as their last constructor argument.
        CompiledField cardField = new CompiledField("card", paymentCard, null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                cardFields);

        CompiledType checkout3dsRedirectData = Checkout3dsRedirectTypes.CHECKOUT_3DS_REDIRECT_TYPE;
        List addCardCheckoutChildren = CollectionsKt.listOf(new CompiledSelection[]{
                cardField,
                new CompiledField("checkout3dsRedirectData", checkout3dsRedirectData, null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        checkout3dsRedirectFields)
        });

        CompiledType addCardCheckoutType = AddCardCheckoutTypes.addCardCheckoutType;
        List addCardCheckoutFields = CollectionsKt.emptyList();

        // Arguments with variable references
        CompiledArgument[] addCardCheckoutArgs = new CompiledArgument[] {
                new CompiledArgument.Builder(OperationVariables.bin).value(new CompiledVariable("bin")).build(),
                new CompiledArgument.Builder(OperationVariables.countryCode2).value(new CompiledVariable("countryCode")).build(),
                new CompiledArgument.Builder(OperationVariables.token).value(new CompiledVariable("token")).build()
        };

        // Each argument's value is a CompiledVariable naming an operation variable (bin,
        // countryCode or token), so renaming a variable means changing these strings as well.
        List addCardCheckoutArguments = ArraysKt.asList(addCardCheckoutArgs);

        addCardCheckoutField = CollectionsKt.listOf(new CompiledField(
                "addCardCheckout",
                addCardCheckoutType,
                null,
                addCardCheckoutFields,
                addCardCheckoutArguments,
                addCardCheckoutChildren
        ));
    }
}

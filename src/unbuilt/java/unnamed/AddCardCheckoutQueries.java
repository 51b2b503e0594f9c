package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for the addCardCheckout field, built once when the class loads and exposed
 * as a one-element list.
 */
public abstract class AddCardCheckoutQueries {
    public static final List addCardCheckoutField;

    static {
        MessageException stringType = ScalarTypes.stringType;
        // Every object selection starts with a non-null __typename so the response can be matched
        // against the PaymentCard fragment below.
        cb6 typenameField = new cb6("__typename", new RequiredType(stringType), null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList());
        Set paymentCardTypes = PossibleTypes.setOf("PaymentCard");
        List paymentCardTypeList = BitMixer.listFromSet(paymentCardTypes);
        List selectionDefaults = SelectionDefaults.DEFAULT;
        // The card selection is __typename plus an inline fragment that applies only when the
        // concrete type is PaymentCard.
        List cardFields = CollectionsKt.listOf(new FieldSelection[]{
                typenameField,
                BitMixer.inlineFragment(selectionDefaults, "PaymentCard", paymentCardTypes, paymentCardTypeList,
                        selectionDefaults)
        });

        cb6 idField = new cb6("id", new RequiredType(stringType), null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList());
        List checkout3dsRedirectFields = CollectionsKt.listOf(new cb6[]{
                idField,
                new cb6("urlToIssuer", new RequiredType(stringType), null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList())
        });

        NamedObjectType paymentCard = PaymentCardTypes.paymentCard;
        // Child fields are passed twice: once through BitMixer.childFields and once as the raw
        // list.
        cb6 cardField = new cb6("card", paymentCard, null,
                CollectionsKt.emptyList(),
                BitMixer.childFields(cardFields),
                cardFields);

        NamedObjectType checkout3dsRedirectData = Checkout3dsRedirectTypes.CHECKOUT_3DS_REDIRECT_TYPE;
        // The mutation result exposes the saved card and, when issuer authentication is needed,
        // the redirect id and issuer URL.
        List addCardCheckoutChildren = CollectionsKt.listOf(new cb6[]{
                cardField,
                new cb6("checkout3dsRedirectData", checkout3dsRedirectData, null,
                        CollectionsKt.emptyList(),
                        BitMixer.childFields(checkout3dsRedirectFields),
                        checkout3dsRedirectFields)
        });

        NamedObjectType addCardCheckoutType = AddCardCheckoutTypes.addCardCheckoutType;
        List addCardCheckoutFields = BitMixer.typeConditions(addCardCheckoutType);

        // Arguments with variable references
        Argument[] addCardCheckoutArgs = new Argument[] {
                new Argument(OperationVariables.bin, new fui(new VariableRef("bin"))),
                new Argument(OperationVariables.countryCode2, new fui(new VariableRef("countryCode"))),
                new Argument(OperationVariables.token, new fui(new VariableRef("token")))
        };

        // The three arguments read the bin, countryCode and token operation variables, so an
        // operation using this selection must declare all three.
        List addCardCheckoutArguments = BitMixer.argumentsWith(addCardCheckoutArgs, addCardCheckoutChildren);

        addCardCheckoutField = kotlin.collections.CollectionsKt.listOf(new cb6(
                "addCardCheckout",
                addCardCheckoutType,
                null,
                addCardCheckoutFields,
                addCardCheckoutArguments,
                addCardCheckoutChildren
        ));
    }
}

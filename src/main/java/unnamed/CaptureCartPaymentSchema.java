/*
 * Builds, once at class load, the compiled selection tree for a captureCartPayment root field
 * using Apollo's compiled-field classes. The static block works from the leaves up. First comes an
 * id field for each cart kind, then a type-conditioned fragment for each of PackagesCart,
 * MembershipCart and ProviderGiftCardCart, then the payment selections, which reuse lists held by
 * PaymentActionFields and PaymentActionSchema. Cart and payment become two non-null child fields
 * of the capture payload. The root field gets one argument whose object value maps input keys to
 * operation variables. Only rootFields is kept; every intermediate list stays local to the static
 * block.
 */
package unnamed;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import com.apollographql.apollo.api.CompiledVariable;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class CaptureCartPaymentSchema {
   public static final List rootFields;

   static {
      List packagesIdArguments = CollectionsKt.emptyList();
      List packagesIdConditions = CollectionsKt.emptyList();
      List packagesIdSelections = CollectionsKt.emptyList();
      CompiledType idType = IdScalarType.ID_TYPE;
      // Each cart kind selects only "id", typed by the shared ID scalar. The argument, condition
      // and sub-selection lists are all empty because a scalar leaf has none.
      List packagesSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("id", idType, null, packagesIdArguments, packagesIdConditions, packagesIdSelections));
      List membershipIdArguments = CollectionsKt.emptyList();
      List membershipIdConditions = CollectionsKt.emptyList();
      List membershipIdSelections = CollectionsKt.emptyList();
      List membershipSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("id", idType, null, membershipIdArguments, membershipIdConditions, membershipIdSelections));
      List giftCardIdArguments = CollectionsKt.emptyList();
      List giftCardIdConditions = CollectionsKt.emptyList();
      List giftCardIdSelections = CollectionsKt.emptyList();
      List giftCardSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("id", idType, null, giftCardIdArguments, giftCardIdConditions, giftCardIdSelections));
      CompiledType stringType = StringTypeHolder.stringType;
      // __typename is wrapped as non-null, so the response must always carry it. Both the cart and
      // payment objects build their own copy from the same string type.
      CompiledType cartTypenameType = new CompiledNotNullType(stringType);
      List cartTypenameArguments = CollectionsKt.emptyList();
      List cartTypenameConditions = CollectionsKt.emptyList();
      List cartTypenameSelections = CollectionsKt.emptyList();
      CompiledField cartTypename = new CompiledField("__typename", cartTypenameType, null, cartTypenameArguments, cartTypenameConditions, cartTypenameSelections);
      Set packagesTypes = SetsKt.setOf("PackagesCart");
      List packagesConditions = CollectionsKt.toList(packagesTypes);
      // A fragment's selections apply only when the object's runtime type is in its condition
      // list. Here that list holds just "PackagesCart", copied from a one-element set.
      CompiledFragment packagesFragment = new CompiledFragment("PackagesCart", packagesConditions, CollectionsKt.emptyList(), packagesSelections);
      Set membershipTypes = SetsKt.setOf("MembershipCart");
      List membershipConditions = CollectionsKt.toList(membershipTypes);
      CompiledFragment membershipFragment = new CompiledFragment("MembershipCart", membershipConditions, CollectionsKt.emptyList(), membershipSelections);
      Set giftCardTypes = SetsKt.setOf("ProviderGiftCardCart");
      List giftCardConditions = CollectionsKt.toList(giftCardTypes);
      CompiledFragment giftCardFragment = new CompiledFragment("ProviderGiftCardCart", giftCardConditions, CollectionsKt.emptyList(), giftCardSelections);
      // Holds the payload's two children in order: cart at index 0, payment at index 1. Both slots
      // are assigned further down, before the array is wrapped into a list for the payload.
      CompiledSelection[] captureFields = new CompiledSelection[2];
      // __typename comes first, followed by the three fragments. For a given cart, only the
      // fragment whose type name matches contributes its id, and the others select nothing.
      List cartSelections = CollectionsKt.listOf(new CompiledSelection[]{cartTypename, packagesFragment, membershipFragment, giftCardFragment});
      CompiledType paymentTypenameType = new CompiledNotNullType(stringType);
      List paymentTypenameArguments = CollectionsKt.emptyList();
      List paymentTypenameConditions = CollectionsKt.emptyList();
      List paymentTypenameSelections = CollectionsKt.emptyList();
      CompiledField paymentTypename = new CompiledField("__typename", paymentTypenameType, null, paymentTypenameArguments, paymentTypenameConditions, paymentTypenameSelections);
      Set paymentTypes = SetsKt.setOf("Payment");
      List paymentConditions = CollectionsKt.toList(paymentTypes);
      List paymentActionFields = PaymentActionFields.fields;
      // The first Payment fragment takes its selections from PaymentActionFields.fields rather
      // than building them here.
      CompiledFragment paymentFragment = new CompiledFragment("Payment", paymentConditions, CollectionsKt.emptyList(), paymentActionFields);
      Set actionTypes = SetsKt.setOf("Payment");
      List actionConditions = CollectionsKt.toList(actionTypes);
      List actionSchemaFields = PaymentActionSchema.paymentActionFields;
      // Both fragments carry the same "Payment" type condition. So for a Payment object, the
      // selections from PaymentActionFields and from PaymentActionSchema apply together, alongside
      // __typename.
      List paymentSelections = CollectionsKt.listOf(new CompiledSelection[]{paymentTypename, paymentFragment, new CompiledFragment("Payment", actionConditions, CollectionsKt.emptyList(), actionSchemaFields)});
      CompiledType cartType = new CompiledNotNullType(CheckoutCartHolder.CHECKOUT_CART);
      List cartArguments = CollectionsKt.emptyList();
      List cartSelectionTypes = CollectionsKt.emptyList();
      // The cart field is non-null over the checkout cart type, with the four-entry cart selection
      // list as its children.
      captureFields[0] = new CompiledField("cart", cartType, null, cartArguments, cartSelectionTypes, cartSelections);
      CompiledType paymentType = new CompiledNotNullType(PaymentHolder.PAYMENT);
      List paymentArguments = CollectionsKt.emptyList();
      List paymentSelectionTypes = CollectionsKt.emptyList();
      // The payment field is non-null over the payment type, with the three-entry payment
      // selection list.
      captureFields[1] = new CompiledField("payment", paymentType, null, paymentArguments, paymentSelectionTypes, paymentSelections);
      List captureSelections = CollectionsKt.listOf(captureFields);
      CompiledType payloadType = new CompiledNotNullType(CaptureCartPaymentPayloadType.type);
      List captureArguments = CollectionsKt.emptyList();
      CompiledArgumentDefinition inputKey = OperationVariables.input24;
      // Maps the input keys "orderId" and "payments" to the operation variables orderId and
      // paymentInputs.
      Map variables = MapsKt.mapOf(TuplesKt.to("orderId", new CompiledVariable("orderId")), TuplesKt.to("payments", new CompiledVariable("paymentInputs")));
      // A single compiled argument, defined by OperationVariables.input24, whose value is the
      // two-entry variable map above.
      List captureConditions = CollectionsKt.listOf(new CompiledArgument.Builder(inputKey).value(variables).build());
      // The one-element argument list is passed as the fifth constructor argument, after an empty
      // list. The selections are the cart and payment children, and the type is the non-null
      // capture payload.
      rootFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("captureCartPayment", payloadType, null, captureArguments, captureConditions, captureSelections));
   }
}

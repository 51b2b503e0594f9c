package unnamed;


import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Compiled selection set for the captureCartPayment mutation root field.
 */
public abstract class CaptureCartPaymentSchema {
   public static final List rootFields;

   static {
      List packagesIdArguments = CollectionsKt.emptyList();
      List packagesIdConditions = CollectionsKt.emptyList();
      List packagesIdSelections = CollectionsKt.emptyList();
      ScalarType idType = IdScalarType.ID_TYPE;
      // Each cart variant selects only its id.
      List packagesSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("id", idType, null, packagesIdArguments, packagesIdConditions, packagesIdSelections));
      List membershipIdArguments = CollectionsKt.emptyList();
      List membershipIdConditions = CollectionsKt.emptyList();
      List membershipIdSelections = CollectionsKt.emptyList();
      List membershipSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("id", idType, null, membershipIdArguments, membershipIdConditions, membershipIdSelections));
      List giftCardIdArguments = CollectionsKt.emptyList();
      List giftCardIdConditions = CollectionsKt.emptyList();
      List giftCardIdSelections = CollectionsKt.emptyList();
      List giftCardSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("id", idType, null, giftCardIdArguments, giftCardIdConditions, giftCardIdSelections));
      ScalarType stringType = StringTypeHolder.stringType;
      DelegatingSchemaType cartTypenameType = new DelegatingSchemaType(stringType);
      List cartTypenameArguments = CollectionsKt.emptyList();
      List cartTypenameConditions = CollectionsKt.emptyList();
      List cartTypenameSelections = CollectionsKt.emptyList();
      // The cart __typename is selected so the response can be matched to the PackagesCart,
      // MembershipCart or ProviderGiftCardCart fragment.
      ResponseField cartTypename = new ResponseField("__typename", cartTypenameType, null, cartTypenameArguments, cartTypenameConditions, cartTypenameSelections);
      Set packagesTypes = PossibleTypes.of("PackagesCart");
      List packagesConditions = BitMixer.selectionConditions(packagesTypes, packagesSelections);
      TrackingSettings packagesFragment = new TrackingSettings("PackagesCart", packagesTypes, packagesConditions, packagesSelections);
      Set membershipTypes = PossibleTypes.of("MembershipCart");
      List membershipConditions = BitMixer.selectionConditions(membershipTypes, membershipSelections);
      TrackingSettings membershipFragment = new TrackingSettings("MembershipCart", membershipTypes, membershipConditions, membershipSelections);
      Set giftCardTypes = PossibleTypes.of("ProviderGiftCardCart");
      List giftCardConditions = BitMixer.selectionConditions(giftCardTypes, giftCardSelections);
      TrackingSettings giftCardFragment = new TrackingSettings("ProviderGiftCardCart", giftCardTypes, giftCardConditions, giftCardSelections);
      ResponseField[] captureFields = new ResponseField[2];
      // The order here is __typename first, then one inline fragment for each concrete cart type.
      List cartSelections = CollectionsKt.listOf(new Selection[]{cartTypename, packagesFragment, membershipFragment, giftCardFragment});
      DelegatingSchemaType paymentTypenameType = new DelegatingSchemaType(stringType);
      List paymentTypenameArguments = CollectionsKt.emptyList();
      List paymentTypenameConditions = CollectionsKt.emptyList();
      List paymentTypenameSelections = CollectionsKt.emptyList();
      ResponseField paymentTypename = new ResponseField("__typename", paymentTypenameType, null, paymentTypenameArguments, paymentTypenameConditions, paymentTypenameSelections);
      Set paymentTypes = PossibleTypes.of("Payment");
      List paymentConditions = BitMixer.typeConditions(paymentTypes);
      List paymentActionFields = PaymentActionFields.fields;
      // Payment is matched by two fragments on the same type, one from PaymentActionFields and one
      // from PaymentActionSchema. Their selections are merged.
      TrackingSettings paymentFragment = BitMixer.fragment(paymentActionFields, "Payment", paymentTypes, paymentConditions, paymentActionFields);
      Set actionTypes = PossibleTypes.of("Payment");
      List actionConditions = BitMixer.typeConditions(actionTypes);
      List actionSchemaFields = PaymentActionSchema.paymentActionFields;
      List paymentSelections = CollectionsKt.listOf(new Selection[]{paymentTypename, paymentFragment, BitMixer.fragment(actionSchemaFields, "Payment", actionTypes, actionConditions, actionSchemaFields)});
      DelegatingSchemaType cartType = TypeUtils.notNull(CheckoutCartHolder.CHECKOUT_CART);
      List cartArguments = CollectionsKt.emptyList();
      List cartSelectionTypes = BitMixer.selectionTypes(cartSelections);
      // Both cart and payment are non-null in the payload type.
      captureFields[0] = new ResponseField("cart", cartType, null, cartArguments, cartSelectionTypes, cartSelections);
      DelegatingSchemaType paymentType = TypeUtils.notNull(PaymentHolder.PAYMENT);
      List paymentArguments = CollectionsKt.emptyList();
      List paymentSelectionTypes = BitMixer.selectionTypes(paymentSelections);
      captureFields[1] = new ResponseField("payment", paymentType, null, paymentArguments, paymentSelectionTypes, paymentSelections);
      List captureSelections = CollectionsKt.listOf(captureFields);
      DelegatingSchemaType payloadType = TypeUtils.notNull(CaptureCartPaymentPayloadType.type);
      List captureArguments = BitMixer.emptyArguments();
      ArgumentKey inputKey = OperationVariables.input24;
      // Maps the input keys "orderId" and "paymentInputs" to the operation variables orderId and
      // payments.
      Map variables = kotlin.collections.e.b(SharedHelpers2.pairWithLazy("orderId", "orderId"), SharedHelpers2.pairWithLazy("paymentInputs", "payments"));
      // All variables are passed as a single input argument wrapped in Present, so the argument is
      // sent explicitly.
      List captureConditions = BitMixer.argumentsOf(inputKey, new Present(variables), captureSelections);
      rootFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("captureCartPayment", payloadType, null, captureArguments, captureConditions, captureSelections));
   }
}

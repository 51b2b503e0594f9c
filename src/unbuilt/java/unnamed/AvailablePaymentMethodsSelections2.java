package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
public abstract class AvailablePaymentMethodsSelections2 {
   public static final List SELECTIONS;

   static {
      DelegatingSchemaType typenameType = new DelegatingSchemaType(StringScalar.TYPE);
      List conditions = CollectionsKt.emptyList();
      List arguments = CollectionsKt.emptyList();
      List selections = CollectionsKt.emptyList();
      ResponseField typenameField = new ResponseField("__typename", typenameType, null, conditions, arguments, selections);
      // The object types the fragment applies to.
      Set possibleObjectTypes = ArraysKt.toSet(new String[] {
         "PaymentAffirm",
         "PaymentAfterpay",
         "PaymentApplePay",
         "PaymentBancontact",
         "PaymentBlik",
         "PaymentCardOnFile",
         "PaymentSolvelinAccount",
         "PaymentGiftCard",
         "PaymentIDeal",
         "PaymentKlarnaPayLater",
         "PaymentKlarnaPayOverTime",
         "PaymentNewCard",
         "PaymentOneOffCard",
         "PaymentProviderAccount",
         "PaymentTwint"
      });
      // The type conditions are derived from the same set, so the two stay in step.
      List typeConditions = BitMixer.conditionsFor(possibleObjectTypes);
      List paymentMethodFields = PaymentMethodsSchema.FIELDS;
      FragmentSelection paymentMethodFragment = BitMixer.fragment(paymentMethodFields, "AvailablePaymentMethod",
              possibleObjectTypes, typeConditions, paymentMethodFields);
      // The same types again, for the inline fragment, which adds a condition of its own.
      Set inlineObjectTypes = ArraysKt.toSet(new String[] {
         "PaymentAffirm",
         "PaymentAfterpay",
         "PaymentApplePay",
         "PaymentBancontact",
         "PaymentBlik",
         "PaymentCardOnFile",
         "PaymentSolvelinAccount",
         "PaymentGiftCard",
         "PaymentIDeal",
         "PaymentKlarnaPayLater",
         "PaymentKlarnaPayOverTime",
         "PaymentNewCard",
         "PaymentOneOffCard",
         "PaymentProviderAccount",
         "PaymentTwint"
      });
      // This fragment is gated on the isInlinePaymentMethods variable.
      List inlineConditions = kotlin.collections.CollectionsKt.listOf(new CompiledCondition("isInlinePaymentMethods", false));
      List inlineFields = InlinePaymentMethodsSchema.FIELDS;
      // The selection order is __typename, then the shared fragment, then the inline fragment.
      List fieldSelections = CollectionsKt.listOf(new Selection[] {
         typenameField,
         paymentMethodFragment,
         BitMixer.fragment(inlineFields, "AvailablePaymentMethod", inlineObjectTypes, inlineConditions, inlineFields)
      });

      ListType listType = MiscHelpers.wrapList(AvailablePaymentMethods.TYPE);
      List fieldConditions = BitMixer.defaultConditions();
      // Every argument is bound to the query variable of the same name, so those variable names
      // must match.
      Argument[] fieldArguments = new Argument[6];
      fieldArguments[0] = new Argument(ArgumentNames2.AMOUNT, new Optional.Present(new CompiledVariable("amount")));
      fieldArguments[1] = new Argument(ArgumentNames2.CAPABILITIES, new Optional.Present(new CompiledVariable("capabilities")));
      fieldArguments[2] = new Argument(ArgumentNames2.LOCATION_ID, new Optional.Present(new CompiledVariable("locationId")));
      fieldArguments[3] = new Argument(ArgumentNames2.ORDER_ID, new Optional.Present(new CompiledVariable("orderId")));
      fieldArguments[4] = new Argument(ArgumentNames2.SCOPE, new Optional.Present(new CompiledVariable("scope")));
      fieldArguments[5] = new Argument(ArgumentNames2.SLUG, new Optional.Present(new CompiledVariable("slug")));
      List argumentList = BitMixer.argumentList(fieldArguments, fieldSelections);

      // A single list-typed root field that carries the arguments and selections above.
      SELECTIONS = kotlin.collections.CollectionsKt.listOf(new ResponseField(
              "availablePaymentMethods",
              listType,
              null,
              fieldConditions,
              argumentList,
              fieldSelections
      ));
   }
}

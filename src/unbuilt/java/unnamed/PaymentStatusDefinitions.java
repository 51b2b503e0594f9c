package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Field selections for the payment status query.
 */
public abstract class PaymentStatusDefinitions {

  public static final List paymentStatusFields;

  static {
      DelegatingSchemaType statusType = TypeUtils.wrap(StatusAdapter.INSTANCE);

      List emptyList1 = CollectionsKt.emptyList();
      List emptyList2 = CollectionsKt.emptyList();
      List emptyList3 = CollectionsKt.emptyList();

      List status = kotlin.collections.CollectionsKt.listOf(new SelectionField("status", statusType, null, emptyList1, emptyList2, emptyList3));
      NamedObjectType paymentStatusType = PaymentStatusType.paymentStatus;
      List possibleTypes = BitMixer.listOfType(paymentStatusType);
      ArgumentKey transactionIdKey = SubscriptionDefinitions.TRANSACTION_ID_VARIABLE;
      VariableRef variableRef = new VariableRef("transactionId");
      Present condition = new Present(variableRef);
      List arguments = BitMixer.argumentsOf(transactionIdKey, condition, status);

      paymentStatusFields = kotlin.collections.CollectionsKt.listOf(new SelectionField("paymentStatus", paymentStatusType, null, possibleTypes, arguments, status));
  }
}

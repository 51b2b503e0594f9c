/*
 * Builds the compiled selection for a paymentStatus field once, when the class loads. The field
 * takes one transactionId argument that is bound to the operation variable of the same name, and
 * it selects a single non-null status subfield. The one-element result list is published as
 * paymentStatusFields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Field selections for the payment status query.
 */
public abstract class PaymentStatusDefinitions {

  public static final List paymentStatusFields;

  static {
      CompiledType statusType = new CompiledNotNullType(PaymentStatus4.DESCRIPTOR);

      List emptyList1 = CollectionsKt.emptyList();
      List emptyList2 = CollectionsKt.emptyList();
      List emptyList3 = CollectionsKt.emptyList();

      // status is a leaf field with no alias and three empty lists, so it has no arguments and no
      // subselections of its own.
      List status = CollectionsKt.listOf(new CompiledField("status", statusType, null, emptyList1, emptyList2, emptyList3));
      CompiledType paymentStatusType = PaymentStatusType.paymentStatus;
      List possibleTypes = CollectionsKt.emptyList();
      CompiledArgumentDefinition transactionIdKey = SubscriptionDefinitions.TRANSACTION_ID_VARIABLE;
      CompiledVariable variableRef = new CompiledVariable("transactionId");
      Optional.Present condition = new Optional.Present(variableRef);
      // The argument's value is a reference to the transactionId variable, unwrapped from Present,
      // so it is filled from the operation's variables rather than from a literal.
      List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(transactionIdKey).value(condition.getValue()).build());

      // paymentStatus has no alias and takes the argument list built above, with status as its
      // only subselection.
      paymentStatusFields = CollectionsKt.listOf(new CompiledField("paymentStatus", paymentStatusType, null, possibleTypes, arguments, status));
  }
}

/*
 * Builds the compiled selection set for a deletePaymentCard field once, when the class loads. The
 * field takes its id argument from the operation variable named id. Its only sub-selection is the
 * payload's non-null __typename.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class DeletePaymentCardSelections {
  public static final List fields;

  static {
    CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
    List typenameConditions = CollectionsKt.emptyList();
    List typenameArguments = CollectionsKt.emptyList();
    List typenameSelections = CollectionsKt.emptyList();
    List listOfFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections));
    // The payload type is used without CompiledNotNullType, so deletePaymentCard itself may be
    // null. Only the __typename inside it is declared non-null.
    ObjectType payloadType = DeletePaymentCardPayloadHolder.DELETE_PAYMENT_CARD_PAYLOAD;
    List payloadConditions = CollectionsKt.emptyList();
    CompiledArgumentDefinition idKey = OperationVariables.id6;
    CompiledVariable idVariable = new CompiledVariable("id");
    // The argument's value is a CompiledVariable, so the actual id is bound from the operation's
    // variables and is not fixed in this list.
    List payloadArguments = CollectionsKt.listOf(new CompiledArgument.Builder(idKey).value(idVariable).build());
    fields = kotlin.collections.CollectionsKt.listOf(new CompiledField("deletePaymentCard", payloadType, null, payloadConditions, payloadArguments, listOfFields));
  }
}

package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selections for the deletePaymentCard mutation, which returns only __typename.
 */
public abstract class DeletePaymentCardSelections {
  public static final List fields;

  static {
    TypeRef typenameType = new TypeRef(StringType.stringType);
    List typenameConditions = CollectionsKt.emptyList();
    List typenameArguments = CollectionsKt.emptyList();
    List typenameSelections = CollectionsKt.emptyList();
    List listOfFields = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections));
    ObjectType payloadType = DeletePaymentCardPayloadHolder.DELETE_PAYMENT_CARD_PAYLOAD;
    // Conditions are taken from the payload type and not left empty.
    List payloadConditions = SchemaUtils.conditions(payloadType);
    ArgumentKey idKey = OperationVariables.id6;
    VariableRef idVariable = new VariableRef("id");
    // Binds the id argument to the operation variable $id, which must be declared by the
    // operation.
    List payloadArguments = SchemaUtils.argumentsWith(idKey, new Present(idVariable), listOfFields);
    fields = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("deletePaymentCard", payloadType, null, payloadConditions, payloadArguments, listOfFields));
  }
}

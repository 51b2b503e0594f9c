package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Field definition for the giftCardShareReschedule mutation, which selects only __typename.
 */
public abstract class GiftCardShareRescheduleFields {
   public static final List giftCardShareRescheduleFields;

   static {
      DelegatingSchemaType typenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
      List noConditions = CollectionsKt.emptyList();
      List noArguments = CollectionsKt.emptyList();
      List noSelections = CollectionsKt.emptyList();
      List typenameSelection = kotlin.collections.CollectionsKt.listOf(new ResponseField("__typename", typenameType, null, noConditions, noArguments, noSelections));
      NamedObjectType giftCardType = CheckoutConstants.giftCard;
      List giftCardTypes = SchemaUtils.listOfType(giftCardType);
      // The three arguments are bound to the operation variables id, recipientEmail and sendAt, in
      // that order. Each is marked present so it is always sent.
      Argument[] arguments = new Argument[3];
      ArgumentDefinition idDefinition = OperationVariables.id;
      VariableRef idVariable = new VariableRef("id");
      Present idValue = new Present(idVariable);
      arguments[0] = new Argument(idDefinition, idValue);
      ArgumentDefinition recipientEmailDefinition = OperationVariables.recipientEmail;
      VariableRef recipientEmailVariable = new VariableRef("recipientEmail");
      Present recipientEmailValue = new Present(recipientEmailVariable);
      arguments[1] = new Argument(recipientEmailDefinition, recipientEmailValue);
      ArgumentDefinition sendAtDefinition = OperationVariables.sendAt;
      VariableRef sendAtVariable = new VariableRef("sendAt");
      Present sendAtValue = new Present(sendAtVariable);
      arguments[2] = new Argument(sendAtDefinition, sendAtValue);
      // Merging applies the arguments to the field, which returns the gift card type with a
      // typename-only selection.
      List mergedArguments = SchemaUtils.mergeArguments(arguments, typenameSelection);
      giftCardShareRescheduleFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("giftCardShareReschedule", giftCardType, null, giftCardTypes, mergedArguments, typenameSelection));
   }
}

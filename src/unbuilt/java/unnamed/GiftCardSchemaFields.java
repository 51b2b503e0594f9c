package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardSchemaFields {
   public static final List giftCardFields;

   static {
      // The gift card selects only id and paymentStatus, and neither has conditions, arguments or
      // sub-selections.
      ResponseField[] childFieldArray = new ResponseField[2];
      DelegatingSchemaType idType = new DelegatingSchemaType(IdScalarType.ID_TYPE);
      List idConditions = CollectionsKt.emptyList();
      List idArguments = CollectionsKt.emptyList();
      List idSelections = CollectionsKt.emptyList();
      childFieldArray[0] = new ResponseField("id", idType, null, idConditions, idArguments, idSelections);
      MessageException paymentStatusType = GiftCardPaymentStatus.TYPE;
      List statusConditions = CollectionsKt.emptyList();
      List statusArguments = CollectionsKt.emptyList();
      List statusSelections = CollectionsKt.emptyList();
      childFieldArray[1] = new ResponseField("paymentStatus", paymentStatusType, null, statusConditions, statusArguments, statusSelections);
      List giftCardChildFields = CollectionsKt.listOf(childFieldArray);
      NamedObjectType giftCardType = CheckoutConstants.giftCard;
      List giftCardConditions = SchemaLists.singleTypeList(giftCardType);
      ArgumentName giftCardIdArgument = ArgumentNames2.GIFT_CARD_ID;
      VariableRef variable = new VariableRef("giftCardId");
      // The giftCardId variable is bound to the GIFT_CARD_ID argument.
      List giftCardArguments = SchemaLists.buildArguments(giftCardIdArgument, new Present(variable), giftCardChildFields);
      // The result is a single-element list whose root is the giftCard field.
      giftCardFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("giftCard", giftCardType, null, giftCardConditions, giftCardArguments, giftCardChildFields));
   }
}

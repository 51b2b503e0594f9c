/*
 * Builds, once when the class loads, the compiled GraphQL selection for fetching giftCard by the
 * giftCardId variable and reading its id and paymentStatus. The two child fields are built first
 * because the parent giftCard field takes them as its own selection list. The result is a
 * one-element list exposed as giftCardFields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardSchemaFields {
   public static final List giftCardFields;

   static {
      CompiledSelection[] childFieldArray = new CompiledSelection[2];
      // Only id is wrapped in a non-null type; paymentStatus uses its type as it is, so the schema
      // declares only id as required.
      CompiledType idType = new CompiledNotNullType(IdScalarType.ID_TYPE);
      List idConditions = CollectionsKt.emptyList();
      List idArguments = CollectionsKt.emptyList();
      List idSelections = CollectionsKt.emptyList();
      childFieldArray[0] = new CompiledField("id", idType, null, idConditions, idArguments, idSelections);
      CompiledType paymentStatusType = GiftCardPaymentStatus.TYPE;
      List statusConditions = CollectionsKt.emptyList();
      List statusArguments = CollectionsKt.emptyList();
      List statusSelections = CollectionsKt.emptyList();
      childFieldArray[1] = new CompiledField("paymentStatus", paymentStatusType, null, statusConditions, statusArguments, statusSelections);
      // The order here, id then paymentStatus, is the order in which the child selections are
      // listed.
      List giftCardChildFields = CollectionsKt.listOf(childFieldArray);
      CompiledType giftCardType = QueryRootTypeHolder.giftCard;
      List giftCardConditions = CollectionsKt.emptyList();
      CompiledArgumentDefinition giftCardIdArgument = ArgumentNames2.GIFT_CARD_ID;
      // The argument takes a variable reference rather than a literal, so its value comes from the
      // operation's variables when the query runs.
      CompiledVariable variable = new CompiledVariable("giftCardId");
      List giftCardArguments = CollectionsKt.listOf(new CompiledArgument.Builder(giftCardIdArgument).value(variable).build());
      // giftCard is the only top-level field, and it carries the single giftCardId argument and
      // both child fields.
      giftCardFields = CollectionsKt.listOf(new CompiledField("giftCard", giftCardType, null, giftCardConditions, giftCardArguments, giftCardChildFields));
   }
}

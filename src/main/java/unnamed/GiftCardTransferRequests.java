/*
 * Holds one Apollo ObjectType descriptor, created once in the static initializer when the class
 * loads, for the GraphQL type named there.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardTransferRequests {
   /**
    * Type descriptor named SolvelinGiftCardTransferRequest, built with two empty lists.
    */
   public static final ObjectType giftCardTransferRequest;

   static {
      List firstList = CollectionsKt.emptyList();
      List secondList = CollectionsKt.emptyList();
      giftCardTransferRequest = new ObjectType("SolvelinGiftCardTransferRequest", firstList, secondList);
   }
}

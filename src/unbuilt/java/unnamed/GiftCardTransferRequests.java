package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardTransferRequests {
   /**
    * Type descriptor named SolvelinGiftCardTransferRequest, built with two empty lists.
    */
   public static final NamedObjectType giftCardTransferRequest;

   static {
      List firstList = CollectionsKt.emptyList();
      List secondList = CollectionsKt.emptyList();
      giftCardTransferRequest = new NamedObjectType("SolvelinGiftCardTransferRequest", firstList, secondList);
   }
}

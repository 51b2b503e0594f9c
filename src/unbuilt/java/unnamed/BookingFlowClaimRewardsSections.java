package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowClaimRewardsSections {

   public static final NamedObjectType SECTION;

   static {
      List keyFields = CollectionsKt.emptyList();
      List implementations = CollectionsKt.emptyList();
      SECTION = new NamedObjectType(
         "BookingFlowClaimRewardsSection",
         keyFields,
         implementations);
   }
}

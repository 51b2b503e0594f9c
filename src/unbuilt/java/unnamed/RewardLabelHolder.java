package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RewardLabelHolder {
   public static final NamedObjectType rewardLabel;

   static {
      List firstEmpty = CollectionsKt.emptyList();
      List secondEmpty = CollectionsKt.emptyList();
      rewardLabel = new NamedObjectType("RewardLabel", firstEmpty, secondEmpty);
   }
}

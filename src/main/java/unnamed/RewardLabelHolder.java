/*
 * Creates, once at class load, an Apollo ObjectType named RewardLabel, passing two separately
 * created empty lists as its list arguments.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RewardLabelHolder {
   public static final ObjectType rewardLabel;

   static {
      List firstEmpty = CollectionsKt.emptyList();
      List secondEmpty = CollectionsKt.emptyList();
      rewardLabel = new ObjectType("RewardLabel", firstEmpty, secondEmpty);
   }
}

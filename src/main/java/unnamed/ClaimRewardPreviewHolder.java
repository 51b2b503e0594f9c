/*
 * Builds one Apollo ObjectType descriptor at class load, using the given type name and two empty
 * lists, and exposes it as a shared constant.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ClaimRewardPreviewHolder {
  public static final ObjectType claimRewardPreview;

  static {
    List fields = CollectionsKt.emptyList();
    List unions = CollectionsKt.emptyList();
    claimRewardPreview = new ObjectType("BookingFlowModalClaimRewardAdjustablePreview", fields, unions);
  }
}

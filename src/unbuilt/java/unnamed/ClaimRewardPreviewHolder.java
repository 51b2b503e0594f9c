package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ClaimRewardPreviewHolder {
  public static final NamedObjectType claimRewardPreview;

  static {
    List fields = CollectionsKt.emptyList();
    List unions = CollectionsKt.emptyList();
    claimRewardPreview = new NamedObjectType("BookingFlowModalClaimRewardAdjustablePreview", fields, unions);
  }
}

package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SelfCheckoutVenueHolder {
   public static final NamedObjectType ACTIVE_VENUE = new NamedObjectType("SelfCheckoutActiveVenue", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}

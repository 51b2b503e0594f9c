package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Type descriptor only; no interfaces or possible types are listed.
 */
public abstract class MarketplaceGlobalLinksType {
   public static final NamedObjectType TYPE = new NamedObjectType("MarketplaceGlobalLinks", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}

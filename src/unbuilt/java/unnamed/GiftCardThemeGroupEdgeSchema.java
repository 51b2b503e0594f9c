package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardThemeGroupEdgeSchema {
   /**
    * Schema type with no fields and no interfaces.
    */
   public static final NamedObjectType schema = new NamedObjectType("GiftCardThemeGroupEdge", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}

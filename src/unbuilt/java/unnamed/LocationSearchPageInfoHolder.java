package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationSearchPageInfoHolder {
   public static final NamedObjectType pageInfo;

   static {
      String typeName = "LocationSearchConnectionPageInfo";
      List fields = CollectionsKt.emptyList();

      // A named type with no fields and no second list.
      pageInfo = new NamedObjectType(typeName, fields, CollectionsKt.emptyList());
   }
}

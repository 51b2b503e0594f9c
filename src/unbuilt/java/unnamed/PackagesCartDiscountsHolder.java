package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Describes the PackagesCartDiscounts type with no possible types and no fields.
 */
public abstract class PackagesCartDiscountsHolder {
   public static final NamedObjectType PACKAGES_CART_DISCOUNTS;

   static {
      List typeSet = CollectionsKt.emptyList();
      List fields = CollectionsKt.emptyList();
      PACKAGES_CART_DISCOUNTS = new NamedObjectType("PackagesCartDiscounts", typeSet, fields);
   }
}

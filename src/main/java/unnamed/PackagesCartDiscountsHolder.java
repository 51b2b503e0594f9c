/*
 * Creates the Apollo ObjectType descriptor named PackagesCartDiscounts once at class load, passing
 * two empty lists to its constructor.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PackagesCartDiscountsHolder {
   public static final ObjectType PACKAGES_CART_DISCOUNTS;

   static {
      List typeSet = CollectionsKt.emptyList();
      List fields = CollectionsKt.emptyList();
      PACKAGES_CART_DISCOUNTS = new ObjectType("PackagesCartDiscounts", typeSet, fields);
   }
}

/*
 * Defines the GraphQL schema object type FavouritedPortfolioImageConnection as a shared constant.
 * It is built once at class load, with no key fields and no implemented interfaces.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FavouritedPortfolioImageConnectionHolder {
   public static final ObjectType FAVOURITED_PORTFOLIO_IMAGE_CONNECTION;

   static {
      List keyFields = CollectionsKt.emptyList();
      List implementedInterfaces = CollectionsKt.emptyList();
      FAVOURITED_PORTFOLIO_IMAGE_CONNECTION = new ObjectType("FavouritedPortfolioImageConnection", keyFields, implementedInterfaces);
   }
}

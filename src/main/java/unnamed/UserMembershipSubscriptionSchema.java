/*
 * Holds the GraphQL ObjectType for the styled text interpolation type named in the initializer,
 * created once at class load with no interfaces and no key fields.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UserMembershipSubscriptionSchema {
   public static final ObjectType schema;

   static {
      List interfaces = CollectionsKt.emptyList();
      List keyFields = CollectionsKt.emptyList();
      schema = new ObjectType("UserMembershipSubscriptionActivityActionStyledTextInterpolation", interfaces, keyFields);
   }
}

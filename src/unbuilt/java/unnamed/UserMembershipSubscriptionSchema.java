package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Schema entry for the styled text interpolation type used by membership subscription activity
 * actions.
 */
public abstract class UserMembershipSubscriptionSchema {
   public static final NamedObjectType schema;

   static {
      List interfaces = CollectionsKt.emptyList();
      List keyFields = CollectionsKt.emptyList();
      schema = new NamedObjectType("UserMembershipSubscriptionActivityActionStyledTextInterpolation", interfaces, keyFields);
   }
}

/*
 * Holds the Apollo ObjectType for the GraphQL type UserNotificationSettingsForProviderConnection,
 * created once at class load with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UserNotificationSettingsSchema
{
   public static final ObjectType SCHEMA;

   static
   {
      final List emptyList = CollectionsKt.emptyList();
      final List emptyList2 = CollectionsKt.emptyList();
      SCHEMA = new ObjectType( "UserNotificationSettingsForProviderConnection", emptyList, emptyList2 );
   }
}

/*
 * Builds one GraphQL ObjectType for CookieConsentRecordChoicePayload with no properties and no
 * interfaces.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CookieConsentPayloads {
   public static final ObjectType TYPE;

   static {
      final String __typename = "CookieConsentRecordChoicePayload";
      List properties = CollectionsKt.emptyList();
      List interfaces = CollectionsKt.emptyList();
      // TYPE is built once when the class loads, and every reader shares that instance.
      TYPE = new ObjectType(__typename, properties, interfaces);
   }
}

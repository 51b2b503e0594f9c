/*
 * Converts the JSON object holding an optional userMembershipSubscriptions page to and from
 * UserMembershipSubscriptionsData. The page's own fields are handled by PageConnectionAdapter2
 * through an ObjectAdapter that takes care of the nested object's braces.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.ObjectAdapter;
public final class UserMembershipAdapter implements Adapter {
   public static final UserMembershipAdapter INSTANCE = new UserMembershipAdapter();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("userMembershipSubscriptions");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      UserMembershipSubscriptions subscriptions = null;

      while(reader.selectName(FIELD_NAMES) == 0) {
         PageConnectionAdapter2 pageAdapter = PageConnectionAdapter2.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         Adapter subscriptionsAdapter = new ObjectAdapter(pageAdapter, false);
         Object value;
         // An explicit JSON null is consumed with skipValue so the reader still advances past the
         // value.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = subscriptionsAdapter.fromJson(reader, context);
         }

         subscriptions = (UserMembershipSubscriptions)value;
      }

      return new UserMembershipSubscriptionsData(subscriptions);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      UserMembershipSubscriptionsData data = (UserMembershipSubscriptionsData)value;
      writer.getClass();
      context.getClass();
      data.getClass();
      writer.name("userMembershipSubscriptions");
      PageConnectionAdapter2 pageAdapter = PageConnectionAdapter2.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      Adapter subscriptionsAdapter = new ObjectAdapter(pageAdapter, false);
      UserMembershipSubscriptions subscriptions = data.subscriptions;
      // Returning early here keeps the null case from reaching the page adapter.
      if (subscriptions == null) {
         writer.nullValue();
         return;
      }

      subscriptionsAdapter.toJson(writer, context, subscriptions);
   }
}

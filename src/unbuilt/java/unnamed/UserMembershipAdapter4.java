/*
 * Reads and writes a UserMembershipHolder whose single field, userMembershipSubscription, is a
 * nullable object handled by TypenameSerializer4 through an ObjectAdapter built with true. A
 * missing key and an explicit JSON null both give a holder with a null membership.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UserMembershipAdapter4 implements Adapter {
   public static final UserMembershipAdapter4 INSTANCE = new UserMembershipAdapter4();
   public static final List FIELD_NAMES = CollectionsKt.listOf("userMembershipSubscription");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
      UserMembershipSubscription2 membership = null;

      // The loop runs while the next name is the one known field and stops at the first other
      // result; a repeated key keeps the last value read.
      while(reader.selectName(FIELD_NAMES) == 0) {
         ObjectAdapter membershipAdapter = new ObjectAdapter(TypenameSerializer4.INSTANCE, true);
         Object read;
         // A JSON null is consumed with skipValue, so the reader moves past it without calling the
         // object adapter.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            read = null;
         } else {
            read = membershipAdapter.fromJson(reader, adapterContext);
         }
         membership = (UserMembershipSubscription2)read;
      }

      return new UserMembershipHolder(membership);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
      UserMembershipHolder holder = (UserMembershipHolder)value;
      writer.name("userMembershipSubscription");
      ObjectAdapter membershipAdapter = new ObjectAdapter(TypenameSerializer4.INSTANCE, true);
      UserMembershipSubscription2 membership = holder.membership;
      // A null membership is written as a JSON null after its name; otherwise the ObjectAdapter
      // writes the membership as a nested object.
      if (membership == null) {
         writer.nullValue();
         return;
      }
      membershipAdapter.toJson(writer, adapterContext, membership);
   }
}

/*
 * Maps an object with one nullable userMembership field to UserMembershipWrapper, delegating the
 * nested object to ActivityLogAdapter; an explicit JSON null is read and written as null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.ObjectAdapter;
public final class UserMembershipAdapter2 implements Adapter {
   public static final UserMembershipAdapter2 INSTANCE = new UserMembershipAdapter2();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("userMembership");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      ActivityLog membership = null;

      // No field is required: if userMembership never appears, membership stays null and the
      // wrapper is still built.
      while(reader.selectName(FIELD_NAMES) == 0) {
         Adapter stringAdapter = Adapters.StringAdapter;
         // ObjectAdapter handles the nested object's begin and end around ActivityLogAdapter;
         // false asks it not to buffer the object first.
         Adapter adapter = new ObjectAdapter(ActivityLogAdapter.INSTANCE, false);
         Object value;
         // The NULL check is needed because the object adapter expects an object; skipValue
         // consumes the null so the reader stays in step.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = adapter.fromJson(reader, context);
         }

         membership = (ActivityLog)value;
      }

      return new UserMembershipWrapper(membership);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      UserMembershipWrapper response = (UserMembershipWrapper)value;
      writer.getClass();
      context.getClass();
      response.getClass();
      writer.name("userMembership");
      Adapter stringAdapter = Adapters.StringAdapter;
      Adapter adapter = new ObjectAdapter(ActivityLogAdapter.INSTANCE, false);
      ActivityLog membership = response.userMembership;
      // A null membership is written as an explicit JSON null, matching what fromJson accepts.
      if (membership == null) {
         writer.nullValue();
      } else {
         adapter.toJson(writer, context, membership);
      }
   }
}

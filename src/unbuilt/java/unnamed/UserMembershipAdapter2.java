package unnamed;

import java.util.List;

/**
 * Reads and writes an optional userMembership; absent and explicit null both give a null
 * membership.
 */
public final class UserMembershipAdapter2 implements JsonAdapter2 {
   public static final UserMembershipAdapter2 INSTANCE = new UserMembershipAdapter2();
   public static final List FIELD_NAMES = kotlin.collections.a.c("userMembership");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      UserMembership membership = null;

      while(reader.selectName(FIELD_NAMES) == 0) {
         StringJsonAdapter stringAdapter = Adapters.stringAdapter;
         NullableObjectAdapter adapter = new NullableObjectAdapter(ActivityLogAdapter.INSTANCE, false);
         Object value;
         // A JSON null is skipped here, so the inner adapter only ever sees an object.
         if (reader.peek() == JsonTokenType.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = adapter.fromJson(reader, context);
         }

         membership = (UserMembership)value;
      }

      return new UserMembershipResponse(membership);
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      UserMembershipResponse response = (UserMembershipResponse)value;
      writer.getClass();
      context.getClass();
      response.getClass();
      writer.name("userMembership");
      StringJsonAdapter stringAdapter = Adapters.stringAdapter;
      NullableObjectAdapter adapter = new NullableObjectAdapter(ActivityLogAdapter.INSTANCE, false);
      UserMembership membership = response.userMembership;
      // A null membership is written as an explicit null, never left out.
      if (membership == null) {
         writer.nullValue();
      } else {
         adapter.toJson(writer, context, membership);
      }
   }
}

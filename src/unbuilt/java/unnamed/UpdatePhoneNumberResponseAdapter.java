package unnamed;

import java.util.List;

/**
 * Reads and writes the single "updateUserPhoneNumber" key; the value may be null.
 */
public final class UpdatePhoneNumberResponseAdapter implements JsonAdapter2 {
   public static final UpdatePhoneNumberResponseAdapter INSTANCE = new UpdatePhoneNumberResponseAdapter();
   public static final List RESPONSE_NAMES = kotlin.collections.a.c("updateUserPhoneNumber");

   @Override
   public final Object fromJson(JsonReader reader, ScalarAdapters scalarAdapters) {
      reader.getClass();
      scalarAdapters.getClass();
      UpdateUserPhoneNumber updateUserPhoneNumber = null;

      // Only index 0 continues the loop; a repeated key overwrites the earlier value.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         UserAdapter3 userAdapter = UserAdapter3.INSTANCE;
         StringAdapter stringAdapter = Adapters.stringAdapter;
         LenientAdapter adapter = new LenientAdapter(userAdapter, false);
         Object value;
         // An explicit JSON null is skipped here so the user adapter never sees it, and a missing
         // key leaves the result null.
         if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = adapter.read(reader, scalarAdapters);
         }
         updateUserPhoneNumber = (UpdateUserPhoneNumber)value;
      }

      return new UpdateUserPhoneNumberData(updateUserPhoneNumber);
   }

   @Override
   public final void toJson(JsonWriter writer, ScalarAdapters scalarAdapters, Object value) {
      UpdateUserPhoneNumberData data = (UpdateUserPhoneNumberData)value;
      writer.getClass();
      scalarAdapters.getClass();
      data.getClass();
      writer.name("updateUserPhoneNumber");
      UserAdapter3 userAdapter = UserAdapter3.INSTANCE;
      StringAdapter stringAdapter = Adapters.stringAdapter;
      LenientAdapter adapter = new LenientAdapter(userAdapter, false);
      UpdateUserPhoneNumber updateUserPhoneNumber = data.updateUserPhoneNumber;
      // Null is written as JSON null so the key is always present.
      if (updateUserPhoneNumber == null) {
         writer.nullValue();
      } else {
         adapter.write(writer, scalarAdapters, updateUserPhoneNumber);
      }
   }
}

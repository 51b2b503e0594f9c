/*
 * Converts the JSON result of a phone-number update to and from UpdateUserPhoneNumberData. Its
 * only member is a nullable updateUserPhoneNumber object, which is handed to UserAdapter3 through
 * an ObjectAdapter in both directions.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.CustomScalarAdapters;
public final class UpdatePhoneNumberResponseAdapter implements Adapter {
   public static final UpdatePhoneNumberResponseAdapter INSTANCE = new UpdatePhoneNumberResponseAdapter();
   public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("updateUserPhoneNumber");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters scalarAdapters) throws java.io.IOException {
      // getClass on each argument acts as a null check, so null arguments fail before anything is
      // read.
      reader.getClass();
      scalarAdapters.getClass();
      UpdateUserPhoneNumber updateUserPhoneNumber = null;

      // updateUserPhoneNumber is index 0, the only name; any other result ends the loop. A missing
      // key leaves the field null, and a repeated key keeps the last value.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         UserAdapter3 userAdapter = UserAdapter3.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         ObjectAdapter adapter = new ObjectAdapter(userAdapter, false);
         Object value;
         // A JSON null is consumed with skipValue and yields null. Otherwise the ObjectAdapter,
         // which expects an object, would be fed a null token.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = adapter.fromJson(reader, scalarAdapters);
         }
         updateUserPhoneNumber = (UpdateUserPhoneNumber)value;
      }

      // The wrapper is returned whether or not a user was read, so a missing or null result does
      // not raise an error.
      return new UpdateUserPhoneNumberData(updateUserPhoneNumber);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters scalarAdapters, Object value) throws java.io.IOException {
      UpdateUserPhoneNumberData data = (UpdateUserPhoneNumberData)value;
      writer.getClass();
      scalarAdapters.getClass();
      data.getClass();
      // The name is always written. A null member becomes an explicit JSON null rather than an
      // omitted key, and fromJson reads it back as null.
      writer.name("updateUserPhoneNumber");
      UserAdapter3 userAdapter = UserAdapter3.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ObjectAdapter adapter = new ObjectAdapter(userAdapter, false);
      UpdateUserPhoneNumber updateUserPhoneNumber = data.updateUserPhoneNumber;
      if (updateUserPhoneNumber == null) {
         writer.nullValue();
      } else {
         adapter.toJson(writer, scalarAdapters, updateUserPhoneNumber);
      }
   }
}

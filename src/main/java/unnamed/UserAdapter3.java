/*
 * Converts between a JSON object with one required user field and an UpdateUserPhoneNumber,
 * passing the nested user object to TypenameAdapter81. Reading wraps that adapter in a buffered
 * ObjectAdapter. Writing builds the nested object in a MapJsonWriter unless the target already is
 * one.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UserAdapter3 implements Adapter {
   public static final UserAdapter3 INSTANCE = new UserAdapter3();
   public static final List NAMES = CollectionsKt.listOf("user");

   @Override
   public final Object fromJson(JsonReader reader2, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      User7 user = null;

      while(reader2.selectName(NAMES) == 0) {
         TypenameAdapter81 userAdapter = TypenameAdapter81.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         // Buffering is switched on here, which gives the nested adapter a reader it can rewind; a
         // repeated user key replaces the earlier value.
         user = (User7)(new ObjectAdapter(userAdapter, true)).fromJson(reader2, customScalarAdapters);
      }

      // A missing user key throws through missingField.
      if (user == null) {
         Assertions.missingField(reader2, "user");
         throw null;
      } else {
         return new UpdateUserPhoneNumber(user);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      UpdateUserPhoneNumber update = (UpdateUserPhoneNumber)value;
      writer.name("user");
      TypenameAdapter81 userAdapter = TypenameAdapter81.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      User7 user = update.user;
      // Any other writer gets the nested object built in memory first and then copied out with
      // writeJsonValue; a MapJsonWriter takes the fields directly between beginObject and
      // endObject.
      if (!(writer instanceof MapJsonWriter)) {
         MapJsonWriter buffered = new MapJsonWriter();
         buffered.beginObject();
         userAdapter.toJson(buffered, customScalarAdapters, user);
         buffered.endObject();
         Object json = buffered.root();
         CoroutineLauncher2.writeJsonValue(writer, json);
      } else {
         MapJsonWriter buffered = (MapJsonWriter)writer;
         buffered.beginObject();
         userAdapter.toJson(writer, customScalarAdapters, user);
         buffered.endObject();
      }
   }
}

package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter wrapping a required "user" object.
 */
public final class UserAdapter3 implements JsonAdapter2 {
   public static final UserAdapter3 INSTANCE = new UserAdapter3();
   public static final List NAMES = CollectionsKt.listOf("user");

   @Override
   public final Object fromJson(JsonReader2 reader2, AdapterContext customScalarAdapters) {
      User user = null;

      while(reader2.selectName(NAMES) == 0) {
         UserAdapter userAdapter = UserAdapter.INSTANCE;
         StringAdapter stringAdapter = Adapters.STRING;
         // The lenient wrapper built with true reads the nested object in buffered form.
         user = (User)(new LenientAdapter(userAdapter, true)).fromJson(reader2, customScalarAdapters);
      }

      // A missing user fails rather than producing an update with null.
      if (user == null) {
         ImageUtils.throwMissingField(reader2, "user");
         throw null;
      } else {
         return new UpdateUserPhoneNumber(user);
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      UpdateUserPhoneNumber update = (UpdateUserPhoneNumber)value;
      writer.name("user");
      UserAdapter userAdapter = UserAdapter.INSTANCE;
      StringAdapter stringAdapter = Adapters.STRING;
      User user = update.user;
      // Non-buffered writers get the user encoded into a temporary buffer, then copied in as one
      // value.
      if (!(writer instanceof BufferedJsonWriter)) {
         BufferedJsonWriter buffered = new BufferedJsonWriter();
         buffered.beginArray();
         userAdapter.toJson(buffered, customScalarAdapters, user);
         buffered.endObject();
         Object json = buffered.getResult();
         CoroutineLauncher2.writeJsonValue(writer, json);
      } else {
         BufferedJsonWriter buffered = (BufferedJsonWriter)writer;
         buffered.beginArray();
         userAdapter.toJson(writer, customScalarAdapters, user);
         buffered.endObject();
      }
   }
}

/*
 * Reads UserData from JSON with four fields: avatar and optimisticHint are optional nested values,
 * and displayName and id are required strings. FIELD_NAMES order sets the switch case numbers.
 * Reading stops at the first selectName result outside 0 to 3, and then the required fields are
 * checked.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.Adapters;

public abstract class UserJsonParser implements JsonAdapter2 {
   public static final List FIELD_NAMES;

   static {
      List names = CollectionsKt.listOf(new String[]{"avatar", "displayName", "id", "optimisticHint"});
      FIELD_NAMES = names;
   }

   public static UserData read(JsonReader2 reader, AdapterContext customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      Avatar3 avatar = null;
      String displayName = null;
      String id = null;
      OptimisticHint3 optimisticHint = null;

      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
         case 0: {
            // A new adapter is created each time the avatar name appears, even when the value
            // turns out to be null.
            NullableAdapter adapter = new NullableAdapter(UrlAdapter23.INSTANCE, false);
            Object value;
            // A JSON null is skipped and leaves the field empty.
            if (reader.peek() == JsonToken2.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = adapter.fromJson(reader, customScalarAdapters);
            }
            avatar = (Avatar3)value;
            break;
         }
         case 1:
            displayName = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3: {
            // optimisticHint follows the same null handling as avatar, but goes through
            // BookingFlowHintAdapter2 with the flag set to true.
            NullableAdapter adapter = new NullableAdapter(BookingFlowHintAdapter2.INSTANCE, true);
            Object value;
            if (reader.peek() == JsonToken2.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = adapter.fromJson(reader, customScalarAdapters);
            }
            optimisticHint = (OptimisticHint3)value;
            break;
         }
         default:
            // displayName is checked before id, so a response missing both reports displayName.
            // throwMissingField throws.
            if (displayName == null) {
               ImageUtils.throwMissingField(reader, "displayName");
               throw null;
            } else if (id == null) {
               ImageUtils.throwMissingField(reader, "id");
               throw null;
            } else {
               // Optional fields that are absent stay null in the result, the same as explicit
               // JSON nulls.
               return new UserData(avatar, displayName, id, optimisticHint);
            }
         }
      }
   }
}

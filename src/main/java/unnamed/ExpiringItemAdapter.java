/*
 * Converts PackagePausedActivity to and from the JSON fields id, createdAt, endsOn and message.
 * readItem loops over the names in the current object and fills one local per field, then builds
 * the object once selectName gives any result outside 0 to 3. It fails through
 * Assertions.missingField if id or createdAt never arrived, while endsOn and message may stay
 * null. Neither method opens or closes the enclosing object, so the caller must wrap both calls in
 * beginObject and endObject.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.time.LocalDate;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ExpiringItemAdapter implements Adapter {
      /**
       * selectName returns a position in this list, and the switch cases 0 to 3 depend on that
       * order; reordering the names without renumbering the cases would fill the wrong locals.
       */
      public static final List FIELD_NAMES;

      static{
         FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "createdAt", "endsOn", "message"});
      }

      public static PackagePausedActivity readItem(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException{
        String id = null;
        CreatedAtDate createdAt = null;
        LocalDate endsOn = null;
        String message = null;

         while (true){
            switch(reader.selectName(ExpiringItemAdapter.FIELD_NAMES)){
               case 0:
                  id = Adapters.StringAdapter.fromJson(reader, context);
                  break;
               case 1:
                  // ObjectAdapter reads createdAt as a nested JSON object around
                  // FormattedDateTimeAdapter; writeItem mirrors this with its explicit beginObject
                  // and endObject.
                  createdAt = (CreatedAtDate) new ObjectAdapter(FormattedDateTimeAdapter.INSTANCE, false).fromJson(reader, context);
                  break;
               case 2: {
                  // a JSON null is skipped and leaves endsOn empty
                  Object date;
                  if(reader.peek() == JsonReader.Token.NULL){
                     reader.skipValue();
                     date = null;
                  }else{
                     date = PlainDateAdapter.INSTANCE.fromJson(reader, context);
                  }
                  endsOn = (LocalDate) date;
                  break;
               }
               case 3:
                  message = Adapters.NullableStringAdapter.fromJson(reader, context);
                  break;
               default:
                  // Fields may arrive in any order, so the required checks run only after the loop
                  // ends; id is checked first, so an object missing both id and createdAt reports
                  // id.
                  if(id == null){
                     Assertions.missingField(reader, "id");
                     throw null;
                  }else if(createdAt != null){

                     return new PackagePausedActivity(id, createdAt, endsOn, message);
                  }else{
                     Assertions.missingField(reader, "createdAt");
                     throw null;
                  }
            }
         }
      }

      public static void writeItem(JsonWriter writer, CustomScalarAdapters context, PackagePausedActivity value) throws java.io.IOException{
         writer.name("id");
         Adapters.StringAdapter.toJson(writer, context, value.id);
         writer.name("createdAt");
         writer.beginObject();
         FormattedDateTimeAdapter.INSTANCE.toJson(writer, context, value.createdAt);
         writer.endObject();
         writer.name("endsOn");
         // A null endsOn is written as an explicit JSON null, which readItem's NULL token check
         // turns back into null.
         if(value.endsOn == null){
            writer.nullValue();
         }else{
            PlainDateAdapter.INSTANCE.toJson(writer, context, value.endsOn);
         }
         writer.name("message");
         // The nullable adapter writes a JSON null itself when message is null, so no separate
         // check is needed here.
         Adapters.NullableStringAdapter.toJson(writer, context, value.message);
      }
}

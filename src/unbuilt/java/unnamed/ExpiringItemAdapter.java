package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes PackagePausedActivity fields; the FIELD_NAMES order fixes the switch case
 * numbers.
 */
public abstract class ExpiringItemAdapter implements JsonAdapter3 {
      public static final List FIELD_NAMES;

      static{
         // Reordering this list changes which case handles which name.
         FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "createdAt", "endsOn", "message"});
      }

      /**
       * Requires id and createdAt, while endsOn and message may stay null.
       */
      public static PackagePausedActivity readItem(JsonReader3 reader, AdapterContext context){
        String id = null;
        CreatedAtDate createdAt = null;
        LocalDate endsOn = null;
        String message = null;

         while (true){
            switch(reader.selectName(ExpiringItemAdapter.FIELD_NAMES)){
               case 0:
                  id = (String) StringAdapter.INSTANCE.read(reader, context);
                  break;
               case 1:
                  // createdAt is read through the wk6 wrapper around FormattedDateTimeAdapter.
                  createdAt = (CreatedAtDate) new wk6(FormattedDateTimeAdapter.INSTANCE, false).read(reader, context);
                  break;
               case 2: {
                  // a JSON null is skipped and leaves endsOn empty
                  Object date;
                  if(reader.peek() == ReaderToken.NULL){
                     reader.skipValue();
                     date = null;
                  }else{
                     date = atk.g.read(reader, context);
                  }
                  endsOn = (LocalDate) date;
                  break;
               }
               case 3:
                  // The nullable adapter lets message be absent or JSON null.
                  message = (String)StringAdapter.nullableInstance.read(reader, context);
                  break;
               // Any name outside the list ends the object and triggers the required field checks.
               default:
                  // id is checked before createdAt, so with both absent the error names id.
                  if(id == null){
                     JsonUtils.throwMissingField(reader, "id");
                     throw null;
                  }else if(createdAt != null){

                     return new PackagePausedActivity(id, createdAt, endsOn, message);
                  }else{
                     JsonUtils.throwMissingField(reader, "createdAt");
                     throw null;
                  }
            }
         }
      }

      public static void writeItem(JsonWriter2 writer, AdapterContext context, PackagePausedActivity value){
         writer.name("id");
         StringAdapter.INSTANCE.write(writer, context, value.id);
         writer.name("createdAt");
         // createdAt is written as a nested object, wrapping the date adapter's output in begin
         // and end.
         writer.beginObject();
         FormattedDateTimeAdapter.INSTANCE.write(writer, context, value.createdAt);
         writer.endObject();
         writer.name("endsOn");
         // A null endsOn is written as JSON null, which readItem accepts on the way back.
         if(value.endsOn == null){
            writer.nullValue();
         }else{
            atk.g.write(writer, context, value.endsOn);
         }
         writer.name("message");
         StringAdapter.nullableInstance.write(writer, context, value.message);
      }
}

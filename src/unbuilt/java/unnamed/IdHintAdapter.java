package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static helpers that read and write RescheduleFlowAction5 from "id" and an optional
 * "optimisticHint".
 */
public abstract class IdHintAdapter implements JsonAdapter2 {
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "optimisticHint"});

   public static RescheduleFlowAction5 fromJson(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      String id = null;
      OptimisticHint optimisticHint = null;

      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         // Any index other than 0 or 1 ends the object; only "id" is required at that point.
         if (index != 0) {
            if (index != 1) {
               if (id == null) {
                  ImageUtils.throwMissingField(reader, "id");
                  throw null;
               }

               return new RescheduleFlowAction5(id, optimisticHint);
            }

            LenientAdapter hintAdapter = new LenientAdapter(TypenameAdapter55.INSTANCE, true);
            Object hint;
            // An explicit JSON null is consumed here so the hint stays null instead of reaching
            // the nested adapter.
            if (reader.peek() == JsonToken.NULL) {
               reader.skipValue();
               hint = null;
            } else {
               hint = hintAdapter.read(reader, context);
            }

            optimisticHint = (OptimisticHint) hint;
            continue;
         }

         id = (String)Adapters.STRING_ADAPTER.read(reader, context);
      }
   }

   public static void toJson(JsonWriter2 writer, AdapterContext context, RescheduleFlowAction5 action) {
      writer.getClass();
      context.getClass();
      action.getClass();
      writer.name("id");
      Adapters.STRING_ADAPTER.write(writer, context, action.id);
      writer.name("optimisticHint");
      LenientAdapter hintAdapter = new LenientAdapter(TypenameAdapter55.INSTANCE, true);
      OptimisticHint optimisticHint = action.optimisticHint;
      // A null hint is written as JSON null, so the field name above is always followed by a
      // value.
      if (optimisticHint == null) {
         writer.nullValue();
         return;
      }

      hintAdapter.write(writer, context, optimisticHint);
   }
}

/*
 * Reads and writes a RescheduleFlowAction5 as a JSON object with a required string "id" and an
 * optional "optimisticHint" object handled by TypenameAdapter55. Both methods are static; fromJson
 * gathers the fields in any order and builds the action once the names run out.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class IdHintAdapter {
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "optimisticHint"});

   public static RescheduleFlowAction5 fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String id = null;
      OptimisticHint optimisticHint = null;

      while(true) {
         // Index 0 is "id" and 1 is "optimisticHint"; any other value ends the loop and builds the
         // result.
         int index = reader.selectName(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               // Only id is checked: {"id":"a"} yields an action with a null hint, while a body
               // without id fails in missingField.
               if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw null;
               }

               return new RescheduleFlowAction5(id, optimisticHint);
            }

            ObjectAdapter hintAdapter = new ObjectAdapter(TypenameAdapter55.INSTANCE, true);
            Object hint;
            // An explicit JSON null is consumed with skipValue, so the hint stays null instead of
            // being parsed as an object.
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               hint = null;
            } else {
               hint = hintAdapter.fromJson(reader, context);
            }

            optimisticHint = (OptimisticHint) hint;
            continue;
         }

         id = Adapters.StringAdapter.fromJson(reader, context);
      }
   }

   public static void toJson(JsonWriter writer, CustomScalarAdapters context, RescheduleFlowAction5 action) throws java.io.IOException {
      writer.getClass();
      context.getClass();
      action.getClass();
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, context, action.id);
      writer.name("optimisticHint");
      ObjectAdapter hintAdapter = new ObjectAdapter(TypenameAdapter55.INSTANCE, true);
      OptimisticHint optimisticHint = action.optimisticHint;
      // A null hint is written as JSON null under its key; otherwise the hint adapter writes the
      // object.
      if (optimisticHint == null) {
         writer.nullValue();
         return;
      }

      hintAdapter.toJson(writer, context, optimisticHint);
   }
}

/*
 * Converts between the JSON object with keys action, description and title and an ActionInfo value
 * for Apollo. fromJson loops over the object's names with selectName. It hands action to
 * TypenameWrapperAdapter7 and description to ActionDescriptionAdapter through ObjectAdapter
 * wrappers, reads title as a string, and builds ActionInfo once the names run out. toJson writes
 * the same three names in the same order. The shared INSTANCE and key list hold no per-call state,
 * so one adapter serves every call.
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

public final class ActionInfoAdapter implements Adapter {
   public static final ActionInfoAdapter INSTANCE = new ActionInfoAdapter();
   /**
    * Order matters here because selectName returns the position of a name in this list: index 0 is
    * action, 1 is description and 2 is title.
    */
   public static final List ACTION_KEYS = CollectionsKt.listOf(new String[]{"action", "description", "title"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      Object action = null;
      Object description = null;
      Object title = null;

      // Each pass consumes one name and its value, and a repeated name overwrites the earlier
      // value. Any index outside 0 to 2 means the object has no more names and falls through to
      // the checks below.
      do {
         int index = reader.selectName(ACTION_KEYS);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // action and title are required, so if either was never seen, missingField ends
                  // parsing with an error; description may stay null.
                  if (action == null) {
                     Assertions.missingField(reader, "action");
                     throw null;
                  }

                  if (title == null) {
                     Assertions.missingField(reader, "title");
                     throw null;
                  }

                  return new ActionInfo((RescheduleAction2)action, (ActionDescription)description, (String)title);
               }

               title = Adapters.StringAdapter.fromJson(reader, context);
            } else {
               ActionDescriptionAdapter descriptionAdapter = ActionDescriptionAdapter.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               ObjectAdapter lenientAdapter = new ObjectAdapter(descriptionAdapter, true);
               Object parsed;
               // An explicit JSON null for description is skipped and kept as null instead of
               // being handed to the nested adapter.
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  parsed = null;
               } else {
                  parsed = lenientAdapter.fromJson(reader, context);
               }

               description = (ActionDescription)parsed;
            }
         } else {
            TypenameWrapperAdapter7 actionAdapter = TypenameWrapperAdapter7.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The second ObjectAdapter argument is true, which is Apollo's buffered mode, so the
            // nested adapter reads the action object from a buffered copy.
            action = (RescheduleAction2)((new ObjectAdapter(actionAdapter, true)).fromJson(reader, context));
         }
      } while(true);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      ActionInfo info = (ActionInfo)value;
      writer.getClass();
      context.getClass();
      info.getClass();
      writer.name("action");
      TypenameWrapperAdapter7 actionAdapter = TypenameWrapperAdapter7.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      RescheduleAction2 action = info.action;
      JsonWriter target = writer;
      // A writer that is not a MapJsonWriter gets the action written first into a fresh
      // MapJsonWriter, whose root map is then copied into the real writer with writeAny. A
      // MapJsonWriter is written to directly between beginObject and endObject.
      if (!(writer instanceof MapJsonWriter)) {
         target = new MapJsonWriter();
         MapJsonWriter buffer = (MapJsonWriter)target;
         buffer.beginObject();
         actionAdapter.toJson(target, context, action);
         buffer.endObject();
         Object root = buffer.root();
         root.getClass();
         CoroutineLauncher2.writeAny(writer, root);
      } else {
         MapJsonWriter buffer = (MapJsonWriter)target;
         buffer.beginObject();
         actionAdapter.toJson(writer, context, action);
         buffer.endObject();
      }

      writer.name("description");
      ActionDescriptionAdapter descriptionAdapter = ActionDescriptionAdapter.INSTANCE;
      ObjectAdapter lenientAdapter = new ObjectAdapter(descriptionAdapter, true);
      ActionDescription description = info.description;
      // A null description is written as an explicit JSON null, which mirrors the null handling in
      // fromJson.
      if (description == null) {
         writer.nullValue();
      } else {
         lenientAdapter.toJson(writer, context, description);
      }

      writer.name("title");
      Adapters.StringAdapter.toJson(writer, context, info.title);
   }
}

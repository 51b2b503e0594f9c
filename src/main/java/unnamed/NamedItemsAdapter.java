/*
 * Converts between JSON objects and Category4 values that have id, name, description and items,
 * with each item handled by CardActionAdapter. fromJson matches each name against FIELD_NAMES and
 * keeps the value in a local. When selectName gives an index outside 0 to 3, it checks the
 * required fields and builds the result. toJson writes the four fields in the fixed order id,
 * name, description, items, and never opens or closes the surrounding object itself.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.json.MapJsonWriter;
public final class NamedItemsAdapter implements Adapter {
   public static final NamedItemsAdapter INSTANCE = new NamedItemsAdapter();
   /**
    * Index order matters: selectName returns positions in this list, and fromJson branches on 0
    * for id, 1 for name, 2 for description and 3 for items.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "description", "items"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String primaryText = null;
      String name = null;
      String description = null;
      ArrayList items = null;

      while(true) {
         int index = reader.selectName(FIELD_NAMES);
         if(index != 0) {
            if(index != 1) {
               if(index != 2) {
                  if(index != 3) {
                     // Reached once selectName gives any other index. id, name and items must have
                     // been seen, while description may stay null. If a key repeats, the last
                     // value read wins.
                     if(primaryText == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                     }

                     if(name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                     }

                     if(items == null) {
                        Assertions.missingField(reader, "items");
                        throw null;
                     }

                     return new Category4(primaryText, name, description, items);
                  }

                  // Items are read through an ObjectAdapter around CardActionAdapter with
                  // buffering on. A new list replaces any list read from an earlier items key.
                  Adapter itemAdapter = new ObjectAdapter(CardActionAdapter.INSTANCE, true);
                  reader.beginArray();
                  items = new ArrayList();

                  try {
                     while(reader.hasNext()) {
                        items.add(itemAdapter.fromJson(reader, context));
                     }

                     reader.endArray();
                     continue;
                  } catch (ApolloGraphQLException e) {
                     // Skip the rest of the array before rethrowing
                     while(reader.hasNext()) {
                        reader.skipValue();
                     }

                     reader.endArray();
                     // The array is already closed when the exception is rethrown, so the reader
                     // stands just past items rather than inside it.
                     throw e;
                  }
               }

               // description uses the nullable adapter, so a JSON null is stored as null and does
               // not count as a missing field.
               description = Adapters.NullableStringAdapter.fromJson(reader, context);
               continue;
            }

            name = Adapters.StringAdapter.fromJson(reader, context);
            continue;
         }

         primaryText = Adapters.StringAdapter.fromJson(reader, context);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      Category4 category = (Category4)value;
      writer.getClass();
      context.getClass();
      category.getClass();
      writer.name("id");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, context, category.getId());
      writer.name("name");
      stringAdapter.toJson(writer, context, category.getName());
      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, context, category.getDescription());
      writer.name("items");
      CardActionAdapter itemAdapter = CardActionAdapter.INSTANCE;
      Iterable items = category.getItems();
      writer.beginArray();

      for(Object item : items) {
         // For a writer that is not a MapJsonWriter, each item is first written into a separate
         // tree and then copied over with JsonWriters.writeAny. With two items, either path yields
         // items:[{...},{...}].
         if(!(writer instanceof MapJsonWriter)) {
            MapJsonWriter treeWriter = new MapJsonWriter();
            treeWriter.beginObject();
            itemAdapter.toJson(treeWriter, context, item);
            treeWriter.endObject();
            Object root = treeWriter.root();
            root.getClass();
            JsonWriters.writeAny(writer, root);
            continue;
         }

         // When the writer already builds a tree, each item object is opened and closed on it
         // directly and no copy is made.
         MapJsonWriter treeWriter = (MapJsonWriter)writer;
         treeWriter.beginObject();
         itemAdapter.toJson(writer, context, item);
         treeWriter.endObject();
      }

      writer.endArray();
   }
}

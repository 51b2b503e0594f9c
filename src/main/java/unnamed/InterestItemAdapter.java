/*
 * Reads and writes a ProfessionalInterestCategory as a JSON object with three required keys: id,
 * label and an interests array whose elements go through LabeledOptionAdapter. fromJson fills
 * local variables as keys arrive in any order, then checks each one after selectName stops
 * matching. toJson writes the keys in the fixed order id, label, interests.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class InterestItemAdapter implements Adapter {
   public static final InterestItemAdapter INSTANCE = new InterestItemAdapter();
   /**
    * The position in this list is the case number fromJson switches on: 0 for id, 1 for label, 2
    * for interests.
    */
   public static final List NAMES = CollectionsKt.listOf(new String[]{"id", "label", "interests"});

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String id = null;
      String label = null;
      ArrayList interests = null;

      while(true) {
         switch (reader.selectName(NAMES)) {
            case 0:
               id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               label = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               ObjectAdapter itemAdapter = new ObjectAdapter(LabeledOptionAdapter.INSTANCE, false);
               // The array is read by hand so a failure can be cleaned up below; an empty array
               // gives an empty list, which still counts as present.
               reader.beginArray();
               interests = new ArrayList();

               try {
                  while(reader.hasNext()) {
                     interests.add(itemAdapter.fromJson(reader, customScalarAdapters));
                  }

                  reader.endArray();
               } catch (ApolloGraphQLException e) {
                  while(reader.hasNext()) {
                     reader.skipValue();
                  }

                  reader.endArray();
                  throw e;
               }
               break;
            default:
               // The checks run in the order id, label, interests, so when several keys are
               // missing the error names the first of these.
               if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw null;
               }
               if (label == null) {
                  Assertions.missingField(reader, "label");
                  throw null;
               }
               if (interests == null) {
                  Assertions.missingField(reader, "interests");
                  throw null;
               }
               return new ProfessionalInterestCategory(id, label, interests);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      ProfessionalInterestCategory category = (ProfessionalInterestCategory)value;
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, category.id);
      writer.name("label");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, category.label);
      writer.name("interests");
      Adapter itemAdapter = LabeledOptionAdapter.INSTANCE;
      Iterable interests = category.interests;
      writer.beginArray();

      // Each element is wrapped in beginObject and endObject here because LabeledOptionAdapter is
      // used directly, whereas the read side goes through an ObjectAdapter.
      for (Object item : interests) {
         writer.beginObject();
         itemAdapter.toJson(writer, customScalarAdapters, item);
         writer.endObject();
      }

      writer.endArray();
   }
}

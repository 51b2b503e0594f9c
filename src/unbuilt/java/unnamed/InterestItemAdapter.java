package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads a ProfessionalInterestCategory; id, label and interests are all required and any absent
 * one fails the read.
 */
public final class InterestItemAdapter implements JsonAdapter2 {
   public static final InterestItemAdapter INSTANCE = new InterestItemAdapter();
   public static final List NAMES = CollectionsKt.listOf(new String[]{"id", "label", "interests"});

   @Override
   public Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
      String id = null;
      String label = null;
      ArrayList interests = null;

      while(true) {
         switch (reader.selectName(NAMES)) {
            case 0:
               id = (String)Adapters.STRING.read(reader, customScalarAdapters);
               break;
            case 1:
               label = (String)Adapters.STRING.read(reader, customScalarAdapters);
               break;
            case 2:
               // Each element goes through LenientAdapter, so a failing element raises
               // ApolloGraphQLException instead of ending the read silently.
               LenientAdapter itemAdapter = new LenientAdapter(LabeledOptionAdapter.INSTANCE, false);
               reader.beginArray();
               interests = new ArrayList();

               try {
                  while(reader.hasNext()) {
                     interests.add(itemAdapter.read(reader, customScalarAdapters));
                  }

                  reader.endArray();
               } catch (ApolloGraphQLException e) {
                  // On failure the remaining elements are skipped and the array closed before
                  // rethrowing, leaving the reader positioned after the array.
                  while(reader.hasNext()) {
                     reader.skipValue();
                  }

                  reader.endArray();
                  throw e;
               }
               break;
            default:
               // Checks run in field order, so with several fields missing the error names "id"
               // first.
               if (id == null) {
                  AdapterChecks.throwMissingField(reader, "id");
                  // Reached only if throwMissingField returns, which the read treats as
                  // impossible.
                  throw null;
               }
               if (label == null) {
                  AdapterChecks.throwMissingField(reader, "label");
                  throw null;
               }
               if (interests == null) {
                  AdapterChecks.throwMissingField(reader, "interests");
                  throw null;
               }
               return new ProfessionalInterestCategory(id, label, interests);
         }
      }
   }

   @Override
   public void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      ProfessionalInterestCategory category = (ProfessionalInterestCategory)value;
      writer.name("id");
      Adapters.STRING.write(writer, customScalarAdapters, category.id);
      writer.name("label");
      Adapters.STRING.write(writer, customScalarAdapters, category.label);
      writer.name("interests");
      JsonAdapter2 itemAdapter = LabeledOptionAdapter.INSTANCE;
      Iterable interests = category.interests;
      writer.beginArray();

      // Each item is wrapped in its own object here because the item adapter writes fields only.
      for (Object item : interests) {
         writer.beginObject();
         itemAdapter.write(writer, customScalarAdapters, item);
         writer.endObject();
      }

      writer.endArray();
   }
}

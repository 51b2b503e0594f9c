package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.KotlinNothingValueException;

/**
 * Reads an object with a required "edges" array, wrapping the elements in Appointments.
 */
public final class EdgesAdapter19 implements JsonAdapter2 {
   public static final EdgesAdapter19 instance = new EdgesAdapter19();
   public static final List fieldNames = kotlin.collections.a.c("edges");

   @Override
   public Object read(JsonReader2 reader, AdapterContext context) {
      ArrayList edges = null;

      while(reader.selectName(fieldNames) == 0) {
         LenientAdapter edgeAdapter = new LenientAdapter(NodeJsonAdapter4.INSTANCE, false);
         // Rewind is called before the elements are read; edges is reset, so only the last "edges"
         // key counts.
         reader.rewind();
         edges = new ArrayList<>();

         try {
            while(reader.hasNext()) {
               edges.add(edgeAdapter.read(reader, context));
            }

            reader.endArray();
         } catch (ApolloGraphQLException e) {
            // Skip the rest of the array before rethrowing
            while(reader.hasNext()) {
               reader.skipValue();
            }

            reader.endArray();
            throw e;
         }
      }

      // Without an "edges" key the read throws a missing-field error instead of returning an empty
      // list.
      if (edges == null) {
         ImageUtils.throwMissingField(reader, "edges");
         throw new KotlinNothingValueException();
      }

      return new Appointments(edges);
   }

   @Override
   public void write(JsonWriter2 writer, AdapterContext context, Object value) {
      Appointments appointments = (Appointments)value;
      writer.name("edges");
      JsonAdapter2 edgeAdapter = NodeJsonAdapter4.INSTANCE;
      Iterable edges = appointments.edges;
      // Open and close calls alternate between object and array forms for each edge; keep their
      // pairing as written when changing it.
      writer.beginObject();
      Iterator iterator = edges.iterator();

      while(iterator.hasNext()) {
         Object edge = iterator.next();
         writer.beginArray();
         edgeAdapter.write(writer, context, edge);
         writer.endObject();
      }

      writer.endArray();
   }
}

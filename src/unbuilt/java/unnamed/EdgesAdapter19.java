package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.KotlinNothingValueException;

/**
 * Reads an object with a required "edges" array, wrapping the elements in Appointments.
 */
public final class EdgesAdapter19 implements Adapter {
   public static final EdgesAdapter19 instance = new EdgesAdapter19();
   public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("edges");

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      ArrayList edges = null;

      while(reader.selectName(fieldNames) == 0) {
         ObjectAdapter edgeAdapter = new ObjectAdapter(NodeJsonAdapter4.INSTANCE, false);
         // The array is entered before the elements are read; edges is reset, so only the last "edges"
         // key counts.
         reader.beginArray();
         edges = new ArrayList<>();

         try {
            while(reader.hasNext()) {
               edges.add(edgeAdapter.fromJson(reader, context));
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
         Assertions.missingField(reader, "edges");
         throw new KotlinNothingValueException();
      }

      return new Appointments(edges);
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      Appointments appointments = (Appointments)value;
      writer.name("edges");
      Adapter edgeAdapter = NodeJsonAdapter4.INSTANCE;
      Iterable edges = appointments.edges;
      // The edges are written as an array with each edge wrapped in an object; keep their
      // pairing as written when changing it.
      writer.beginArray();
      Iterator iterator = edges.iterator();

      while(iterator.hasNext()) {
         Object edge = iterator.next();
         writer.beginObject();
         edgeAdapter.toJson(writer, context, edge);
         writer.endObject();
      }

      writer.endArray();
   }
}

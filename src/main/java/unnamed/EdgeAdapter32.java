/*
 * Reads and writes an object whose single required field, "edge", is a DateCreated, and wraps it
 * in a SearchHistoryV3AddProfessionalEdge. Reading nests the edge object through ObjectAdapter
 * around DateCreatedAdapter3. Writing opens and closes that object by hand, so both directions
 * give the same nesting.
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

public final class EdgeAdapter32 implements Adapter {
   public static final EdgeAdapter32 INSTANCE;
   public static final List FIELD_NAMES;

   static {
      INSTANCE = new EdgeAdapter32();
      FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("edge");
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters content) throws java.io.IOException {
      // getClass() on a null reference throws NullPointerException, so these calls reject null
      // arguments before any reading starts.
      reader.getClass();
      content.getClass();
      DateCreated edge = null;

      // Repeats until selectName returns anything but 0. A repeated "edge" key keeps the last
      // object read.
      while (reader.selectName(FIELD_NAMES) == 0) {
         DateCreatedAdapter3 adapter = DateCreatedAdapter3.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         // The edge object is read through the DateCreatedAdapter3 adapter wrapped by ObjectAdapter.
         edge = (DateCreated) (new ObjectAdapter(adapter, false)).fromJson(reader, content);
      }

      // missingField throws for an absent edge, so the throw null after it is never reached.
      if (edge == null) {
         Assertions.missingField(reader, "edge");
         throw null;
      }
      return new SearchHistoryV3AddProfessionalEdge(edge);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters content, Object value) throws java.io.IOException {
      SearchHistoryV3AddProfessionalEdge edgeValue = (SearchHistoryV3AddProfessionalEdge) value;
      // The same getClass() null checks guard the writer, the adapters and the value to be
      // written.
      writer.getClass();
      content.getClass();
      edgeValue.getClass();
      writer.name("edge");
      Adapter adapter = DateCreatedAdapter3.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      DateCreated edge = edgeValue.edge;
      // The edge is written between the writer's beginObject and endObject calls around the adapter output.
      writer.beginObject();
      // No ObjectAdapter wraps the write, so the explicit begin and end here supply the nesting
      // that ObjectAdapter(adapter, false) supplies in fromJson.
      adapter.toJson(writer, content, edge);
      writer.endObject();
   }
}

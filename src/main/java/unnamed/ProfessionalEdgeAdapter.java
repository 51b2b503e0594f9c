// Written from its callers: ConnectionAdapter3 (edges of the autocomplete professionals connection). The built ProfessionalEdge
// holds only node, so the edge's description in the selection (GeolocationQueryFields2) is not kept.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Converts an edge object with one required node to and from ProfessionalEdge. As a raw Adapter,
 * fromJson returns Object and toJson casts its value.
 */
public final class ProfessionalEdgeAdapter implements Adapter {
   public static final ProfessionalEdgeAdapter INSTANCE = new ProfessionalEdgeAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf("node");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      ProfessionalNode node = null;
      // Each "node" entry builds a fresh, unbuffered ObjectAdapter around ProfessionalNodeAdapter.
      // A repeated node overwrites the earlier one.
      while (reader.selectName(FIELD_NAMES) == 0) {
         node = (ProfessionalNode) new ObjectAdapter(ProfessionalNodeAdapter.INSTANCE, false).fromJson(reader, context);
      }
      // missingField throws when no node entry came, so a ProfessionalEdge is never built with a
      // null node.
      if (node == null) {
         Assertions.missingField(reader, "node");
         throw null;
      }
      return new ProfessionalEdge(node);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      // A value of another type fails here with ClassCastException. Only the node entry is
      // written, so the caller supplies the edge's enclosing braces.
      ProfessionalEdge edge = (ProfessionalEdge) value;
      writer.name("node");
      new ObjectAdapter(ProfessionalNodeAdapter.INSTANCE, false).toJson(writer, context, edge.getNode());
   }
}

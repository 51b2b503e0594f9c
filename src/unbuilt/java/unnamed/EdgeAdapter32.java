package unnamed;

import java.util.List;

public final class EdgeAdapter32 implements fr {
   public static final EdgeAdapter32 INSTANCE;
   public static final List FIELD_NAMES;

   static {
      EdgeAdapter32 instance = new EdgeAdapter32();
      INSTANCE = instance;
      FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("edge");
   }

   @Override
   public final Object O(kke reader, dr7 content) {
      reader.getClass();
      content.getClass();
      NodeEdge edge = null;

      while (reader.i0(FIELD_NAMES) == 0) {
         DateCreatedAdapter3 adapter = DateCreatedAdapter3.INSTANCE;
         zgq stringAdapter = jr.a;
         // The edge object is read through the DateCreatedAdapter3 adapter wrapped by wk6.
         edge = (NodeEdge) (new wk6(adapter, false)).O(reader, content);
      }

      if (edge == null) {
         i8.M(reader, "edge");
         throw null;
      }
      return new SearchHistoryV3AddProfessionalEdge(edge);
   }

   @Override
   public final void j(xke writer, dr7 content, Object value) {
      SearchHistoryV3AddProfessionalEdge edgeValue = (SearchHistoryV3AddProfessionalEdge) value;
      writer.getClass();
      content.getClass();
      edgeValue.getClass();
      writer.t0("edge");
      fr adapter = DateCreatedAdapter3.INSTANCE;
      zgq stringAdapter = jr.a;
      NodeEdge edge = edgeValue.edge;
      // The edge is written between the writer's i and g calls around the adapter output.
      writer.i();
      adapter.j(writer, content, edge);
      writer.g();
   }
}

/*
 * Reads and writes a node that pairs a GraphQL __typename string with fragment data that
 * SectionItemJsonAdapter parses from the same JSON object. Reading takes the type name first,
 * rewinds, and then hands the whole object to the fragment adapter. Writing emits the name first,
 * then the fragment's fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAwareAdapter implements Adapter {
   public static final TypenameAwareAdapter INSTANCE = new TypenameAwareAdapter();
   public static final List typenameFields = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String typename = null;

      while(reader.selectName(typenameFields) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, context);
      }

      // Rewinding returns to the start of the object, so SectionItemJsonAdapter reads from the
      // first field, including the name that ended the loop.
      reader.rewind();
      PortfolioImage4 data = SectionItemJsonAdapter.INSTANCE.fromJson(reader, context);
      // The fragment is parsed before this check, so a missing __typename is reported only after
      // that parse succeeds.
      if(typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      } else {
         return new PortfolioImageNode3(data, typename);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      PortfolioImageNode3 node = (PortfolioImageNode3)value;
      writer.getClass();
      context.getClass();
      node.getClass();
      writer.name("__typename");
      // The fragment's fields are written right after __typename into the same object, in the flat
      // layout that fromJson reads.
      Adapters.StringAdapter.toJson(writer, context, node.typename);
      List dataFields = SectionItemJsonAdapter.INSTANCE.getFieldNames();
      SectionItemJsonAdapter.INSTANCE.toJson(writer, context, node.locationPortfolioImage);
   }
}

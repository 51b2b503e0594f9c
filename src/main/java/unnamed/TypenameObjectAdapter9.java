/*
 * Reads and writes EmployeeTileWrapper, which pairs a required "__typename" with a
 * RescheduleFlowEmployeeTileFragment parsed from the same JSON object. fromJson scans for
 * __typename, rewinds, and lets RescheduleFlowEmployeeFragmentReader read the whole object again.
 * toJson writes the typename, then the fragment's own typename, then whichever of the fragment's
 * two sub-fragments are non-null, all into the current object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameObjectAdapter9 implements Adapter {
   public static final List typenameKeys = CollectionsKt.listOf("__typename");
   public static final TypenameObjectAdapter9 INSTANCE = new TypenameObjectAdapter9();

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String typename = null;
      // Only __typename is taken here; the fragment reader reads the other fields after the
      // rewind.
      while(reader.selectName(typenameKeys) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, context);
      }

      // rewind goes back to the start of the current object, so the fragment sees every field,
      // __typename included; this needs a reader that supports rewinding.
      reader.rewind();
      RescheduleFlowEmployeeTileFragment fragment = RescheduleFlowEmployeeFragmentReader.fromJson(reader, context);
      // The typename check runs after the fragment is parsed, so a fragment parse error surfaces
      // before a missing __typename does.
      if(typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      }

      return new EmployeeTileWrapper(typename, fragment);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      EmployeeTileWrapper wrapper = (EmployeeTileWrapper)value;
      writer.getClass();
      context.getClass();
      wrapper.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, wrapper.typename);
      List fragmentFieldNames = RescheduleFlowEmployeeFragmentReader.fieldNames;
      RescheduleFlowEmployeeTileFragment fragment = wrapper.fragment;
      writer.getClass();
      context.getClass();
      fragment.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, fragment.get__typename());
      RescheduleFlowTileAction action = fragment.getRescheduleFlowTileActionFragment();
      // Each sub-fragment adds its keys only when present, so an absent one writes nothing.
      if(action != null) {
         ItemJsonAdapter3.writeItem(writer, context, action);
      }

      RescheduleFlowTileEmployeeFragment employee = fragment.getRescheduleFlowTileEmployeeFragment();
      if(employee != null) {
         ItemAdapter3.writeItem(writer, context, employee);
      }
   }
}

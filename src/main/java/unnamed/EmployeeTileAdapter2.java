/*
 * Reads and writes a polymorphic employee tile whose fields come from up to two fragments. Reading
 * first scans for __typename. Then, for each fragment whose type condition matches that typename,
 * it rewinds the reader and lets that fragment's adapter read the same object again. Writing emits
 * __typename followed by the fields of whichever fragments are present, all into one object. The
 * reader must support rewind for this to work.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpressions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class EmployeeTileAdapter2 implements Adapter {
   /**
    * Holds only __typename, so selectName returns 0 for it and a different result otherwise.
    */
   public static final List typenameFieldList;

   public static BookingFlowEmployeeTileFragment readEmployeeTile(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      Set possibleTypes = context.falseVariables;
      TileActionFragment tileActionFragment = null;
      String typename = null;

      // Stops at the first result other than 0; a repeated __typename simply overwrites the
      // earlier value.
      while(reader.selectName(typenameFieldList) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, context);
      }

      if (typename == null) {
         ErrorHelpers.fail("__typename was not found");
         return null;
      } else {
         TileEmployeeFragment tileEmployeeFragment = null;
         Set fragmentTypes = context.deferredFragmentIdentifiers;
         // The condition is checked against the context's falseVariables set and
         // deferredFragmentIdentifiers. Both fragments can match, and then each reads the whole
         // object after its own rewind.
         if (BooleanExpressions.evaluate(ComposeHelpers7.stringsOf("BookingFlowScreenEmployeeTileEmployee"), possibleTypes, typename, fragmentTypes, null)) {
            reader.rewind();
            tileEmployeeFragment = ListItemJsonAdapter.fromJson(reader, context);
         }

         if (BooleanExpressions.evaluate(ComposeHelpers7.stringsOf("BookingFlowScreenEmployeeTileAction"), possibleTypes, typename, fragmentTypes, null)) {
            reader.rewind();
            tileActionFragment = ActionItemAdapter.readActionItem(reader, context);
         }

         return new BookingFlowEmployeeTileFragment(typename, tileEmployeeFragment, tileActionFragment);
      }
   }

   public static void writeEmployeeTile(JsonWriter writer, CustomScalarAdapters context, BookingFlowEmployeeTileFragment value) throws java.io.IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, value.get__typename());
      TileEmployeeFragment tileEmployeeFragment = value.getTileEmployeeFragment();
      if (tileEmployeeFragment != null) {
         ListItemJsonAdapter.toJson(writer, context, tileEmployeeFragment);
      }

      TileActionFragment tileActionFragment = value.getTileActionFragment();
      if (tileActionFragment != null) {
         ActionItemAdapter.writeActionItem(writer, context, tileActionFragment);
      }

   }

   static {
      typenameFieldList = CollectionsKt.listOf("__typename");
   }
}

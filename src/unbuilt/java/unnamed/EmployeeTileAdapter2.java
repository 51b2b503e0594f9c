package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class EmployeeTileAdapter2 implements JsonAdapter2 {
   public static final List typenameFieldList;

   public static BookingFlowEmployeeTileFragment readEmployeeTile(JsonReader2 reader, AdapterContext context) {
      Set possibleTypes = context.possibleTypes;
      TileActionFragment tileActionFragment = null;
      String typename = null;

      while(reader.selectName(typenameFieldList) == 0) {
         typename = (String)Adapters.stringAdapter.read(reader, context);
      }

      if (typename == null) {
         ErrorHelpers.fail("__typename was not found");
         return null;
      } else {
         TileEmployeeFragment tileEmployeeFragment = null;
         Set fragmentTypes = context.fragmentTypes;
         if (TypeUtilities.matchesTypeCondition(possibleTypes, fragmentTypes, null, typename, ComposeHelpers7.stringsOf("BookingFlowScreenEmployeeTileEmployee"))) {
            reader.skipName();
            tileEmployeeFragment = ListItemJsonAdapter.readTileEmployee(reader, context);
         }

         if (TypeUtilities.matchesTypeCondition(possibleTypes, fragmentTypes, null, typename, ComposeHelpers7.stringsOf("BookingFlowScreenEmployeeTileAction"))) {
            reader.skipName();
            tileActionFragment = ActionItemAdapter.readActionItem(reader, context);
         }

         return new BookingFlowEmployeeTileFragment(typename, tileEmployeeFragment, tileActionFragment);
      }
   }

   public static void writeEmployeeTile(JsonWriter2 writer, AdapterContext context, BookingFlowEmployeeTileFragment value) {
      writer.name("__typename");
      Adapters.stringAdapter.write(writer, context, value.typename);
      TileEmployeeFragment tileEmployeeFragment = value.tileEmployeeFragment;
      if (tileEmployeeFragment != null) {
         ListItemJsonAdapter.writeTileEmployee(writer, context, tileEmployeeFragment);
      }

      TileActionFragment tileActionFragment = value.tileActionFragment;
      if (tileActionFragment != null) {
         ActionItemAdapter.writeActionItem(writer, context, tileActionFragment);
      }

   }

   static {
      typenameFieldList = CollectionsKt.listOf("__typename");
   }
}

package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes BookableItem3; both fields are required.
 */
public final class BookableEmployeesAdapter implements JsonAdapter2 {
   public static final BookableEmployeesAdapter INSTANCE;
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"bookableId", "employeeAssociations"});

   static {
      BookableEmployeesAdapter instance = new BookableEmployeesAdapter();
      INSTANCE = instance;
   }

   @Override
   public Object fromJson(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      String bookableId = null;
      List employeeAssociations = null;

      // Loops until selectName returns neither index; then checks bookableId first, so when both
      // are missing only bookableId is reported.
      while(true) {
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (bookableId == null) {
                  ImageUtils.throwMissingField(reader, "bookableId");
                  throw null;
               } else if (employeeAssociations == null) {
                  ImageUtils.throwMissingField(reader, "employeeAssociations");
                  throw null;
               } else {
                  return new BookableItem3(bookableId, employeeAssociations);
               }
            }

            // List entries may be null, but the list itself may not.
            employeeAssociations = (List)Adapters.list(Adapters.NULLABLE_STRING).fromJson(reader, context);
         } else {
            bookableId = (String)Adapters.STRING.fromJson(reader, context);
         }
      }
   }

   @Override
   public void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      BookableItem3 item = (BookableItem3)value;
      writer.getClass();
      context.getClass();
      item.getClass();
      writer.name("bookableId");
      Adapters.STRING.toJson(writer, context, item.bookableId);
      writer.name("employeeAssociations");
      Adapters.list(Adapters.NULLABLE_STRING).writeList(writer, context, item.employeeAssociations);
   }
}

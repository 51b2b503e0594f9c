package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes Item14; name and caption are required, employee may be null.
 */
public final class ProfileCaptionSerializer implements JsonAdapter2 {
   public static final ProfileCaptionSerializer INSTANCE = new ProfileCaptionSerializer();
   public static final List FIELD_NAMES;

   @Override
   public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
      String name = null;
      String caption = null;
      Employee8 employee = null;

      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            name = (String)Adapters.StringAdapter.read(reader, customScalarAdapters);
            break;
         case 1:
            caption = (String)Adapters.StringAdapter.read(reader, customScalarAdapters);
            break;
         case 2:
            // Employee is read through UserAdapter2; a JSON null is consumed and stored as null.
            LenientAdapter employeeAdapter = new LenientAdapter(UserAdapter2.INSTANCE, false);
            if (reader.peek() == JsonToken.NULL) {
               reader.skipValue();
               employee = null;
            } else {
               employee = (Employee8)employeeAdapter.read(reader, customScalarAdapters);
            }
            break;
         default:
            // Name is checked before caption, so that is the order in which missing fields are
            // reported.
            if (name == null) {
               FieldAssertions.throwMissingField(reader, "name");
               throw null;
            } else if (caption == null) {
               FieldAssertions.throwMissingField(reader, "caption");
               throw null;
            } else {
               return new Item14(name, caption, employee);
            }
         }
      }
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      Item14 item = (Item14)value;
      writer.name("name");
      Adapters.StringAdapter.write(writer, customScalarAdapters, item.name);
      writer.name("caption");
      Adapters.StringAdapter.write(writer, customScalarAdapters, item.caption);
      writer.name("employee");
      LenientAdapter employeeAdapter = new LenientAdapter(UserAdapter2.INSTANCE, false);
      Employee8 employee = item.employee;
      if (employee == null) {
         // The key was already written, so a null employee still appears as an explicit JSON null.
         writer.nullValue();
         return;
      }
      employeeAdapter.write(writer, customScalarAdapters, employee);
   }

   static {
      // Order fixes the case numbers in read: name is 0, employee is 2.
      List listOf = CollectionsKt.listOf(new String[]{"name", "caption", "employee"});
      FIELD_NAMES = listOf;
   }
}

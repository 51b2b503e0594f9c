/*
 * Apollo adapter that converts between a JSON object with name, caption and a nullable employee
 * object and an Item14. fromJson reads keys in any order, mapped to switch cases by their position
 * in FIELD_NAMES. The employee object is delegated to UserAdapter2. When the keys run out, name
 * and caption must both be present. toJson writes all three keys, with an explicit null when there
 * is no employee.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProfileCaptionSerializer implements Adapter {
   public static final ProfileCaptionSerializer INSTANCE = new ProfileCaptionSerializer();
   public static final List FIELD_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String name = null;
      String caption = null;
      Employee8 employee = null;

      while(true) {
         // The case numbers are positions in FIELD_NAMES: 0 is name, 1 is caption, 2 is employee;
         // any other value ends the object.
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            caption = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            // UserAdapter2 is wrapped in an ObjectAdapter so the nested employee JSON object is
            // read as a whole.
            ObjectAdapter employeeAdapter = new ObjectAdapter(UserAdapter2.INSTANCE, false);
            // A JSON null is skipped and leaves employee null, so the wrapped adapter only ever
            // sees an object.
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               employee = null;
            } else {
               employee = (Employee8)employeeAdapter.fromJson(reader, customScalarAdapters);
            }
            break;
         default:
            // name is checked before caption, so an object missing both reports name; employee may
            // stay null.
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
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      Item14 item = (Item14)value;
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, item.name);
      writer.name("caption");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, item.caption);
      writer.name("employee");
      ObjectAdapter employeeAdapter = new ObjectAdapter(UserAdapter2.INSTANCE, false);
      Employee8 employee = item.employee;
      // A null employee is written as JSON null, and the method returns because nothing follows
      // the employee key.
      if (employee == null) {
         writer.nullValue();
         return;
      }
      employeeAdapter.toJson(writer, customScalarAdapters, employee);
   }

   static {
      // The order is significant: it sets the indices selectName returns and the switch cases
      // match on, so reordering the list changes which field each case reads.
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "caption", "employee"});
   }
}

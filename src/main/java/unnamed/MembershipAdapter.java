/*
 * Parses a JSON object whose one recognised field is membership into an OnMembershipActivity. The
 * nested object is handed to CalendarEventAdapter2, wrapped in Apollo's ObjectAdapter, which
 * handles its braces.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import com.apollographql.apollo.api.Assertions;
public abstract class MembershipAdapter implements Adapter {
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("membership");

   public static OnMembershipActivity parseMembership(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();

      CalendarEvent membership = null;
      // The loop runs while selectName returns 0 and ends at any other result. A repeated
      // membership key overwrites the earlier value.
      while (reader.selectName(FIELD_NAMES) == 0) {
         CalendarEventAdapter2 fieldsAdapter = CalendarEventAdapter2.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         membership = (CalendarEvent) new ObjectAdapter(fieldsAdapter, false).fromJson(reader, customScalarAdapters);
      }

      // A null value means no membership key was read, which is reported through missingField.
      if (membership == null) {
         Assertions.missingField(reader, "membership");
         throw null;
      } else {
         return new OnMembershipActivity(membership);
      }
   }
}

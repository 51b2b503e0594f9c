/*
 * Apollo adapter that converts a FutureAppointment to and from JSON. Reading first collects
 * __typename, then rewinds the reader so ConnectionAdapter2.readConnection can parse the fragment
 * from the same object, and an object with no __typename is rejected. Writing emits __typename,
 * then the fragment's edges as an array of objects, each written by ExpandedNodeSerializer, then
 * pageInfo as an object written by PageInfoAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ConnectionAdapter implements Adapter {
   public static final ConnectionAdapter instance = new ConnectionAdapter();
   public static final List RESPONSE_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String typename = null;

      // The loop continues while the next selected name is __typename, so a repeated key keeps the
      // last value; any other result ends it.
      while(reader.selectName(RESPONSE_FIELDS) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, context);
      }

      // The fragment reads its fields from the start of the same object
      reader.rewind();
      UpcomingAppointmentFragment fragment = ConnectionAdapter2.readConnection(reader, context);
      // __typename is required, but the fragment has already been parsed at this point, so errors
      // inside the fragment are raised before a missing __typename is reported.
      if (typename == null) {
         ComposeHelpers.failWith(reader, "__typename");
         throw null;
      } else {
         return new FutureAppointment(typename, fragment);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      FutureAppointment appointment = (FutureAppointment)value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, appointment.__typename);
      List fieldNames = ConnectionAdapter2.fieldNames;
      UpcomingAppointmentFragment fragment = appointment.upcomingAppointmentFragment;
      writer.name("edges");
      Adapter edgeAdapter = ExpandedNodeSerializer.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      Iterable edges = fragment.edges;
      // The array brackets and each element's braces are written here around the edge adapter's
      // output; pageInfo below is wrapped in braces the same way.
      writer.beginArray();

      for(Object edge : edges) {
         writer.beginObject();
         edgeAdapter.toJson(writer, context, edge);
         writer.endObject();
      }

      writer.endArray();
      writer.name("pageInfo");
      Adapter pageInfoAdapter = PageInfoAdapter.INSTANCE;
      PageInfo4 pageInfo = fragment.pageInfo;
      writer.beginObject();
      pageInfoAdapter.toJson(writer, context, pageInfo);
      writer.endObject();
   }
}

/*
 * Adapts the "resumeMembershipSubscription" result to and from JSON, with MembershipSerializer
 * handling the nested object. Reading goes through a buffered ObjectAdapter, and the field is
 * required. When writing, the nested object is built in a MapJsonWriter unless the target writer
 * already is one. The finished map tree is then copied to the target writer.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

public final class ResumeMembershipSerializer implements Adapter {

   public static final ResumeMembershipSerializer instance = new ResumeMembershipSerializer();
   public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("resumeMembershipSubscription");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      ResumeMembershipSubscription result = null;
      while (reader.selectName(fieldNames) == 0) {
         MembershipSerializer adapter = MembershipSerializer.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         // The true flag makes the ObjectAdapter buffer the whole nested object before
         // MembershipSerializer reads it, so that adapter may rewind within it. A later duplicate
         // key replaces the earlier value.
         result = (ResumeMembershipSubscription)(new ObjectAdapter(adapter, true)).fromJson(reader, context);
      }

      if (result == null) {
         // Apollo's Assertions.missingField throws, so the throw null after it is never reached.
         Assertions.missingField(reader, "resumeMembershipSubscription");
         throw null;
      } else {
         return new ResumeMembershipSubscriptionData(result);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object data) throws java.io.IOException {
      ResumeMembershipSubscriptionData subscription = (ResumeMembershipSubscriptionData) data;
      writer.name("resumeMembershipSubscription");
      MembershipSerializer adapter = MembershipSerializer.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ResumeMembershipSubscription value = subscription.getResumeMembershipSubscription();
      // Any other writer gets the object assembled as a map tree first, which
      // CoroutineLauncher2.writeAny then emits. A MapJsonWriter receives the fields directly,
      // between its own beginObject and endObject.
      if (!(writer instanceof MapJsonWriter)) {
         MapJsonWriter buffer = new MapJsonWriter();
         buffer.beginObject();
         adapter.toJson(buffer, context, value);
         buffer.endObject();
         Object root = buffer.root();
         CoroutineLauncher2.writeAny(writer, root);
      } else {
         MapJsonWriter buffered = (MapJsonWriter)writer;
         buffered.beginObject();
         adapter.toJson(writer, context, value);
         buffered.endObject();
      }
   }
}

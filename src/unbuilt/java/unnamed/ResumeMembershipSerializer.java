package unnamed;

import java.util.List;

/**
 * Adapter for the required "resumeMembershipSubscription" field.
 */
public final class ResumeMembershipSerializer implements JsonAdapter2 {

   public static final ResumeMembershipSerializer instance = new ResumeMembershipSerializer();
   public static final List fieldNames = kotlin.collections.a.c("resumeMembershipSubscription");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      ResumeMembershipSubscription result = null;
      while (reader.selectName(fieldNames) == 0) {
         MembershipSerializer adapter = MembershipSerializer.INSTANCE;
         StringTypeAdapter stringAdapter = Adapters.stringAdapter;
         result = (ResumeMembershipSubscription)(new NullableAdapter(adapter, true)).fromJson(reader, context);
      }

      // A missing or null subscription throws.
      if (result == null) {
         ImageUtils.throwMissingField(reader, "resumeMembershipSubscription");
         throw null;
      } else {
         return new ResumeMembershipSubscriptionData(result);
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object data) {
      ResumeMembershipSubscriptionData subscription = (ResumeMembershipSubscriptionData) data;
      writer.name("resumeMembershipSubscription");
      MembershipSerializer adapter = MembershipSerializer.INSTANCE;
      StringTypeAdapter stringAdapter = Adapters.stringAdapter;
      ResumeMembershipSubscription value = subscription.resumeMembershipSubscription;
      // Any other writer gets the object built in a buffer first, then copied over as a tree.
      if (!(writer instanceof BufferedJsonWriter)) {
         BufferedJsonWriter buffer = new BufferedJsonWriter();
         buffer.beginObject();
         adapter.toJson(buffer, context, value);
         buffer.endObject();
         Object root = buffer.root();
         CoroutineLauncher2.writeAny(writer, root);
      } else {
         BufferedJsonWriter buffered = (BufferedJsonWriter)writer;
         buffered.beginObject();
         adapter.toJson(writer, context, value);
         buffered.endObject();
      }
   }
}

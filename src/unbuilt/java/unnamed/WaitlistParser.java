package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class WaitlistParser implements JsonAdapter {
   public static final List WAITLIST_FIELD_NAMES = CollectionsKt.listOf("waitlist");

   /**
    * Reads the "waitlist" field, and a later duplicate overwrites an earlier one.
    */
   public static WaitlistActivity readWaitlist(JsonReader reader, Context context) {
      IdLocation waitlist = null;
      while (reader.selectName(WAITLIST_FIELD_NAMES) == 0) {
         IdLocationJsonAdapter adapter = IdLocationJsonAdapter.instance;
         StringAdapter stringAdapter = Adapters.STRING;
         waitlist = (IdLocation) new LenientAdapter(adapter, false).fromJson(reader, context);
      }

      // A missing or null waitlist is rejected, so a WaitlistActivity never holds null.
      if (waitlist == null) {
         ImageUtils.throwMissingField(reader, "waitlist");
         throw null;
      }

      return new WaitlistActivity(waitlist);
   }
}

/*
 * Reads an object whose one expected field, waitlist, is required, and wraps the result in
 * WaitlistActivity. The nested object is parsed by IdLocationJsonAdapter through an unbuffered
 * ObjectAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class WaitlistParser implements Adapter {
   public static final List WAITLIST_FIELD_NAMES = CollectionsKt.listOf("waitlist");

   public static WaitlistActivity readWaitlist(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      Waitlist waitlist = null;
      // Reading continues only while the next name is waitlist, so repeated keys keep the last
      // value and any other name ends the loop.
      while (reader.selectName(WAITLIST_FIELD_NAMES) == 0) {
         IdLocationJsonAdapter adapter = IdLocationJsonAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         waitlist = (Waitlist) new ObjectAdapter(adapter, false).fromJson(reader, context);
      }

      // A waitlist field that never appeared leaves the value null, and missingField reports it.
      if (waitlist == null) {
         Assertions.missingField(reader, "waitlist");
         throw null;
      }

      // The result is built only after the required field has been checked.
      return new WaitlistActivity(waitlist);
   }
}

/*
 * Reads and writes a SetUserNotificationSettingsForProvider: the __typename string plus a fragment
 * that ProviderPreferencesAdapter parses from the same JSON object. Reading makes two passes over
 * that object, so the reader must be able to rewind.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameAdapter24 implements Adapter {
   public static final TypenameAdapter24 INSTANCE = new TypenameAdapter24();
   public static final List NAMES = CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader2, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String typename = null;

      // Only __typename is picked up in this pass; selectName skips other keys until no listed
      // name remains.
      while(reader2.selectName(NAMES) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader2, customScalarAdapters);
      }

      // Rewinding returns to the start of the object so the fragment adapter sees all of its
      // fields, including those the first pass skipped.
      reader2.rewind();
      EligibilityData fragment = ProviderPreferencesAdapter.fromJson(reader2, customScalarAdapters);
      if (typename == null) {
         Assertions.missingField(reader2, "__typename");
         throw null;
      } else {
         return new SetUserNotificationSettingsForProvider(typename, fragment);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      SetUserNotificationSettingsForProvider settings = (SetUserNotificationSettingsForProvider)value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, settings.get__typename());
      List fragmentNames = ProviderPreferencesAdapter.fieldNames;
      // The fragment's fields go into the same object right after __typename, not under a key of
      // their own.
      ProviderPreferencesAdapter.toJson(writer, customScalarAdapters, settings.getNotificationSettingsForProviderFragment());
   }
}

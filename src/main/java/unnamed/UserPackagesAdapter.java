/*
 * Converts a response holding a required userPackages object to and from UserPackagesData,
 * delegating the nested object to PageConnectionAdapter4. Reading wraps that adapter in an
 * ObjectAdapter, and writing opens and closes the nested object explicitly around it.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UserPackagesAdapter implements Adapter {

   public static final UserPackagesAdapter INSTANCE = new UserPackagesAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      UserPackages userPackages = null;
      while(true) {
         // A repeated userPackages key replaces the earlier result; any result other than 0 ends
         // the loop.
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            PageConnectionAdapter4 packagesAdapter = PageConnectionAdapter4.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            userPackages = (UserPackages)(new ObjectAdapter(packagesAdapter, false)).fromJson(reader, customScalarAdapters);
            break;
         default:
            // An absent field stops parsing through missingField instead of yielding a
            // UserPackagesData with null.
            if (userPackages == null) {
               Assertions.missingField(reader, "userPackages");
               throw null;
            }

            return new UserPackagesData(userPackages);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      UserPackagesData result = (UserPackagesData) value;
      writer.name("userPackages");
      Adapter packagesAdapter = PageConnectionAdapter4.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      UserPackages userPackages = result.userPackages;
      // The nested object's braces are written here, so PageConnectionAdapter4 writes only the
      // inner fields.
      writer.beginObject();
      packagesAdapter.toJson(writer, customScalarAdapters, userPackages);
      writer.endObject();
   }

   static {
      // Assigned after INSTANCE is built, which works because the default constructor does not
      // read it.
      RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("userPackages");
   }
}

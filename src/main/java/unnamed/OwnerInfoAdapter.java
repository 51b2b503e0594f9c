/*
 * Converts an object with name, hasGiftablePackages and owner keys to and from Location18.
 * fromJson maps each selectName index to a field through nested index checks, and any other index
 * ends the loop with validation. name and owner are required, while hasGiftablePackages may be
 * null. toJson writes the three keys in RESPONSE_NAMES order into an object the caller opens.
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

import kotlin.collections.CollectionsKt;

public final class OwnerInfoAdapter implements Adapter {
   public static final OwnerInfoAdapter INSTANCE = new OwnerInfoAdapter();
   /**
    * The index of each name is what fromJson compares against, so the order here must match its 0,
    * 1 and 2 checks.
    */
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "hasGiftablePackages", "owner"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String name = null;
      Boolean hasGiftablePackages = null;
      Owner8 owner = null;

      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         // Index 0 is name, 1 is hasGiftablePackages and 2 is owner; any other value falls through
         // to validation and return.
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (name == null) {
                     Assertions.missingField(reader, "name");
                     throw null;
                  }

                  // name was checked first, so a response missing both fields reports name.
                  if (owner != null) {
                     return new Location18(name, hasGiftablePackages, owner);
                  }

                  Assertions.missingField(reader, "owner");
                  throw null;
               }

               // The nested owner object is parsed by IdAdapter7 inside ObjectAdapter, which
               // handles the braces.
               owner = (Owner8)(new ObjectAdapter(IdAdapter7.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               continue;
            }

            hasGiftablePackages = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            continue;
         }

         name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      Location18 location = (Location18)value;
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, location.name);
      writer.name("hasGiftablePackages");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, location.hasGiftablePackages);
      writer.name("owner");
      Adapter ownerAdapter = IdAdapter7.INSTANCE;
      Owner8 owner = location.owner;
      // IdAdapter7 writes only inner fields, so the owner braces are written around it here.
      writer.beginObject();
      ownerAdapter.toJson(writer, customScalarAdapters, owner);
      writer.endObject();
   }
}

/*
 * Apollo JSON adapter that reads and writes a PackageGiftByCode: a __typename string plus a
 * fragment whose fields lie in the same JSON object. Reading takes __typename first, rewinds, then
 * lets RedeemableItemAdapter parse the fragment from the start of the object. Writing emits
 * __typename and then the fragment's fields into the current object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ObjectWithTypenameAdapter4 implements Adapter {
   public static final ObjectWithTypenameAdapter4 INSTANCE = new ObjectWithTypenameAdapter4();
   public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();
      String typename = null;

      // Loops while the selected name is __typename (index 0); a repeated __typename overwrites
      // the earlier value.
      while(reader.selectName(fieldNames) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // The rewind is needed so the fragment reader starts at the beginning of the same object
      // rather than where the typename loop stopped.
      reader.rewind();
      PackageGiftFragment fragment = RedeemableItemAdapter.readRedeemableItem(reader, customScalarAdapters);
      // The typename is checked only after the fragment is read, so a fragment error surfaces
      // first; a missing __typename ends in an exception from missingField or from the throw after
      // it.
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      }

      return new PackageGiftByCode(typename, fragment);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      PackageGiftByCode gift = (PackageGiftByCode)value;
      writer.getClass();
      customScalarAdapters.getClass();
      gift.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, gift.typename);
      List fragmentFieldNames = RedeemableItemAdapter.fieldNames;
      RedeemableItemAdapter.writeRedeemableItem(writer, customScalarAdapters, gift.packageGiftFragment);
   }
}

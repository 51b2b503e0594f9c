/*
 * Apollo adapter for a result object with one required field, packageGiftClaim, which is read and
 * written through PackageGiftClaimTypeAdapter. Reading wraps that adapter in ObjectAdapter, so it
 * sees the contents of the nested object. Writing opens and closes that object by hand around the
 * same adapter, which gives the same JSON shape.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PackageGiftClaimAdapter implements Adapter {
   public static final PackageGiftClaimAdapter INSTANCE = new PackageGiftClaimAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf("packageGiftClaim");
   /** The instance under the name PackageGiftClaimMutation reads it by. */
   public static final PackageGiftClaimAdapter labelSpacing = INSTANCE;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      PackageGiftClaim claim;
      // A new ObjectAdapter is built for each matching key, and a repeated key keeps the last
      // claim. The loop stops at the first result other than index 0.
      for (claim = null; reader.selectName(FIELD_NAMES) == 0; claim = (PackageGiftClaim) (new ObjectAdapter(PackageGiftClaimTypeAdapter.INSTANCE, false)).fromJson(reader, context)) {
      }

      // An absent claim is reported by missingField instead of building a PackageGiftClaimData.
      if (claim == null) {
         Assertions.missingField(reader, "packageGiftClaim");
         throw null;
      } else {
         return new PackageGiftClaimData(claim);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      PackageGiftClaimData data = (PackageGiftClaimData) value;
      writer.name("packageGiftClaim");
      Adapter claimAdapter = PackageGiftClaimTypeAdapter.INSTANCE;
      PackageGiftClaim claim = data.packageGiftClaim;
      // beginObject and endObject bracket the type adapter's output, matching what ObjectAdapter
      // does on the reading side.
      writer.beginObject();
      claimAdapter.toJson(writer, context, claim);
      writer.endObject();
   }
}

package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PackageGiftClaimAdapter implements JsonAdapter2 {
   public static final PackageGiftClaimAdapter INSTANCE = new PackageGiftClaimAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf("packageGiftClaim");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      PackageGiftClaim claim;
      // Builds a fresh lenient adapter per entry; a repeated key keeps the last claim.
      for (claim = null; reader.selectName(FIELD_NAMES) == 0; claim = (PackageGiftClaim) (new LenientAdapter(PackageGiftClaimTypeAdapter.INSTANCE, false)).fromJson(reader, context)) {
      }

      if (claim == null) {
         // The claim is required; absence or null throws instead of returning
         // PackageGiftClaimData.
         ImageUtils.throwMissingField(reader, "packageGiftClaim");
         throw null;
      } else {
         return new PackageGiftClaimData(claim);
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      PackageGiftClaimData data = (PackageGiftClaimData) value;
      writer.name("packageGiftClaim");
      JsonAdapter2 claimAdapter = PackageGiftClaimTypeAdapter.INSTANCE;
      PackageGiftClaim claim = data.packageGiftClaim;
      // The nested adapter writes bare fields, so this side supplies the enclosing object braces.
      writer.beginObject();
      claimAdapter.toJson(writer, context, claim);
      writer.endObject();
   }
}

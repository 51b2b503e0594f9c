package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the two-string record; both fields are required and unknown names end the loop.
 */
public final class PackageInstanceAdapter2 implements JsonAdapter2 {
   public static final PackageInstanceAdapter2 INSTANCE = new PackageInstanceAdapter2();
   public static final List FIELD_NAMES;

   static {
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"packageInstanceId", "providerId"});
   }

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      String packageInstanceId = null;
      String providerId = null;

      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            packageInstanceId = (String)HttpMockEngine.stringAdapter.fromJson(reader, context);
            break;
         case 1:
            providerId = (String)HttpMockEngine.stringAdapter.fromJson(reader, context);
            break;
         // Any non-matching selection, including the end of the object, finishes parsing; required
         // fields are checked here.
         default:
            if (packageInstanceId == null) {
               ImageUtils.throwMissingField(reader, "packageInstanceId");
               // Unreachable when the helper throws; keeps the compiler satisfied that this branch
               // does not fall through.
               throw null;
            }

            if (providerId != null) {
               return new PaidPlanMigration(packageInstanceId, providerId);
            }

            ImageUtils.throwMissingField(reader, "providerId");
            throw null;
         }
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      PaidPlanMigration migration = (PaidPlanMigration)value;
      writer.getClass();
      context.getClass();
      migration.getClass();
      writer.name("packageInstanceId");
      HttpMockEngine.stringAdapter.toJson(writer, context, migration.packageInstanceId);
      writer.name("providerId");
      HttpMockEngine.stringAdapter.toJson(writer, context, migration.providerId);
   }
}

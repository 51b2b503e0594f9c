/*
 * Converts between JSON and a PaidPlanMigration that carries two required strings,
 * packageInstanceId and providerId. fromJson reads fields by their index in FIELD_NAMES until some
 * other index comes back, then checks that both were seen. toJson writes both fields in the same
 * order.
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

public final class PackageInstanceAdapter2 implements Adapter {
   public static final PackageInstanceAdapter2 INSTANCE = new PackageInstanceAdapter2();
   public static final List FIELD_NAMES;

   static {
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"packageInstanceId", "providerId"});
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      // Each getClass call here is a null check on an argument.
      reader.getClass();
      context.getClass();
      String packageInstanceId = null;
      String providerId = null;

      while(true) {
         // Index 0 is packageInstanceId and 1 is providerId; a repeated name overwrites the
         // earlier value.
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            packageInstanceId = Adapters.StringAdapter.fromJson(reader, context);
            break;
         case 1:
            providerId = Adapters.StringAdapter.fromJson(reader, context);
            break;
         // Any other index ends the object. packageInstanceId is checked first, so when both are
         // missing the error names packageInstanceId.
         default:
            if (packageInstanceId == null) {
               Assertions.missingField(reader, "packageInstanceId");
               throw null;
            }

            if (providerId != null) {
               return new PaidPlanMigration(packageInstanceId, providerId);
            }

            Assertions.missingField(reader, "providerId");
            throw null;
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      // The cast throws ClassCastException for any value that is not a PaidPlanMigration.
      PaidPlanMigration migration = (PaidPlanMigration)value;
      writer.getClass();
      context.getClass();
      migration.getClass();
      writer.name("packageInstanceId");
      Adapters.StringAdapter.toJson(writer, context, migration.packageInstanceId);
      writer.name("providerId");
      Adapters.StringAdapter.toJson(writer, context, migration.providerId);
   }
}

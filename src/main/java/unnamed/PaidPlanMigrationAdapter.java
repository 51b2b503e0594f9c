/*
 * Converts between JSON and PaidPlanMigrationWrapper, whose single field
 * paidPlanInstancePackageMigration is an optional nested object read and written by
 * PackageInstanceAdapter2 through an ObjectAdapter. Both methods handle only the fields; the
 * enclosing braces belong to the caller. An absent key is not an error: the wrapper is then built
 * with null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PaidPlanMigrationAdapter implements Adapter {
    public static final PaidPlanMigrationAdapter INSTANCE = new PaidPlanMigrationAdapter();
    public static final List NAMES = CollectionsKt.listOf("paidPlanInstancePackageMigration");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        PaidPlanMigration paidPlanInstancePackageMigration = null;
        while (jsonReader.selectName(NAMES) == 0) {
            PackageInstanceAdapter2 adapter = PackageInstanceAdapter2.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter objectAdapter = new ObjectAdapter(adapter, false);
            Object obj;
            // A JSON null is consumed with skipValue so the reader moves past it; otherwise
            // ObjectAdapter opens the nested object, lets PackageInstanceAdapter2 read its fields
            // and closes it.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.skipValue();
                obj = null;
            } else {
                obj = objectAdapter.fromJson(jsonReader, adapterContext);
            }
            paidPlanInstancePackageMigration = (PaidPlanMigration) obj;
        }
        return new PaidPlanMigrationWrapper(paidPlanInstancePackageMigration);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        PaidPlanMigrationWrapper value2 = (PaidPlanMigrationWrapper) value;
        JsonWriter writer = jsonWriter2;
        CustomScalarAdapters customScalarAdapters = adapterContext;
        writer.name("paidPlanInstancePackageMigration");
        PackageInstanceAdapter2 adapter = PackageInstanceAdapter2.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(adapter, false);
        PaidPlanMigration migration = value2.paidPlanInstancePackageMigration;
        // A null migration is written as an explicit JSON null, so the key is present in every
        // output.
        if (migration == null) {
            writer.nullValue();
            return;
        }
        objectAdapter.toJson(writer, customScalarAdapters, migration);
    }
}

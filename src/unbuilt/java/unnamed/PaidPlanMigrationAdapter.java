package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for the single optional field paidPlanInstancePackageMigration.
 */
public final class PaidPlanMigrationAdapter implements JsonAdapter2 {
    public static final PaidPlanMigrationAdapter INSTANCE = new PaidPlanMigrationAdapter();
    public static final List NAMES = CollectionsKt.listOf("paidPlanInstancePackageMigration");

    @Override
    public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        PaidPlanMigration paidPlanInstancePackageMigration = null;
        // If the field repeats, the last value wins; a JSON null stores null.
        while (jsonReader.selectName(NAMES) == 0) {
            PackageInstanceAdapter adapter = PackageInstanceAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.StringAdapter;
            LenientAdapter objectAdapter = new LenientAdapter(adapter, false);
            Object obj;
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                obj = null;
            } else {
                obj = objectAdapter.read(jsonReader, adapterContext);
            }
            paidPlanInstancePackageMigration = (PaidPlanMigration) obj;
        }
        return new PaidPlanMigrationWrapper(paidPlanInstancePackageMigration);
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        PaidPlanMigrationWrapper value2 = (PaidPlanMigrationWrapper) value;
        JsonWriter2 writer = jsonWriter2;
        AdapterContext customScalarAdapters = adapterContext;
        writer.name("paidPlanInstancePackageMigration");
        PackageInstanceAdapter adapter = PackageInstanceAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.StringAdapter;
        LenientAdapter objectAdapter = new LenientAdapter(adapter, false);
        PaidPlanMigration migration = value2.paidPlanInstancePackageMigration;
        // An absent migration is written as an explicit JSON null, not left out.
        if (migration == null) {
            writer.nullValue();
            return;
        }
        objectAdapter.write(writer, customScalarAdapters, migration);
    }
}

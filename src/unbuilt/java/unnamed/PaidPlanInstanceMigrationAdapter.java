package unnamed;

import java.util.List;

/**
 * Reads and writes an object holding one nullable "paidPlanInstanceMigration" value.
 */
public final class PaidPlanInstanceMigrationAdapter implements JsonAdapter2 {
    public static final PaidPlanInstanceMigrationAdapter INSTANCE = new PaidPlanInstanceMigrationAdapter();
    public static final List paidPlanInstanceMigrationNames = kotlin.collections.a.c("paidPlanInstanceMigration");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        PaidPlanInstanceMigration paidPlanInstanceMigration = null;
        // A repeated name overwrites the earlier value; an absent name leaves it null without
        // error.
        while (jsonReader.selectName(paidPlanInstanceMigrationNames) == 0) {
            MembershipSubscriptionAdapter membershipSubscriptionAdapter = MembershipSubscriptionAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.stringAdapter;
            LenientAdapter lenientAdapter = new LenientAdapter(membershipSubscriptionAdapter, false);
            Object obj = null;
            // A JSON null is skipped so the nested adapter only ever sees an object.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
            } else {
                obj = lenientAdapter.fromJson(jsonReader, adapterContext);
            }
            paidPlanInstanceMigration = (PaidPlanInstanceMigration) obj;
        }
        return new PaidPlanInstanceMigrationData(paidPlanInstanceMigration);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        PaidPlanInstanceMigrationData data = (PaidPlanInstanceMigrationData) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        data.getClass();
        // The field is always written, as JSON null when the value is absent.
        jsonWriter.name("paidPlanInstanceMigration");
        MembershipSubscriptionAdapter membershipSubscriptionAdapter = MembershipSubscriptionAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.stringAdapter;
        LenientAdapter lenientAdapter = new LenientAdapter(membershipSubscriptionAdapter, false);
        PaidPlanInstanceMigration paidPlanInstanceMigration = data.paidPlanInstanceMigration;
        if (paidPlanInstanceMigration == null) {
            jsonWriter.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter, adapterContext, paidPlanInstanceMigration);
        }
    }
}

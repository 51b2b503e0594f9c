/*
 * Maps the single paidPlanInstanceMigration field of a PaidPlanInstanceMigrationData to and from
 * JSON. Reading keeps consuming values while selectName reports that name and builds the data once
 * it stops, so an absent field and a JSON null both give a null migration. The value itself goes
 * through an unbuffered ObjectAdapter over MembershipSubscriptionAdapter. Writing mirrors reading
 * and emits JSON null for a null value. The caller owns the enclosing object's braces.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class PaidPlanInstanceMigrationAdapter implements Adapter {
    public static final PaidPlanInstanceMigrationAdapter INSTANCE = new PaidPlanInstanceMigrationAdapter();
    public static final List paidPlanInstanceMigrationNames = kotlin.collections.CollectionsKt.listOf("paidPlanInstanceMigration");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        PaidPlanInstanceMigration paidPlanInstanceMigration = null;
        // Each repeat of the key overwrites the previous result, and a later null can reset it
        // back to null.
        while (jsonReader.selectName(paidPlanInstanceMigrationNames) == 0) {
            MembershipSubscriptionAdapter membershipSubscriptionAdapter = MembershipSubscriptionAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // With buffering off, MembershipSubscriptionAdapter reads the fields in the order they
            // arrive in the stream.
            ObjectAdapter lenientAdapter = new ObjectAdapter(membershipSubscriptionAdapter, false);
            // Reset on every pass so that a null value replaces anything read from an earlier
            // occurrence.
            Object obj = null;
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.skipValue();
            } else {
                obj = lenientAdapter.fromJson(jsonReader, adapterContext);
            }
            // A null from the skipped branch passes this cast unchanged.
            paidPlanInstanceMigration = (PaidPlanInstanceMigration) obj;
        }
        return new PaidPlanInstanceMigrationData(paidPlanInstanceMigration);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        PaidPlanInstanceMigrationData data = (PaidPlanInstanceMigrationData) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        data.getClass();
        jsonWriter.name("paidPlanInstanceMigration");
        MembershipSubscriptionAdapter membershipSubscriptionAdapter = MembershipSubscriptionAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter = new ObjectAdapter(membershipSubscriptionAdapter, false);
        PaidPlanInstanceMigration paidPlanInstanceMigration = data.paidPlanInstanceMigration;
        // A null migration is written as JSON null, the same form the read path turns back into
        // null.
        if (paidPlanInstanceMigration == null) {
            jsonWriter.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter, adapterContext, paidPlanInstanceMigration);
        }
    }
}

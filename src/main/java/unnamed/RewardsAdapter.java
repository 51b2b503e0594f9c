/*
 * Apollo adapter between JSON and LoyaltyScheme4, whose two fields, pointsBasedRewards and
 * referralProgram, may each be null. fromJson loops over field names and decodes each known field
 * with its object adapter, or records null for a JSON null. It builds the result as soon as
 * selectName returns anything other than the two known indexes. toJson writes both names in a
 * fixed order and emits JSON null for a missing value.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RewardsAdapter implements Adapter {
    public static final RewardsAdapter INSTANCE = new RewardsAdapter();

    /**
     * Index 0 is pointsBasedRewards and index 1 is referralProgram; the branches in fromJson
     * depend on this order.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"pointsBasedRewards", "referralProgram"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        PointsBasedRewards2 pointsBasedRewards = null;
        ReferralProgram referralProgram = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            // Any index other than 0 or 1 ends parsing. Fields never seen stay null, so an empty
            // object yields LoyaltyScheme4(null, null).
            if (index != 0) {
                if (index != 1) {
                    return new LoyaltyScheme4(pointsBasedRewards, referralProgram);
                }
                TypenameOnlyAdapter13 referralProgramAdapter = TypenameOnlyAdapter13.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // ObjectAdapter with false is the unbuffered form, so the wrapped adapter reads
                // directly from the stream.
                Adapter nullableAdapter = new ObjectAdapter(referralProgramAdapter, false);
                Object parsed;
                // A JSON null is peeked and skipped instead of being passed to the object adapter;
                // skipping consumes the token, so the next selectName sees the following name.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    parsed = null;
                } else {
                    parsed = nullableAdapter.fromJson(reader, customScalarAdapters);
                }
                // If referralProgram occurs twice, the later value overwrites the earlier one.
                referralProgram = (ReferralProgram) parsed;
            } else {
                // Same null-or-object decoding as the referralProgram branch, but with
                // EdgeListAdapter producing a PointsBasedRewards2.
                EdgeListAdapter pointsAdapter = EdgeListAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                Adapter nullableAdapter = new ObjectAdapter(pointsAdapter, false);
                Object parsed;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    parsed = null;
                } else {
                    parsed = nullableAdapter.fromJson(reader, customScalarAdapters);
                }
                pointsBasedRewards = (PointsBasedRewards2) parsed;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        LoyaltyScheme4 value2 = (LoyaltyScheme4) value;
        // Both names are always written, even with null values, so output always carries both
        // keys.
        writer.name("pointsBasedRewards");
        EdgeListAdapter pointsAdapter = EdgeListAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Adapter pointsNullableAdapter = new ObjectAdapter(pointsAdapter, false);
        PointsBasedRewards2 pointsBasedRewards = value2.pointsBasedRewards;
        if (pointsBasedRewards == null) {
            writer.nullValue();
        } else {
            pointsNullableAdapter.toJson(writer, customScalarAdapters, pointsBasedRewards);
        }
        writer.name("referralProgram");
        TypenameOnlyAdapter13 referralProgramAdapter = TypenameOnlyAdapter13.INSTANCE;
        Adapter referralNullableAdapter = new ObjectAdapter(referralProgramAdapter, false);
        ReferralProgram referralProgram = value2.referralProgram;
        // Null is written explicitly and the method returns, since referralProgram is the last
        // field.
        if (referralProgram == null) {
            writer.nullValue();
            return;
        }
        referralNullableAdapter.toJson(writer, customScalarAdapters, referralProgram);
    }
}

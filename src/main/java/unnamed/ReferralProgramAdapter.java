// Written from its callers: ThemeAndReferralAdapter (the reader of loyaltyScheme's referralProgram, read as ReferralProgram2): howItWorks by ReferralMessageJsonAdapter, refereeReward by DiscountSerializer, referrerRewards by EdgesAdapter2, all required as ReferralProgramSchema types them
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes ReferralProgram2: the how-it-works steps, the referee's reward and the
 * referrer's rewards connection.
 */
public final class ReferralProgramAdapter implements Adapter {
    public static final ReferralProgramAdapter INSTANCE = new ReferralProgramAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"howItWorks", "refereeReward", "referrerRewards"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        List howItWorks = null;
        GraphNode refereeReward = null;
        Rewards referrerRewards = null;
        // selectName maps howItWorks to 0, refereeReward to 1 and referrerRewards to 2. Any other
        // result ends the read, and a repeated key replaces the earlier value.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // howItWorks is a list of unbuffered objects, each read by
                // ReferralMessageJsonAdapter. No NullableAdapter wraps either the list or its
                // entries.
                howItWorks = new ListAdapter(new ObjectAdapter(ReferralMessageJsonAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // The casts only narrow the Object that the raw adapter returns to the field's
                // type.
                refereeReward = (GraphNode) new ObjectAdapter(DiscountSerializer.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                referrerRewards = (Rewards) new ObjectAdapter(EdgesAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // The checks run in field order, so when several fields are missing only the first is
        // reported: howItWorks, then refereeReward, then referrerRewards. missingField throws, and
        // the throw null after it only lets Java treat the branch as ended.
        if (howItWorks == null) {
            Assertions.missingField(reader, "howItWorks");
            throw null;
        }
        if (refereeReward == null) {
            Assertions.missingField(reader, "refereeReward");
            throw null;
        }
        if (referrerRewards == null) {
            Assertions.missingField(reader, "referrerRewards");
            throw null;
        }
        return new ReferralProgram2(howItWorks, refereeReward, referrerRewards);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Writes the three names in RESPONSE_NAMES order with the same adapters fromJson uses, so
        // fromJson can read the output back. The caller opens and closes the surrounding object.
        ReferralProgram2 referralProgram = (ReferralProgram2) value;
        writer.name("howItWorks");
        new ListAdapter(new ObjectAdapter(ReferralMessageJsonAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, referralProgram.howItWorks);
        writer.name("refereeReward");
        new ObjectAdapter(DiscountSerializer.INSTANCE, false).toJson(writer, customScalarAdapters, referralProgram.refereeReward);
        writer.name("referrerRewards");
        new ObjectAdapter(EdgesAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, referralProgram.referrerRewards);
    }
}

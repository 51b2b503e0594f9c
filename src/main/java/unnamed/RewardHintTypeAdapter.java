// Written from its callers: CaptionTypeAdapter (reads the "type" of a RewardHint2, a RewardHintType, from its wire string; it writes it back as wireName)
package unnamed;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

public final class RewardHintTypeAdapter {
    private RewardHintTypeAdapter() {
    }

    /** The hint type of the string at the reader; values this client does not know are UNKNOWN__. */
    public static RewardHintType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String wireName = reader.nextString();
        for (RewardHintType type : RewardHintType.values()) {
            if (type.wireName.equals(wireName)) {
                return type;
            }
        }
        return RewardHintType.UNKNOWN__;
    }
}

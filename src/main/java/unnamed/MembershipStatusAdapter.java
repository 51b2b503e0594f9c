// Written from its callers: CalendarEventAdapter2 (the membership status of the activity feed, which it named ValueCodec2.kindTwentyOne; that ValueCodec2 branch maps the same eight wire values).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Reads and writes a MembershipStatus by its wire value; a value this build does not know reads as
 * UNKNOWN__, as the status branch of ValueCodec2 does.
 */
public final class MembershipStatusAdapter implements Adapter {
    public static final MembershipStatusAdapter INSTANCE = new MembershipStatusAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String wireValue = reader.nextString();
        for (MembershipStatus status : MembershipStatus.values()) {
            if (status.serialValue.equals(wireValue)) {
                return status;
            }
        }
        return MembershipStatus.UNKNOWN__;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writer.value(((MembershipStatus) value).serialValue);
    }
}

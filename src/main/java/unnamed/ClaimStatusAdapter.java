// Written from its callers: BookingDetailsAdapter (SelfCheckoutCompletedFields' `claim { state subject }` into the built Claim), in the shape of the built readers of the other self-checkout fields; the enums are read from their raw strings as PriceAdapter reads PriceType2.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes a Claim: its state and subject, both required enums. A raw value not in an
 * enum's list gives that enum's UNKNOWN__.
 */
public final class ClaimStatusAdapter implements Adapter<Claim> {
    public static final ClaimStatusAdapter INSTANCE = new ClaimStatusAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("state", "subject");

    @Override
    public final Claim fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        SelfCheckoutClaimState state = null;
        ClaimSubject subject = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                String raw = reader.nextString();
                state = SelfCheckoutClaimState.UNKNOWN__;
                for (SelfCheckoutClaimState value : SelfCheckoutClaimState.values()) {
                    if (value.wireValue.equals(raw)) {
                        state = value;
                    }
                }
            } else if (index == 1) {
                String raw = reader.nextString();
                subject = ClaimSubject.UNKNOWN__;
                for (ClaimSubject value : ClaimSubject.values()) {
                    if (value.value.equals(raw)) {
                        subject = value;
                    }
                }
            } else {
                break;
            }
        }
        if (state == null) {
            Assertions.missingField(reader, "state");
            throw null;
        }
        if (subject == null) {
            Assertions.missingField(reader, "subject");
            throw null;
        }
        return new Claim(state, subject);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Claim value) throws java.io.IOException {
        writer.name("state");
        writer.value(value.state.wireValue);
        writer.name("subject");
        writer.value(value.subject.value);
    }
}

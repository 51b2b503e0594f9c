// Written from its callers: PaymentDetailsAdapter (the booking payments' protectionStrategy)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Reads/writes a ReservationProtectionStrategy by its raw value; a value this client does not know is UNKNOWN__.
 */
public final class ReservationProtectionStrategyAdapter implements Adapter<ReservationProtectionStrategy> {
    /**
     * One shared instance; the adapter keeps no state, and the private constructor leaves this as
     * the only way to get one.
     */
    public static final ReservationProtectionStrategyAdapter INSTANCE = new ReservationProtectionStrategyAdapter();

    private ReservationProtectionStrategyAdapter() {
    }

    @Override
    public ReservationProtectionStrategy fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String rawValue = reader.nextString();
        // Linear scan over values(), comparing each constant's value with the raw string; the
        // match is exact and case-sensitive.
        for (ReservationProtectionStrategy strategy : ReservationProtectionStrategy.values()) {
            if (strategy.value.equals(rawValue)) {
                return strategy;
            }
        }
        // Any string that no constant carries lands here instead of failing the read.
        return ReservationProtectionStrategy.UNKNOWN__;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReservationProtectionStrategy value) throws java.io.IOException {
        // Writes the constant's own value, so an UNKNOWN__ read from an unrecognised string does
        // not write that original string back.
        writer.value(value.value);
    }
}

package unnamed;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

/**
 * Written from its caller CartDataAdapter, which names it AppHelpers2.parsePaymentStatus: that member sits in the
 * companion of the merged first-commit AppHelpers2.kt (which waits), and its body there gives the behaviour:
 * reads a CartPaymentStatus by its wire string; a string this build does not know reads as UNKNOWN__.
 */
public abstract class CartPaymentStatusParser {
    public static CartPaymentStatus parsePaymentStatus(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String rawValue = reader.nextString();
        for (CartPaymentStatus status : CartPaymentStatus.values()) {
            if (status.rawValue.equals(rawValue)) {
                return status;
            }
        }
        return CartPaymentStatus.UNKNOWN__;
    }
}

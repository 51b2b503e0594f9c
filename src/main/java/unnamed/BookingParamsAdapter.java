/*
 * Converts a ResolveAuthToken to and from GraphQL JSON through Apollo's Adapter interface, using
 * the shared INSTANCE. toJson writes isGuest, bookingToken, fallbackUrl and targetView in that
 * order, sends the two strings through Apollo's nullable string adapter, and passes targetView to
 * PaymentTargetTypeAdapter. fromJson accepts the fields in any order by matching names against
 * fieldNames, keeps the last value seen for each, and requires isGuest.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BookingParamsAdapter implements Adapter {
    public static final BookingParamsAdapter INSTANCE = new BookingParamsAdapter();
    /**
     * The order of this list fixes the indices that selectName returns and that fromJson switches
     * on: 0 is isGuest and 3 is targetView.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"isGuest", "bookingToken", "fallbackUrl", "targetView"});

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ResolveAuthToken resolveAuthToken = (ResolveAuthToken) obj;
        // These getClass calls act as null checks: a null writer, context or token throws
        // NullPointerException before anything is written.
        jsonWriter2.getClass();
        adapterContext.getClass();
        resolveAuthToken.getClass();
        // Only names and values are written here; opening and closing the enclosing JSON object is
        // left to the caller.
        jsonWriter2.name("isGuest");
        Adapter defaults = Adapters.StringAdapter;
        jsonWriter2.value(resolveAuthToken.isGuest);
        jsonWriter2.name("bookingToken");
        Adapter stringAdapter = Adapters.NullableStringAdapter;
        stringAdapter.toJson(jsonWriter2, adapterContext, resolveAuthToken.bookingToken);
        jsonWriter2.name("fallbackUrl");
        stringAdapter.toJson(jsonWriter2, adapterContext, resolveAuthToken.fallbackUrl);
        jsonWriter2.name("targetView");
        PaymentTargetTypeAdapter targetAdapter = PaymentTargetTypeAdapter.INSTANCE;
        PaymentTargetType targetView = resolveAuthToken.targetView;
        // A null targetView is written as an explicit JSON null, and returning early works only
        // because targetView is the last field.
        if (targetView == null) {
            jsonWriter2.nullValue();
            return;
        }
        targetAdapter.toJson(jsonWriter2, adapterContext, targetView);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        Boolean bool = null;
        String str = null;
        String str2 = null;
        PaymentTargetType paymentTargetType = null;
        // Each pass reads one field; any selectName result outside 0 to 3 falls to the default
        // branch, which ends the loop by building the result.
        while (true) {
            switch (jsonReader2.selectName(fieldNames)) {
                case 0:
                    bool = Adapters.BooleanAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 1:
                    str = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 2:
                    str2 = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 3: {
                    PaymentTargetTypeAdapter targetAdapter = PaymentTargetTypeAdapter.INSTANCE;
                    Adapter defaults = Adapters.StringAdapter;
                    Object value;
                    // A JSON null is consumed with skipValue and stored as null, so
                    // PaymentTargetTypeAdapter is called only for non-null values.
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        value = null;
                    } else {
                        value = targetAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    paymentTargetType = (PaymentTargetType) value;
                    break;
                }
                default:
                    // bookingToken, fallbackUrl and targetView may stay null, but a missing
                    // isGuest is reported through Assertions.missingField; the throw after it
                    // exists only to end the branch under Java's flow rules.
                    if (bool != null) {
                        return new ResolveAuthToken(bool, str, str2, paymentTargetType);
                    }
                    Assertions.missingField(jsonReader2, "isGuest");
                    throw null;
            }
        }
    }
}

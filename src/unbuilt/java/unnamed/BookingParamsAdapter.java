package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Writes and reads ResolveAuthToken as JSON using the four field names below.
 */
public final class BookingParamsAdapter implements JsonAdapter2 {
    public static final BookingParamsAdapter INSTANCE = new BookingParamsAdapter();
    /**
     * The order of this list fixes the indexes selectName returns and the case numbers in read.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"isGuest", "bookingToken", "fallbackUrl", "targetView"});

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        ResolveAuthToken resolveAuthToken = (ResolveAuthToken) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        resolveAuthToken.getClass();
        jsonWriter2.name("isGuest");
        SharedDefaults defaults = Adapters.defaults;
        jsonWriter2.value(resolveAuthToken.isGuest);
        jsonWriter2.name("bookingToken");
        NullableAdapter stringAdapter = Adapters.nullableStringAdapter;
        stringAdapter.write(jsonWriter2, adapterContext, resolveAuthToken.bookingToken);
        jsonWriter2.name("fallbackUrl");
        stringAdapter.write(jsonWriter2, adapterContext, resolveAuthToken.fallbackUrl);
        jsonWriter2.name("targetView");
        PaymentTargetTypeAdapter targetAdapter = PaymentTargetTypeAdapter.INSTANCE;
        PaymentTargetType targetView = resolveAuthToken.targetView;
        // A null targetView is written as an explicit JSON null rather than being left out.
        if (targetView == null) {
            jsonWriter2.nullValue();
            return;
        }
        targetAdapter.write(jsonWriter2, adapterContext, targetView);
    }

    @Override
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        Boolean bool = null;
        String str = null;
        String str2 = null;
        PaymentTargetType paymentTargetType = null;
        // Reads fields until selectName returns a value outside 0..3; the object is then built
        // from what was read.
        while (true) {
            switch (jsonReader2.selectName(fieldNames)) {
                case 0:
                    bool = (Boolean) Adapters.booleanAdapter.read(jsonReader2, adapterContext);
                    break;
                case 1:
                    str = (String) Adapters.nullableStringAdapter.read(jsonReader2, adapterContext);
                    break;
                case 2:
                    str2 = (String) Adapters.nullableStringAdapter.read(jsonReader2, adapterContext);
                    break;
                case 3: {
                    PaymentTargetTypeAdapter targetAdapter = PaymentTargetTypeAdapter.INSTANCE;
                    SharedDefaults defaults = Adapters.defaults;
                    Object value;
                    // An explicit null is skipped without calling the enum adapter.
                    if (jsonReader2.peek() == JsonToken2.NULL) {
                        jsonReader2.skipValue();
                        value = null;
                    } else {
                        value = targetAdapter.read(jsonReader2, adapterContext);
                    }
                    paymentTargetType = (PaymentTargetType) value;
                    break;
                }
                default:
                    // isGuest is required; bookingToken, fallbackUrl and targetView may be missing
                    // and stay null.
                    if (bool != null) {
                        return new ResolveAuthToken(bool, str, str2, paymentTargetType);
                    }
                    JsonUtils.throwMissingField(jsonReader2, "isGuest");
                    // Never reached; throwMissingField throws first.
                    throw null;
            }
        }
    }
}

package unnamed;

import java.util.List;

/**
 * Adapter for CancelPaymentData, which wraps a single required cancelPaymentChallenge object.
 */
public final class CancelPaymentChallengeAdapter implements JsonAdapter2 {

    public static final CancelPaymentChallengeAdapter INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new CancelPaymentChallengeAdapter();
        FIELD_NAMES = kotlin.collections.a.c("cancelPaymentChallenge");
    }

    @Override
    public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        CancelPaymentChallenge cancelPaymentChallenge = null;
        // The loop runs while the next name is the field. If the key appears more than once, the
        // last value wins.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            ChallengeAdapter challengeAdapter = ChallengeAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
            // The boolean passed to LenientAdapter is false here. write() likewise wraps the
            // challenge in its own beginObject/endObject.
            cancelPaymentChallenge = (CancelPaymentChallenge) new LenientAdapter(challengeAdapter, false).read(jsonReader, adapterContext);
        }
        if (cancelPaymentChallenge != null) {
            return new CancelPaymentData(cancelPaymentChallenge);
        }
        // An absent field ends in an error, and so does a challenge that reads as null.
        ImageUtils.throwMissingField(jsonReader, "cancelPaymentChallenge");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object value) {
        CancelPaymentData cancelPaymentData = (CancelPaymentData) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        cancelPaymentData.getClass();
        jsonWriter.name("cancelPaymentChallenge");
        JsonAdapter2 challengeAdapter = ChallengeAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
        CancelPaymentChallenge challenge = cancelPaymentData.cancelPaymentChallenge;
        jsonWriter.beginObject();
        challengeAdapter.write(jsonWriter, adapterContext, (Object) challenge);
        jsonWriter.endObject();
    }
}

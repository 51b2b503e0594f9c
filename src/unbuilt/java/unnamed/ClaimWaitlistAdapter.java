package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Maps ChallengeMethodMetadata4 to and from an object whose only field is "claimWaitlist", which
 * may be null.
 */
public final class ClaimWaitlistAdapter implements JsonAdapter2 {

    public static final ClaimWaitlistAdapter INSTANCE = new ClaimWaitlistAdapter();

    public static final List CLAIM_WAITLIST_KEYS = CollectionsKt.listOf("claimWaitlist");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        ClaimWaitlistData claimWaitlist = null;
        // If the key is absent, claimWaitlist stays null and the result is still built, so the
        // field is optional.
        while (jsonReader2.selectName(CLAIM_WAITLIST_KEYS) == 0) {
            TypenameAdapter26 claimWaitlistAdapter = TypenameAdapter26.INSTANCE;
            FlagRegistrar stringAdapter = Adapters.STRING;
            LenientAdapter adapter = new LenientAdapter(claimWaitlistAdapter, false);
            Object fromJson;
            // An explicit JSON null is consumed and stored as null rather than being handed to the
            // adapter.
            if (jsonReader2.peek() == ReaderToken.NULL) {
                jsonReader2.skipValue();
                fromJson = null;
            } else {
                fromJson = adapter.read(jsonReader2, adapterContext);
            }
            claimWaitlist = (ClaimWaitlistData) fromJson;
        }
        return new ChallengeMethodMetadata4(claimWaitlist);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        ChallengeMethodMetadata4 metadata = (ChallengeMethodMetadata4) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        metadata.getClass();
        jsonWriter2.name("claimWaitlist");
        TypenameAdapter26 claimWaitlistAdapter = TypenameAdapter26.INSTANCE;
        // Not used.
        FlagRegistrar stringAdapter = Adapters.STRING;
        LenientAdapter adapter = new LenientAdapter(claimWaitlistAdapter, false);
        ClaimWaitlistData claimWaitlist = metadata.claimWaitlist;
        // A null field is written as JSON null, so toJson always emits the key.
        if (claimWaitlist == null) {
            jsonWriter2.nullValue();
            return;
        }
        adapter.write(jsonWriter2, adapterContext, claimWaitlist);
    }
}

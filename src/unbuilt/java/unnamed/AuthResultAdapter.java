package unnamed;

import java.util.List;
import java.util.Set;

public final class AuthResultAdapter implements JsonAdapter2 {
    public static final List KEYS = kotlin.collections.a.c("__typename");
    public static final AuthResultAdapter INSTANCE = new AuthResultAdapter();

    @Override // unnamed.JsonAdapter2
    public final OtpVerificationResult fromJson(JsonReader5 jsonReader, AdapterContext adapterContext) {
        String str = null;
        OtpChallengeFields otpChallengeFields = null;
        // Only "__typename" is read here; any branch fields come after it in the same reader.
        while (jsonReader.selectName(KEYS) == 0) {
            str = (String) Adapters.STRING.fromJson(jsonReader, adapterContext);
        }
        if (str == null) {
            // Returns null only if throwIllegalState returns without throwing.
            TypeUtilities.throwIllegalState("__typename was not found");
            return null;
        }
        // Each inline fragment is checked on its own, so more than one can match and be filled in
        // from the same object.
        Element2 elementTypeKeyOf = ComposeHelpers7.typeKeyOf("AuthLoggedIn");
        Set set = adapterContext.types;
        Set set2 = adapterContext.aliases;
        OnAuthLoggedIn2 onAuthLoggedIn = null;
        if (BitMixer.matchesTypename(set, set2, null, str, elementTypeKeyOf)) {
            // skipName comes before each fragment read, so the reader position seen by that
            // fragment's adapter changes with it.
            jsonReader.skipName();
            onAuthLoggedIn = OnAuthLoggedInAdapter.read(jsonReader, adapterContext);
        }
        OnAuthLoggedIn2 onAuthLoggedIn2 = onAuthLoggedIn;
        OnAuthSignupRequired onAuthSignupRequired = null;
        if (BitMixer.matchesTypename(set, set2, null, str, ComposeHelpers7.typeKeyOf("AuthSignupRequired"))) {
            jsonReader.skipName();
            onAuthSignupRequired = VerifiedIdentifierAdapter2.read(jsonReader, adapterContext);
        }
        OnAuthSignupRequired onAuthSignupRequired2 = onAuthSignupRequired;
        OnAuthDualVerificationRequired onAuthDualVerificationRequired = null;
        if (BitMixer.matchesTypename(set, set2, null, str, ComposeHelpers7.typeKeyOf("AuthDualVerificationRequired"))) {
            jsonReader.skipName();
            onAuthDualVerificationRequired = ClaimIdentifierAdapter.fromJson(jsonReader, adapterContext);
        }
        OnAuthDualVerificationRequired onAuthDualVerificationRequired2 = onAuthDualVerificationRequired;
        if (BitMixer.matchesTypename(set, set2, null, str, ComposeHelpers7.typeKeyOf("AuthAccountSelectionRequired"))) {
            jsonReader.skipName();
            otpChallengeFields = OtpChallengeFieldsAdapter.read(jsonReader, adapterContext);
        }
        // Fragments whose typename did not match stay null.
        return new OtpVerificationResult(str, onAuthLoggedIn2, onAuthSignupRequired2, onAuthDualVerificationRequired2, otpChallengeFields);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter5 jsonWriter5, AdapterContext adapterContext, Object obj) {
        OtpVerificationResult value = (OtpVerificationResult) obj;
        // __typename is always written first, and fragments follow only when they are non-null,
        // which keeps the layout fromJson expects.
        jsonWriter5.name("__typename");
        Adapters.STRING.toJson(jsonWriter5, adapterContext, value.typename);
        OnAuthLoggedIn2 onAuthLoggedIn = value.loggedIn;
        if (onAuthLoggedIn != null) {
            OnAuthLoggedInAdapter.write(jsonWriter5, adapterContext, onAuthLoggedIn);
        }
        OnAuthSignupRequired onAuthSignupRequired = value.signupRequired;
        if (onAuthSignupRequired != null) {
            VerifiedIdentifierAdapter2.write(jsonWriter5, adapterContext, onAuthSignupRequired);
        }
        OnAuthDualVerificationRequired onAuthDualVerificationRequired = value.dualVerification;
        if (onAuthDualVerificationRequired != null) {
            ClaimIdentifierAdapter.toJson(jsonWriter5, adapterContext, onAuthDualVerificationRequired);
        }
        OtpChallengeFields otpChallengeFields = value.accountSelection;
        if (otpChallengeFields != null) {
            OtpChallengeFieldsAdapter.write(jsonWriter5, adapterContext, otpChallengeFields);
        }
    }
}

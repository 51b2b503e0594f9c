/*
 * Decodes and encodes a GraphQL result whose concrete type is picked by its __typename. fromJson
 * first scans the object for __typename. For each of four type names it then tests that typename
 * with BooleanExpressions against the context's false variables and deferred fragment identifiers;
 * on a match it rewinds the reader and lets that type's adapter read the same object again. The
 * result holds the typename plus one slot per type, and slots that did not match are null. toJson
 * writes the typename, then the fields of every non-null slot, into one shared JSON object.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;
import java.util.Set;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class AuthResultAdapter implements Adapter {
    /**
     * Only __typename is selected here; the per-type adapters read their own fields after a
     * rewind.
     */
    public static final List KEYS = kotlin.collections.CollectionsKt.listOf("__typename");
    public static final AuthResultAdapter INSTANCE = new AuthResultAdapter();

    @Override // unnamed.JsonAdapter2
    public final OtpVerificationResult fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        OnAuthAccountSelectionRequired otpChallengeFields = null;
        // The loop ends at the first name that is not index 0 in KEYS; if __typename appears
        // twice, the last value wins.
        while (jsonReader.selectName(KEYS) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // With no typename no type can be chosen, so decoding stops here and nothing is built.
        if (str == null) {
            Logger4.throwIllegalState("__typename was not found");
            return null;
        }
        BooleanExpression elementTypeKeyOf = BooleanExpressions.possibleTypes("AuthLoggedIn");
        Set set = adapterContext.falseVariables;
        Set set2 = adapterContext.deferredFragmentIdentifiers;
        OnAuthLoggedIn onAuthLoggedIn = null;
        // Each of the four checks runs independently. A typename of "AuthLoggedIn" fills only the
        // first slot; an unlisted typename leaves all four slots null and still returns a result
        // carrying that typename.
        if (BooleanExpressions.evaluate(elementTypeKeyOf, set, str, set2, null)) {
            // Rewinding is needed because the typename loop has already consumed part of the
            // object, so the reader must support rewind for any type to be read.
            jsonReader.rewind();
            onAuthLoggedIn = UserCodec.fromJson(jsonReader, adapterContext);
        }
        OnAuthLoggedIn onAuthLoggedIn2 = onAuthLoggedIn;
        OnAuthSignupRequired onAuthSignupRequired = null;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("AuthSignupRequired"), set, str, set2, null)) {
            jsonReader.rewind();
            onAuthSignupRequired = VerifiedIdentifierAdapter2.Companion.read(jsonReader, adapterContext);
        }
        OnAuthSignupRequired onAuthSignupRequired2 = onAuthSignupRequired;
        OnAuthDualVerificationRequired onAuthDualVerificationRequired = null;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("AuthDualVerificationRequired"), set, str, set2, null)) {
            jsonReader.rewind();
            onAuthDualVerificationRequired = ClaimIdentifierAdapter.fromJson(jsonReader, adapterContext);
        }
        OnAuthDualVerificationRequired onAuthDualVerificationRequired2 = onAuthDualVerificationRequired;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("AuthAccountSelectionRequired"), set, str, set2, null)) {
            jsonReader.rewind();
            otpChallengeFields = OtpChallengeFieldsAdapter.fromJson(jsonReader, adapterContext);
        }
        // The argument order matches the slot fields that toJson reads below: loggedIn,
        // signupRequired, dualVerification, accountSelection.
        return new OtpVerificationResult(str, onAuthLoggedIn2, onAuthSignupRequired2, onAuthDualVerificationRequired2, otpChallengeFields);
    }

    /**
     * No beginObject or endObject is written here, so the caller must open the enclosing object;
     * each present type's fields are written flat after __typename.
     */
    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter5, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        OtpVerificationResult value = (OtpVerificationResult) obj;
        jsonWriter5.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter5, adapterContext, value.typename);
        OnAuthLoggedIn onAuthLoggedIn = value.loggedIn;
        if (onAuthLoggedIn != null) {
            UserCodec.toJson(jsonWriter5, adapterContext, onAuthLoggedIn);
        }
        OnAuthSignupRequired onAuthSignupRequired = value.signupRequired;
        if (onAuthSignupRequired != null) {
            VerifiedIdentifierAdapter2.Companion.write(jsonWriter5, adapterContext, onAuthSignupRequired);
        }
        OnAuthDualVerificationRequired onAuthDualVerificationRequired = value.dualVerification;
        if (onAuthDualVerificationRequired != null) {
            ClaimIdentifierAdapter.toJson(jsonWriter5, adapterContext, onAuthDualVerificationRequired);
        }
        OnAuthAccountSelectionRequired otpChallengeFields = value.accountSelection;
        if (otpChallengeFields != null) {
            OtpChallengeFieldsAdapter.toJson(jsonWriter5, adapterContext, otpChallengeFields);
        }
    }
}

// Written from its callers: ResultResponseAdapter2 (the social-login `result`, an AuthResult2); the mutation document
// selects `result { __typename ... on AuthLoggedIn { user {...} } ... on AuthSocialSignUpRequired { email firstName lastName } }`.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.BooleanExpressions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Polymorphic adapter: reads __typename first, then each inline fragment whose type can match it.
 */
public final class AuthResult2Adapter implements Adapter {
    public static final AuthResult2Adapter INSTANCE = new AuthResult2Adapter();
    /**
     * The first pass looks only for __typename; the fragment fields are read after a rewind.
     */
    public static final List TYPENAME_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(TYPENAME_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Without __typename no fragment can be matched, so the message goes to
        // Logger4.throwIllegalState and null is returned instead of an AuthResult2.
        if (typename == null) {
            Logger4.throwIllegalState("__typename was not found");
            return null;
        }
        OnAuthLoggedIn onAuthLoggedIn = null;
        // Matches when typename is AuthLoggedIn; for typename AuthSocialSignUpRequired,
        // onAuthLoggedIn stays null and only the second fragment is read.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("AuthLoggedIn"), context.falseVariables, typename, context.deferredFragmentIdentifiers, null)) {
            // rewind goes back to the start of the result object, which the __typename loop has
            // already moved past. It needs a reader that can rewind, such as the buffered one that
            // ObjectAdapter(..., true) supplies.
            reader.rewind();
            onAuthLoggedIn = UserCodec.fromJson(reader, context);
        }
        OnAuthSocialSignUpRequired onAuthSocialSignUpRequired = null;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("AuthSocialSignUpRequired"), context.falseVariables, typename, context.deferredFragmentIdentifiers, null)) {
            reader.rewind();
            onAuthSocialSignUpRequired = UserInfoAdapter.readUserInfo(reader, context);
        }
        // For a typename that neither fragment names, both fragment fields are null and only the
        // typename is kept.
        return new AuthResult2(typename, onAuthLoggedIn, onAuthSocialSignUpRequired);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        AuthResult2 result = (AuthResult2) value;
        // Fragment fields are written flat into the same object after __typename, the shape
        // fromJson reads back; a null fragment writes nothing.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, result.get__typename());
        if (result.getOnAuthLoggedIn() != null) {
            UserCodec.toJson(writer, context, result.getOnAuthLoggedIn());
        }
        if (result.getOnAuthSocialSignUpRequired() != null) {
            UserInfoAdapter.writeUserInfo(writer, context, result.getOnAuthSocialSignUpRequired());
        }
    }
}

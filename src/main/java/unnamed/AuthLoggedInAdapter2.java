/*
 * Adapts a GraphQL result object that is known only by its `__typename` to and from JSON, and
 * nests the `AuthLoggedIn` fragment inside it. Reading first collects the typename, then rewinds
 * and decodes the fragment through `UserCodec` only when that typename matches. Writing does the
 * reverse and puts the fragment's fields at the same object level as `__typename`.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
final class AuthLoggedInAdapter2 implements Adapter {
    public static final AuthLoggedInAdapter2 INSTANCE = new AuthLoggedInAdapter2();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    /**
     * Loops while `selectName` reports index 0, keeping the last `__typename` read, and stops at
     * the first other field. When no typename was seen, it raises an illegal-state error and
     * returns null.
     */
    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        OnAuthLoggedIn onAuthLoggedIn;
        // `getClass()` is called for its null check alone: it throws `NullPointerException` up
        // front when an argument is null.
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        onAuthLoggedIn = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        if (str == null) {
            Logger4.throwIllegalState("__typename was not found");
            return null;
        } else {
            BooleanExpression type = BooleanExpressions.possibleTypes("AuthLoggedIn");
            // The `possibleTypes` expression is true only when the typename read is
            // `"AuthLoggedIn"`. For any other typename the fragment stays null, yet an
            // `AuthResult` is still built.
            if (BooleanExpressions.evaluate(type, adapterContext.falseVariables, str, adapterContext.deferredFragmentIdentifiers, null)) {
                // Rewinding is needed because the loop above has already consumed part of the
                // object, and `UserCodec` must read the fragment's fields from the same object
                // again.
                jsonReader.rewind();
                onAuthLoggedIn = UserCodec.fromJson(jsonReader, adapterContext);
            }
            return new AuthResult(str, onAuthLoggedIn);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        AuthResult authResult = (AuthResult) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        authResult.getClass();
        // Writes `__typename` first; the fragment is optional, so a null fragment leaves only the
        // typename in the object.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, authResult.get__typename());
        OnAuthLoggedIn onAuthLoggedIn = authResult.getOnAuthLoggedIn();
        if (onAuthLoggedIn != null) {
            // No `name()` call precedes this, so `UserCodec` writes the fragment's fields straight
            // into the current object and does not nest them.
            UserCodec.toJson(jsonWriter, adapterContext, onAuthLoggedIn);
        }
    }
}

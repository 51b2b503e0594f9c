/*
 * Converts between a JSON object carrying a __typename and a Result3 holding that typename plus an
 * optional OnAuthLoggedIn fragment. fromJson reads __typename first. It decodes the fragment
 * through UserCodec only when the typename matches the AuthLoggedIn possible type. toJson mirrors
 * this by writing __typename and then letting UserCodec add its fields to the same object.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AuthLoggedInAdapter implements Adapter {
    public static final AuthLoggedInAdapter INSTANCE = new AuthLoggedInAdapter();
    public static final List TYPENAME_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String typename = null;
        OnAuthLoggedIn onAuthLoggedIn = null;
        while (true) {
            // Any result other than 0, meaning a name other than __typename or no further name,
            // ends the scan, so only __typename is consumed here.
            if (reader.selectName(TYPENAME_NAMES) != 0) {
                break;
            }
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (typename != null) {
            BooleanExpression key = BooleanExpressions.possibleTypes("AuthLoggedIn");
            // With typename "AuthLoggedIn" the check passes and the fragment is decoded; with any
            // other typename the result keeps a null OnAuthLoggedIn.
            if (BooleanExpressions.evaluate(key, context.falseVariables, typename, context.deferredFragmentIdentifiers, null)) {
                // Rewinding returns the reader to the start of the object, so UserCodec sees every
                // field of it and not just those after __typename.
                reader.rewind();
                onAuthLoggedIn = UserCodec.fromJson(reader, context);
            }
            return new Result3(typename, onAuthLoggedIn);
        }
        // A response object without __typename cannot be matched against fragments, so decoding
        // stops here with this message instead of producing a Result3.
        Logger4.throwIllegalState("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Result3 value2 = (Result3) value;
        writer.getClass();
        context.getClass();
        value2.getClass();
        // No beginObject is written here, so the caller must already have opened the enclosing
        // object.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value2.getTypename());
        OnAuthLoggedIn onAuthLoggedIn = value2.getOnAuthLoggedIn();
        if (onAuthLoggedIn != null) {
            // The fragment's fields go into the same object as __typename rather than a nested
            // one, matching how fromJson read them from a rewound reader.
            UserCodec.toJson(writer, context, onAuthLoggedIn);
        }
    }
}

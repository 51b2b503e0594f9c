/*
 * Converts a JSON response holding a single authVerifySocialLogin object to and from an
 * AuthVerifySocialLoginWrapper, and hands the object's own fields to ResultResponseAdapter2. The
 * field must be present when reading, and it is always written.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class AuthVerifySocialLoginAdapter implements Adapter {

    /**
     * One shared instance is enough because the adapter has no instance fields.
     */
    public static final AuthVerifySocialLoginAdapter instance = new AuthVerifySocialLoginAdapter();
    /**
     * selectName returns the index of the matched name, so index 0 here means
     * authVerifySocialLogin.
     */
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("authVerifySocialLogin");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // getClass() only forces an early NullPointerException if reader or context is null.
        reader.getClass();
        context.getClass();
        AuthVerifySocialLogin authVerifySocialLogin = null;

        // Reading continues while the next name is authVerifySocialLogin and stops at any other
        // result. If the key repeats, the later value overwrites the earlier one.
        while (reader.selectName(fieldNames) == 0) {
            ResultResponseAdapter2 elementAdapter = ResultResponseAdapter2.INSTANCE;
            Adapter idAdapter = Adapters.StringAdapter;
            authVerifySocialLogin = (AuthVerifySocialLogin)
                new ObjectAdapter(elementAdapter, false).fromJson(reader, context);
        }

        // This is reached when the field never matched. If missingField returns, throw null still
        // raises a NullPointerException, so a wrapper is never built around null.
        if (authVerifySocialLogin == null) {
            Assertions.missingField(reader, "authVerifySocialLogin");
            throw null;
        }

        return new AuthVerifySocialLoginWrapper(authVerifySocialLogin);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        AuthVerifySocialLoginWrapper wrapper = (AuthVerifySocialLoginWrapper) value;
        writer.getClass();
        context.getClass();
        wrapper.getClass();
        // Only the field name and its value are written, so the caller must already have opened
        // the enclosing object. beginObject and endObject bracket the inner adapter, mirroring the
        // ObjectAdapter used when reading.
        writer.name("authVerifySocialLogin");
        Adapter elementAdapter = ResultResponseAdapter2.INSTANCE;
        Adapter idAdapter = Adapters.StringAdapter;
        AuthVerifySocialLogin authVerifySocialLogin = wrapper.getAuthVerifySocialLogin();
        writer.beginObject();
        elementAdapter.toJson(writer, context, authVerifySocialLogin);
        writer.endObject();
    }
}

package unnamed;

import java.util.List;

/**
 * JSON adapter for the required authVerifySocialLogin result wrapper.
 */
public final class AuthVerifySocialLoginAdapter implements JsonAdapter2 {

    public static final AuthVerifySocialLoginAdapter instance = new AuthVerifySocialLoginAdapter();
    public static final List fieldNames = kotlin.collections.a.c("authVerifySocialLogin");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        AuthVerifySocialLogin authVerifySocialLogin = null;

        // Only index 0 is known; an unknown name or end of object ends the loop, and a repeated
        // key keeps the last value.
        while (reader.selectName(fieldNames) == 0) {
            ResultResponseAdapter2 elementAdapter = ResultResponseAdapter2.INSTANCE;
            StringAdapter idAdapter = Adapters.STRING;
            authVerifySocialLogin = (AuthVerifySocialLogin)
                new LenientAdapter(elementAdapter, false).read(reader, context);
        }

        // The field is required; absence or a null result fails here rather than building an
        // incomplete wrapper.
        if (authVerifySocialLogin == null) {
            ImageUtils.throwMissingField(reader, "authVerifySocialLogin");
            // throwMissingField always throws; this only ends the branch for the compiler.
            throw null;
        }

        return new AuthVerifySocialLoginWrapper(authVerifySocialLogin);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        AuthVerifySocialLoginWrapper wrapper = (AuthVerifySocialLoginWrapper) value;
        writer.getClass();
        context.getClass();
        wrapper.getClass();
        writer.name("authVerifySocialLogin");
        JsonAdapter2 elementAdapter = ResultResponseAdapter2.INSTANCE;
        StringAdapter idAdapter = Adapters.STRING;
        AuthVerifySocialLogin authVerifySocialLogin = wrapper.authVerifySocialLogin;
        // Unlike read, which goes through LenientAdapter, the write path adds the object braces
        // itself around the element adapter's output.
        writer.beginObject();
        elementAdapter.write(writer, context, authVerifySocialLogin);
        writer.endObject();
    }
}

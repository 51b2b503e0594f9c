package unnamed;

import java.util.List;

/**
 * resetPassword may be null, and its absence does not fail the read.
 */
public final class ResetPasswordAdapter implements JsonAdapter2 {

    public static final ResetPasswordAdapter INSTANCE = new ResetPasswordAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("resetPassword");

    @Override
    public Object read(JsonReader2 reader2, final AdapterContext ctx) {
        ResetPassword resetPassword = null;
        while (true) {
            switch (reader2.selectName(RESPONSE_NAMES)) {
            case 0: {
                TypenameOnlyAdapter14 typenameOnlyAdapter14 = TypenameOnlyAdapter14.INSTANCE;
                StringAdapter stringAdapter = Adapters.STRING;
                LenientAdapter lenientAdapter = new LenientAdapter(typenameOnlyAdapter14, false);
                // An explicit null is skipped, and the field stays null.
                if (reader2.peek() == JsonToken.NULL) {
                    reader2.skipValue();
                    Object object = null;
                    resetPassword = (ResetPassword) object;
                }
                else {
                    Object object = lenientAdapter.read(reader2, ctx);
                    resetPassword = (ResetPassword) object;
                }
                continue;
            }
            }

            break;
        }
        // No required-field check: a missing resetPassword gives data holding null.
        return new ResetPasswordData(resetPassword);
    }

    @Override
    public void write(JsonWriter2 jw, AdapterContext ctx, Object o) {
        ResetPasswordData value = (ResetPasswordData) o;
        jw.name("resetPassword");
        TypenameOnlyAdapter14 typenameOnlyAdapter14 = TypenameOnlyAdapter14.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        LenientAdapter lenientAdapter = new LenientAdapter(typenameOnlyAdapter14, false);
        ResetPassword resetPassword = value.resetPassword;
        // Null is written out explicitly so the field is always present in the output.
        if (resetPassword == null) {
            jw.nullValue();
        }
        else {
            lenientAdapter.write(jw, ctx, resetPassword);
        }
    }
}

/*
 * Converts ResetPasswordData, whose single resetPassword field is optional, to and from JSON.
 * fromJson always returns a ResetPasswordData, with a null field when the value is absent or JSON
 * null. The object itself is read and written through TypenameOnlyAdapter14 inside an unbuffered
 * ObjectAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ResetPasswordAdapter implements Adapter {

    public static final ResetPasswordAdapter INSTANCE = new ResetPasswordAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("resetPassword");

    @Override
    public Object fromJson(JsonReader reader2, final CustomScalarAdapters ctx) throws java.io.IOException {
        ResetPassword resetPassword = null;
        while (true) {
            switch (reader2.selectName(RESPONSE_NAMES)) {
            case 0: {
                TypenameOnlyAdapter14 typenameOnlyAdapter14 = TypenameOnlyAdapter14.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter lenientAdapter = new ObjectAdapter(typenameOnlyAdapter14, false);
                // A JSON null is consumed with skipValue and leaves resetPassword null. Other
                // values are read as an object.
                if (reader2.peek() == JsonReader.Token.NULL) {
                    reader2.skipValue();
                    Object object = null;
                    resetPassword = (ResetPassword) object;
                }
                else {
                    Object object = lenientAdapter.fromJson(reader2, ctx);
                    resetPassword = (ResetPassword) object;
                }
                continue;
            }
            }

            break;
        }
        // There is no required-field check, so {} and {"resetPassword":null} both give a
        // ResetPasswordData holding null.
        return new ResetPasswordData(resetPassword);
    }

    @Override
    public void toJson(JsonWriter jw, CustomScalarAdapters ctx, Object o) throws java.io.IOException {
        ResetPasswordData value = (ResetPasswordData) o;
        jw.name("resetPassword");
        TypenameOnlyAdapter14 typenameOnlyAdapter14 = TypenameOnlyAdapter14.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter = new ObjectAdapter(typenameOnlyAdapter14, false);
        ResetPassword resetPassword = value.resetPassword;
        // A null resetPassword is written as JSON null, which mirrors what fromJson accepts.
        if (resetPassword == null) {
            jw.nullValue();
        }
        else {
            lenientAdapter.toJson(jw, ctx, resetPassword);
        }
    }
}

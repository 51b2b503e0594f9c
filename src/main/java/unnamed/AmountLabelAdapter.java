/*
 * Converts a JSON object with label, caption and amount into a Payment, and writes a Payment back
 * out with the same three keys. fromJson gathers the fields in a name-dispatch loop and then
 * checks the required ones. toJson writes the fields in a fixed order and hands the nested amount
 * to FormattedShortAdapter4. INSTANCE is the one shared adapter, and it holds no per-call state.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AmountLabelAdapter implements Adapter {
    public static final AmountLabelAdapter INSTANCE = new AmountLabelAdapter();
    /**
     * Order matters: selectName returns the position in this list, so 0 means label, 1 caption and
     * 2 amount in the dispatch below.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("label", "caption", "amount");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        String str2 = null;
        ShortAmount shortAmount = null;
        while (true) {
            // Each pass reads one key. A repeated key overwrites the earlier value, and any result
            // other than 0, 1 or 2 ends the loop.
            int selectName = jsonReader2.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    FormattedShortAdapter4 formattedShortAdapter4 = FormattedShortAdapter4.INSTANCE;
                    Adapter stringAdapter3 = Adapters.StringAdapter;
                    // The object wrapper opens and closes the nested amount object around
                    // FormattedShortAdapter4, which reads only the fields inside it.
                    shortAmount = (ShortAmount) new ObjectAdapter(formattedShortAdapter4, false).fromJson(jsonReader2, adapterContext);
                } else {
                    // caption may stay null; nothing below checks it.
                    str2 = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                }
            } else {
                str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
        // label is checked before amount, so an input missing both reports label. The throw null
        // only runs if missingField returns, and it then raises a NullPointerException.
        if (str == null) {
            ImageUtils.missingField(jsonReader2, "label");
            throw null;
        }
        if (shortAmount != null) {
            return new Payment(str, str2, shortAmount);
        }
        ImageUtils.missingField(jsonReader2, "amount");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Payment payment = (Payment) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        payment.getClass();
        jsonWriter2.name("label");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, payment.getLabel());
        jsonWriter2.name("caption");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, payment.getCaption());
        jsonWriter2.name("amount");
        Adapter jsonAdapter2 = FormattedShortAdapter4.INSTANCE;
        ShortAmount shortAmount = payment.getAmount();
        // The braces are written here, mirroring the object wrapper used on read, because the
        // nested adapter writes only the inner fields.
        jsonWriter2.beginObject();
        jsonAdapter2.toJson(jsonWriter2, adapterContext, shortAmount);
        jsonWriter2.endObject();
    }
}

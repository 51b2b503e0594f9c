/*
 * Converts the addCardAdyen payload between JSON and AddCardAdyen. Both fields are optional.
 * fromJson walks the object with selectName, reads JSON null as null, and otherwise hands each
 * object to its typename adapter in a buffered ObjectAdapter. toJson writes both keys in the same
 * order through the same adapters, writing JSON null for absent values.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers (AddCardAdyenJsonAdapter): reads and writes the addCardAdyen payload of AddCardAdyenMutation,
 * { card { __typename ...PaymentCardDetails } adyen3dsRedirectData { __typename ...Adyen3dsRedirectDataDetails } }
 * (both nullable in PaymentCardFields2), through the typename readers TypenameObjectAdapter8 and ThreeDsResultAdapter.
 */
public final class AddCardAdyenFieldsAdapter implements Adapter {
    public static final AddCardAdyenFieldsAdapter INSTANCE = new AddCardAdyenFieldsAdapter();
    /**
     * The list order fixes the indices: 0 for "card" and 1 for "adyen3dsRedirectData".
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("card", "adyen3dsRedirectData");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        CardDetails3 card = null;
        ThreeDsResult redirectData = null;
        while (true) {
            int selected = reader.selectName(RESPONSE_NAMES);
            if (selected == 0) {
                // The null check comes before delegating, so the typename adapter only sees
                // objects; skipValue consumes the null token.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    card = null;
                } else {
                    // The ObjectAdapter is buffered, as for the other typename-and-fragment
                    // readers.
                    card = (CardDetails3) new ObjectAdapter(TypenameObjectAdapter8.INSTANCE, true).fromJson(reader, customScalarAdapters);
                }
            } else if (selected == 1) {
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    redirectData = null;
                } else {
                    redirectData = (ThreeDsResult) new ObjectAdapter(ThreeDsResultAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                }
            } else {
                // There are no required checks here: an object missing both keys still builds
                // AddCardAdyen(null, null).
                return new AddCardAdyen(card, redirectData);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AddCardAdyen addCardAdyen = (AddCardAdyen) value;
        writer.name("card");
        // A null card writes "card": null instead of leaving the key out, so the written object
        // always holds both keys.
        if (addCardAdyen.getCard() == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(TypenameObjectAdapter8.INSTANCE, true).toJson(writer, customScalarAdapters, addCardAdyen.getCard());
        }
        writer.name("adyen3dsRedirectData");
        if (addCardAdyen.getAdyen3dsRedirectData() == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(ThreeDsResultAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, addCardAdyen.getAdyen3dsRedirectData());
        }
    }
}

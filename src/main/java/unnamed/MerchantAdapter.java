/*
 * Reads and writes the JSON for a Provider13 record with the fields id, name, slug and
 * loyaltyAccount. fromJson takes fields in any order and keeps each value in a local. It builds
 * the record once selectName returns something outside 0 to 3. The three strings are required, and
 * loyaltyAccount may be absent or null. toJson writes the same four fields in a fixed order and
 * leaves the enclosing braces to the caller. In both directions the nested loyaltyAccount object
 * goes to ThemeAdapter, wrapped in an ObjectAdapter.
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

import kotlin.collections.CollectionsKt;

public final class MerchantAdapter implements Adapter {
    public static final MerchantAdapter INSTANCE = new MerchantAdapter();
    /**
     * The order here matters: selectName returns a position in this list, and fromJson maps 0 to
     * id, 1 to name, 2 to slug and 3 to loyaltyAccount.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "slug", "loyaltyAccount"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String id = null;
        String name = null;
        String slug = null;
        LoyaltyAccount3 loyaltyAccount = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Reaching here ends the object. Required fields are checked in the
                            // order id, name, slug, so when id and slug are both missing only id
                            // is reported. missingField raises the error, and control does not
                            // continue past it.
                            if (id == null) {
                                Assertions.missingField(reader, "id");
                                throw null;
                            } else {
                                String typeName = name;
                                if (typeName != null) {
                                    String slug2 = slug;
                                    if (slug2 != null) {
                                        return new Provider13(id, typeName, slug2, loyaltyAccount);
                                    }
                                    Assertions.missingField(reader, "slug");
                                    throw null;
                                }
                                Assertions.missingField(reader, "name");
                                throw null;
                            }
                        } else {
                            ThemeAdapter themeAdapter = ThemeAdapter.INSTANCE;
                            Adapter stringAdapter = Adapters.StringAdapter;
                            // ObjectAdapter opens and closes the nested JSON object around
                            // ThemeAdapter's field reading. The false argument makes it read
                            // straight from the stream, without buffering.
                            ObjectAdapter lenientAdapter = new ObjectAdapter(themeAdapter, false);
                            Object O;
                            // A JSON null is consumed with skipValue and stored as null, which
                            // makes loyaltyAccount optional. Without the peek, ObjectAdapter would
                            // try to open an object on a null token.
                            if (reader.peek() == JsonReader.Token.NULL) {
                                reader.skipValue();
                                O = null;
                            } else {
                                O = lenientAdapter.fromJson(reader, context);
                            }
                            loyaltyAccount = (LoyaltyAccount3) O;
                        }
                    } else {
                        slug = Adapters.StringAdapter.fromJson(reader, context);
                    }
                } else {
                    name = Adapters.StringAdapter.fromJson(reader, context);
                }
            } else {
                id = Adapters.StringAdapter.fromJson(reader, context);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // value must be a Provider13; any other type fails at this cast before anything is
        // written.
        Provider13 provider = (Provider13) value;
        writer.getClass();
        context.getClass();
        provider.getClass();
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, provider.id);
        writer.name("name");
        stringAdapter.toJson(writer, context, provider.name);
        writer.name("slug");
        stringAdapter.toJson(writer, context, provider.slug);
        writer.name("loyaltyAccount");
        ObjectAdapter lenientAdapter = new ObjectAdapter(ThemeAdapter.INSTANCE, false);
        LoyaltyAccount3 loyaltyAccount = provider.loyaltyAccount;
        // A null loyaltyAccount is written as JSON null, and the null branch in fromJson turns it
        // back into null.
        if (loyaltyAccount == null) {
            writer.nullValue();
        } else {
            lenientAdapter.toJson(writer, context, loyaltyAccount);
        }
    }
}

/*
 * Reads and writes a cart union object in Apollo JSON. fromJson first reads only __typename. Then,
 * for each of three type checks that holds, it rewinds the reader and lets the matching member
 * adapter parse the same object again; members whose check fails stay null in the resulting
 * CartUnion. toJson writes __typename and then an id for every member that is non-null. The reader
 * must support rewind, because the object is read more than once.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;
public final class CartUnionAdapter implements Adapter {
    public static final CartUnionAdapter INSTANCE = new CartUnionAdapter();

    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters registry) throws java.io.IOException {
        ProviderGiftCardCart providerGiftCardCart = null;
        String typename = null;
        while (true) {
            // Each time the next name is index 0, __typename is read, so a repeated key keeps its
            // last value; any other result ends this first pass.
            int selectResult = reader.selectName(FIELD_NAMES);
            if (selectResult != 0) {
                break;
            }
            typename = Adapters.StringAdapter.fromJson(reader, registry);
        }
        // Without a typename no member can be chosen, so the code drops to the error at the end.
        if (typename != null) {
            BooleanExpression packagesCartCondition = ComposeHelpers7.stringsOf("PackagesCart");
            // The registry's false-variable and deferred-fragment sets go into each evaluate call
            // together with the typename.
            Set possibleTypes = registry.falseVariables;
            Set fragmentTypes = registry.deferredFragmentIdentifiers;
            PackagesCart2 packagesCart;
            if (BooleanExpressions.evaluate(packagesCartCondition, possibleTypes, typename, fragmentTypes, null)) {
                // Rewind returns to the start of the object so the member adapter sees every
                // field, not only those after __typename.
                reader.rewind();
                packagesCart = IdOnlyAdapter7.readId(reader, registry);
            } else {
                packagesCart = null;
            }
            MembershipCart2 membershipCart;
            if (BooleanExpressions.evaluate(ComposeHelpers7.stringsOf("MembershipCart"), possibleTypes, typename, fragmentTypes, null)) {
                reader.rewind();
                membershipCart = IdSerializer2.read(reader, registry);
            } else {
                membershipCart = null;
            }
            if (BooleanExpressions.evaluate(ComposeHelpers7.stringsOf("ProviderGiftCardCart"), possibleTypes, typename, fragmentTypes, null)) {
                reader.rewind();
                providerGiftCardCart = GiftCardCartAdapter.fromJson(reader, registry);
            }
            return new CartUnion(typename, packagesCart, membershipCart, providerGiftCardCart);
        }
        // Reached only when no __typename value was read.
        Logger4.throwIllegalState("__typename was not found");
        return null;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters registry, Object value) throws java.io.IOException {
        CartUnion union = (CartUnion) value;
        // __typename always comes first; each block below adds an id field only when its member is
        // non-null.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, registry, union.typename);
        PackagesCart2 packagesCart = union.packagesCart;
        if (packagesCart != null) {
            List names = IdOnlyAdapter7.FIELD_KEYS;
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, registry, packagesCart.id);
        }
        MembershipCart2 membershipCart = union.membershipCart;
        if (membershipCart != null) {
            List names = IdSerializer2.ID_KEYS;
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, registry, membershipCart.id);
        }
        ProviderGiftCardCart providerGiftCardCart = union.providerGiftCardCart;
        if (providerGiftCardCart != null) {
            List names = GiftCardCartAdapter.NAMES;
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, registry, providerGiftCardCart.id);
        }
    }
}

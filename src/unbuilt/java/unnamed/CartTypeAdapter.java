package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CartTypeAdapter implements JsonAdapter2 {
    public static final CartTypeAdapter INSTANCE = new CartTypeAdapter();
    public static final List TYPENAME_FIELDS = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        Set set = adapterContext.falseVariables;
        MembershipCart membershipCart = null;
        String str = null;
        // Reads __typename first; the loop stops at the first key that is not __typename, without
        // consuming that key.
        while (jsonReader.selectName(TYPENAME_FIELDS) == 0) {
            str = (String) BuiltInAdapters.STRING_ADAPTER.fromJson(jsonReader, adapterContext);
        }
        if (str != null) {
            PossibleTypes packagesCartTypes = ComposeHelpers7.stringsOf("PackagesCart");
            Set fragmentIds = adapterContext.deferredFragmentIdentifiers;
            OnPackagesCart onPackagesCart;
            // Both type checks run independently, so an object may fill both fragments, one, or
            // neither.
            if (SchemaUtils.matchesType(set, fragmentIds, null, str, packagesCartTypes)) {
                // Skips the key that selectName has already peeked before the fragment's fields
                // are read from the same object.
                jsonReader.skipName();
                onPackagesCart = OnPackagesCartAdapter.readTypedObject(jsonReader, adapterContext);
            } else {
                onPackagesCart = null;
            }
            if (SchemaUtils.matchesType(set, fragmentIds, null, str, ComposeHelpers7.stringsOf("MembershipCart"))) {
                jsonReader.skipName();
                membershipCart = TypenameAwareAdapter2.readTypedObject(jsonReader, adapterContext);
            }
            return new CartState(str, onPackagesCart, membershipCart);
        }
        // A response without __typename cannot be matched to a fragment, so it is rejected; the
        // return after this line is never reached.
        TypeUtilities.throwIllegalStateException("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        CartState cartState = (CartState) obj;
        jsonWriter.name("__typename");
        BuiltInAdapters.STRING_ADAPTER.toJson(jsonWriter, adapterContext, cartState.typename);
        // Fragments that are null are omitted, so the output holds only __typename plus whichever
        // fragments matched.
        OnPackagesCart packagesCart = cartState.packagesCart;
        if (packagesCart != null) {
            OnPackagesCartAdapter.writeTypedObject(jsonWriter, adapterContext, packagesCart);
        }
        MembershipCart membershipCart = cartState.membershipCart;
        if (membershipCart != null) {
            TypenameAwareAdapter2.writeTypedObject(jsonWriter, adapterContext, membershipCart);
        }
    }
}

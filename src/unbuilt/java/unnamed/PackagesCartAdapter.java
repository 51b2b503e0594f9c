package unnamed;

import java.util.List;

public final class PackagesCartAdapter implements JsonAdapter2 {
    public static final PackagesCartAdapter INSTANCE = new PackagesCartAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String __typename = null;
        // Reads only "__typename"; the loop ends at the first name outside RESPONSE_NAMES, leaving
        // the reader there for the fragment checks below.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without a type name no fragment can be chosen, so a missing "__typename" throws an
        // IllegalStateException.
        if (__typename == null) {
            TypeUtilities.throwIllegalState("__typename was not found");
            return null;
        }
        PackagesCartData packagesCartData = null;
        // Each fragment is parsed only when __typename matches its type. Both checks run, so a
        // type matching both fills both fields. skipName rewinds the reader, letting the fragment
        // adapter read the object's fields again from the start.
        if (BitMixer.isTypeMatch(customScalarAdapters.customScalars, customScalarAdapters.possibleTypes, null, __typename, ComposeHelpers7.stringsOf("PackagesCart"))) {
            reader.skipName();
            packagesCartData = PackagesCartDataAdapter.fromJson(reader, customScalarAdapters);
        }
        OnMembershipCart onMembershipCart = null;
        if (BitMixer.isTypeMatch(customScalarAdapters.customScalars, customScalarAdapters.possibleTypes, null, __typename, ComposeHelpers7.stringsOf("MembershipCart"))) {
            reader.skipName();
            onMembershipCart = ProviderItemsJson.fromJson(reader, customScalarAdapters);
        }
        return new PackagesCartResponse(__typename,
                packagesCartData,
                onMembershipCart);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object value) {
        PackagesCartResponse packagesCartResponse = (PackagesCartResponse) value;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        packagesCartResponse.getClass();
        // The fragments write their own fields after "__typename" and add nothing when their value
        // is null.
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, packagesCartResponse.typename);
        PackagesCartData packagesCartData = packagesCartResponse.packagesCartData;
        if (packagesCartData != null) {
            PackagesCartDataAdapter.toJson(jsonWriter, customScalarAdapters, packagesCartData);
        }
        OnMembershipCart onMembershipCart = packagesCartResponse.membershipCart;
        if (onMembershipCart != null) {
            ProviderItemsJson.toJson(jsonWriter, customScalarAdapters, onMembershipCart);
        }
    }
}

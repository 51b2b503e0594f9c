/*
 * Reads and writes a polymorphic cart object as CartState, choosing fragments by its __typename.
 * fromJson first scans for __typename, then rewinds the reader so that TypenameAdapter96 or
 * TypenameAwareAdapter2 can read the same object again when the type name is PackagesCart or
 * MembershipCart. toJson writes the type name and then whichever fragment is present, flattened
 * into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;


import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CartTypeAdapter implements Adapter {
    public static final CartTypeAdapter INSTANCE = new CartTypeAdapter();
    public static final List TYPENAME_FIELDS = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Set set = adapterContext.falseVariables;
        MembershipsCart membershipCart = null;
        String str = null;
        // Consumes names until selectName stops returning 0, keeping the last __typename string
        // read. The fragment adapters below cannot be chosen until this name is known.
        while (jsonReader.selectName(TYPENAME_FIELDS) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        if (str != null) {
            BooleanExpression packagesCartTypes = BooleanExpressions.possibleTypes("PackagesCart");
            Set fragmentIds = adapterContext.deferredFragmentIdentifiers;
            OnPackagesCart onPackagesCart;
            if (BooleanExpressions.evaluate(packagesCartTypes, set, str, fragmentIds, null)) {
                // Rewinding returns the reader to the start of the object, so the fragment adapter
                // sees every field and not only those after __typename. This requires a reader
                // that supports rewind.
                jsonReader.rewind();
                onPackagesCart = (OnPackagesCart) TypenameAdapter96.INSTANCE.fromJson(jsonReader, adapterContext);
            } else {
                onPackagesCart = null;
            }
            // Each possibleTypes check names a single type, so for one __typename at most one of
            // the two fragments is read. Any other type name leaves both fragments null.
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("MembershipCart"), set, str, fragmentIds, null)) {
                jsonReader.rewind();
                membershipCart = TypenameAwareAdapter2.readTypedObject(jsonReader, adapterContext);
            }
            return new CartState(str, onPackagesCart, membershipCart);
        }
        Logger4.throwIllegalState("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        CartState cartState = (CartState) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, cartState.typename);
        OnPackagesCart packagesCart = cartState.packagesCart;
        // Fragment fields are written straight after __typename, with no name or nested object of
        // their own, mirroring the rewind-and-reread in fromJson.
        if (packagesCart != null) {
            TypenameAdapter96.INSTANCE.toJson(jsonWriter, adapterContext, packagesCart);
        }
        MembershipsCart membershipCart = cartState.membershipCart;
        if (membershipCart != null) {
            TypenameAwareAdapter2.writeTypedObject(jsonWriter, adapterContext, membershipCart);
        }
    }
}

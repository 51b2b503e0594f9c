/*
 * An Apollo adapter for a polymorphic object that becomes PurchaseActivated. fromJson first reads
 * only __typename. When the UserPackage type condition holds, it rewinds and parses the same
 * object again as a PackageDetailsFragment through GiftCardJsonAdapter. toJson writes the typename
 * and then, if a fragment is present, that fragment's fields into the same object.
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

public final class UserPackageAdapter implements Adapter {
    public static final UserPackageAdapter INSTANCE = new UserPackageAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        PackageDetailsFragment packageDetailsFragment = null;
        String typename = null;
        // This first pass reads only __typename and stops at the first other name.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (typename != null) {
            BooleanExpression typeCondition = BooleanExpressions.possibleTypes("UserPackage");
            // Matches the typename against the possible types, also passing the context's false
            // variables and deferred fragment identifiers. A non-matching typename leaves the
            // fragment null.
            if (BooleanExpressions.evaluate(typeCondition, context.falseVariables, typename, context.deferredFragmentIdentifiers, null)) {
                // Returns the reader to the start of this object, so the fragment adapter reads
                // the whole object from its beginning.
                reader.rewind();
                packageDetailsFragment = GiftCardJsonAdapter.fromJson(reader, context);
            }
            return new PurchaseActivated(typename, packageDetailsFragment);
        }
        // A missing __typename goes to Logger4.throwIllegalState with this message.
        Logger4.throwIllegalState("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        PurchaseActivated purchaseActivated = (PurchaseActivated) obj;
        writer.getClass();
        context.getClass();
        purchaseActivated.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, purchaseActivated.getTypename());
        PackageDetailsFragment packageDetailsFragment = purchaseActivated.getPackageDetailsFragment();
        // With no fragment, only __typename is written.
        if (packageDetailsFragment != null) {
            GiftCardJsonAdapter.toJson(writer, context, packageDetailsFragment);
        }
    }
}

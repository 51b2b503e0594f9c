/*
 * Reads one JSON object into an InlinePaymentSelection with Apollo's JsonReader. A selectName loop
 * dispatches on three field names. The two method arrays are required. The credit object is
 * optional and may be null. Any other index from selectName ends the loop, and the required fields
 * are then checked.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class InlinePaymentSelectionAdapter implements Adapter {
    /**
     * selectName returns a position in this list, so the indices 0, 1 and 2 below depend on this
     * exact order.
     */
    public static final List fieldNames = CollectionsKt.listOf("selectedMethods", "unavailableMethods", "availableCredit");

    public static InlinePaymentSelection readInlinePaymentSelection(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        AvailableCredit2 localAvailableCredit = null;
        // Calling getClass on a null argument throws NullPointerException, so both arguments must
        // be non-null.
        reader.getClass();
        customScalarAdapters.getClass();
        // These stay null until their field is read, which tells a missing array apart from an
        // empty one.
        ArrayList selectedMethodsItem = null;
        ArrayList unavailableMethodsItem = null;
        while (true) {
            int openPayload2 = reader.selectName(fieldNames);
            if (openPayload2 == 0) {
                Adapter adapter6 = new ObjectAdapter(PayRequestSerializer.INSTANCE, false);
                reader.beginArray();
                // If the field appears twice, the later array replaces the earlier list.
                selectedMethodsItem = new ArrayList();
                try {
                    while (reader.hasNext()) {
                        selectedMethodsItem.add(adapter6.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                } catch (ApolloGraphQLException apolloGraphQLException) {
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    throw apolloGraphQLException;
                }
            } else if (openPayload2 == 1) {
                Adapter adapter5 = new ObjectAdapter(UnavailableSerializer.INSTANCE, false);
                reader.beginArray();
                unavailableMethodsItem = new ArrayList();
                try {
                    while (reader.hasNext()) {
                        unavailableMethodsItem.add(adapter5.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                } catch (ApolloGraphQLException apolloGraphQLException) {
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    throw apolloGraphQLException;
                }
            } else if (openPayload2 != 2) break;
            else {
                Adapter adapter7 = new ObjectAdapter(AvailableCredit2Serializer.INSTANCE, false);
                Object credit;
                // An explicit JSON null leaves the credit unset
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    credit = null;
                } else {
                    credit = adapter7.fromJson(reader, customScalarAdapters);
                }
                // If credit appears more than once, the last value wins.
                localAvailableCredit = (AvailableCredit2) credit;
            }
        }

        if (selectedMethodsItem == null) {
            ImageUtils.missingField(reader, "selectedMethods");
            // If missingField returns, throw null raises NullPointerException, so no selection is
            // ever built without this list.
            throw null;
        }
        if (unavailableMethodsItem == null) {
            ImageUtils.missingField(reader, "unavailableMethods");
            throw null;
        }

        // The credit is still null here when the field was absent or explicitly null.
        return new InlinePaymentSelection(selectedMethodsItem, unavailableMethodsItem, localAvailableCredit);
    }
}

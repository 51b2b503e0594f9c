/*
 * Reads and writes a polymorphic GraphQL body through Apollo's JSON adapter API. fromJson first
 * collects __typename. It then tests that typename against four concrete type conditions; on each
 * match it rewinds the reader and hands the whole object to that type's adapter. The results
 * become the nullable fragment fields of a CustomerConnectBody. toJson writes __typename first and
 * then the fields of each non-null fragment, so the reader must support rewind, because every
 * matching branch rereads the object from its start.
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

public final class CustomerConnectBodyAdapter implements Adapter {
    public static final CustomerConnectBodyAdapter INSTANCE;
    /**
     * selectName returns index 0 when the next key is "__typename"; any other result ends the read
     * loops below.
     */
    public static final List expectedKeys;

    static {
        INSTANCE = new CustomerConnectBodyAdapter();
        expectedKeys = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        OnCustomerConnectAppointmentBody onCustomerConnectAppointmentBody = null;
        String typename = null;
        // Loops while __typename is the next key. If the key repeats, the last value wins, and the
        // loop stops at the first other key.
        while(reader.selectName(CustomerConnectBodyAdapter.expectedKeys) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // A missing or null __typename skips every branch and reaches the error at the end.
        if(typename != null) {
            BooleanExpression textBodyKey = BooleanExpressions.possibleTypes("CustomerConnectTextBody");
            // Every evaluate call gets these two sets, so each type condition is judged with the
            // request's false variables and deferred fragment state.
            Set typeSetA = customScalarAdapters.falseVariables;
            Set typeSetB = customScalarAdapters.deferredFragmentIdentifiers;
            CustomerConnectTextBody customerConnectTextBody;
            // A condition holds when typename is the listed type. For example,
            // "CustomerConnectTextBody" matches only this first check, and the other three
            // fragments stay null.
            if(BooleanExpressions.evaluate(textBodyKey, typeSetA, typename, typeSetB, null)) {
                // Rewinding returns the reader to the start of the object, so the fragment adapter
                // sees all keys, including those already passed while looking for __typename.
                reader.rewind();
                customerConnectTextBody = TextObjectAdapter.readTextObject(reader, customScalarAdapters);
            }
            else {
                customerConnectTextBody = null;
            }

            CustomerConnectImageBody onCustomerConnectImageBody;
            if(BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("CustomerConnectImageBody"), typeSetA, typename, typeSetB, null)) {
                reader.rewind();
                onCustomerConnectImageBody = ImageBodyAdapter.fromJson(reader, customScalarAdapters);
            }
            else {
                onCustomerConnectImageBody = null;
            }

            OnCustomerConnectDocumentBody onCustomerConnectDocumentBody;
            if(BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("CustomerConnectDocumentBody"), typeSetA, typename, typeSetB, null)) {
                reader.rewind();
                onCustomerConnectDocumentBody = StatusDocumentsAdapter.parse(reader, customScalarAdapters);
            }
            else {
                onCustomerConnectDocumentBody = null;
            }

            // No else branch is needed here because this variable was already set to null before
            // the loop.
            if(BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("CustomerConnectAppointmentBody"), typeSetA, typename, typeSetB, null)) {
                reader.rewind();
                onCustomerConnectAppointmentBody = ServiceNamesJsonAdapter.parse(reader, customScalarAdapters);
            }

            return new CustomerConnectBody(typename, customerConnectTextBody, onCustomerConnectImageBody, onCustomerConnectDocumentBody, onCustomerConnectAppointmentBody);
        }

        // Reached only when no __typename was read.
        Preconditions.throwIllegalState("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CustomerConnectBody customerConnectBody = (CustomerConnectBody)value;
        writer.getClass();
        customScalarAdapters.getClass();
        customerConnectBody.getClass();
        // __typename is written first to match fromJson, whose loop stops at the first key that is
        // not __typename.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, customerConnectBody.typename);
        CustomerConnectTextBody customerConnectTextBody = customerConnectBody.onCustomerConnectTextBody;
        if(customerConnectTextBody != null) {
            List fieldNames = TextObjectAdapter.FIELD_NAMES;
            // The text fragment is written inline as a single "text" string field.
            writer.name("text");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, customerConnectTextBody.getText());
        }

        CustomerConnectImageBody onCustomerConnectImageBody = customerConnectBody.onCustomerConnectImageBody;
        if(onCustomerConnectImageBody != null) {
            // The image and document fragments are written by their own adapters, directly into
            // the same JSON object.
            ImageBodyAdapter.toJson(writer, customScalarAdapters, onCustomerConnectImageBody);
        }

        OnCustomerConnectDocumentBody onCustomerConnectDocumentBody = customerConnectBody.onCustomerConnectDocumentBody;
        if(onCustomerConnectDocumentBody != null) {
            StatusDocumentsAdapter.toJson(writer, customScalarAdapters, onCustomerConnectDocumentBody);
        }

        OnCustomerConnectAppointmentBody onCustomerConnectAppointmentBody = customerConnectBody.onCustomerConnectAppointmentBody;
        if(onCustomerConnectAppointmentBody != null) {
            List fieldNames1 = ServiceNamesJsonAdapter.FIELD_NAMES;
            // The appointment fragment is written inline as "serviceNames".
            writer.name("serviceNames");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, onCustomerConnectAppointmentBody.getServiceNames());
        }
    }
}

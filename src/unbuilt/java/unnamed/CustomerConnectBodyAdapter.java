package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Reads a polymorphic body: __typename comes first, then each fragment whose type matches is read.
 */
public final class CustomerConnectBodyAdapter implements JsonAdapter2 {
    public static final CustomerConnectBodyAdapter INSTANCE;
    public static final List expectedKeys;

    static {
        INSTANCE = new CustomerConnectBodyAdapter();
        expectedKeys = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        OnCustomerConnectAppointmentBody onCustomerConnectAppointmentBody = null;
        String typename = null;
        // Only __typename is read as a field here; the loop stops at the first other name, which
        // the fragment readers then consume.
        while(reader.selectName(CustomerConnectBodyAdapter.expectedKeys) == 0) {
            typename = (String)ScalarAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Without __typename no fragment can be chosen, so its absence ends in an illegal state
        // error.
        if(typename != null) {
            Element2 textBodyKey = ComposeHelpers7.typeKeyOf("CustomerConnectTextBody");
            Set typeSetA = customScalarAdapters.typeSetA;
            Set typeSetB = customScalarAdapters.typeSetB;
            CustomerConnectTextBody customerConnectTextBody;
            // The matches are independent, so a typename fitting several fragments fills several
            // fields, in text, image, document, appointment order.
            if(SchemaUtils.matchesType(typeSetA, typeSetB, null, typename, textBodyKey)) {
                // skipName is called before each fragment reader so it begins from the same
                // position as the others.
                reader.skipName();
                customerConnectTextBody = TextObjectAdapter.readTextObject(reader, customScalarAdapters);
            }
            else {
                customerConnectTextBody = null;
            }

            OnCustomerConnectImageBody onCustomerConnectImageBody;
            if(SchemaUtils.matchesType(typeSetA, typeSetB, null, typename, ComposeHelpers7.typeKeyOf("CustomerConnectImageBody"))) {
                reader.skipName();
                onCustomerConnectImageBody = ImageBodyAdapter.fromJson(reader, customScalarAdapters);
            }
            else {
                onCustomerConnectImageBody = null;
            }

            OnCustomerConnectDocumentBody onCustomerConnectDocumentBody;
            if(SchemaUtils.matchesType(typeSetA, typeSetB, null, typename, ComposeHelpers7.typeKeyOf("CustomerConnectDocumentBody"))) {
                reader.skipName();
                onCustomerConnectDocumentBody = StatusDocumentsAdapter.fromJson(reader, customScalarAdapters);
            }
            else {
                onCustomerConnectDocumentBody = null;
            }

            if(SchemaUtils.matchesType(typeSetA, typeSetB, null, typename, ComposeHelpers7.typeKeyOf("CustomerConnectAppointmentBody"))) {
                reader.skipName();
                onCustomerConnectAppointmentBody = ServiceNamesJsonAdapter.fromJson(reader, customScalarAdapters);
            }

            return new CustomerConnectBody(typename, customerConnectTextBody, onCustomerConnectImageBody, onCustomerConnectDocumentBody, onCustomerConnectAppointmentBody);
        }

        // throwIllegalState throws; the null return is never reached.
        TypeUtilities.throwIllegalState("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        CustomerConnectBody customerConnectBody = (CustomerConnectBody)value;
        writer.getClass();
        customScalarAdapters.getClass();
        customerConnectBody.getClass();
        // __typename is written first so fromJson, which reads it before any fragment, can read
        // this output back.
        writer.name("__typename");
        ScalarAdapters.stringAdapter.toJson(writer, customScalarAdapters, customerConnectBody.typename);
        CustomerConnectTextBody customerConnectTextBody = customerConnectBody.onCustomerConnectTextBody;
        if(customerConnectTextBody != null) {
            List fieldNames = TextObjectAdapter.FIELD_NAMES;
            // The text fragment is written inline as its "text" field instead of through
            // TextObjectAdapter.
            writer.name("text");
            ScalarAdapters.stringAdapter.toJson(writer, customScalarAdapters, customerConnectTextBody.text);
        }

        OnCustomerConnectImageBody onCustomerConnectImageBody = customerConnectBody.onCustomerConnectImageBody;
        if(onCustomerConnectImageBody != null) {
            ImageBodyAdapter.toJson(writer, customScalarAdapters, onCustomerConnectImageBody);
        }

        OnCustomerConnectDocumentBody onCustomerConnectDocumentBody = customerConnectBody.onCustomerConnectDocumentBody;
        if(onCustomerConnectDocumentBody != null) {
            StatusDocumentsAdapter.toJson(writer, customScalarAdapters, onCustomerConnectDocumentBody);
        }

        OnCustomerConnectAppointmentBody onCustomerConnectAppointmentBody = customerConnectBody.onCustomerConnectAppointmentBody;
        if(onCustomerConnectAppointmentBody != null) {
            List fieldNames1 = ServiceNamesJsonAdapter.FIELD_NAMES;
            // The appointment fragment is written inline as its "serviceNames" field; a null
            // fragment writes nothing.
            writer.name("serviceNames");
            ScalarAdapters.stringAdapter.toJson(writer, customScalarAdapters, onCustomerConnectAppointmentBody.serviceNames);
        }
    }
}

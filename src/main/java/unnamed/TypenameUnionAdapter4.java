/*
 * Converts the CustomerConnectEvent3 union between JSON and objects, keyed on __typename. fromJson
 * first scans for __typename, then checks each of five concrete types; for a match it rewinds the
 * reader and hands the whole object to that type's adapter, and leaves the other members null.
 * toJson writes __typename and then lets each non-null member write its own fields into the same
 * object. The reader must support rewind, since the object is read once for the type name and
 * again for each matching fragment.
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

public final class TypenameUnionAdapter4 implements Adapter {
    /**
     * Shared stateless instance.
     */
    public static final TypenameUnionAdapter4 INSTANCE;
    /**
     * Names that selectName matches against; index 0 is __typename.
     */
    public static final List RESPONSE_FIELDS;

    static {
        INSTANCE = new TypenameUnionAdapter4();
        RESPONSE_FIELDS = CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        OnCustomerConnectConversationReadReceiptUpdated readReceiptUpdated = null;
        String typename = null;
        // Stops at the first name that is not __typename; a repeated __typename overwrites the
        // earlier value.
        while (reader.selectName(TypenameUnionAdapter4.RESPONSE_FIELDS) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename != null) {
            // Each condition holds only when typename is the listed type, and the five listed
            // names are distinct, so at most one of the five branches below runs for a given
            // event.
            BooleanExpression summaryCondition = BooleanExpressions.possibleTypes("CustomerConnectConversationSummaryUpdated");
            // The false variables and the deferred fragment ids of the adapters context are passed
            // to every evaluate call.
            Set variables = customScalarAdapters.falseVariables;
            Set deferredFragmentIds = customScalarAdapters.deferredFragmentIdentifiers;
            ConversationSummaryUpdated summaryUpdated;
            if (BooleanExpressions.evaluate(summaryCondition, variables, typename, deferredFragmentIds, null)) {
                // Rewind goes back to the start of the object, so the fragment adapter sees every
                // field, __typename included.
                reader.rewind();
                summaryUpdated = ConversationAdapter.readConversation(reader, customScalarAdapters);
            } else {
                summaryUpdated = null;
            }
            OnCustomerConnectMessageCreated messageCreated;
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("CustomerConnectMessageCreated"), variables, typename, deferredFragmentIds, null)) {
                reader.rewind();
                messageCreated = MessageAdapter2.fromJson(reader, customScalarAdapters);
            } else {
                messageCreated = null;
            }
            OnCustomerConnectMessageUpdated messageUpdated;
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("CustomerConnectMessageUpdated"), variables, typename, deferredFragmentIds, null)) {
                reader.rewind();
                messageUpdated = MessageWrapperSerializer.fromJson(reader, customScalarAdapters);
            } else {
                messageUpdated = null;
            }
            OnCustomerConnectConversationTypingIndicatorUpdated typingIndicatorUpdated;
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("CustomerConnectConversationTypingIndicatorUpdated"), variables, typename, deferredFragmentIds, null)) {
                reader.rewind();
                typingIndicatorUpdated = ConversationAdapter2.readConversation(reader, customScalarAdapters);
            } else {
                typingIndicatorUpdated = null;
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("CustomerConnectConversationReadReceiptUpdated"), variables, typename, deferredFragmentIds, null)) {
                reader.rewind();
                readReceiptUpdated = ReadReceiptUpdatedAdapter.fromJson(reader, customScalarAdapters);
            }
            // Example: typename CustomerConnectMessageCreated yields an event with only
            // messageCreated set and the other four members null.
            return new CustomerConnectEvent3(typename, summaryUpdated, messageCreated, messageUpdated, typingIndicatorUpdated, readReceiptUpdated);
        }
        // Reached only when no __typename was read, which leaves no way to choose a type; the
        // message goes to Logger4.throwIllegalState.
        Logger4.throwIllegalState("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CustomerConnectEvent3 event = (CustomerConnectEvent3) value;
        writer.getClass();
        customScalarAdapters.getClass();
        event.getClass();
        // The enclosing object must already be open; the members write their fields after
        // __typename, in the same order fromJson checks them.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, event.get__typename());
        ConversationSummaryUpdated summaryUpdated = event.getOnCustomerConnectConversationSummaryUpdated();
        // A null member, which fromJson leaves for every type that did not match, writes nothing.
        if (summaryUpdated != null) {
            ConversationAdapter.writeConversation(writer, customScalarAdapters, summaryUpdated);
        }
        OnCustomerConnectMessageCreated messageCreated = event.getOnCustomerConnectMessageCreated();
        if (messageCreated != null) {
            MessageAdapter2.toJson(writer, customScalarAdapters, messageCreated);
        }
        OnCustomerConnectMessageUpdated messageUpdated = event.getOnCustomerConnectMessageUpdated();
        if (messageUpdated != null) {
            MessageWrapperSerializer.toJson(writer, customScalarAdapters, messageUpdated);
        }
        OnCustomerConnectConversationTypingIndicatorUpdated typingIndicatorUpdated = event.getOnCustomerConnectConversationTypingIndicatorUpdated();
        if (typingIndicatorUpdated != null) {
            ConversationAdapter2.writeConversation(writer, customScalarAdapters, typingIndicatorUpdated);
        }
        OnCustomerConnectConversationReadReceiptUpdated readReceiptUpdated = event.getOnCustomerConnectConversationReadReceiptUpdated();
        if (readReceiptUpdated != null) {
            ReadReceiptUpdatedAdapter.toJson(writer, customScalarAdapters, readReceiptUpdated);
        }
    }
}

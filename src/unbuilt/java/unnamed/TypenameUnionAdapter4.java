package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Union adapter: reads __typename and then decodes each fragment whose type condition matches.
 * Fragments that do not match stay null in the event.
 */
public final class TypenameUnionAdapter4 implements JsonAdapter2 {
    public static final TypenameUnionAdapter4 INSTANCE;
    public static final List RESPONSE_FIELDS;

    static {
        INSTANCE = new TypenameUnionAdapter4();
        RESPONSE_FIELDS = CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        ReadReceiptUpdated readReceiptUpdated = null;
        String typename = null;
        while (reader.selectName(TypenameUnionAdapter4.RESPONSE_FIELDS) == 0) {
            typename = (String) StringAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }
        // Without a __typename no fragment can be matched, so the method fails with an
        // illegal-state error.
        if (typename != null) {
            TypeCondition summaryCondition = ComposeHelpers7.stringsOf("CustomerConnectConversationSummaryUpdated");
            Set variables = customScalarAdapters.variables;
            Set deferredFragmentIds = customScalarAdapters.deferredFragmentIds;
            ConversationSummaryUpdated summaryUpdated;
            if (SchemaUtils.typeMatches(variables, deferredFragmentIds, null, typename, summaryCondition)) {
                // Each matching fragment rewinds the reader first, because every fragment reads
                // the same object again from the start.
                reader.skipName();
                summaryUpdated = ConversationAdapter.readConversation(reader, customScalarAdapters);
            } else {
                summaryUpdated = null;
            }
            OnCustomerConnectMessageCreated messageCreated;
            if (SchemaUtils.typeMatches(variables, deferredFragmentIds, null, typename, ComposeHelpers7.stringsOf("CustomerConnectMessageCreated"))) {
                reader.skipName();
                messageCreated = MessageAdapter2.read(reader, customScalarAdapters);
            } else {
                messageCreated = null;
            }
            OnCustomerConnectMessageUpdated messageUpdated;
            if (SchemaUtils.typeMatches(variables, deferredFragmentIds, null, typename, ComposeHelpers7.stringsOf("CustomerConnectMessageUpdated"))) {
                reader.skipName();
                messageUpdated = MessageWrapperSerializer.deserialize(reader, customScalarAdapters);
            } else {
                messageUpdated = null;
            }
            ConversationTypingIndicatorUpdated typingIndicatorUpdated;
            if (SchemaUtils.typeMatches(variables, deferredFragmentIds, null, typename, ComposeHelpers7.stringsOf("CustomerConnectConversationTypingIndicatorUpdated"))) {
                reader.skipName();
                typingIndicatorUpdated = ConversationAdapter2.readConversation(reader, customScalarAdapters);
            } else {
                typingIndicatorUpdated = null;
            }
            // readReceiptUpdated stays at its initial null when this condition fails.
            if (SchemaUtils.typeMatches(variables, deferredFragmentIds, null, typename, ComposeHelpers7.stringsOf("CustomerConnectConversationReadReceiptUpdated"))) {
                reader.skipName();
                readReceiptUpdated = ReadReceiptUpdatedAdapter.read(reader, customScalarAdapters);
            }
            return new CustomerConnectEvent3(typename, summaryUpdated, messageCreated, messageUpdated, typingIndicatorUpdated, readReceiptUpdated);
        }
        TypeUtilities.throwIllegalState("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        CustomerConnectEvent3 event = (CustomerConnectEvent3) value;
        writer.getClass();
        customScalarAdapters.getClass();
        event.getClass();
        // Only the non-null fragments are written, each after __typename, and they follow the same
        // order that reading checks them in.
        writer.name("__typename");
        StringAdapter.INSTANCE.toJson(writer, customScalarAdapters, event.typename);
        ConversationSummaryUpdated summaryUpdated = event.conversationSummaryUpdated;
        if (summaryUpdated != null) {
            ConversationAdapter.writeConversation(writer, customScalarAdapters, summaryUpdated);
        }
        OnCustomerConnectMessageCreated messageCreated = event.messageCreated;
        if (messageCreated != null) {
            MessageAdapter2.write(writer, customScalarAdapters, messageCreated);
        }
        OnCustomerConnectMessageUpdated messageUpdated = event.messageUpdated;
        if (messageUpdated != null) {
            MessageWrapperSerializer.serialize(writer, customScalarAdapters, messageUpdated);
        }
        ConversationTypingIndicatorUpdated typingIndicatorUpdated = event.typingIndicatorUpdated;
        if (typingIndicatorUpdated != null) {
            ConversationAdapter2.writeConversation(writer, customScalarAdapters, typingIndicatorUpdated);
        }
        ReadReceiptUpdated readReceiptUpdated = event.readReceiptUpdated;
        if (readReceiptUpdated != null) {
            ReadReceiptUpdatedAdapter.write(writer, customScalarAdapters, readReceiptUpdated);
        }
    }
}

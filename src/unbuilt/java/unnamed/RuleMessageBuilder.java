/*
 * Builder for CallBehaviorMessage with four parts: a return behaviour, a list of child items, a
 * fallback rule and a delivery guarantee. Values enter by merging whole messages, either parsed
 * from a CodedInput or passed in directly. They leave through buildPartial5, which also maps the
 * builder's presence bits onto the message's. newBuilder sets a default for each part; clone and
 * both mergeFrom methods rely on mergeFromMessage.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class RuleMessageBuilder extends BaseMessageBuilder implements Expandable {
    public DeliveryGuarantee cardinality;
    public List items;
    /**
     * Bit meanings: 1 means mode is set, 2 means items is this builder's own mutable copy, 4 means
     * options is set, and 8 means cardinality is set.
     */
    public int bitField0;
    public ReturnBehavior mode;
    public FallbackRule options;

    /**
     * Each part starts at its default with no presence bits set, and items starts as the shared
     * empty list.
     */
    public static RuleMessageBuilder newBuilder() {
        RuleMessageBuilder builder = new RuleMessageBuilder();
        builder.mode = ReturnBehavior.RETURNS_CONSTANT;
        builder.items = Collections.EMPTY_LIST;
        builder.options = FallbackRule.DEFAULT_INSTANCE;
        builder.cardinality = DeliveryGuarantee.AT_MOST_ONCE;
        return builder;
    }

    @Override // java.lang.Object
    public final Object clone() {
        // The copy starts from defaults and merges a snapshot of this builder, so its presence
        // bits follow what was set here.
        RuleMessageBuilder newBuilder = newBuilder();
        newBuilder.mergeFromMessage(buildPartial5());
        return newBuilder;
    }

    @Override
    public final BuiltMessage buildPartial() {
        CallBehaviorMessage buildPartial5 = buildPartial5();
        if (buildPartial5.isExpanded()) {
            return buildPartial5;
        }
        throw new UninitializedMessageException(buildPartial5);
    }

    @Override
    public final BaseMessageBuilder mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        CallBehaviorMessage callBehaviorMessage = null;
        CallBehaviorMessage callBehaviorMessage2;
        try {
            try {
                // Null check on the parser; the message is parsed by its own constructor.
                CallBehaviorMessage.PARSER.getClass();
                callBehaviorMessage2 = new CallBehaviorMessage(codedInput, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message carried by the exception is saved for the outer
                // handler. Other failures leave it null, so nothing is merged for them.
                callBehaviorMessage = (CallBehaviorMessage) e.unfinishedMessage;
                throw e;
            }
        } catch (Throwable th) {
            // Keep whatever was parsed before the failure
            if (callBehaviorMessage != null) {
                mergeFromMessage(callBehaviorMessage);
            }
            throw th;
        }
        // The merge happens only after a parse that completed without error.
        mergeFromMessage(callBehaviorMessage2);
        return this;
    }

    @Override
    public final BaseMessageBuilder mergeFrom(BindingFactory bindingFactory) {
        mergeFromMessage((CallBehaviorMessage) bindingFactory);
        return this;
    }

    /**
     * Mode, items, options and cardinality are always copied, whether or not their bits are set.
     * Builder bits 1, 4 and 8 become message bits 1, 2 and 4; for example, 13 becomes 7, and 10
     * becomes 4.
     */
    public final CallBehaviorMessage buildPartial5() {
        CallBehaviorMessage callBehaviorMessage = new CallBehaviorMessage(this);
        int i = this.bitField0;
        int i2 = i & 1;
        int i3 = i2 == 1 ? 1 : 0;
        callBehaviorMessage.returnBehavior = this.mode;
        if ((i & 2) == 2) {
            // The list is frozen and bit 2 is cleared, so the built message and this builder share
            // it. A later merge then copies the list before appending, instead of changing the
            // built message.
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= -3;
        }
        callBehaviorMessage.children = this.items;
        if ((i & 4) == 4) {
            i3 = i2 | 2;
        }
        callBehaviorMessage.fallbackRule = this.options;
        if ((i & 8) == 8) {
            i3 |= 4;
        }
        callBehaviorMessage.repeatPolicy = this.cardinality;
        callBehaviorMessage.bitField0_ = i3;
        return callBehaviorMessage;
    }

    public final void mergeFromMessage(CallBehaviorMessage callBehaviorMessage) {
        // Merging the default instance changes nothing, not even unknown fields.
        if (callBehaviorMessage == CallBehaviorMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((callBehaviorMessage.bitField0_ & 1) == 1) {
            ReturnBehavior returnBehavior = callBehaviorMessage.returnBehavior;
            returnBehavior.getClass();
            this.bitField0 |= 1;
            this.mode = returnBehavior;
        }
        // If the builder's list is empty, the incoming list is shared as it is and bit 2 is
        // cleared. Otherwise the builder's list is copied once into an ArrayList and the new
        // children are appended.
        if (!callBehaviorMessage.children.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = callBehaviorMessage.children;
                this.bitField0 &= -3;
            } else {
                if ((this.bitField0 & 2) != 2) {
                    this.items = new ArrayList(this.items);
                    this.bitField0 |= 2;
                }
                this.items.addAll(callBehaviorMessage.children);
            }
        }
        if ((callBehaviorMessage.bitField0_ & 2) == 2) {
            FallbackRule fallbackRule = callBehaviorMessage.fallbackRule;
            FallbackRule current;
            // When a non-default rule is already set, the two rules are combined field by field,
            // the current rule first and the incoming one second; otherwise the incoming rule
            // replaces it.
            if ((this.bitField0 & 4) == 4 && (current = this.options) != FallbackRule.DEFAULT_INSTANCE) {
                FallbackRuleBuilder newBuilder = FallbackRuleBuilder.newBuilder();
                newBuilder.mergeFromMessage(current);
                newBuilder.mergeFromMessage(fallbackRule);
                this.options = newBuilder.buildPartial5();
            } else {
                this.options = fallbackRule;
            }
            this.bitField0 |= 4;
        }
        if ((callBehaviorMessage.bitField0_ & 4) == 4) {
            DeliveryGuarantee deliveryGuarantee = callBehaviorMessage.repeatPolicy;
            deliveryGuarantee.getClass();
            this.bitField0 |= 8;
            this.cardinality = deliveryGuarantee;
        }
        // Unknown fields from every non-default message are merged, whatever its presence bits.
        this.unknownFields = this.unknownFields.merge(callBehaviorMessage.unknownFields);
    }
}

/*
 * Builder for ProtoMessage that tracks field presence and list ownership in bitField0. Values
 * arrive from the defaults in create, from mergeMessage, or from parsing in mergeFrom.
 * buildPartial6 copies them into a new message and freezes the lists the builder owned, and
 * buildPartial also checks that the result is initialized. Lists taken over from another message
 * are shared until the builder needs to append, and then copied once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class ProtoMessageBuilder extends BaseMessageBuilder implements Expandable {
    /**
     * Bits 1, 2, 4 and 8 mark mode, count, name and status as set. Bits 16 and 32 mean items and
     * otherItems are mutable copies this builder owns.
     */
    public int bitField0;

    public int mode;
    public int count;
    public Object name;
    public ClassIdMode status;
    public List items;
    public List otherItems;

    public static ProtoMessageBuilder create() {
        ProtoMessageBuilder builder = new ProtoMessageBuilder();
        builder.mode = 1;
        builder.name = "";
        builder.status = ClassIdMode.NONE;
        // Both lists start as the same shared empty list with their ownership bits clear, so the
        // first append makes a private copy.
        builder.otherItems = builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final Object clone() {
        ProtoMessageBuilder builder = create();
        // The built message holds frozen lists, so the clone adopts them by reference and copies
        // them before any append.
        builder.mergeMessage(buildPartial6());
        return builder;
    }

    @Override
    public final MessageLike buildPartial() {
        ProtoMessage message = buildPartial6();
        if (!message.isInitialized()) {
            throw new UninitializedMessageException(message);
        }
        return message;
    }

    @Override
    public final BaseMessageBuilder mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry)
            throws InvalidProtocolBufferException {
        ProtoMessage unfinishedMessage = null;
        ProtoMessage parsedMessage;

        try {
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                ProtoMessage.PARSER.getClass();
                parsedMessage = new ProtoMessage(codedInput);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partly read message carried by the exception is merged
                // before rethrowing, so the builder keeps the fields read so far.
                unfinishedMessage = (ProtoMessage) e.a;
                throw e;
            }

        } catch (Throwable th) {
            if (unfinishedMessage != null) {
                mergeMessage(unfinishedMessage);
            }
            throw th;
        }
        mergeMessage(parsedMessage);
        return this;
    }

    @Override
    public final BaseMessageBuilder mergeFrom(BindingFactory bindingFactory) {
        mergeMessage((ProtoMessage) bindingFactory);
        return this;
    }

    public final ProtoMessage buildPartial6() {
        ProtoMessage protoMessage = new ProtoMessage(this);
        // Presence bits 1 to 8 are copied one to one, while the values are copied regardless of
        // their bits. Example: bitField0 45 (32+8+4+1) gives the message 13, freezes otherItems
        // and leaves the builder at 13.
        int bitField0_ = bitField0;
        int protoMessageBitField0 = 0;
        if ((bitField0_ & 1) == 1) {
            protoMessageBitField0 |= 1;
        }
        protoMessage.mode = mode;
        if ((bitField0_ & 2) == 2) {
            protoMessageBitField0 |= 2;
        }
        protoMessage.count = count;
        if ((bitField0_ & 4) == 4) {
            protoMessageBitField0 |= 4;
        }
        protoMessage.name = name;
        if ((bitField0_ & 8) == 8) {
            protoMessageBitField0 |= 8;
        }
        protoMessage.status = status;
        if ((bitField0_ & 16) == 16) {
            // Freezing the list and clearing bit 16 hand it to the message. A later append in the
            // builder copies it first, so the message's list does not change under it.
            items = Collections.unmodifiableList(items);
            bitField0_ = bitField0 & -17;
            bitField0 = bitField0_;
        }

        protoMessage.items = items;
        if ((bitField0_ & 32) == 32) {
            otherItems = Collections.unmodifiableList(otherItems);
            bitField0 &= -33;
        }

        protoMessage.otherItems = otherItems;
        protoMessage.bitField0 = protoMessageBitField0;
        return protoMessage;

    }

    public final void mergeMessage(ProtoMessage protoMessage) {
        // Merging the default instance returns at once, before even the unknown fields.
        if (protoMessage == ProtoMessage.DEFAULT_INSTANCE) {
            return;
        }

        int protoMessageBitField0 = protoMessage.bitField0;

        // Only fields marked present in the source overwrite the builder's value, so for each
        // field the latest merge wins.
        if ((protoMessageBitField0 & 1) == 1) {
            int newMode = protoMessage.mode;
            bitField0 |= 1;
            mode = newMode;
        }

        if ((protoMessageBitField0 & 2) == 2) {
            int newCount = protoMessage.count;
            bitField0 |= 2;
            count = newCount;
        }

        if ((protoMessageBitField0 & 4) == 4) {
            bitField0 |= 4;
            name = protoMessage.name;
        }

        if ((protoMessageBitField0 & 8) == 8) {
            ClassIdMode newStatus = protoMessage.status;
            newStatus.getClass();
            bitField0 |= 8;
            status = newStatus;
        }

        if (!protoMessage.items.isEmpty()) {
            // Example: builder items [a] not owned and source [b, c] give a new ArrayList [a] with
            // bit 16 set, then [a, b, c]. With an empty builder list, the source list is shared
            // instead and bit 16 is cleared.
            if (items.isEmpty()) {
                items = protoMessage.items;
                bitField0 &= -17;
            } else {
                if ((bitField0 & 16) != 16) {
                    items = new ArrayList<>(items);
                    bitField0 |= 16;
                }

                items.addAll(protoMessage.items);
            }
        }

        if (!protoMessage.otherItems.isEmpty()) {
            if (otherItems.isEmpty()) {
                otherItems = protoMessage.otherItems;
                bitField0 &= -33;
            } else {
                if ((bitField0 & 32) != 32) {
                    otherItems = new ArrayList<>(otherItems);
                    bitField0 |= 32;
                }

                otherItems.addAll(protoMessage.otherItems);
            }
        }

        // Unknown fields accumulate in merge order.
        unknownFields = unknownFields.concat(protoMessage.unknownFields);
    }

}

/*
 * Builds ProtoMessage2 values holding a header, a details and a summary submessage plus an items
 * list. Bits 1, 2 and 4 of bitField record which submessages were set, and bit 8 records that
 * items is a list this builder owns and may append to. mergeFromMessage and mergeFromStream fold
 * other messages in, buildPartial snapshots the current state, and build adds an isExpanded check
 * that throws UninitializedMessageException when it fails.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class MessageBuilder extends AbstractMessageBuilder {
    public int bitField;
    public BytesListMessage kind;
    public SecondKindMessage mode;
    public ThirdKindMessage flags;
    public List items;

    /**
     * Each submessage starts at its type's default instance and items at the shared immutable
     * empty list, which mergeFromMessage replaces before any append.
     */
    public static MessageBuilder create() {
        MessageBuilder builder = new MessageBuilder();
        builder.kind = BytesListMessage.DEFAULT_INSTANCE;
        builder.mode = SecondKindMessage.DEFAULT_INSTANCE;
        builder.flags = ThirdKindMessage.DEFAULT_INSTANCE;
        builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public Object clone() {
        // buildPartial freezes items, so the copy and this builder may share that list, but each
        // copies it before its next append.
        MessageBuilder copy = create();
        copy.mergeFromMessage(this.buildPartial());
        return copy;
    }

    @Override
    public QwbHolder build() {
        ProtoMessage2 result = this.buildPartial();
        if (!result.isExpanded()) {
            throw new UninitializedMessageException(result);
        } else {
            return result;
        }
    }

    @Override
    public BaseMessageBuilder mergeFromStream(CodedInput stream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        ProtoMessage2 parsed = null;

        // If parsing fails part-way, the partly read message taken from the exception is still
        // merged in the finally block before the exception propagates.
        try {
            parsed = new ProtoMessage2(stream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (ProtoMessage2) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsed != null) {
                this.mergeFromMessage(parsed);
            }

        }

        return this;
    }

    @Override
    public BaseMessageBuilder mergeFrom(BindingFactory other) {
        this.mergeFromMessage((ProtoMessage2) other);
        return this;
    }

    public ProtoMessage2 buildPartial() {
        ProtoMessage2 result = new ProtoMessage2(this);
        int from_bitField = this.bitField;
        int to_bitField = 0;
        // Presence bits 1, 2 and 4 are copied to the result, while the three submessage fields are
        // copied whether or not their bit is set.
        if ((from_bitField & 1) == 1) {
            to_bitField |= 1;
        }

        result.header = this.kind;
        if ((from_bitField & 2) == 2) {
            to_bitField |= 2;
        }

        result.details = this.mode;
        if ((from_bitField & 4) == 4) {
            to_bitField |= 4;
        }

        result.summary = this.flags;
        // -9 is ~8, so this clears bit 8: the owned list is frozen and handed to the result, and
        // the next append in mergeFromMessage copies it again instead of changing the result's
        // list.
        if ((from_bitField & 8) == 8) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -9;
        }

        result.items = this.items;
        result.bitField = to_bitField;
        return result;
    }

    public void mergeFromMessage(ProtoMessage2 other) {
        // Merging the default instance returns at once, skipping extension and unknown fields as
        // well.
        if (other == ProtoMessage2.DEFAULT_INSTANCE) {
            return;
        }

        if ((other.bitField & 1) == 1) {
            BytesListMessage header = other.header;
            // A submessage already set to a non-default value is merged field by field with the
            // incoming one; otherwise the incoming one replaces it.
            if ((this.bitField & 1) == 1 && this.kind != BytesListMessage.DEFAULT_INSTANCE) {
                KindedMessageBuilder kindBuilder = KindedMessageBuilder.newKind3Builder();
                kindBuilder.mergeKind3(this.kind);
                kindBuilder.mergeKind3(header);
                this.kind = kindBuilder.buildKind3();
            } else {
                this.kind = header;
            }

            this.bitField |= 1;
        }

        if ((other.bitField & 2) == 2) {
            SecondKindMessage details = other.details;
            if ((this.bitField & 2) == 2 && this.mode != SecondKindMessage.DEFAULT_INSTANCE) {
                KindedMessageBuilder modeBuilder = KindedMessageBuilder.newKind1Builder();
                modeBuilder.mergeKind1(this.mode);
                modeBuilder.mergeKind1(details);
                this.mode = modeBuilder.buildKind1();
            } else {
                this.mode = details;
            }

            this.bitField |= 2;
        }

        if ((other.bitField & 4) == 4) {
            ThirdKindMessage summary = other.summary;
            if ((this.bitField & 4) == 4 && this.flags != ThirdKindMessage.DEFAULT_INSTANCE) {
                ThirdKindMessageBuilder flagsBuilder = ThirdKindMessageBuilder.newBuilder();
                flagsBuilder.mergeFrom(this.flags);
                flagsBuilder.mergeFrom(summary);
                this.flags = flagsBuilder.buildPartial();
            } else {
                this.flags = summary;
            }

            this.bitField |= 4;
        }

        // Example: this.items [a] not owned and other.items [b] gives a new ArrayList [a] with bit
        // 8 set, then [a, b]; if this.items is empty, other's list is taken as is and bit 8
        // cleared, so it is never appended to in place.
        if (!other.items.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = other.items;
                this.bitField &= -9;
            } else {
                if ((this.bitField & 8) != 8) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 8;
                }

                this.items.addAll(other.items);
            }
        }

        this.mergeExtensionFields(other);
        // Unknown fields from other are appended after this builder's own.
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
    }
}

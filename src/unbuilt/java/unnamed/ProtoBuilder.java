/*
 * Mutable builder for ProtoRecord messages: fields are filled by merging parsed or existing
 * records, and buildPartial copies them into a new ProtoRecord. One bitField serves two purposes.
 * Bits 0, 1 and 3 to 6 record which singular fields were set, and bits 2, 7 and 8 record whether
 * the items, entries and extras lists are private ArrayLists the builder may mutate. Lists are
 * shared copy-on-write: buildPartial freezes them and clears their bits, so a later merge copies a
 * list before appending to it. build adds an isInitialized check on top of buildPartial.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

/** Builder for {@link ProtoRecord} messages. */
public final class ProtoBuilder
        extends AbstractMessageBuilder {

    // Presence bits of the singular fields and mutability bits of the list fields
    public int bitField;

    /**
     * Copied into the result's priority field, with presence under bit 0; create starts it at 6.
     */
    public int mode;

    /**
     * Copied into the result's mode field, with presence under bit 1.
     */
    public int count;

    /**
     * Becomes the result's items; bit 2 says this builder owns a mutable copy of the list.
     */
    public List items;

    /**
     * Becomes the result's primary, with presence under builder bit 3.
     */
    public MessageProto primaryItem;

    /**
     * Becomes the result's duration, with presence under builder bit 4.
     */
    public int secondaryItem;

    /**
     * Becomes the result's secondary, with presence under builder bit 5.
     */
    public MessageProto tertiaryItem;

    /**
     * Becomes the result's count, with presence under builder bit 6.
     */
    public int limit;

    /**
     * Becomes the result's options; bit 7 marks a privately owned mutable list.
     */
    public List entries;

    /**
     * Becomes the result's extras; bit 8 marks a privately owned mutable list.
     */
    public List extras;

    /** Creates a builder holding the default values. */
    public static ProtoBuilder create() {
        // Each list starts as the shared empty list with its mutability bit clear, so the first
        // non-empty merge adopts the incoming list instead of copying it.
        ProtoBuilder builder = new ProtoBuilder();
        builder.mode = 6;
        builder.items = Collections.emptyList();
        builder.primaryItem = MessageProto.defaultInstance;
        builder.tertiaryItem = MessageProto.defaultInstance;
        builder.entries = Collections.emptyList();
        builder.extras = Collections.emptyList();
        return builder;
    }

    public final Object clone() {
        ProtoBuilder builder = create();
        // buildPartial also freezes this builder's lists, so both builders end up sharing
        // unmodifiable lists and each copies before its next append.
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final ProtoMessage build() {
        ProtoRecord result = buildPartial();
        // The built message's isInitialized alone decides; on failure the partial message is
        // carried inside the thrown exception.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Reads a {@code ProtoRecord} message from the input and merges it into this builder. On a
     * parse failure the partially read message, if any, is still merged before the exception is
     * rethrown.
     */
    @Override
    public final ProtoMessageBuilder mergeFrom(
            final CodedInput codedInput,
            final ExtensionRegistry extensionRegistry)
            throws InvalidProtocolBufferException {
        ProtoRecord parsedMessage = null;
        try {
                ProtoRecord.PARSER.getClass();
                parsedMessage = new ProtoRecord(codedInput, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // e.a is taken as the partially read message; if it is null, the finally block merges
            // nothing.
            parsedMessage = (ProtoRecord) e.a;
            throw e;
        } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
        }
        return this;
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(final BindingFactory other) {
        // A BindingFactory that is not a ProtoRecord fails this cast with ClassCastException.
        mergeFrom((ProtoRecord) other);
        return this;
    }

    public final ProtoRecord buildPartial() {
        ProtoRecord result = new ProtoRecord(this);
        final int from_bitField = bitField;
        // Result bits are packed without the list bits, so builder bits 0, 1, 3, 4, 5 and 6 become
        // result bits 0 to 5. For example, builder bitField 0b10001001 (bits 0, 3 and 7) gives the
        // result 0b101 = 5, and entries is frozen with builder bit 7 cleared.
        int to_bitField = 0;
        if ((from_bitField
                        & (1 << 0))
                == (1 << 0)) {
            to_bitField |= (1 << 0);
        }
        // Values are copied whether or not their bit is set, so unset fields carry their default
        // values into the result.
        result.priority = mode;
        if ((from_bitField
                        & (1 << 1))
                == (1 << 1)) {
            to_bitField |= (1 << 1);
        }
        result.mode = count;
        if ((from_bitField
                        & (1 << 2))
                == (1 << 2)) {
                    // Wrapping gives the result a read-only list, and clearing bit 2 forces the
                    // next merge to copy before mutating, so the built message never changes
                    // afterwards.
                    items = Collections.unmodifiableList(items);
            bitField &= ~(1 << 2);
        }
        result.items = items;
        if ((from_bitField
                        & (1 << 3))
                == (1 << 3)) {
            to_bitField |= (1 << 2);
        }
        result.primary = primaryItem;
        if ((from_bitField
                        & (1 << 4))
                == (1 << 4)) {
            to_bitField |= (1 << 3);
        }
        result.duration = secondaryItem;
        if ((from_bitField
                        & (1 << 5))
                == (1 << 5)) {
            to_bitField |= (1 << 4);
        }
        result.secondary = tertiaryItem;
        if ((from_bitField
                        & (1 << 6))
                == (1 << 6)) {
            to_bitField |= (1 << 5);
        }
        result.count = limit;
        if ((from_bitField
                        & (1 << 7))
                == (1 << 7)) {
                    entries = Collections.unmodifiableList(entries);
            bitField &= ~(1 << 7);
        }
        result.options = entries;
        if ((from_bitField
                        & (1 << 8))
                == (1 << 8)) {
                    extras = Collections.unmodifiableList(extras);
            bitField &= ~(1 << 8);
        }
        result.extras = extras;
        // The packed presence bits are stored last, after every field value has been copied.
        result.bitField = to_bitField;
        return result;
    }

    public final void mergeFrom(final ProtoRecord other) {
        // Merging the default instance changes nothing, so this returns at once and skips
        // extensions and unknown fields as well.
        if (other == ProtoRecord.defaultInstance) return;
        int otherBits = other.bitField;
        // A singular scalar present in other overwrites the builder's value and marks it present.
        if ((otherBits & (1 << 0)) == (1 << 0)) {
            int otherPriority = other.priority;
            bitField |= (1 << 0);
            mode = otherPriority;
        }
        if ((otherBits & (1 << 1)) == (1 << 1)) {
            int otherMode = other.mode;
            bitField |= (1 << 1);
            count = otherMode;
        }
        // An empty incoming list changes nothing. For example, with items empty, merging [a]
        // adopts other's list and clears bit 2; merging [b] next copies into a new ArrayList [a],
        // sets bit 2 and appends, giving [a, b].
        if (!other.items.isEmpty()) {
            if (items.isEmpty()) {
                items = other.items;
                bitField &= ~(1 << 2);
            } else {
                if ((bitField & (1 << 2)) != (1 << 2)) {
                    items = new ArrayList (items);
                    bitField |= (1 << 2);
                }
                items.addAll(other.items);
            }
        }
        if (other.hasPrimary()) {
            MessageProto otherPrimary = other.primary;
            // A nested message already set to a non-default value is merged field by field through
            // its own builder; otherwise the incoming message replaces it.
            if ((bitField & (1 << 3)) == (1 << 3) && primaryItem != MessageProto.defaultInstance) {
                MessageProtoBuilder nestedBuilder = MessageProto.newBuilder(primaryItem);
                nestedBuilder.mergeFrom(otherPrimary);
                primaryItem = nestedBuilder.buildPartial();
            } else {
                primaryItem = otherPrimary;
            }
            bitField |= (1 << 3);
        }
        if (other.hasDuration()) {
            int otherDuration = other.duration;
            bitField |= (1 << 4);
            secondaryItem = otherDuration;
        }
        if (other.hasSecondary()) {
            MessageProto otherSecondary = other.secondary;
            if ((bitField & (1 << 5)) == (1 << 5) && tertiaryItem != MessageProto.defaultInstance) {
                MessageProtoBuilder nestedBuilder = MessageProto.newBuilder(tertiaryItem);
                nestedBuilder.mergeFrom(otherSecondary);
                tertiaryItem = nestedBuilder.buildPartial();
            } else {
                tertiaryItem = otherSecondary;
            }
            bitField |= (1 << 5);
        }
        if (other.hasCount()) {
            int otherCount = other.count;
            bitField |= (1 << 6);
            limit = otherCount;
        }
        if (!other.options.isEmpty()) {
            if (entries.isEmpty()) {
                entries = other.options;
                bitField &= ~(1 << 7);
            } else {
                if ((bitField & (1 << 7)) != (1 << 7)) {
                    entries = new ArrayList (entries);
                    bitField |= (1 << 7);
                }
                entries.addAll(other.options);
            }
        }
        if (!other.extras.isEmpty()) {
            if (extras.isEmpty()) {
                extras = other.extras;
                bitField &= ~(1 << 8);
            } else {
                if ((bitField & (1 << 8)) != (1 << 8)) {
                    extras = new ArrayList (extras);
                    bitField |= (1 << 8);
                }
                extras.addAll(other.extras);
            }
        }
        // Extension fields and unknown fields are combined last; other's unknown fields are
        // appended after this builder's.
        mergeExtensionFields(other);
        unknownFields = unknownFields.concat(other.unknownFields);
    }

}

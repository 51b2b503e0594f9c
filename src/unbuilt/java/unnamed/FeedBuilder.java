/*
 * Protobuf builder for MessageProto: it accumulates fields, merges other messages into them and
 * produces a MessageProto. Each set field is tracked in bitField, but the builder and the message
 * use different layouts. Builder bit 1 only records that entries is a private mutable copy, so
 * builder bit 2^k corresponds to message bit 2^(k-1). mergeFrom sets builder bits from message
 * bits, buildPartialUnchecked shifts them back, and build adds the isInitialized check on top.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class FeedBuilder extends AbstractMessageBuilder {
    public int bitField;
    public boolean flag;
    /**
     * Shared with messages until this builder needs to append. Bit 1 of bitField is set only while
     * this list is the builder's own ArrayList.
     */
    public List entries;
    public int level;
    public MessageProto parent;
    public MessageProto meta;
    public int code;
    public int total;
    public int index;
    public int offset;
    public int limit;
    public int width;
    public int height;
    public MessageProto extra;
    public int mode;

    /**
     * Starts with an empty entries list and the three message fields at DEFAULT_INSTANCE, the same
     * starting values clone uses.
     */
    public static FeedBuilder newBuilder() {
        FeedBuilder builder = new FeedBuilder();
        builder.entries = Collections.emptyList();
        MessageProto defaultInstance = MessageProto.DEFAULT_INSTANCE;
        builder.parent = defaultInstance;
        builder.extra = defaultInstance;
        builder.meta = defaultInstance;
        return builder;
    }

    @Override
    public final Object clone() {
        FeedBuilder builder = new FeedBuilder();
        builder.entries = Collections.emptyList();
        MessageProto defaultInstance = MessageProto.DEFAULT_INSTANCE;
        builder.parent = defaultInstance;
        builder.extra = defaultInstance;
        builder.meta = defaultInstance;
        // Building a partial message also makes this builder's entries unmodifiable and clears its
        // bit 1. The clone therefore takes that same list and copies it only when it appends.
        builder.mergeFrom(buildPartialUnchecked());
        return builder;
    }

    @Override
    public final ProtoMessageBuilder mergeFromStream(CodedInputSource input, ExtensionLookup registry)
            throws InvalidProtocolBufferException {
        // The finally block merges whatever was parsed on both paths: the full message on success,
        // or the partial message carried by the exception on failure. Nothing is merged if that
        // partial message is null.
        MessageProto parsed = null;
        try {
            parsed = new MessageProto(input, registry);
        } catch (InvalidProtocolBufferException e) {
            // merge what was read before the failure, then rethrow
            parsed = (MessageProto) e.a;
            throw e;
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }

    @Override
    public final ProtoMessageBuilder mergeFromMessage(ProtoMessage message) {
        // The argument must be a MessageProto, or the cast throws ClassCastException.
        mergeFrom((MessageProto) message);
        return this;
    }

    @Override
    public final MessageProto build() {
        MessageProto result = buildPartialUnchecked();
        // build differs from buildPartialUnchecked only by this check, and throws when a required
        // part of the result is unset.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies every builder field into a new MessageProto without checking initialization,
     * translating the presence bits as it goes. For example, a bitField of 6 (flag and level set)
     * gives the message a bitField0 of 3.
     */
    public final MessageProto buildPartialUnchecked() {
        MessageProto result = new MessageProto(this);
        int from = this.bitField;
        int to = 0;
        if ((from & 1) == 1) {
            // Freezing the list hands it to the message, and clearing bit 1 makes the next
            // mergeFrom copy it before appending, so the built message never sees later changes.
            entries = Collections.unmodifiableList(entries);
            this.bitField &= ~1;
        }
        result.entries = entries;
        if ((from & 2) == 2) {
            to |= 1;
        }
        result.active = flag;
        if ((from & 4) == 4) {
            to |= 2;
        }
        // The builder's field names differ from the message's. level goes to limit, index to
        // retryCount, offset to priorityLevel, limit to weight, width to timeoutMs, height to
        // batchSize, extra to sibling, mode to sequence, meta to child, code to startTime and
        // total to version.
        result.limit = level;
        if ((from & 8) == 8) {
            to |= 4;
        }
        result.parent = parent;
        if ((from & 16) == 16) {
            to |= 8;
        }
        result.retryCount = index;
        if ((from & 32) == 32) {
            to |= 16;
        }
        result.priorityLevel = offset;
        if ((from & 64) == 64) {
            to |= 32;
        }
        result.weight = limit;
        if ((from & 128) == 128) {
            to |= 64;
        }
        result.timeoutMs = width;
        if ((from & 256) == 256) {
            to |= 128;
        }
        result.batchSize = height;
        if ((from & 512) == 512) {
            to |= 256;
        }
        result.sibling = extra;
        if ((from & 1024) == 1024) {
            to |= 512;
        }
        result.sequence = mode;
        if ((from & 2048) == 2048) {
            to |= 1024;
        }
        result.child = meta;
        if ((from & 4096) == 4096) {
            to |= 2048;
        }
        result.startTime = code;
        if ((from & 8192) == 8192) {
            to |= 4096;
        }
        result.version = total;
        result.bitField0 = to;
        return result;
    }

    /**
     * Overwrites scalar fields the incoming message has set, appends its entries, and merges its
     * nested messages into nested messages already present. It then merges extensions and
     * concatenates unknown fields.
     */
    public final FeedBuilder mergeFrom(MessageProto message) {
        // The shared default instance carries nothing to merge, so it returns at once; the check
        // is by identity.
        if (message == MessageProto.DEFAULT_INSTANCE) {
            return this;
        }

        if (!message.entries.isEmpty()) {
            // An empty builder list simply takes the message's list and drops ownership. A
            // non-empty one is copied once into an ArrayList and marked as owned before the
            // append.
            if (this.entries.isEmpty()) {
                this.entries = message.entries;
                bitField = (bitField & ~1);
            } else {
                if ((bitField & 1) != 1) {
                    entries = new ArrayList(entries);
                    bitField = (bitField | 1);
                }
                entries.addAll(message.entries);
            }
        }

        if ((message.bitField0 & 1) == 1) {
            setFlag(message.active);
        }

        if ((message.bitField0 & 2) == 2) {
            int value = message.limit;
            bitField = (bitField | 4);
            this.level = value;
        }

        if ((message.bitField0 & 4) == 4) {
            MessageProto parentValue = message.parent;
            // When both sides have a non-default parent, the two are merged field by field through
            // a fresh builder. Otherwise the incoming parent replaces the current one. extra and
            // meta follow the same rule below.
            if ((bitField & 8) == 8 && this.parent != MessageProto.DEFAULT_INSTANCE) {
                this.parent = MessageProto.newBuilder(this.parent).mergeFrom(parentValue).buildPartialUnchecked();
            } else {
                this.parent = parentValue;
            }
            bitField = (bitField | 8);
        }

        if ((message.bitField0 & 8) == 8) {
            int value = message.retryCount;
            bitField = (bitField | 16);
            this.index = value;
        }

        // Presence here is decided by hasPriority() rather than a direct mask test on bitField0.
        if (message.hasPriority()) {
            int value = message.priorityLevel;
            bitField = (bitField | 32);
            this.offset = value;
        }

        if ((message.bitField0 & 32) == 32) {
            int value = message.weight;
            bitField = (bitField | 64);
            this.limit = value;
        }

        if ((message.bitField0 & 64) == 64) {
            int value = message.timeoutMs;
            bitField = (bitField | 128);
            this.width = value;
        }

        if ((message.bitField0 & 128) == 128) {
            int value = message.batchSize;
            bitField = (bitField | 256);
            this.height = value;
        }

        if ((message.bitField0 & 256) == 256) {
            MessageProto siblingValue = message.sibling;
            if ((bitField & 512) == 512 && this.extra != MessageProto.DEFAULT_INSTANCE) {
                this.extra = MessageProto.newBuilder(this.extra).mergeFrom(siblingValue).buildPartialUnchecked();
            } else {
                this.extra = siblingValue;
            }
            bitField = (bitField | 512);
        }

        if ((message.bitField0 & 512) == 512) {
            int value = message.sequence;
            bitField = (bitField | 1024);
            this.mode = value;
        }

        if ((message.bitField0 & 1024) == 1024) {
            MessageProto childValue = message.child;
            if ((bitField & 2048) == 2048 && this.meta != MessageProto.DEFAULT_INSTANCE) {
                this.meta = MessageProto.newBuilder(this.meta).mergeFrom(childValue).buildPartialUnchecked();
            } else {
                this.meta = childValue;
            }
            bitField = (bitField | 2048);
        }

        if ((message.bitField0 & 2048) == 2048) {
            int value = message.startTime;
            bitField = (bitField | 4096);
            this.code = value;
        }

        if ((message.bitField0 & 4096) == 4096) {
            int value = message.version;
            bitField = (bitField | 8192);
            this.total = value;
        }

        mergeExtensionFields(message);
        unknownFields = unknownFields.concat(message.unknownFields);
        return this;
    }

    /**
     * Sets the value and marks it present with builder bit 2, which buildPartialUnchecked turns
     * into message bit 1.
     */
    public final void setFlag(boolean value) {
        bitField |= 2;
        this.flag = value;
    }
}

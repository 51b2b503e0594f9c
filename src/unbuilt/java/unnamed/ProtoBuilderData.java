/*
 * Builds ProtoData messages field by field and tracks in presenceBits which fields the builder
 * holds. Scalars and nested messages each own a presence bit, while bits 32, 256, 512 and 8192
 * instead mark the four repeated lists as private mutable copies. buildPartial translates the
 * builder bits into the message's more compact bitField and freezes any mutable list it hands
 * over. mergeFrom reverses that mapping: it overwrites scalars, merges nested messages and appends
 * lists. Parsing, cloning and build all go through these two methods.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class ProtoBuilderData extends AbstractMessageBuilder {
    public int widthCode;
    public int heightCode;
    public int densityCode;
    public MessageProto primaryStyle;
    public int flagsValue;
    public List itemList;
    public MessageProto secondaryStyle;
    public int stateCode;
    public List entryList;
    public List historyList;
    public ConfigMessage6 layoutSpec;
    public int timeoutMillis;
    public int retryCount;
    public List extraItems;
    /**
     * Builder presence mask; above bit 16 its bit positions differ from those of
     * ProtoData.bitField.
     */
    public int presenceBits;

    public static ProtoBuilderData builder() {
        return createDefault();
    }

    /**
     * Starts with presenceBits at zero, so the non-zero defaults below are copied into built
     * messages but are not marked present.
     */
    public static ProtoBuilderData createDefault() {
        ProtoBuilderData b = new ProtoBuilderData();
        b.widthCode = 518;
        b.heightCode = 2054;
        b.primaryStyle = MessageProto.DEFAULT_INSTANCE;
        b.itemList = Collections.emptyList();
        b.secondaryStyle = MessageProto.DEFAULT_INSTANCE;
        b.entryList = Collections.emptyList();
        b.historyList = Collections.emptyList();
        b.layoutSpec = ConfigMessage6.DEFAULT_INSTANCE;
        b.extraItems = Collections.emptyList();
        return b;
    }

    @Override
    public final Object clone() {
        // buildPartial freezes this builder's mutable lists, so the clone takes the same list
        // objects, and either side copies a list before its next append.
        ProtoBuilderData b = createDefault();
        b.mergeFrom(buildPartial());
        return b;
    }

    @Override
    public final BuiltMessage build() {
        ProtoData result = buildPartial();
        // build refuses a message that is not fully initialized; buildPartial on its own skips
        // this check.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final BaseMessageBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        // Whatever was parsed is merged, even when parsing fails part way.
        ProtoData parsed = null;
        try {
            try {
                parsed = new ProtoData(input, registry);
            } catch (InvalidProtocolBufferException e) {
                parsed = (ProtoData) e.unfinishedMessage;
                // The partial message is kept for the finally block to merge, and the exception
                // still reaches the caller afterwards.
                throw e;
            }
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }

    @Override
    public final BaseMessageBuilder mergeFrom(BindingFactory value) {
        // Any argument that is not a ProtoData fails this cast with ClassCastException.
        mergeFrom((ProtoData) value);
        return this;
    }

    public final ProtoData buildPartial() {
        ProtoData result = new ProtoData(this);
        int from = this.presenceBits;
        // to collects the message's bitField. Builder bits are packed into fewer positions because
        // the list bits have no counterpart there.
        int to = 0;

        int bit0 = from & 1;
        if (bit0 == 1) {
            to |= 1;
        }
        result.widthCode = this.widthCode;

        int bit1 = from & 2;
        if (bit1 == 2) {
            to |= 2;
        }
        result.heightCode = this.heightCode;

        int bit2 = from & 4;
        if (bit2 == 4) {
            to |= 4;
        }
        result.densityCode = this.densityCode;

        int bit3 = from & 8;
        if (bit3 == 8) {
            to |= 8;
        }
        result.primaryStyle = this.primaryStyle;

        int bit4 = from & 16;
        if (bit4 == 16) {
            to |= 16;
        }
        result.flagsValue = this.flagsValue;

        int bit5 = from & 32;
        if (bit5 == 32) {
            // A list held as a private mutable copy is wrapped as unmodifiable and its bit is
            // cleared. The built message and this builder then share it, and a later append here
            // first makes a new copy.
            this.itemList = Collections.unmodifiableList(this.itemList);
            // -33 has every bit set except 32, so this clears only the itemList bit.
            from &= -33;
            this.presenceBits = from;
        }
        result.itemList = this.itemList;

        // From here the builder bits shift: 64 becomes 32, 128 becomes 64, 1024 becomes 128, 2048
        // becomes 256 and 4096 becomes 512.
        int bit6 = from & 64;
        if (bit6 == 64) {
            to |= 32;
        }
        result.secondaryStyle = this.secondaryStyle;

        int bit7 = from & 128;
        if (bit7 == 128) {
            to |= 64;
        }
        result.stateCode = this.stateCode;

        int bit8 = from & 256;
        if (bit8 == 256) {
            this.entryList = Collections.unmodifiableList(this.entryList);
            from &= -257;
            this.presenceBits = from;
        }
        result.entryList = this.entryList;

        int bit9 = from & 512;
        if (bit9 == 512) {
            this.historyList = Collections.unmodifiableList(this.historyList);
            from &= -513;
            this.presenceBits = from;
        }
        result.historyList = this.historyList;

        int bit10 = from & 1024;
        if (bit10 == 1024) {
            to |= 128;
        }
        result.layoutSpec = this.layoutSpec;

        int bit11 = from & 2048;
        if (bit11 == 2048) {
            to |= 256;
        }
        result.timeoutMillis = this.timeoutMillis;

        int bit12 = from & 4096;
        if (bit12 == 4096) {
            to |= 512;
        }
        result.retryCount = this.retryCount;

        int bit13 = from & 8192;
        if (bit13 == 8192) {
            this.extraItems = Collections.unmodifiableList(this.extraItems);
            this.presenceBits &= -8193;
        }
        result.extraItems = this.extraItems;

        // For example, presenceBits 1089 (1 + 64 + 1024) gives to = 1 + 32 + 128 = 161, which
        // marks width, secondaryStyle and layoutSpec as present.
        result.bitField = to;
        return result;
    }

    public final void mergeFrom(ProtoData other) {
        // This is an identity check only: merging the shared default message changes nothing,
        // while an equal but separate empty message runs through every step.
        if (other == ProtoData.DEFAULT_INSTANCE) return;

        int srcBits = other.bitField;

        // A scalar present in other overwrites this builder's value and sets the matching builder
        // bit.
        if ((srcBits & 1) == 1) {
            int val = other.widthCode;
            this.presenceBits |= 1;
            this.widthCode = val;
        }

        if ((srcBits & 2) == 2) {
            int val = other.heightCode;
            this.presenceBits |= 2;
            this.heightCode = val;
        }

        if ((srcBits & 4) == 4) {
            int val = other.densityCode;
            this.presenceBits |= 4;
            this.densityCode = val;
        }

        if ((srcBits & 8) == 8) {
            MessageProto srcObj = other.primaryStyle;
            int dstBits = this.presenceBits;
            int isSet = dstBits & 8;
            // A nested message is merged field by field only when this builder already holds a
            // non-default one; otherwise other's message replaces it outright.
            if (isSet == 8 && this.primaryStyle != MessageProto.DEFAULT_INSTANCE) {
                FeedBuilder b = MessageProto.newBuilder(this.primaryStyle);
                b.mergeFrom(srcObj);
                this.primaryStyle = b.buildPartial();
            } else {
                this.primaryStyle = srcObj;
            }
            this.presenceBits |= 8;
        }

        if ((srcBits & 16) == 16) {
            int val = other.flagsValue;
            this.presenceBits |= 16;
            this.flagsValue = val;
        }

        // Lists are judged by their contents, not by bits: an empty list in other leaves this list
        // alone.
        if (!other.itemList.isEmpty()) {
            if (this.itemList.isEmpty()) {
                // Adopting other's list shares it, so the mutable bit is cleared and any later
                // append copies the list first.
                this.itemList = other.itemList;
                this.presenceBits &= -33;
            } else {
                boolean isMutable = (this.presenceBits & 32) == 32;
                // A frozen or shared list is copied into a new ArrayList before addAll, so other
                // and any earlier built messages are not altered.
                if (!isMutable) {
                    this.itemList = new ArrayList(this.itemList);
                    this.presenceBits |= 32;
                }
                List dst = this.itemList;
                List src = other.itemList;
                dst.addAll(src);
            }
        }

        // Message bit 32 is secondaryStyle, which lives at builder bit 64.
        if ((srcBits & 32) == 32) {
            MessageProto srcObj = other.secondaryStyle;
            int dstBits = this.presenceBits;
            int isSet = dstBits & 64;
            if (isSet == 64 && this.secondaryStyle != MessageProto.DEFAULT_INSTANCE) {
                FeedBuilder b = MessageProto.newBuilder(this.secondaryStyle);
                b.mergeFrom(srcObj);
                this.secondaryStyle = b.buildPartial();
            } else {
                this.secondaryStyle = srcObj;
            }
            this.presenceBits |= 64;
        }

        if ((srcBits & 64) == 64) {
            int val = other.stateCode;
            this.presenceBits |= 128;
            this.stateCode = val;
        }

        if (!other.entryList.isEmpty()) {
            if (this.entryList.isEmpty()) {
                this.entryList = other.entryList;
                this.presenceBits &= -257;
            } else {
                boolean isMutable = (this.presenceBits & 256) == 256;
                if (!isMutable) {
                    this.entryList = new ArrayList(this.entryList);
                    this.presenceBits |= 256;
                }
                List dst = this.entryList;
                List src = other.entryList;
                dst.addAll(src);
            }
        }

        if (!other.historyList.isEmpty()) {
            if (this.historyList.isEmpty()) {
                this.historyList = other.historyList;
                this.presenceBits &= -513;
            } else {
                boolean isMutable = (this.presenceBits & 512) == 512;
                if (!isMutable) {
                    this.historyList = new ArrayList(this.historyList);
                    this.presenceBits |= 512;
                }
                List dst = this.historyList;
                List src = other.historyList;
                dst.addAll(src);
            }
        }

        if ((srcBits & 128) == 128) {
            ConfigMessage6 srcObj = other.layoutSpec;
            int dstBits = this.presenceBits;
            int isSet = dstBits & 1024;
            if (isSet == 1024 && this.layoutSpec != ConfigMessage6.DEFAULT_INSTANCE) {
                // layoutSpec merges through a fresh MessageBuilder7 loaded with the current value,
                // then with other's.
                MessageBuilder7 b = MessageBuilder7.create();
                b.mergeFrom(this.layoutSpec);
                b.mergeFrom(srcObj);
                this.layoutSpec = b.buildPartial();
            } else {
                this.layoutSpec = srcObj;
            }
            this.presenceBits |= 1024;
        }

        if ((srcBits & 256) == 256) {
            int val = other.timeoutMillis;
            this.presenceBits |= 2048;
            this.timeoutMillis = val;
        }

        if ((srcBits & 512) == 512) {
            int val = other.retryCount;
            this.presenceBits |= 4096;
            this.retryCount = val;
        }

        if (!other.extraItems.isEmpty()) {
            if (this.extraItems.isEmpty()) {
                this.extraItems = other.extraItems;
                this.presenceBits &= -8193;
            } else {
                boolean isMutable = (this.presenceBits & 8192) == 8192;
                if (!isMutable) {
                    this.extraItems = new ArrayList(this.extraItems);
                    this.presenceBits |= 8192;
                }
                List dst = this.extraItems;
                List src = other.extraItems;
                dst.addAll(src);
            }
        }

        mergeExtensionFields(other);
        // Unknown fields from other are appended after this builder's own.
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
    }
}

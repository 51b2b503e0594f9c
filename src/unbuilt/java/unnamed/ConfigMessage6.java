/*
 * A protocol-buffer message with six optional fields: the int32 values code, count, limit and
 * offset, and two nested MessageProto values, first and second, plus extensions and unknown
 * fields. The parsing constructor reads tags from a CodedInput, marks each field seen in
 * bitField0, merges repeated nested messages and keeps unrecognised fields. writeTo and
 * getSerializedSize4 cover the same fields in field-number order, gated by the same presence bits,
 * and the size is cached after its first computation. isExpanded caches whether the message is
 * complete, which requires count to be present.
 */
package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ConfigMessage6 extends ExtendableMessage {
    public static final ConfigMessage6 DEFAULT_INSTANCE = new ConfigMessage6();
    public static final Descriptor PARSER = new Descriptor((byte) 23);
    /**
     * Presence bits: 1 code, 2 count, 4 first, 8 limit, 16 second, 32 offset. The bit order
     * differs from the field order: second is field 4 but bit 16, and limit is field 5 but bit 8.
     */
    public int bitField0;
    public int code;
    public int count;
    public MessageProto first;
    public int limit;
    public MessageProto second;
    public int offset;
    public final UnknownFieldSet4 unknownFields;
    /**
     * Cache for isExpanded: -1 means not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize4; -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public final boolean isExpanded() {
        // Checks run in this order: count (bit 2) must be set; a present first, then a present
        // second, must each report isExpanded; finally isInitialized must hold. Each outcome is
        // cached, so later calls answer at once. Example: bitField0 = 6 (count and first) with an
        // incomplete first gives false and stores 0.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        int i = this.bitField0;
        if ((i & 2) == 2) {
            if ((i & 4) == 4 && !this.first.isExpanded()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if ((this.bitField0 & 16) == 16 && !this.second.isExpanded()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    @Override
    public final QwbHolder getExpansion() {
        // Every instance returns the same shared DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    static {
        // Defaults for the shared empty instance are zero integers and MessageProto's own default
        // for both nested messages; bitField0 stays 0, so no field counts as present.
        DEFAULT_INSTANCE.code = 0;
        DEFAULT_INSTANCE.count = 0;
        MessageProto defaultInstance = MessageProto.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.first = defaultInstance;
        DEFAULT_INSTANCE.limit = 0;
        DEFAULT_INSTANCE.second = defaultInstance;
        DEFAULT_INSTANCE.offset = 0;
    }

    @Override
    public final BaseMessageBuilder toBuilder() {
        MessageBuilder7 create = MessageBuilder7.create();
        create.mergeFrom(this);
        return create;
    }

    public ConfigMessage6() {
        this.unknownFields = UnknownFieldSet4.EMPTY;
    }

    /**
     * Parses one message. Fields are reset to their defaults first, and any tag not handled below
     * is passed through newInstance into unknownFieldSetBuilder, which ends up in unknownFields.
     */
    public ConfigMessage6(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        try {
            boolean z = false;
            this.code = 0;
            this.count = 0;
            this.first = MessageProto.DEFAULT_INSTANCE;
            this.limit = 0;
            this.second = MessageProto.DEFAULT_INSTANCE;
            this.offset = 0;
            UnknownFieldSetBuilder unknownFieldSetBuilder = new UnknownFieldSetBuilder((byte) 0);
            CodedOutputStream newInstance = CodedOutputStream.newInstance(unknownFieldSetBuilder, 1);
            while (!z) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint,
                        // 16 is field 2, 26 is field 3 length-delimited, 34 is field 4, 40 is
                        // field 5 and 48 is field 6. A tag of 0 marks the end of input.
                        int readTag = codedInput.readTag();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                this.bitField0 |= 1;
                                this.code = codedInput.readInt32();
                                continue;
                            }
                            if (readTag == 16) {
                                this.bitField0 |= 2;
                                this.count = codedInput.readInt32();
                                continue;
                            }
                            if (readTag == 26) {
                                FeedBuilder feedBuilder = null;
                                // If field 3 has already appeared, the new occurrence is merged
                                // into the earlier value rather than replacing it, which is
                                // protobuf's rule for a singular message field seen more than
                                // once; field 4 below does the same.
                                if ((this.bitField0 & 4) == 4) {
                                    feedBuilder = MessageProto.newBuilder(this.first);
                                }
                                MessageProto messageProto2 = (MessageProto) codedInput.readMessage(MessageProto.PARSER, extensionRegistry);
                                this.first = messageProto2;
                                if (feedBuilder != null) {
                                    feedBuilder.mergeFrom(messageProto2);
                                    this.first = feedBuilder.buildPartial();
                                }
                                this.bitField0 |= 4;
                                continue;
                            }
                            if (readTag == 34) {
                                FeedBuilder feedBuilder2 = null;
                                if ((this.bitField0 & 16) == 16) {
                                    feedBuilder2 = MessageProto.newBuilder(this.second);
                                }
                                MessageProto messageProto4 = (MessageProto) codedInput.readMessage(MessageProto.PARSER, extensionRegistry);
                                this.second = messageProto4;
                                if (feedBuilder2 != null) {
                                    feedBuilder2.mergeFrom(messageProto4);
                                    this.second = feedBuilder2.buildPartial();
                                }
                                this.bitField0 |= 16;
                                continue;
                            }
                            if (readTag == 40) {
                                this.bitField0 |= 8;
                                this.limit = codedInput.readInt32();
                                continue;
                            }
                            if (readTag == 48) {
                                this.bitField0 |= 32;
                                this.offset = codedInput.readInt32();
                                continue;
                            }
                            // Any other tag goes to parseExtension; when that returns false,
                            // parsing stops as it does at the end of input.
                            if (parseExtension(codedInput, newInstance, extensionRegistry, readTag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly built message is attached to the exception, so callers of the
                        // failing parse can reach the fields read so far.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e2) {
                        // Any other I/O failure is rethrown as an InvalidProtocolBufferException
                        // carrying the same message and the partial message.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                        invalidProtocolBufferException.unfinishedMessage = this;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Even on failure, buffered unknown fields are flushed and stored in
                    // unknownFields before the error propagates.
                    try {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            newInstance.flush();
                        } catch (IOException unused) {
                        }
                    } catch (Throwable th2) {
                        this.unknownFields = unknownFieldSetBuilder.build();
                        throw th2;
                    }
                    this.unknownFields = unknownFieldSetBuilder.build();
                    makeImmutable();
                    throw th;
                }
            }
            try {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    newInstance.flush();
                } catch (IOException unused2) {
                }
            } catch (Throwable th3) {
                this.unknownFields = unknownFieldSetBuilder.build();
                throw th3;
            }
            this.unknownFields = unknownFieldSetBuilder.build();
            makeImmutable();
        } catch (Throwable undeclared) {
            // Lets checked exceptions from the parse escape unchanged, since this constructor
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    public ConfigMessage6(MessageBuilder7 messageBuilder7) {
        super(messageBuilder7);
        this.unknownFields = messageBuilder7.unknownFields;
    }

    @Override
    public final BaseMessageBuilder newBuilderForType() {
        return MessageBuilder7.create();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Called for its caching side effect; the returned size is not used here.
        getSerializedSize4();
        PathDataParser extensionWriter = new PathDataParser(this);
        // Known fields are written in field-number order 1 to 6, so second (bit 16) is written
        // before limit (bit 8).
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeInt32(1, this.code);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeInt32(2, this.count);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.writeMessage(3, this.first);
        }
        if ((this.bitField0 & 16) == 16) {
            codedOutputStream.writeMessage(4, this.second);
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutputStream.writeInt32(5, this.limit);
        }
        if ((this.bitField0 & 32) == 32) {
            codedOutputStream.writeInt32(6, this.offset);
        }
        // Extensions go out after the known fields through writeUntil(200, ...), followed by the
        // unknown fields kept from parsing.
        extensionWriter.writeUntil(200, codedOutputStream);
        codedOutputStream.writeUnknownFields(this.unknownFields);
    }

    @Override
    public final int getSerializedSize4() {
        // Sums the encoded size of each present field, adds getSerializedSize() and the size of
        // the unknown fields, and caches the total. Example: with only code = 1 set, that field
        // takes 2 bytes, one for the tag and one for the varint; a negative int32 takes 10 varint
        // bytes plus the tag.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0 & 1) == 1) {
            i2 = 0 + CodedOutputStream.computeInt32Size(1, this.code);
        }
        if ((this.bitField0 & 2) == 2) {
            i2 += CodedOutputStream.computeInt32Size(2, this.count);
        }
        if ((this.bitField0 & 4) == 4) {
            i2 += CodedOutputStream.computeMessageSize(3, this.first);
        }
        if ((this.bitField0 & 16) == 16) {
            i2 += CodedOutputStream.computeMessageSize(4, this.second);
        }
        if ((this.bitField0 & 8) == 8) {
            i2 += CodedOutputStream.computeInt32Size(5, this.limit);
        }
        if ((this.bitField0 & 32) == 32) {
            i2 += CodedOutputStream.computeInt32Size(6, this.offset);
        }
        int serializedSize = getSerializedSize() + i2;
        return this.memoizedSerializedSize = this.unknownFields.size() + serializedSize;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

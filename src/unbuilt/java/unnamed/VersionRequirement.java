/*
 * Protobuf message with six optional fields: major, minor, level, errorCode, versionFull and
 * versionKind. The parsing constructor fills the fields and bitField0_, and keeps unrecognised
 * fields and unknown enum numbers as raw bytes in unknownFields. bitField0_ records which fields
 * were present; writeTo and getSerializedSize emit or count only those. getSerializedSize caches
 * its total in memoizedSerializedSize. Builders and instances start from the same defaults, ERROR
 * and LANGUAGE_VERSION.
 */
package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class VersionRequirement extends AbstractMessage implements Expandable {
    public static final MessageParser2 PARSER = new MessageParser2((byte) 3);
    /**
     * Built with no unknown fields; the static block then gives it the same defaults the parsing
     * constructor uses.
     */
    public static final VersionRequirement DEFAULT_INSTANCE = new VersionRequirement();
    /**
     * -1 means not yet checked, 1 true, 0 false; isExpanded only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs, then the cached size. Nothing resets it, so it
     * reflects the fields as they were at that first call.
     */
    public int memoizedSerializedSize = -1;

    public final UnknownFieldSet4 unknownFields;
    public VersionKind versionKind_;
    public int versionFull_;
    /**
     * Presence bits: 1 major, 2 minor, 4 level, 8 errorCode, 16 versionFull, 32 versionKind.
     */
    public int bitField0_;
    public int major_;
    public int minor_;
    public int errorCode_;
    public Severity level_;

    static {
        DEFAULT_INSTANCE.major_ = 0;
        DEFAULT_INSTANCE.minor_ = 0;
        DEFAULT_INSTANCE.level_ = Severity.ERROR;
        DEFAULT_INSTANCE.errorCode_ = 0;
        DEFAULT_INSTANCE.versionFull_ = 0;
        DEFAULT_INSTANCE.versionKind_ = VersionKind.LANGUAGE_VERSION;
    }

    /**
     * Defaults are set first, so an absent field keeps 0, ERROR or LANGUAGE_VERSION. Tags are then
     * read one by one until the input ends.
     */
    public VersionRequirement(CodedInput codedInput) throws InvalidProtocolBufferException {
        this.major_ = 0;
        this.minor_ = 0;
        this.level_ = Severity.ERROR;
        this.errorCode_ = 0;
        this.versionFull_ = 0;
        this.versionKind_ = VersionKind.LANGUAGE_VERSION;
        // Unknown data is written through this stream into the builder, whose result becomes
        // unknownFields once parsing ends.
        UnknownFieldSetBuilder unknownFieldSetBuilder = new UnknownFieldSetBuilder((byte) 0);
        CodedOutputStream codedOutputStreamNewInstance = CodedOutputStream.newInstance(unknownFieldSetBuilder, 1);
        boolean z = false;
        try {
            while (!z) {
                try {
                    int tag = codedInput.readTag();
                    if (tag != 0) {
                        // A tag is field number times 8 plus wire type. All six fields here are
                        // varints (type 0), so 8 to 48 are fields 1 to 6; for example, 24 = 3*8 +
                        // 0 is level.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.major_ = codedInput.readInt32();
                        } else if (tag != 16) {
                            if (tag != 24) {
                                if (tag == 32) {
                                    this.bitField0_ |= 8;
                                    this.errorCode_ = codedInput.readInt32();
                                } else if (tag != 40) {
                                    if (tag != 48) {
                                        // Unknown fields are kept; a false result ends the message
                                        if (!codedInput.skipField(tag, codedOutputStreamNewInstance)) {
                                            z = true;
                                        }
                                    } else {
                                        // Numbers 0, 1 and 2 map to LANGUAGE_VERSION,
                                        // COMPILER_VERSION and API_VERSION. Any other number, such
                                        // as 5, is re-encoded as tag 48 and value 5 among the
                                        // unknown fields, and bit 32 stays clear.
                                        int i = codedInput.readInt32();
                                        VersionKind versionKindValueOf = i != 0 ? i != 1 ? i != 2 ? null : VersionKind.API_VERSION : VersionKind.COMPILER_VERSION : VersionKind.LANGUAGE_VERSION;
                                        if (versionKindValueOf == null) {
                                            codedOutputStreamNewInstance.writeRawVarint32(tag);
                                            codedOutputStreamNewInstance.writeRawVarint32(i);
                                        } else {
                                            this.bitField0_ |= 32;
                                            this.versionKind_ = versionKindValueOf;
                                        }
                                    }
                                } else {
                                    this.bitField0_ |= 16;
                                    this.versionFull_ = codedInput.readInt32();
                                }
                            } else {
                                int i2 = codedInput.readInt32();
                                // Same scheme for level: 0 WARNING, 1 ERROR, 2 HIDDEN. Anything
                                // else is kept raw under tag 24 without setting bit 4.
                                Severity severityValueOf = i2 != 0 ? i2 != 1 ? i2 != 2 ? null : Severity.HIDDEN : Severity.ERROR : Severity.WARNING;
                                if (severityValueOf == null) {
                                    codedOutputStreamNewInstance.writeRawVarint32(tag);
                                    codedOutputStreamNewInstance.writeRawVarint32(i2);
                                } else {
                                    this.bitField0_ |= 4;
                                    this.level_ = severityValueOf;
                                }
                            }
                        } else {
                            this.bitField0_ |= 2;
                            this.minor_ = codedInput.readInt32();
                        }
                    } else {
                        // readTag gives 0 when the input has no more data, which ends the loop
                        // normally.
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Fields read before the failure stay reachable through unfinishedMessage.
                    // Plain I/O errors below are rewrapped the same way, keeping only the message
                    // text.
                    e.unfinishedMessage = this;
                    throw e;
                } catch (IOException e2) {
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                    invalidProtocolBufferException.unfinishedMessage = this;
                    throw invalidProtocolBufferException;
                }
            }
        } finally {
            try {
                // Runs on success and failure alike. The flush pushes buffered unknown bytes into
                // the builder, a flush error is ignored, and unknownFields is assigned even when
                // parsing throws.
                codedOutputStreamNewInstance.flush();
            } catch (IOException unused) {
            } finally {
                this.unknownFields = unknownFieldSetBuilder.build();
            }
        }
    }

    @Override
    public final boolean isExpanded() {
        // No field is checked here, so the first call stores 1 and every call returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final BaseMessageBuilder newBuilderForType() {
        // Unlike newBuilder, this copies the current message in through mergeFrom; the defaults
        // set first cover fields this message lacks.
        ConfigMessageBuilder configMessageBuilder = new ConfigMessageBuilder();
        configMessageBuilder.level = Severity.ERROR;
        configMessageBuilder.version = VersionKind.LANGUAGE_VERSION;
        configMessageBuilder.mergeFrom(this);
        return configMessageBuilder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Computes and caches the size before any bytes go out. Fields follow in number order,
        // each only when its presence bit is set, with enums written as numeric codes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.major_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.minor_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeEnum(3, this.level_.level);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt32(4, this.errorCode_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeInt32(5, this.versionFull_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeEnum(6, this.versionKind_.code);
        }
        codedOutputStream.writeUnknownFields(this.unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        int size;
        // Cached after the first call. For example, major 1 and minor 2 alone cost 2 + 2 = 4
        // bytes, one tag byte and one value byte each, plus the unknown bytes.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if ((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.computeInt32Size(1, this.major_);
        } else {
            size = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.minor_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(3, this.level_.level);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.errorCode_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.versionFull_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeEnumSize(6, this.versionKind_.code);
        }
        // Unknown bytes are counted too, since writeTo appends them last.
        int size2 = this.unknownFields.size() + size;
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public final BaseMessageBuilder newBuilder() {
        ConfigMessageBuilder configMessageBuilder = new ConfigMessageBuilder();
        configMessageBuilder.level = Severity.ERROR;
        configMessageBuilder.version = VersionKind.LANGUAGE_VERSION;
        return configMessageBuilder;
    }

    public VersionRequirement() {
        this.unknownFields = UnknownFieldSet4.EMPTY;
    }

    /**
     * Only unknownFields is set here; every other field keeps its Java default in this
     * constructor.
     */
    public VersionRequirement(ConfigMessageBuilder configMessageBuilder) {
        this.unknownFields = configMessageBuilder.unknownFields;
    }
}

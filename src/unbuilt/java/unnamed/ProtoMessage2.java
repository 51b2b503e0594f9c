/*
 * Implements an immutable, extendable protocol buffer message. It has three optional sub-messages
 * (header as field 1, details as field 2, summary as field 3), a repeated items field 4,
 * extensions, and unknown fields. The parsing constructor reads tags until the input ends, merges
 * repeated occurrences of a singular field into the earlier value, and finally freezes the items
 * list and the unknown fields. bitField records which singular fields were set and steers
 * isExpanded, getSerializedSize2 and writeTo. Those methods cache their results in
 * memoizedIsInitialized and memoizedSize.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ProtoMessage2 extends ExtendableMessage {
    public static final KindedParser DEFAULT_SERIALIZER = new KindedParser((byte) 14);
    public static final ProtoMessage2 defaultInstance;
    /**
     * Presence bits: 1 means header, 2 means details and 4 means summary. items has no bit and
     * counts as present whenever the list is non-empty.
     */
    public int bitField;
    public SecondKindMessage details;
    public BytesListMessage header;
    public List items;
    /**
     * Tri-state cache for isExpanded: -1 means not yet computed, 0 means known false and 1 means
     * known true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached byte size from getSerializedSize2; -1 means not yet computed.
     */
    public int memoizedSize = -1;
    public Summary summary;
    /**
     * Fields that parseExtension did not recognise, kept so that writeTo can emit them again after
     * everything else.
     */
    public final UnknownFieldSet4 unknownFields;

    static {
        // The shared default instance leaves bitField at 0, so none of its singular fields counts
        // as present even though each is set to its type's default.
        ProtoMessage2 defaultInstance2 = new ProtoMessage2();
        defaultInstance = defaultInstance2;
        defaultInstance2.header = BytesListMessage.DEFAULT_INSTANCE;
        defaultInstance2.details = SecondKindMessage.DEFAULT_INSTANCE;
        defaultInstance2.summary = Summary.DEFAULT_INSTANCE;
        defaultInstance2.items = Collections.EMPTY_LIST;
    }

    public ProtoMessage2(MessageBuilder messageBuilder) {
        super(messageBuilder);
        // Unknown fields come from the builder; the other fields are filled by the superclass
        // constructor and the builder.
        this.unknownFields = messageBuilder.unknownFields;
    }

    public ProtoMessage2() {
        // Only unknownFields is set here; the static block fills the remaining fields for the
        // default instance.
        this.unknownFields = UnknownFieldSet4.EMPTY;
    }

    @Override
    public final boolean isExpanded() {
        byte b = this.memoizedIsInitialized;
        if (b != 1) {
            if (b == 0) {
                return false;
            }
            int i = this.bitField;
            if ((i & 2) != 2 || this.details.isExpanded()) {
                if ((i & 4) != 4 || this.summary.isExpanded()) {
                    int i2 = 0;
                    // Items are checked in list order, and the first failing item ends the check.
                    while (i2 < this.items.size()) {
                        if (!((MessageData) this.items.get(i2)).isExpanded()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                        i2++;
                    }
                    if (isInitialized()) {
                        this.memoizedIsInitialized = 1;
                        return true;
                    }
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 0;
            return false;
        }
        return true;
    }

    @Override
    public final MessageNode getExpansion() {
        // Returns the shared default instance whatever this message contains.
        return defaultInstance;
    }

    @Override
    public final BaseMessageBuilder toBuilder() {
        // Starts from an empty builder and merges this message into it.
        MessageBuilder newBuilder = MessageBuilder.create();
        newBuilder.mergeFromMessage(this);
        return newBuilder;
    }

    @Override
    public final void writeTo(CodedOutput codedOutputStream) {
        // Called only to fill memoizedSize before writing; its return value is not used here.
        getSerializedSize2();
        PathDataParser newExtensionWriter = new PathDataParser(this);
        // Fields are written in ascending number order: header (1), details (2), summary (3), each
        // item under 4, then extensions through writeExtensions with 200, then unknown fields.
        if ((this.bitField & 1) == 1) {
            codedOutputStream.writeMessage(1, this.header);
        }
        if ((this.bitField & 2) == 2) {
            codedOutputStream.writeMessage(2, this.details);
        }
        if ((this.bitField & 4) == 4) {
            codedOutputStream.writeMessage(3, this.summary);
        }
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.writeMessage(4, (MessageNode) this.items.get(i));
        }
        newExtensionWriter.writeExtensions(200, codedOutputStream);
        codedOutputStream.writeUnknownFields(this.unknownFields);
    }

    @Override
    public final int getSerializedSize2() {
        int i2 = this.memoizedSize;
        if (i2 != -1) {
            return i2;
        }
        // The size follows the same field order as writeTo. Example: with only summary set and no
        // items, the size is computeMessageSize(3, summary) plus the extension size plus the
        // unknown-field size.
        int computeMessageSize = (this.bitField & 1) == 1 ? CodedOutput.computeMessageSize(1, this.header) : 0;
        if ((this.bitField & 2) == 2) {
            computeMessageSize += CodedOutput.computeMessageSize(2, this.details);
        }
        if ((this.bitField & 4) == 4) {
            computeMessageSize += CodedOutput.computeMessageSize(3, this.summary);
        }
        for (int i4 = 0; i4 < this.items.size(); i4++) {
            computeMessageSize += CodedOutput.computeMessageSize(4, (MessageNode) this.items.get(i4));
        }
        int extensionsSerializedSize = getExtensionsSerializedSize() + computeMessageSize;
        // The cached total includes unknown fields, so it matches what writeTo emits.
        this.memoizedSize = this.unknownFields.size() + extensionsSerializedSize;
        return this.memoizedSize;
    }

    @Override
    public final BaseMessageBuilder newBuilderForType() {
        return MessageBuilder.create();
    }

    public ProtoMessage2(CodedInput codedInput, ExtensionLookup extensionRegistry) {
        // Singular fields start at their defaults, and items starts as the shared empty list until
        // the first item arrives.
        this.header = BytesListMessage.DEFAULT_INSTANCE;
        this.details = SecondKindMessage.DEFAULT_INSTANCE;
        this.summary = Summary.DEFAULT_INSTANCE;
        this.items = Collections.EMPTY_LIST;
        // Unrecognised fields are written through newInstance into this builder, so it must be
        // flushed before unknownFields is built.
        UnknownFieldSetBuilder newBuilder = new UnknownFieldSetBuilder((byte) 0);
        CodedOutput newInstance = CodedOutput.newInstance(newBuilder, 1);
        int i = 0;
        // bit 8 is set once the items list has been replaced by a mutable one
        int mutableBits = 0;
        try {
            try {
                while (i == 0) {
                    try {
                        int readTag = codedInput.readTag();
                        // A tag of 0 marks the end of the input and stops the loop.
                        if (readTag == 0) {
                            i = 1;
                        } else if (readTag != 10) {
                            if (readTag == 18) {
                                int i3 = this.bitField;
                                KindedMessageBuilder kindedMessageBuilder = null;
                                // If details was already present, the new occurrence is merged
                                // into the earlier one rather than replacing it, following
                                // protobuf's rule for repeated singular message fields.
                                if ((i3 & 2) == 2) {
                                    SecondKindMessage secondKindMessage = this.details;
                                    secondKindMessage.getClass();
                                    kindedMessageBuilder = KindedMessageBuilder.newKind1Builder();
                                    kindedMessageBuilder.mergeKind1(secondKindMessage);
                                }
                                SecondKindMessage secondKindMessage2 = (SecondKindMessage) codedInput.readMessage(SecondKindMessage.PARSER, extensionRegistry);
                                this.details = secondKindMessage2;
                                if (kindedMessageBuilder != null) {
                                    kindedMessageBuilder.mergeKind1(secondKindMessage2);
                                    this.details = kindedMessageBuilder.buildKind1();
                                }
                                this.bitField = i3 | 2;
                            } else if (readTag != 26) {
                                if (readTag == 34) {
                                    // The first item replaces the shared empty list with a new
                                    // ArrayList so the shared list is never modified; mutableBits
                                    // records that this was done.
                                    if ((mutableBits & 8) != 8) {
                                        this.items = new ArrayList();
                                        mutableBits = 8;
                                    }
                                    this.items.add(codedInput.readMessage(MessageData.PARSER, extensionRegistry));
                                } else if (!parseExtension(codedInput, newInstance, extensionRegistry, readTag)) {
                                    i = 1;
                                }
                            } else {
                                int i4 = this.bitField;
                                SummaryBuilder summaryBuilder = null;
                                if ((i4 & 4) == 4) {
                                    Summary summary = this.summary;
                                    summary.getClass();
                                    summaryBuilder = SummaryBuilder.newBuilder();
                                    summaryBuilder.mergeFrom(summary);
                                }
                                Summary summary2 = (Summary) codedInput.readMessage(Summary.PARSER, extensionRegistry);
                                this.summary = summary2;
                                if (summaryBuilder != null) {
                                    summaryBuilder.mergeFrom(summary2);
                                    // Unlike header and details, the merged summary is built with
                                    // buildPartial.
                                    this.summary = summaryBuilder.buildPartial();
                                }
                                this.bitField = i4 | 4;
                            }
                        } else {
                            int i5 = this.bitField;
                            KindedMessageBuilder kindedMessageBuilder2 = null;
                            if ((i5 & 1) == 1) {
                                BytesListMessage bytesListMessage = this.header;
                                bytesListMessage.getClass();
                                kindedMessageBuilder2 = KindedMessageBuilder.newKind3Builder();
                                kindedMessageBuilder2.mergeKind3(bytesListMessage);
                            }
                            BytesListMessage bytesListMessage2 = (BytesListMessage) codedInput.readMessage(BytesListMessage.PARSER, extensionRegistry);
                            this.header = bytesListMessage2;
                            if (kindedMessageBuilder2 != null) {
                                kindedMessageBuilder2.mergeKind3(bytesListMessage2);
                                this.header = kindedMessageBuilder2.buildKind3();
                            }
                            this.bitField = i5 | 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Stores this partly built message in the exception's a field before
                        // rethrowing it.
                        e.a = this;
                        throw e;
                    } catch (IOException e2) {
                        // Other I/O failures are wrapped in InvalidProtocolBufferException with
                        // the same message and the partial message attached.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                        invalidProtocolBufferException.a = this;
                        throw invalidProtocolBufferException;
                    }
                }
            } finally {
                // This block runs on success and on failure alike. It freezes items only if a new
                // list was made, flushes buffered unknown-field bytes, builds unknownFields even
                // if the flush fails, and then calls makeImmutable.
                if ((mutableBits & 8) == 8) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                try {
                    newInstance.flush();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = newBuilder.build();
                }
                makeImmutable();
            }
        } catch (Throwable th) {
            // Lets any throwable, including the checked InvalidProtocolBufferException, leave the
            // constructor unchanged without a throws clause.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter T makes the compiler treat the throw as unchecked. The
        // RuntimeException return type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}

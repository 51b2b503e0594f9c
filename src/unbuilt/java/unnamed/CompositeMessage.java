/*
 * A protobuf message with a PairMessage header and four BodyMessage bodies at field numbers 1 to
 * 5. A bit in bitField0 tracks each field's presence. The parsing constructor reads tags until end
 * of input or an end-group tag, merges repeated occurrences of a field into the earlier value, and
 * keeps unrecognised bytes in unknownFields. getSerializedSize caches its total, and writeTo calls
 * it before writing. DEFAULT_INSTANCE holds default submessages in every field.
 */
package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class CompositeMessage extends BindingFactory implements Expandable {
    /**
     * Shared parser object for reading this message type.
     */
    public static final Descriptor PARSER = new Descriptor((byte) 2);
    public static final CompositeMessage DEFAULT_INSTANCE;
    /**
     * Tri-state cache: -1 means not yet checked, 0 means not initialized, 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed; getSerializedSize stores its total here.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 header, 2 bodyA, 4 bodyB, 8 bodyC, 16 bodyD; a field is sized and written
     * only when its bit is set.
     */
    public int bitField0;
    public PairMessage header;
    public BodyMessage bodyA;
    public BodyMessage bodyB;
    public BodyMessage bodyC;
    public BodyMessage bodyD;
    public final UnknownFieldSet4 unknownFields;

    /**
     * Returns the cached answer when it is 0 or 1; otherwise, since nothing here is checked as
     * required, it stores 1 and reports true.
     */
    @Override
    public final boolean isExpanded() {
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
        // The builder is preloaded with this message's fields, not left empty.
        CompositeMessageBuilder builder = CompositeMessageBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Computing the size first fills the memoized sizes, which protobuf's length-prefixed
        // writeMessage relies on for nested messages.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeMessage(1, this.header);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeMessage(2, this.bodyA);
        }
        if ((this.bitField0 & 4) == 4) {
            output.writeMessage(3, this.bodyB);
        }
        if ((this.bitField0 & 8) == 8) {
            output.writeMessage(4, this.bodyC);
        }
        if ((this.bitField0 & 16) == 16) {
            output.writeMessage(5, this.bodyD);
        }
        // Unknown fields kept from parsing are written raw after the known fields, so they survive
        // a round trip.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        // The cached value is returned as is; nothing here resets it, which holds because the
        // fields are not changed after construction.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size;
        // Example: with only header and bodyD present, bitField0 is 17, so size is the encoded
        // sizes of fields 1 and 5 plus the unknown bytes.
        if ((this.bitField0 & 1) == 1) {
            size = CodedOutputStream.computeMessageSize(1, this.header);
        } else {
            size = 0;
        }
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.bodyA);
        }
        if ((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.bodyB);
        }
        if ((this.bitField0 & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.bodyC);
        }
        int total = (this.bitField0 & 16) == 16 ? size + CodedOutputStream.computeMessageSize(5, this.bodyD) : size;
        // Unknown-field bytes are added so the cached size equals exactly what writeTo emits.
        this.memoizedSerializedSize = this.unknownFields.size() + total;
        return this.memoizedSerializedSize;
    }

    @Override
    public final BaseMessageBuilder getDefaultInstanceForType() {
        return CompositeMessageBuilder.create();
    }

    /**
     * Leaves every presence bit clear and the message fields null; only unknownFields is set, to
     * the empty set.
     */
    public CompositeMessage() {
        this.unknownFields = UnknownFieldSet4.EMPTY;
    }

    static {
        // The default instance gets default submessages, so its getters return defaults rather
        // than null.
        CompositeMessage compositeMessage = new CompositeMessage();
        DEFAULT_INSTANCE = compositeMessage;
        compositeMessage.header = PairMessage.DEFAULT_INSTANCE;
        BodyMessage defaultInstance = BodyMessage.DEFAULT_INSTANCE;
        compositeMessage.bodyA = defaultInstance;
        compositeMessage.bodyB = defaultInstance;
        compositeMessage.bodyC = defaultInstance;
        compositeMessage.bodyD = defaultInstance;
    }

    /**
     * Parses from a coded stream. Each tag is the field number shifted left by 3, ORed with wire
     * type 2 for a length-delimited message, so 10, 18, 26, 34 and 42 are fields 1 to 5. Tag 0
     * means end of input.
     */
    public CompositeMessage(CodedInput input, ExtensionRegistry extensionRegistry) {
        try {
            boolean z = false;
            // Fields start at their defaults, so a field absent from the input reads as the
            // default.
            this.header = PairMessage.DEFAULT_INSTANCE;
            BodyMessage bodyMessage = BodyMessage.DEFAULT_INSTANCE;
            this.bodyA = bodyMessage;
            this.bodyB = bodyMessage;
            this.bodyC = bodyMessage;
            this.bodyD = bodyMessage;
            // skipField writes each unrecognised field into this output stream, and the bytes pile
            // up in the builder that later becomes unknownFields.
            UnknownFieldSetBuilder unknownFieldsBuilder = new UnknownFieldSetBuilder((byte) 0);
            CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsBuilder, 1);
            while (!z) {
                try {
                    try {
                        // lets javac accept the checked catch clauses below
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int m = input.readTag();
                        if (m != 0) {
                            if (m == 10) {
                                PairMessageBuilder headerBuilder = null;
                                // If the header was already seen, the earlier value goes into a
                                // builder and the new occurrence is merged into it; this is
                                // protobuf's rule for repeated singular message fields.
                                if ((this.bitField0 & 1) == 1) {
                                    PairMessage pairMessage = this.header;
                                    // getClass forces a null check on the earlier header before it
                                    // is copied.
                                    pairMessage.getClass();
                                    headerBuilder = PairMessageBuilder.create();
                                    headerBuilder.mergeFrom(pairMessage);
                                }
                                this.header = (PairMessage) input.readMessage(PairMessage.PARSER, extensionRegistry);
                                if (headerBuilder != null) {
                                    headerBuilder.mergeFrom(this.header);
                                    this.header = headerBuilder.buildPartial();
                                }
                                // The presence bit is set only after a successful read, so a
                                // failed read leaves it as before.
                                this.bitField0 |= 1;
                            } else if (m == 18) {
                                // Same merge-on-repeat logic as for the header, here for bodyA at
                                // field 2; bodyB, bodyC and bodyD below follow it.
                                MessageBuilder4 bodyABuilder = null;
                                if ((this.bitField0 & 2) == 2) {
                                    BodyMessage bodyMessage2 = this.bodyA;
                                    bodyMessage2.getClass();
                                    bodyABuilder = BodyMessage.newBuilder(bodyMessage2);
                                }
                                this.bodyA = (BodyMessage) input.readMessage(BodyMessage.PARSER, extensionRegistry);
                                if (bodyABuilder != null) {
                                    bodyABuilder.mergeFrom(this.bodyA);
                                    this.bodyA = bodyABuilder.buildPartial();
                                }
                                this.bitField0 |= 2;
                            } else if (m == 26) {
                                MessageBuilder4 bodyBBuilder = null;
                                if ((this.bitField0 & 4) == 4) {
                                    BodyMessage bodyMessage3 = this.bodyB;
                                    bodyMessage3.getClass();
                                    bodyBBuilder = BodyMessage.newBuilder(bodyMessage3);
                                }
                                this.bodyB = (BodyMessage) input.readMessage(BodyMessage.PARSER, extensionRegistry);
                                if (bodyBBuilder != null) {
                                    bodyBBuilder.mergeFrom(this.bodyB);
                                    this.bodyB = bodyBBuilder.buildPartial();
                                }
                                this.bitField0 |= 4;
                            } else if (m == 34) {
                                MessageBuilder4 bodyCBuilder = null;
                                if ((this.bitField0 & 8) == 8) {
                                    BodyMessage bodyMessage4 = this.bodyC;
                                    bodyMessage4.getClass();
                                    bodyCBuilder = BodyMessage.newBuilder(bodyMessage4);
                                }
                                this.bodyC = (BodyMessage) input.readMessage(BodyMessage.PARSER, extensionRegistry);
                                if (bodyCBuilder != null) {
                                    bodyCBuilder.mergeFrom(this.bodyC);
                                    this.bodyC = bodyCBuilder.buildPartial();
                                }
                                this.bitField0 |= 8;
                            } else if (m != 42) {
                                // skipField returns false on an end-group tag, which stops
                                // parsing; any other unknown field is copied into the
                                // unknown-field stream.
                                if (!input.skipField(m, output)) {
                                    z = true;
                                }
                            } else {
                                MessageBuilder4 bodyDBuilder = null;
                                if ((this.bitField0 & 16) == 16) {
                                    BodyMessage bodyMessage5 = this.bodyD;
                                    bodyMessage5.getClass();
                                    bodyDBuilder = BodyMessage.newBuilder(bodyMessage5);
                                }
                                this.bodyD = (BodyMessage) input.readMessage(BodyMessage.PARSER, extensionRegistry);
                                if (bodyDBuilder != null) {
                                    bodyDBuilder.mergeFrom(this.bodyD);
                                    this.bodyD = bodyDBuilder.buildPartial();
                                }
                                this.bitField0 |= 16;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.a = this;
                        throw e;
                    } catch (IOException e2) {
                        // Plain IO errors are turned into InvalidProtocolBufferException so
                        // callers see a single error type.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                        invalidProtocolBufferException.a = this;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Even when parsing fails, the unknown fields gathered so far are flushed and
                    // built before the original error is rethrown.
                    try {
                        // lets javac accept the IOException catch below
                        if (false) {
                            throw (IOException) null;
                        }
                        // An IOException from this flush is swallowed so that it cannot replace
                        // the parse error being thrown.
                        output.flush();
                    } catch (IOException unused) {
                    } catch (Throwable th2) {
                        this.unknownFields = unknownFieldsBuilder.build();
                        throw th2;
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    throw th;
                }
            }
            // On normal completion, flushing moves every skipped byte into the builder before
            // unknownFields is built from it.
            try {
                // lets javac accept the IOException catch below
                if (false) {
                    throw (IOException) null;
                }
                output.flush();
            } catch (IOException unused2) {
            } catch (Throwable th3) {
                this.unknownFields = unknownFieldsBuilder.build();
                throw th3;
            }
            this.unknownFields = unknownFieldsBuilder.build();
        } catch (Throwable thrown) {
            // Rethrows unchecked, so the constructor needs no throws clause for the checked
            // protobuf and IO exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public CompositeMessage(CompositeMessageBuilder builder) {
        // Only unknownFields is taken from the builder here; the message fields and bitField0 keep
        // their Java defaults in this constructor.
        this.unknownFields = builder.unknownFields;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * A protocol-buffer message with thirteen scalar or nested fields and a repeated list of
 * ChildMessage entries; parent, sibling and child are nested messages of this same type. The
 * parsing constructor sets a presence bit in bitField0 for each field it reads. e writes only the
 * fields whose bits are set, and f computes the matching size. a checks the nested messages for
 * initialization, and both f and a cache their answers.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class MessageProto extends vwb {
    /**
     * Passed to codedInput.f when reading parent, sibling and child; the result is cast to
     * MessageProto.
     */
    public static final Descriptor DESCRIPTOR;
    /**
     * Shared empty message: b returns it, and initFields points the nested fields at it.
     */
    public static final MessageProto DEFAULT_INSTANCE;
    /**
     * Set at the end of parsing from the buffer filled through output; e writes it after all known
     * fields, and f counts its size.
     */
    public final y05 unknownFields;
    /**
     * Presence bits: active 1, limit 2, parent 4, retryCount 8, priorityLevel 16, weight 32,
     * timeoutMs 64, batchSize 128, sibling 256, sequence 512, child 1024, startTime 2048, version
     * 4096; entries has no bit, and the bits do not follow field numbers.
     */
    public int bitField0;
    public boolean active;
    public int retryCount;
    public int priorityLevel;
    public int weight;
    public int version;
    /**
     * Starts as the shared empty list, is replaced by an ArrayList when the first entry is parsed,
     * and is wrapped as unmodifiable when parsing ends.
     */
    public List entries;
    public int limit;
    public MessageProto parent;
    public int timeoutMs;
    public MessageProto sibling;
    public int sequence;
    public int batchSize;
    public MessageProto child;
    public int startTime;
    /**
     * Cache for a: -1 means not yet checked, 0 means not initialized, 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for f; -1 means the size has not been computed.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Reads fields until tag 0 or until n returns false; the finally block freezes entries and
     * sets unknownFields even when parsing throws.
     */
    public MessageProto(j76 codedInput, fz9 extensionRegistry) {
        try {
            // Defaults are set first, so any field absent from the input keeps zero, false, the
            // empty list or DEFAULT_INSTANCE.
            initFields();
            int done = 0;
            // Set to 1 once entries is a fresh ArrayList, because the shared empty list cannot
            // take additions and the finally block wraps only a list that this parse created.
            int mutableEntries = 0;
            v05 unknownFieldsOutput = new v05((byte) 0);
            m76 output = m76.y(unknownFieldsOutput, 1);

            try {
                while (done == 0) {
                    // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a
                    // varint (type 0), 18 is field 2 length-delimited (type 2), and 106 is field
                    // 13 length-delimited.
                    int code = codedInput.m();
                    FeedBuilder subBuilder = null;
                    switch (code) {
                        case 0:
                            done = 1;
                            break;
                        case 8:
                            bitField0 |= 4096;
                            this.version = codedInput.j();
                            break;
                        case 18:
                            if (mutableEntries != 1) {
                                entries = new ArrayList();
                                mutableEntries = 1;
                            }

                            entries.add(codedInput.f(ChildMessage.PARSER, extensionRegistry));
                            break;
                        case 24:
                            bitField0 |= 1;
                            active = codedInput.k() != 0L;
                            break;
                        case 32:
                            bitField0 |= 2;
                            limit = codedInput.j();
                            break;
                        case 42:
                            // If parent was already seen, the earlier value is copied into a
                            // builder and the new one is merged on top, so a message field that
                            // appears twice is combined rather than replaced.
                            if ((bitField0 & 4) == 4) {
                                subBuilder = newBuilder(parent);
                            }

                            parent = ((MessageProto) codedInput.f(DESCRIPTOR, extensionRegistry));
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(parent);
                                parent = subBuilder.buildPartial();
                            }

                            bitField0 |= 4;
                            break;
                        case 48:
                            bitField0 |= 16;
                            priorityLevel = codedInput.j();
                            break;
                        case 56:
                            bitField0 |= 32;
                            weight = codedInput.j();
                            break;
                        case 64:
                            bitField0 |= 8;
                            retryCount = codedInput.j();
                            break;
                        case 72:
                            bitField0 |= 64;
                            timeoutMs = codedInput.j();
                            break;
                        case 82:
                            // Same merge-on-repeat step as for parent, keyed on bit 256.
                            if ((bitField0 & 256) == 256) {
                                subBuilder = newBuilder(sibling);
                            }

                            sibling = ((MessageProto) codedInput.f(DESCRIPTOR, extensionRegistry));
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sibling);
                                sibling = subBuilder.buildPartial();
                            }

                            this.bitField0 |= 256;
                            break;
                        case 88:
                            this.bitField0 |= 512;
                            this.sequence = codedInput.j();
                            break;
                        case 96:
                            this.bitField0 |= 128;
                            this.batchSize = codedInput.j();
                            break;
                        case 106:
                            // Same merge-on-repeat step, keyed on bit 1024.
                            if ((bitField0 & 1024) == 1024) {
                                subBuilder = newBuilder(child);
                            }

                            child = ((MessageProto) codedInput.f(DESCRIPTOR, extensionRegistry));
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(child);
                                child = subBuilder.buildPartial();
                            }

                            bitField0 |= 1024;
                            break;
                        case 112:
                            bitField0 |= 2048;
                            startTime = codedInput.j();
                            break;
                        default:
                            // Unlisted tags go to n together with output, the buffer behind
                            // unknownFields; a false result stops the loop.
                            if (!n(codedInput, output, extensionRegistry, code)) {
                                done = 1;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException ex) {
                // Records this partly parsed message on the exception before it propagates; other
                // I/O failures below are rewrapped the same way.
                ex.a = this;
                throw ex;
            } catch (IOException ex4) {
                InvalidProtocolBufferException ex5 = new InvalidProtocolBufferException(ex4.getMessage());
                ex5.a = this;
                throw ex5;
            } finally {
                // Runs on success and on failure alike, and entries is frozen only when this parse
                // created it.
                if (mutableEntries == 1) {
                    entries = Collections.unmodifiableList(entries);
                }

                try {
                    // An IOException from H is ignored, and the inner finally still captures
                    // unknownFields.
                    output.H();
                } catch (IOException ignored) {
                } finally {
                    unknownFields = unknownFieldsOutput.d();
                }

                this.m();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public MessageProto(FeedBuilder builder) {
        super(builder);
        unknownFields = builder.a;
    }

    /**
     * The static block builds DEFAULT_INSTANCE with this constructor; its fields keep Java
     * defaults, with entries null, until initFields runs.
     */
    public MessageProto() {
        unknownFields = y05.a;
    }

    @Override
    public final boolean a() {
        byte thisIsInitialized = memoizedIsInitialized;
        if (thisIsInitialized == 1) {
            return true;
        } else if (thisIsInitialized == 0) {
            return false;
        } else {
            for(int i = 0; i < this.entries.size(); ++i) {
                if (!((ChildMessage) this.entries.get(i)).a()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }

            if ((bitField0 & 4) == 4 && !this.parent.a()) {
                memoizedIsInitialized = 0;
                return false;
            } else if ((bitField0 & 256) == 256 && !this.sibling.a()) {
                memoizedIsInitialized = 0;
                return false;
            } else if ((bitField0 & 1024) == 1024 && !this.child.a()) {
                memoizedIsInitialized = 0;
                return false;
            } else if (!this.i()) {
                memoizedIsInitialized = 0;
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }
    }

    @Override
    public final eoh b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final qwb d() {
        return newBuilder(this);
    }

    @Override
    public final void e(m76 output) {
        // f runs first so that the cached sizes exist before writing starts.
        this.f();
        eca extensionWriter = new eca(this);
        if ((bitField0 & 4096) == 4096) {
            output.L(1, version);
        }

        for(int i = 0; i < entries.size(); ++i) {
            output.N(2, (eoh) entries.get(i));
        }

        if ((bitField0 & 1) == 1) {
            output.W(3, 0);
            output.P(active?1:0);
        }

        if ((bitField0 & 2) == 2) {
            output.L(4, limit);
        }

        if ((bitField0 & 4) == 4) {
            output.N(5, parent);
        }

        if ((bitField0 & 16) == 16) {
            output.L(6, priorityLevel);
        }

        if ((bitField0 & 32) == 32) {
            output.L(7, weight);
        }

        if ((bitField0 & 8) == 8) {
            output.L(8, retryCount);
        }

        if ((bitField0 & 64) == 64) {
            output.L(9, timeoutMs);
        }

        if ((bitField0 & 256) == 256) {
            output.N(10, sibling);
        }

        if ((bitField0 & 512) == 512) {
            output.L(11, sequence);
        }

        if ((bitField0 & 128) == 128) {
            output.L(12, batchSize);
        }

        if ((bitField0 & 1024) == 1024) {
            output.N(13, child);
        }

        if ((bitField0 & 2048) == 2048) {
            output.L(14, startTime);
        }

        extensionWriter.T0(200, output);
        output.Q(unknownFields);
    }

    @Override
    public final int f() {
        int thisSerializedSize = memoizedSerializedSize;
        if (thisSerializedSize != -1) {
            return thisSerializedSize;
        } else {
            int size = (bitField0 & 4096) == 4096 ? m76.k(1, version) : 0;

            for(int i = 0; i < this.entries.size(); ++i) {
                size += m76.m(2, (eoh) entries.get(i));
            }

            if ((bitField0 & 1) == 1) {
                // The boolean adds q(3) plus one for its single value byte.
                size += m76.q(3) + 1;
            }

            if ((bitField0 & 2) == 2) {
                size += m76.k(4, limit);
            }

            if ((bitField0 & 4) == 4) {
                size += m76.m(5, parent);
            }

            if ((bitField0 & 16) == 16) {
                size += m76.k(6, priorityLevel);
            }

            if ((bitField0 & 32) == 32) {
                size += m76.k(7, weight);
            }

            if ((bitField0 & 8) == 8) {
                size += m76.k(8, retryCount);
            }

            if ((this.bitField0 & 64) == 64) {
                size += m76.k(9, timeoutMs);
            }

            if ((bitField0 & 256) == 256) { // has field sibling
                size += m76.m(10, sibling);
            }

            if ((bitField0 & 512) == 512) {
                size += m76.k(11, sequence);
            }

            if ((bitField0 & 128) == 128) {
                size += m76.k(12, batchSize);
            }

            if ((bitField0 & 1024) == 1024) {
                size += m76.m(13, child);
            }

            if ((bitField0 & 2048) == 2048) {
                size += m76.k(14, startTime);
            }

            size += this.j();
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public final qwb g() {
        return FeedBuilder.create();
    }

    /**
     * Resets every field except bitField0 to its default; the nested fields point at
     * DEFAULT_INSTANCE, and entries points at the shared immutable empty list.
     */
    public final void initFields() {
        entries = Collections.EMPTY_LIST;
        active = false;
        limit = 0;
        parent = DEFAULT_INSTANCE;
        retryCount = 0;
        priorityLevel = 0;
        weight = 0;
        timeoutMs = 0;
        batchSize = 0;
        sibling = DEFAULT_INSTANCE;
        sequence = 0;
        child = DEFAULT_INSTANCE;
        startTime = 0;
        version = 0;
    }

    /**
     * True when bit 16 is set, which parsing does on reading field 6.
     */
    public final boolean hasPriority() {
        return (bitField0 & 16) == 16;
    }

    /**
     * Copies prototype into a new builder; parsing uses this to merge a repeated nested field with
     * its earlier value.
     */
    public static FeedBuilder newBuilder(MessageProto prototype) {
        FeedBuilder builder = FeedBuilder.create();
        builder.mergeFrom(prototype);
        return builder;
    }

    // Rethrows checked parse failures from the constructor without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        DESCRIPTOR = new Descriptor((byte)19);
        // DEFAULT_INSTANCE is assigned before initFields runs on it, so its parent, sibling and
        // child refer back to itself.
        DEFAULT_INSTANCE = new MessageProto();
        DEFAULT_INSTANCE.initFields();
    }
}

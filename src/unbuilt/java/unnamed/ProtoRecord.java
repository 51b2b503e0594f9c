/*
 * Protocol-buffer message with scalar fields 1, 2, 5 and 7, nested messages 4 and 6, repeated
 * messages 3 and 8, and repeated int field 31. The stream constructor reads tags until 0 and sets
 * each field and its presence bit. getSerializedSize computes the byte count once and caches it;
 * writeTo calls it first, then emits present fields in field-number order, then extensions and
 * unknown fields. isInitialized caches its answer the same way, and parsed lists are wrapped
 * unmodifiable.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ProtoRecord extends vwb {
    /**
     * Presence bits for the singular fields: 1 priority, 2 mode, 4 primary, 8 duration, 16
     * secondary, 32 count. Repeated lists have no bit and are read by size alone.
     */
    public int bitField;
    /**
     * Falls back to 6 when field 1 is absent, both in parsing and in DEFAULT_INSTANCE.
     */
    public int priority;
    public int mode;
    public List items;
    public MessageProto primary;
    public int duration;
    public MessageProto secondary;
    public int count;
    public List options;
    /**
     * Values of field 31; parsing accepts them either one per tag or packed.
     */
    public List extras;
    public static final MessageParser2 PARSER;
    /**
     * Cached isInitialized result: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, then the cached byte count; it is never reset here.
     */
    public int memoizedSerializedSize;
    public final UnknownFieldSet4 unknownFields;
    public static final ProtoRecord DEFAULT_INSTANCE;

    /**
     * Used for DEFAULT_INSTANCE. Fields not set here keep Java defaults, with lists null and
     * priority 0, until the static initialiser assigns them.
     */
    public ProtoRecord() {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet4.EMPTY;
    }

    public ProtoRecord(CodedInput inputData, fz9 extensionRegistry) {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
        try {
            // Defaults are set before reading, so absent fields end up with the same values as in
            // DEFAULT_INSTANCE.
            this.priority = 6;
            this.mode = 0;
            List emptyList = Collections.EMPTY_LIST;
            this.items = emptyList;
            MessageProto defaultMessage = MessageProto.DEFAULT_INSTANCE;
            this.primary = defaultMessage;
            this.duration = 0;
            this.secondary = defaultMessage;
            this.count = 0;
            this.options = emptyList;
            this.extras = emptyList;
            // unknownFieldsCodedOutput is passed to n for unmatched tags, and this builder's
            // result becomes unknownFields in the finally block.
            UnknownFieldSetBuilder unknownFieldsOutput = new UnknownFieldSetBuilder((byte) 0);
            m76 unknownFieldsCodedOutput = m76.y(unknownFieldsOutput, 1);
            // Parse-local bits that mark which repeated lists now hold their own mutable
            // ArrayList: 4 items, 128 options, 256 extras. They are separate from bitField.
            int mutableBits = 0;
            boolean done = false;

            try {
                while(!done) {
                    int tag = inputData.readTag();
                    FeedBuilder subBuilder = null;
                    // Each tag is the field number shifted left by 3 plus the wire type. So 8 is
                    // field 1 as a varint, 26 is field 3 length-delimited, 248 is field 31 as a
                    // varint and 250 is field 31 length-delimited; tag 0 marks the end of input.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField |= 1;
                            this.priority = inputData.readInt32();
                            break;
                        case 16:
                            this.bitField |= 2;
                            this.mode = inputData.readInt32();
                            break;
                        case 26:
                            // The first element replaces the shared empty list with a new
                            // ArrayList, and later elements append to it.
                            if ((mutableBits & 4) != 4) {
                                this.items = new ArrayList();
                                mutableBits |= 4;
                            }

                            this.items.add(inputData.readMessage(ItemMessage.PARSER, extensionRegistry));
                            break;
                        case 34: {
                            // If field 4 was already read, the new message is merged into the
                            // earlier one, so two field-4 occurrences give one combined primary
                            // instead of the second replacing the first.
                            if ((this.bitField & 4) == 4) {
                                subBuilder = MessageProto.newBuilder(this.primary);
                            }
                            MessageProto msg2 = this.primary = (MessageProto)inputData.readMessage(MessageProto.DESCRIPTOR, extensionRegistry);

                            if (subBuilder != null) {
                               subBuilder.mergeFrom(msg2);
                               this.primary = subBuilder.buildPartial();
                            }
                            this.bitField |= 4;
                            break;
                        }
                        case 40:
                            this.bitField |= 8;
                            this.duration = inputData.readInt32();
                            break;
                        case 50: {
                            // Same merge rule as field 4, applied to secondary and bit 16.
                            if ((this.bitField & 16) == 16) {
                                subBuilder = MessageProto.newBuilder(this.secondary);
                            }
                            MessageProto info = this.secondary = (MessageProto)inputData.readMessage(MessageProto.DESCRIPTOR, extensionRegistry);

                            if (subBuilder != null) {
                                subBuilder.mergeFrom(info);
                                this.secondary = subBuilder.buildPartial();
                            }
                            this.bitField |= 16;
                            break;
                        }
                        case 56:
                            this.bitField |= 32;
                            this.count = inputData.readInt32();
                            break;
                        case 66:
                            if ((mutableBits & 128) != 128) {
                                this.options = new ArrayList();
                                mutableBits |= 128;
                            }

                            this.options.add(inputData.readMessage(OptionMessage.PARSER, extensionRegistry));
                            break;
                        case 248:
                            if ((mutableBits & 256) != 256) {
                                this.extras = new ArrayList();
                                mutableBits |= 256;
                            }

                            int numExtras = inputData.readInt32();
                            this.extras.add(Integer.valueOf(numExtras));
                            break;
                        case 250: {
                            // packed encoding of field 31
                            int limit = inputData.pushLimit(inputData.readInt32());
                            if ((mutableBits & 256) != 256 && inputData.getBytesUntilLimit() > 0) {
                               this.extras = new ArrayList();
                               mutableBits |= 256;
                            }

                            while (inputData.getBytesUntilLimit() > 0) {
                                this.extras.add(Integer.valueOf(inputData.readInt32()));
                            }
                            inputData.popLimit(limit);
                            break;
                        }
                        default:
                            // A false result from n stops the loop, just as the end tag would.
                            if (!this.n(inputData, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                               done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly built record is attached to the exception before it propagates.
                e.a = this;
                throw e;
            } catch (IOException ec) {
                // Any other IOException is rethrown as InvalidProtocolBufferException with the
                // same message and the same attachment.
                InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(ec.getMessage());
                e2.a = this;
                throw e2;
            } finally {
                // Runs on success and on failure alike: each list replaced during parsing is
                // wrapped unmodifiable, and untouched lists stay the shared empty list.
                if ((mutableBits & 4) == 4) {
                   this.items = Collections.unmodifiableList(this.items);
                }

                if ((mutableBits & 128) == 128) {
                   this.options = Collections.unmodifiableList(this.options);
                }

                if ((mutableBits & 256) == 256) {
                   this.extras = Collections.unmodifiableList(this.extras);
                }

                try {
                   // An IOException from H is ignored, and unknownFields is still assigned in the
                   // inner finally whenever build returns.
                   unknownFieldsCodedOutput.H();
                } catch (IOException e) {
                } finally {
                   this.unknownFields = unknownFieldsOutput.build();
                }

                this.m();
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions such as InvalidProtocolBufferException leave a
            // constructor that declares none.
            throw sneakyThrow(thrown);
        }
   }

   /**
    * Delegates to PARSER; the cast assumes PARSER produces ProtoRecord instances.
    */
   public static ProtoRecord parseFrom(ByteArrayInputStream in, fz9 registry) {
      return (ProtoRecord)PARSER.parseFrom(in, registry);
   }

   @Override
   public final BaseMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final BaseMessageBuilder toBuilder() {
      // Returns a builder pre-filled from this record, so edits start from its current values.
      ProtoBuilder builder = ProtoBuilder.create();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final BaseMessageBuilder newBuilderForType() {
      return ProtoBuilder.create();
   }

   public ProtoRecord(ProtoBuilder builder) {
      // This constructor takes only unknownFields from the builder and assigns none of the other
      // fields itself.
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.unknownFields;
   }

   @Override
   public final void writeTo(m76 output) {
      // Called first so memoizedSerializedSize is filled before any output is written.
      this.getSerializedSize();
      PathDataParser extensionWriter = new PathDataParser(this);
      // Fields are written in increasing field number: each singular field only when its bitField
      // bit is set, each repeated field once per element.
      if ((this.bitField & 1) == 1) {
         output.L(1, this.priority);
      }

      if ((this.bitField & 2) == 2) {
         output.L(2, this.mode);
      }

      for(int message = 0; message < this.items.size(); ++message) {
         output.N(3, (BaseMessage)this.items.get(message));
      }

      if ((this.bitField & 4) == 4) {
         output.N(4, this.primary);
      }

      if ((this.bitField & 8) == 8) {
         output.L(5, this.duration);
      }

      if ((this.bitField & 16) == 16) {
         output.N(6, this.secondary);
      }

      if ((this.bitField & 32) == 32) {
         output.L(7, this.count);
      }

      for(int message = 0; message < this.options.size(); ++message) {
         output.N(8, (BaseMessage)this.options.get(message));
      }

      // Field 31 is written one element per tag, even though parsing also accepts the packed form.
      for(int message = 0; message < this.extras.size(); ++message) {
         output.L(31, (Integer)this.extras.get(message));
      }

      // extensionWriter.writeUntil receives 200, and unknown fields are written last.
      extensionWriter.writeUntil(200, output);
      output.Q(this.unknownFields);
   }

   @Override
   public final int getSerializedSize() {
      // Returns the cached size if there is one; otherwise it adds up each field's share in the
      // same order writeTo uses.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField & 1) == 1) {
            size = m76.k(1, this.priority);
         }

         if ((this.bitField & 2) == 2) {
            size += m76.k(2, this.mode);
         }

         for(int i = 0; i < this.items.size(); ++i) {
            size += m76.m(3, (BaseMessage)this.items.get(i));
         }

         if ((this.bitField & 4) == 4) {
            size += m76.m(4, this.primary);
         }

         if ((this.bitField & 8) == 8) {
            size += m76.k(5, this.duration);
         }

         if ((this.bitField & 16) == 16) {
            size += m76.m(6, this.secondary);
         }

         if ((this.bitField & 32) == 32) {
            size += m76.k(7, this.count);
         }

         for(int i = 0; i < this.options.size(); ++i) {
            size += m76.m(8, (BaseMessage)this.options.get(i));
         }

         int dataSize = 0;

         for(int i = 0; i < this.extras.size(); ++i) {
            int numExtras = (Integer)this.extras.get(i);
            dataSize += m76.l(numExtras);
         }

         // Besides the values, each element of field 31 adds 2 bytes, because its tag 248 takes
         // two varint bytes; three extras, for example, add 6 on top of dataSize.
         size = size + dataSize + (this.extras.size() << 1);
         size += this.j();
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public final List getOptions() {
      return this.options;
   }

   public final boolean hasCount() {
      // In this class, bit 32 is set only when field 7 is parsed.
      return (this.bitField & 32) == 32;
   }

   public final List getItems() {
      return items;
   }

   public final boolean hasPriority() {
      return (this.bitField & 1) == 1;
   }

   /**
    * Returns 0 when mode is unset; test bitField bit 2 to tell an unset mode from an explicit 0.
    */
   public final int getMode() {
      return this.mode;
   }

   public final boolean hasPrimary() {
      return (this.bitField & 4) == 4;
   }

   public final int getDuration() {
      return duration;
   }

   public final int getCount() {
      return count;
   }

   public final List getExtras() {
      return this.extras;
   }

   public final boolean hasSecondary() {
      return (this.bitField & 16) == 16;
   }

   public final MessageProto getSecondary() {
      return secondary;
   }

   @Override
   public final boolean isInitialized() {
      // Uses the cached answer when it is 0 or 1.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         int i;
         // Mode (bit 2) acts as a required field: without it the record is uninitialized whatever
         // its children hold.
         if ((this.bitField & 2) == 2) {
            for(i = 0; i < this.items.size(); ++i) {
               if (!((ItemMessage)this.items.get(i)).isInitialized()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               }
            }

            // Optional nested messages are checked only when present.
            if (this.hasPrimary() && !this.primary.isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }

            if (this.hasSecondary() && !this.secondary.isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }

            for(i = 0; i < this.options.size(); ++i) {
               if (!((OptionMessage)this.options.get(i)).isInitialized()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               }
            }

            // The last check comes from i, and its result is cached like the others.
            boolean initialized = this.i();
            if (!initialized) {
               this.memoizedIsInitialized = 0;
               return false;
            } else {
               this.memoizedIsInitialized = 1;
               return true;
            }
         } else {
            this.memoizedIsInitialized = 0;
            return false;
         }
      }
   }

   public final MessageProto getPrimary() {
      return primary;
   }

   /**
    * The cast to the erased type T does no check at run time, so the original Throwable is thrown
    * unchanged; the RuntimeException return type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // The defaults set here match those the stream constructor sets before reading, so an empty
      // input parses to the same values.
      PARSER = new MessageParser2((byte)2);
      ProtoRecord defaultInstance = new ProtoRecord();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.priority = 6;
      defaultInstance.mode = 0;
      List emptyList = Collections.EMPTY_LIST;
      defaultInstance.items = emptyList;
      MessageProto defaultMessage = MessageProto.DEFAULT_INSTANCE;
      defaultInstance.primary = defaultMessage;
      defaultInstance.duration = 0;
      defaultInstance.secondary = defaultMessage;
      defaultInstance.count = 0;
      defaultInstance.options = emptyList;
      defaultInstance.extras = emptyList;
   }
}

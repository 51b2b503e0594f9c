/*
 * A protocol-buffer message with two optional int32 fields, numbers 1 and 2, parsed from a
 * CodedInput. Fields it does not recognize are kept as raw bytes and written back unchanged.
 * bitField records which fields were present, with bit 1 for firstValue and bit 2 for secondValue.
 * writeTo and getSerializedSize emit only the fields whose bits are set. getSerializedSize caches
 * its total, and writeTo calls it first; builders come from PairMessageBuilder, either empty or
 * merged from this message.
 */
package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class PairMessage extends BindingFactory implements Expandable {
   public static final Descriptor PARSER = new Descriptor((byte) 0);
   public static final PairMessage DEFAULT_INSTANCE = new PairMessage();
   /**
    * -1 means not yet checked; isInitialized stores 1 here on its first call.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; any other value is returned as it is.
    */
   public int memoizedSerializedSize = -1;
   public final UnknownFieldSet4 unknownFields;
   public int firstValue;
   public int secondValue;
   public int bitField;

   static {
      DEFAULT_INSTANCE.firstValue = 0;
      DEFAULT_INSTANCE.secondValue = 0;
   }

   public PairMessage(CodedInput input) {
      try {
         this.firstValue = 0;
         this.secondValue = 0;
         // Unknown fields are collected here and kept as raw bytes.
         BouncingDotsKt unknownFieldsBuilder = new BouncingDotsKt((byte)0);
         CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFieldsBuilder, 1);
         boolean done = false;

         try {
            while (!done) {
               try {
                  // A tag is the field number shifted left by 3, ORed with the wire type: 8 is
                  // field 1 as a varint, 16 is field 2 as a varint, and 0 means end of input.
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 8) {
                        this.bitField |= 1;
                        this.firstValue = input.readInt32();
                        continue;
                     }

                     if (tag == 16) {
                        this.bitField |= 2;
                        this.secondValue = input.readInt32();
                        continue;
                     }

                     // Other tags are copied into the unknown-field output; skipField returning
                     // false, as for an end-group tag, stops parsing.
                     if (input.skipField(tag, unknownFieldsOutput)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Stores this partly parsed message in the exception's a field before rethrowing
                  // it.
                  e.a = this;
                  throw e;
               } catch (IOException e) {
                  // Other I/O failures are wrapped, so callers see only
                  // InvalidProtocolBufferException, carrying the same message and the partial
                  // message.
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                  wrapped.a = this;
                  throw wrapped;
               }
            }
         } finally {
            try {
               // Buffered unknown-field bytes must be flushed before they are turned into bytes; a
               // flush failure is ignored, and the inner finally still assigns unknownFields.
               unknownFieldsOutput.flush();
            } catch (IOException ignored) {
            } finally {
               this.unknownFields = unknownFieldsBuilder.toByteString();
            }
         }
      } catch (Throwable thrown) {
         // rethrowUnchecked rethrows the same throwable unchanged while letting the constructor
         // declare no checked exceptions.
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      // There are no required fields to check, so the first call caches 1 and true is returned
      // unless the cached byte is 0.
      if (isInitialized == 0) {
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final ProfileResponse newBuilderForType() {
      PairMessageBuilder builder = PairMessageBuilder.create();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final void writeTo(CodedOutputStream output) {
      // Called so that memoizedSerializedSize is filled before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField & 1) == 1) {
         output.writeInt32(1, this.firstValue);
      }

      if ((this.bitField & 2) == 2) {
         output.writeInt32(2, this.secondValue);
      }

      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public final int getSerializedSize() {
      int mutableSerializedSize = this.memoizedSerializedSize;
      if (mutableSerializedSize != -1) {
         return mutableSerializedSize;
      } else {
         // Example: with only firstValue 5 set, computeInt32Size(1, 5) is one tag byte plus one
         // value byte, 2 bytes, and the unknown bytes are added to that; a negative int32 takes 10
         // value bytes.
         mutableSerializedSize = 0;
         if ((this.bitField & 1) == 1) {
            mutableSerializedSize = CodedOutputStream.computeInt32Size(1, this.firstValue);
         }

         int fieldsSize = mutableSerializedSize;
         if ((this.bitField & 2) == 2) {
            fieldsSize = mutableSerializedSize + CodedOutputStream.computeInt32Size(2, this.secondValue);
         }

         mutableSerializedSize = this.unknownFields.size() + fieldsSize;
         this.memoizedSerializedSize = mutableSerializedSize;
         return mutableSerializedSize;
      }
   }

   @Override
   public final ProfileResponse newEmptyBuilder() {
      return PairMessageBuilder.create();
   }

   /**
    * Used for DEFAULT_INSTANCE: no bits are set and both values stay 0.
    */
   public PairMessage() {
      this.unknownFields = UnknownFieldSet4.EMPTY;
   }

   public PairMessage(PairMessageBuilder builder) {
      // This constructor copies only unknownFields from the builder.
      this.unknownFields = builder.unknownFields;
   }

   // Rethrows checked parse exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

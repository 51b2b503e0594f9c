/*
 * Protobuf message holding an optional int32 version (field 1), an optional nested ProtoDetails
 * (field 2), and any unknown fields, which are kept for writing back out. bitField0 records
 * presence, with bit 1 for version and bit 2 for details, and it drives isInitialized,
 * getSerializedSize and writeTo. Parsing happens in the CodedInput constructor. Initialization and
 * size results are cached in the memoized fields, where -1 means not yet computed.
 */
package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class SerializedVersionedMessage extends BindingFactory implements Expandable {
   public final UnknownFieldSet4 unknownFields;
   public int bitField0;
   public static final Descriptor PARSER = new Descriptor((byte)6);
   public static final SerializedVersionedMessage DEFAULT_INSTANCE;
   public int version;
   public ProtoDetails details;
   public byte memoizedIsInitialized = -1;
   public int memoizedSerializedSize = -1;

   public SerializedVersionedMessage() {
      this.unknownFields = UnknownFieldSet4.EMPTY;
   }

   public SerializedVersionedMessage(CodedInput input, ExtensionRegistry registry) {
      try {
         boolean done = false;
         this.version = 0;
         this.details = ProtoDetails.DEFAULT_INSTANCE;
         UnknownFieldSetBuilder unknownFieldsOutput = new UnknownFieldSetBuilder((byte)0);
         CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput, 1);
         try {
            while(!done) {
               int tag = input.readTag();
               // Tag 0 marks the end of input. 8 is field 1 as a varint (1 shifted left 3, wire
               // type 0), and 18 is field 2 length-delimited (2 shifted left 3, wire type 2).
               if(tag == 0) {
                  done = true;
               } else if(tag == 8) {
                  this.bitField0 |= 1;
                  this.version = input.readInt32();
               } else if(tag == 18) {
                  ProtoDetailsBuilder builder;
                  // A second occurrence of field 2 is merged into the earlier details rather than
                  // replacing it, as protobuf does for repeated embedded messages.
                  if((this.bitField0 & 2) == 2) {
                     ProtoDetails current = this.details;
                     current.getClass();
                     builder = ProtoDetailsBuilder.create();
                     builder.mergeFrom(current);
                  } else {
                     builder = null;
                  }

                  ProtoDetails parsed = this.details = (ProtoDetails)input.readMessage(ProtoDetails.PARSER, registry);
                  if(builder != null) {
                     builder.mergeFrom(parsed);
                     this.details = builder.build();
                  }

                  this.bitField0 |= 2;
               } else if(!input.skipField(tag, unknownFieldsStream)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached to the exception before it is rethrown. Plain
            // IOExceptions are wrapped the same way and keep their message.
            e.a = this;
            throw e;
         } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.a = this;
            throw wrapped;
         } finally {
            // The unknown fields read so far are kept, also when parsing fails
            try {
               unknownFieldsStream.flush();
            } catch (IOException ignored) {
            } finally {
               this.unknownFields = unknownFieldsOutput.build();
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the exception as it is, without a checked-exception declaration on
         // the constructor.
         throw sneakyThrow(thrown);
      }
   }

   public SerializedVersionedMessage(ProtoBuilder4 builder) {
      this.unknownFields = builder.unknownFields;
   }

   @Override
   public final boolean isInitialized() {
      // Cached as 1 for true, 0 for false and -1 for not computed. The message counts as
      // initialized only when both version and details are present and details is itself
      // initialized.
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      }
      if(initialized == 0) {
         return false;
      }
      int bits = this.bitField0;
      if((bits & 1) == 1) {
         if((bits & 2) == 2) {
            if(!this.details.isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
         }
         this.memoizedIsInitialized = 0;
         return false;
      }
      this.memoizedIsInitialized = 0;
      return false;
   }

   @Override
   public final BaseMessageBuilder toBuilder() {
      ProtoBuilder4 builder = ProtoBuilder4.create();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final void writeTo(CodedOutputStream output) {
      // Called first so the sizes, including the nested details size, are cached before
      // writeMessage writes its length prefix.
      this.getSerializedSize();
      if((this.bitField0 & 1) == 1) {
         output.writeInt32(1, this.version);
      }

      if((this.bitField0 & 2) == 2) {
         output.writeMessage(2, this.details);
      }

      output.writeUnknownFields(this.unknownFields);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int versionSize;
         if((this.bitField0 & 1) == 1) {
            versionSize = CodedOutputStream.computeInt32Size(1, this.version);
         } else {
            versionSize = 0;
         }

         // Example: version 5 with no details and no unknown fields takes 2 bytes, tag 8 plus
         // varint 5. Adding a 3-byte details message adds 1 tag byte, 1 length byte and 3 bytes of
         // content, for 7 in total.
         int fieldsSize = (this.bitField0 & 2) == 2 ? versionSize + CodedOutputStream.computeMessageSize(2, this.details) : versionSize;
         return this.memoizedSerializedSize = this.unknownFields.size() + fieldsSize;
      }
   }

   @Override
   public final BaseMessageBuilder newBuilderForType() {
      return ProtoBuilder4.create();
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // The default instance has no presence bits set, so nothing but its empty unknown fields is
      // written, and isInitialized is false for it.
      DEFAULT_INSTANCE = new SerializedVersionedMessage();
      DEFAULT_INSTANCE.version = 0;
      DEFAULT_INSTANCE.details = ProtoDetails.DEFAULT_INSTANCE;
   }
}

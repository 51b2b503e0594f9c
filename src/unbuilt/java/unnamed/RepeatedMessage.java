/*
 * Protobuf-lite message with an optional int32 field 1 (kind_), a repeated message field 2
 * (items_) and a repeated int32 field 31 (codes_). It also supports extensions and unknown fields.
 * The parsing constructor reads tags until the stream ends and keeps unrecognised fields. It then
 * freezes the lists, even on failure. isInitialized and getSerializedSize memoise their results,
 * and writeTo relies on the size being computed first.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class RepeatedMessage extends ExtendableMessage {
   public static final Parser PARSER = new Parser((byte) 9);
   public static final RepeatedMessage DEFAULT_INSTANCE = new RepeatedMessage();
   /**
    * -1 means not yet checked, 0 means not initialized, and 1 means initialized.
    */
   public byte memoizedIsInitialized = -1;
   public int memoizedSerializedSize = -1;
   public final UnknownFieldSet unknownFields;
   public int kind_;
   public List items_;
   public List codes_;
   /**
    * Bit 1 records that kind_ was explicitly set; only then is it written.
    */
   public int bitFields0_;

   static {
      // The default instance has kind_ 6 and shares the immutable empty list for both repeated
      // fields.
      DEFAULT_INSTANCE.kind_ = 6;
      List emptyList = Collections.EMPTY_LIST;
      DEFAULT_INSTANCE.items_ = emptyList;
      DEFAULT_INSTANCE.codes_ = emptyList;
   }

   public RepeatedMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.kind_ = 6;
      this.codes_ = this.items_ = Collections.EMPTY_LIST;
      boolean done = false;
      UnknownFieldsOutput unknownFieldsOutput = new UnknownFieldsOutput((byte) 0);
      // Unrecognised fields are copied into this buffer and become unknownFields once parsing
      // ends.
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput, 1);
      // Bits 2 and 4 track whether items_ and codes_ have been replaced by a private mutable list.
      // The empty list is never added to.
      int mutableBitField0 = 0;

      try {
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               // Tag 0 marks the end of input.
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 with varint wire type.
               case 8:
                  this.bitFields0_ |= 1;
                  this.kind_ = input.readInt32();
                  break;
               // Tag 18 is field 2, length-delimited: one nested ItemMessage per occurrence.
               case 18:
                  if ((mutableBitField0 & 2) != 2) {
                     this.items_ = new ArrayList<>();
                     mutableBitField0 |= 2;
                  }

                  this.items_.add(input.readMessage(ItemMessage.PARSER, extensionRegistry));
                  break;
               // Tag 248 is field 31 as a single unpacked varint.
               case 248:
                  if ((mutableBitField0 & 4) != 4) {
                     this.codes_ = new ArrayList<>();
                     mutableBitField0 |= 4;
                  }

                  this.codes_.add(Integer.valueOf(input.readInt32()));
                  break;
               case 250: {
                  // Packed encoding of the codes field
                  int limit = input.pushLimit(input.readInt32());
                  // A zero-length packed run does not allocate a list, so codes_ may stay the
                  // shared empty list.
                  if ((mutableBitField0 & 4) != 4 && input.getBytesUntilLimit() > 0) {
                     this.codes_ = new ArrayList<>();
                     mutableBitField0 |= 4;
                  }

                  while (input.getBytesUntilLimit() > 0) {
                     this.codes_.add(Integer.valueOf(input.readInt32()));
                  }

                  input.popLimit(limit);
                  break;
               }
               default:
                  // A false return, such as an end-group tag, stops parsing.
                  if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly parsed message is attached to the exception before it propagates.
         e.a = this;
         throw e;
      } catch (IOException e) {
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
         wrapped.a = this;
         throw wrapped;
      } finally {
         // The lists are frozen in finally, so even a failed parse leaves no mutable list exposed.
         if ((mutableBitField0 & 2) == 2) {
            this.items_ = Collections.unmodifiableList(this.items_);
         }

         if ((mutableBitField0 & 4) == 4) {
            this.codes_ = Collections.unmodifiableList(this.codes_);
         }

         try {
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.build();
         }

         this.makeExtensionsImmutable();
      }
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }

      // Each nested item must be initialized, and so must the extensions; the answer is memoised
      // either way.
      for (int i = 0; i < this.items_.size(); i++) {
         if (!((ItemMessage) this.items_.get(i)).isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         }
      }

      if (!this.extensionsAreInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      }

      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final MessageLite getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Builder toBuilder() {
      RepeatedMessageBuilder builder = RepeatedMessageBuilder.create();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first memoises it before any bytes are written.
      this.getSerializedSize();
      ExtensionWriter extensionWriter = new ExtensionWriter(this);
      if ((this.bitFields0_ & 1) == 1) {
         output.writeInt32(1, this.kind_);
      }

      for (int i = 0; i < this.items_.size(); i++) {
         output.writeMessage(2, (MessageLite) this.items_.get(i));
      }

      for (int i = 0; i < this.codes_.size(); i++) {
         // Codes are written unpacked, each with its own field 31 tag.
         output.writeInt32(31, (Integer) this.codes_.get(i));
      }

      // Extensions below field 19000 are written before the unknown fields, which always come
      // last.
      extensionWriter.writeUntil(19000, output);
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public final int getSerializedSize() {
      // -1 means the size has not been computed; later calls return the cached value.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      if ((this.bitFields0_ & 1) == 1) {
         size = CodedOutputStream.computeInt32Size(1, this.kind_);
      }

      for (int i = 0; i < this.items_.size(); i++) {
         size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.items_.get(i));
      }

      int dataSize = 0;
      for (int i = 0; i < this.codes_.size(); i++) {
         // For example, codes [1, 300] take 1 and 2 data bytes, plus 2 tag bytes each: 7 bytes in
         // total.
         dataSize += CodedOutputStream.computeInt32SizeNoTag((Integer) this.codes_.get(i));
      }

      // Each code carries a two-byte tag
      size = size + dataSize + (this.codes_.size() << 1);
      size = this.extensionsSerializedSize() + size;
      return this.memoizedSerializedSize = this.unknownFields.size() + size;
   }

   @Override
   public final Builder newBuilderForType() {
      return RepeatedMessageBuilder.create();
   }

   /**
    * Used for the default instance, which has no unknown fields.
    */
   public RepeatedMessage() {
      this.unknownFields = UnknownFieldSet.EMPTY;
   }

   public RepeatedMessage(RepeatedMessageBuilder builder) {
      super(builder);
      this.unknownFields = builder.unknownFields;
   }
}

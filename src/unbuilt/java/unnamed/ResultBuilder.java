/*
 * A protocol-buffer builder for ResultMessage with one optional int field whose presence is bit 0
 * of bitField. merge copies value only when the source has that bit set, then merges extensions
 * and appends unknown fields. clone and buildPartial both snapshot the builder into a new
 * ResultMessage. mergeFrom parses from a stream and merges whatever was read.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class ResultBuilder extends AbstractMessageBuilder {
   public int bitField;
   public int value;

   public final void merge(ResultMessage other) {
      // The default instance carries nothing to merge
      if(other != ResultMessage.DEFAULT_INSTANCE) {
         // Presence is decided by the bit, not by the value. If other has bitField=1 and value=0,
         // this builder's value becomes 0; if the bit is clear, this builder's value is left
         // alone.
         if((other.bitField & 1) == 1) {
            int otherValue = other.value;
            this.bitField |= 1;
            this.value = otherValue;
         }

         this.mergeExtensions(other);
         // Unknown fields accumulate: this builder's bytes come first, followed by other's.
         this.unknownFields = this.unknownFields.concat(other.unknownFields);
      }

   }

   @Override
   public final Object clone() {
      ResultBuilder builder = new ResultBuilder();
      ResultMessage message = new ResultMessage(this);
      // Only bit 0 is carried into the message; any other bits in bitField are dropped.
      int bits = (this.bitField & 1) == 1 ? 1 : 0;
      message.value = this.value;
      message.bitField = bits;
      // The clone is filled through merge, so it follows the same presence rule as any other
      // merge.
      builder.merge(message);
      return builder;
   }

   @Override
   public final BaseMessageBuilder mergeFrom(BindingFactory other) {
      this.merge((ResultMessage)other);
      return this;
   }

   @Override
   public final BaseMessageBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      ResultMessage parsed = null;
      try {
         parsed = new ResultMessage(input, registry);
      } catch (InvalidProtocolBufferException e) {
         // Keep whatever was read before the failure
         parsed = (ResultMessage)e.getUnfinishedMessage();
         throw e;
      } finally {
         // The merge runs in finally, so fields read before a parse error are still applied while
         // the exception propagates. If the unfinished message is null, nothing is merged.
         if(parsed != null) {
            this.merge(parsed);
         }
      }

      return this;
   }

   @Override
   public final BuiltMessage buildPartial() {
      ResultMessage message = new ResultMessage(this);
      int bits = (this.bitField & 1) == 1 ? 1 : 0;
      message.value = this.value;
      message.bitField = bits;
      // An uninitialized message is not returned: UninitializedMessageException is thrown instead.
      if(message.isInitialized()) {
         return message;
      } else {
         throw new UninitializedMessageException(message);
      }
   }

   public static ResultBuilder newBuilder() {
      return new ResultBuilder();
   }
}

/*
 * Builder for Message4 with two int fields, each marked present by a bit in bitField: 1 for
 * firstValue, 2 for secondValue. Values come in through merge, from another message or from parsed
 * input. They go out through buildPartial3, which copies both values and their presence bits,
 * while build adds an initialization check on top.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class MessageBuilder4 extends BaseMessageBuilder implements Expandable {
   public int bitField;
   public int firstValue;
   public int secondValue;

   @Override
   public final Object clone() {
      MessageBuilder4 copy = new MessageBuilder4();
      // The clone is made by snapshotting this builder into a message and merging that message
      // into a fresh builder.
      copy.merge(this.buildPartial3());
      return copy;
   }

   @Override
   public final BuiltMessage build() {
      Message4 message = this.buildPartial3();
      // build throws when isInitialized fails; buildPartial3 never checks it.
      if (message.isInitialized()) {
         return message;
      } else {
         throw new UninitializedMessageException(message);
      }
   }

   @Override
   public final BaseMessageBuilder mergeFromInput(CodedInput input, ExtensionLookup extensions) throws InvalidProtocolBufferException {
      Message4 partial = null;

      Message4 parsed;
      try {
         try {
            parsed = new Message4(input);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the exception carries the partly read message, and it is merged
            // before rethrowing so the fields read before the error stay in this builder.
            partial = (Message4) e.a;
            throw e;
         }
      } catch (Throwable e) {
         // keep whatever was read before the failure
         if (partial != null) {
            this.merge(partial);
         }
         throw e;
      }

      this.merge(parsed);
      return this;
   }

   @Override
   public final BaseMessageBuilder mergeFromGeneric(BindingFactory message) {
      this.merge((Message4) message);
      return this;
   }

   public final Message4 buildPartial3() {
      Message4 message = new Message4(this);
      int fromBits = this.bitField;
      int toBits = 1;
      // Example: bitField 2 gives toBits 0 and then resultBits 2; bitField 3 gives 3. Both values
      // are copied whether or not their bits are set.
      if ((fromBits & 1) != 1) {
         toBits = 0;
      }

      message.firstValue = this.firstValue;
      int resultBits = toBits;
      if ((fromBits & 2) == 2) {
         resultBits = toBits | 2;
      }

      message.secondValue = this.secondValue;
      message.bitField = resultBits;
      return message;
   }

   public final void merge(Message4 other) {
      // Merging the default instance changes nothing, not even the unknown fields.
      if (other != Message4.DEFAULT_INSTANCE) {
         int otherBits = other.bitField;
         if ((otherBits & 1) == 1) {
            int value = other.firstValue;
            this.bitField |= 1;
            this.firstValue = value;
         }

         if ((otherBits & 2) == 2) {
            // otherBits is reused here to hold secondValue.
            otherBits = other.secondValue;
            this.bitField |= 2;
            this.secondValue = otherBits;
         }

         // The other message's unknown fields are appended after this builder's own.
         this.unknownFields = this.unknownFields.concat(other.unknownFields);
      }
   }
}

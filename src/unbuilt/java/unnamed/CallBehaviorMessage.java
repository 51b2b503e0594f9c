/*
 * Holds one protocol-buffer message with four fields: an enum return behavior (field 1), a list of
 * FallbackRule messages (field 2), a single FallbackRule (field 3) and an enum repeat policy
 * (field 4). The stream constructor parses tagged input and records which singular fields were
 * seen in bitField0_. Unrecognized tags and unrecognized enum numbers are kept in unknownFields.
 * writeTo and getSerializedSize cover the singular fields whose bits are set, every child and the
 * unknown fields. Both the serialized size and the isExpanded result are computed once and then
 * cached.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class CallBehaviorMessage extends BindingFactory implements Expandable {
   public static final MessageParser2 PARSER = new MessageParser2((byte) 0);
   /**
    * Presence bits: 1 for returnBehavior_, 2 for fallbackRule_ and 4 for repeatPolicy_. Output
    * checks these bits rather than comparing values with defaults, so a field parsed with its
    * default value is still written.
    */
   public int bitField0_;
   public ReturnBehavior returnBehavior_;
   /**
    * Holds the FallbackRule messages from field 2. The stream constructor makes it unmodifiable
    * once parsing ends.
    */
   public List children_;
   public FallbackRule fallbackRule_;
   public DeliveryGuarantee repeatPolicy_;
   /**
    * -1 means not yet computed, 0 means false and 1 means true. Set by isExpanded.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 until getSerializedSize first runs. After that the method returns this value without
    * recomputing, so later changes to the public fields are not reflected.
    */
   public int memoizedSerializedSize = -1;
   public final UnknownFieldSet unknownFields;
   public static final CallBehaviorMessage DEFAULT_INSTANCE = new CallBehaviorMessage();

   static {
      // Defaults are assigned here because the no-argument constructor leaves all four fields
      // null.
      DEFAULT_INSTANCE.returnBehavior_ = ReturnBehavior.RETURNS_CONSTANT;
      DEFAULT_INSTANCE.children_ = Collections.emptyList();
      DEFAULT_INSTANCE.fallbackRule_ = FallbackRule.DEFAULT_INSTANCE;
      DEFAULT_INSTANCE.repeatPolicy_ = DeliveryGuarantee.AT_MOST_ONCE;
   }

   /**
    * This constructor itself assigns only unknownFields.
    */
   public CallBehaviorMessage(RuleMessageBuilder builder) {
      super();
      this.unknownFields = builder.unknownFields;
   }

   public CallBehaviorMessage() {
      super();
      this.unknownFields = UnknownFieldSet.EMPTY;
   }

   /**
    * Reads tags until a 0 tag or an unhandled tag ends the message. Each tag is the field number
    * shifted left by three plus the wire type. So 8 is field 1 as a varint, 18 and 26 are fields 2
    * and 3 as length-delimited, and 32 is field 4 as a varint.
    */
   public CallBehaviorMessage(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      super();
      // Set before parsing, so a field absent from the input reads as its default rather than
      // null.
      ReturnBehavior defaultReturnBehavior = ReturnBehavior.RETURNS_CONSTANT;
      this.returnBehavior_ = defaultReturnBehavior;
      List emptyChildren = Collections.emptyList();
      this.children_ = emptyChildren;
      FallbackRule defaultFallbackRule = FallbackRule.DEFAULT_INSTANCE;
      this.fallbackRule_ = defaultFallbackRule;
      DeliveryGuarantee defaultRepeatPolicy = DeliveryGuarantee.AT_MOST_ONCE;
      this.repeatPolicy_ = defaultRepeatPolicy;
      UnknownFieldSetBuilder unknownFieldsBuilder = new UnknownFieldSetBuilder((byte) 0);
      // Unknown tags and unrecognized enum numbers are re-encoded into this stream. They become
      // unknownFields once parsing ends.
      CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFieldsBuilder, 1);
      boolean done = false;
      // Bit 2 records that children_ was replaced by a fresh ArrayList during this parse.
      int mutable_bitField0_ = 0;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               int rawReturnBehavior = input.readEnum();
               Object returnBehavior = null;
               switch(rawReturnBehavior) {
               case 0:
                  returnBehavior = defaultReturnBehavior;
                  break;
               case 1:
                  returnBehavior = ReturnBehavior.CALLS;
                  break;
               case 2:
                  returnBehavior = ReturnBehavior.RETURNS_NOT_NULL;
               }

               // An enum number outside 0 to 2 leaves returnBehavior_ unchanged and bit 1 clear.
               // Both the tag and the number are written back out, so value 7 appends the varints
               // 8 and 7 and the field survives a later write.
               if (returnBehavior == null) {
                  // unrecognized enum value is kept as an unknown field
                  unknownFieldsOutput.writeRawVarint32(tag);
                  unknownFieldsOutput.writeRawVarint32(rawReturnBehavior);
               } else {
                  this.bitField0_ |= 1;
                  this.returnBehavior_ = (ReturnBehavior)returnBehavior;
               }
               break;
            case 18:
               // The first field-2 entry replaces the shared empty list with an ArrayList, and
               // later entries append to that list.
               if ((mutable_bitField0_ & 2) != 2) {
                  ArrayList newChildren = new ArrayList();
                  this.children_ = newChildren;
                  mutable_bitField0_ |= 2;
               }

               List children = this.children_;
               MessageParser2 childParser = FallbackRule.PARSER;
               children.add(input.readMessage(childParser, extensionRegistry));
               break;
            case 26:
               FallbackRuleBuilder fallbackRuleBuilder = null;
               // A repeated field 3 is merged into the earlier value rather than replacing it. The
               // old message is copied into a builder, and the new one is merged on top.
               if ((this.bitField0_ & 2) == 2) {
                  FallbackRule currentFallbackRule = this.fallbackRule_;
                  fallbackRuleBuilder = FallbackRuleBuilder.newBuilder();
                  fallbackRuleBuilder.mergeFrom(currentFallbackRule);
               }

               FallbackRule parsedFallbackRule = (FallbackRule)input.readMessage(FallbackRule.PARSER, extensionRegistry);
               this.fallbackRule_ = parsedFallbackRule;
               if (fallbackRuleBuilder != null) {
                  fallbackRuleBuilder.mergeFrom(parsedFallbackRule);
                  this.fallbackRule_ = (FallbackRule)fallbackRuleBuilder.buildPartial();
               }

               this.bitField0_ |= 2;
               break;
            case 32:
               int rawRepeatPolicy = input.readEnum();
               Object repeatPolicy = null;
               switch(rawRepeatPolicy) {
               case 0:
                  repeatPolicy = defaultRepeatPolicy;
                  break;
               case 1:
                  repeatPolicy = DeliveryGuarantee.EXACTLY_ONCE;
                  break;
               case 2:
                  repeatPolicy = DeliveryGuarantee.AT_LEAST_ONCE;
               }

               if (repeatPolicy == null) {
                  // unrecognized enum value is kept as an unknown field
                  unknownFieldsOutput.writeRawVarint32(tag);
                  unknownFieldsOutput.writeRawVarint32(rawRepeatPolicy);
               } else {
                  this.bitField0_ |= 4;
                  this.repeatPolicy_ = (DeliveryGuarantee)repeatPolicy;
               }
               break;
            default:
               // parseUnknownField stores the field in unknownFieldsOutput. A false result, such
               // as for an end-group tag, ends parsing.
               boolean handled = input.parseUnknownField(tag, unknownFieldsOutput);
               if (!handled) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly parsed message is attached to the exception before it is rethrown.
         e.unfinishedMessage = this;
         throw e;
      } catch (IOException e) {
         // A plain I/O failure is rewrapped as an InvalidProtocolBufferException that carries the
         // same text and the partial message.
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
         wrapped.unfinishedMessage = this;
         throw wrapped;
      } finally {
         // Runs on success and on failure alike, so after any parse that added a child, children_
         // is unmodifiable.
         if ((mutable_bitField0_ & 2) == 2) {
            List unmodifiableChildren = Collections.unmodifiableList(this.children_);
            this.children_ = unmodifiableChildren;
         }

         try {
            // A flush failure is ignored, and whatever bytes reached the builder still become
            // unknownFields.
            unknownFieldsOutput.flush();
         } catch (IOException ignored) {
            ;
         } finally {
            UnknownFieldSet parsedUnknownFields = unknownFieldsBuilder.build();
            this.unknownFields = parsedUnknownFields;
         }

      }

   }

   /**
    * Returns the cached answer when one exists. Otherwise it caches 0 and fails as soon as any
    * child, or fallbackRule_ when present, reports false, and it caches 1 when all pass. An empty
    * child list with no fallbackRule_ yields true.
    */
   @Override
   public final boolean isExpanded() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         for(int index = 0; index < this.children_.size(); ++index) {
            boolean childInitialized = ((FallbackRule)this.children_.get(index)).isExpanded();
            if (!childInitialized) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         int hasFallbackRule = this.bitField0_ & 2;
         if (hasFallbackRule == 2) {
            boolean fallbackRuleInitialized = this.fallbackRule_.isExpanded();
            if (!fallbackRuleInitialized) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final BaseMessageBuilder toBuilder() {
      RuleMessageBuilder builder = RuleMessageBuilder.newBuilder();
      builder.mergeFromMessage(this);
      return builder;
   }

   @Override
   public final BaseMessageBuilder newBuilderForType() {
      return RuleMessageBuilder.newBuilder();
   }

   @Override
   public final void writeTo(CodedOutputStream output) {
      // Called first so this message's size is memoized before writing; the returned value is not
      // used here.
      this.getSerializedSize();
      int hasReturnBehavior = this.bitField0_ & 1;
      // Fields are written in number order 1 to 4, followed by the unknown fields. Field 1 writes
      // returnBehavior_.number, while field 4 writes repeatPolicy_.level.
      if (hasReturnBehavior == 1) {
         ReturnBehavior returnBehavior = this.returnBehavior_;
         output.writeEnum(1, returnBehavior.number);
      }

      for(int index = 0; index < this.children_.size(); ++index) {
         ProtoMessage child = (ProtoMessage)this.children_.get(index);
         output.writeMessage(2, child);
      }

      int hasFallbackRule = this.bitField0_ & 2;
      if (hasFallbackRule == 2) {
         FallbackRule fallbackRule = this.fallbackRule_;
         output.writeMessage(3, fallbackRule);
      }

      int hasRepeatPolicy = this.bitField0_ & 4;
      if (hasRepeatPolicy == 4) {
         DeliveryGuarantee repeatPolicy = this.repeatPolicy_;
         output.writeEnum(4, repeatPolicy.level);
      }

      UnknownFieldSet unknown = this.unknownFields;
      output.writeUnknownFields(unknown);
   }

   /**
    * Sums the encoded size of each present field, every child and the unknown fields. An enum
    * whose number is below 128 costs 2 bytes, one for the tag and one for the value. Each message
    * field adds its tag, its length prefix and its body.
    */
   @Override
   public final int getSerializedSize() {
      int cachedSize = this.memoizedSerializedSize;
      if (cachedSize != -1) {
         return cachedSize;
      } else {
         int size = 0;
         int hasReturnBehavior = this.bitField0_ & 1;
         if (hasReturnBehavior == 1) {
            size = CodedOutputStream.computeEnumSize(1, this.returnBehavior_.number);
         }

         for(int index = 0; index < this.children_.size(); ++index) {
            ProtoMessage child = (ProtoMessage)this.children_.get(index);
            int childSize = CodedOutputStream.computeMessageSize(2, child);
            size += childSize;
         }

         int hasFallbackRule = this.bitField0_ & 2;
         if (hasFallbackRule == 2) {
            FallbackRule fallbackRule = this.fallbackRule_;
            int fallbackRuleSize = CodedOutputStream.computeMessageSize(3, fallbackRule);
            size += fallbackRuleSize;
         }

         int hasRepeatPolicy = this.bitField0_ & 4;
         if (hasRepeatPolicy == 4) {
            DeliveryGuarantee repeatPolicy = this.repeatPolicy_;
            int repeatPolicySize = CodedOutputStream.computeEnumSize(4, repeatPolicy.level);
            size += repeatPolicySize;
         }

         UnknownFieldSet unknown = this.unknownFields;
         int unknownSize = unknown.size();
         size += unknownSize;
         this.memoizedSerializedSize = size;
         return size;
      }
   }

}

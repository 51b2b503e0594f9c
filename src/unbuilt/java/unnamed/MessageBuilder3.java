/*
 * Builds and merges MessageData protobuf messages field by field. Single-value fields have
 * presence bits in bitField0, which buildPartial packs into the message's own bitField. Each
 * repeated field has a bit meaning the builder owns a private ArrayList it may append to.
 * buildPartial freezes the current lists and shares them with the result, and mergeFrom copies a
 * shared list before appending, so this builder never appends to a list a built message holds.
 * build adds an initialization check, and clone rebuilds through a fresh builder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class MessageBuilder3 extends AbstractMessageBuilder {
   /**
    * Each List field starts as the shared empty list from create. It is appended to only after its
    * ownership bit in bitField0 is set.
    */
   public List sourceList;
   public List targetList;
   public List ruleList;
   public List extraList;
   public int flagCount;
   public MessageProto optionsValue;
   public int priority;
   public List tagList;
   public List itemList;
   public List groupList;
   public Spec specValue;
   public List entryList;
   public Config2 configValue;
   /**
    * Bits 1, 2 and 4 mark mode, count and flags as set. Bits 0x8000, 0x10000, 0x20000, 0x200000
    * and 0x800000 mark flagCount, optionsValue, priority, specValue and configValue. Every other
    * bit from 8 to 0x400000 means the matching list is a private ArrayList this builder may append
    * to.
    */
   public int bitField0;
   public int mode;
   public int count;
   public int flags;
   public List nameList;
   public List idList;
   public List pathList;
   public List keyList;
   public List labelList;
   public List valueList;
   public List typeList;
   public List urlList;

   public static MessageBuilder3 newBuilder() {
      return create();
   }

   public static MessageBuilder3 create() {
      MessageBuilder3 builder = new MessageBuilder3();
      // mode starts at 6, but its presence bit stays clear. buildPartial therefore copies 6 into
      // the message without marking mode as set, unless a merge sets the bit.
      builder.mode = 6;
      // All lists start out sharing one immutable empty list with every ownership bit clear.
      // mergeFrom therefore replaces or copies this instance and never appends to it.
      List list = Collections.EMPTY_LIST;
      builder.nameList = list;
      builder.idList = list;
      builder.pathList = list;
      builder.keyList = list;
      builder.labelList = list;
      builder.valueList = list;
      builder.typeList = list;
      builder.urlList = list;
      builder.sourceList = list;
      builder.targetList = list;
      builder.ruleList = list;
      builder.extraList = list;
      builder.optionsValue = MessageProto.DEFAULT_INSTANCE;
      builder.tagList = list;
      builder.itemList = list;
      builder.groupList = list;
      builder.specValue = Spec.DEFAULT_INSTANCE;
      builder.entryList = list;
      builder.configValue = Config2.DEFAULT_INSTANCE;
      return builder;
   }

   @Override
   public final Object clone() {
      // buildPartial freezes this builder's lists and clears their bits, and the fresh copy adopts
      // those same lists with its own bits clear. A later append on either builder therefore
      // copies first, and the two stay independent.
      MessageBuilder3 copy = create();
      copy.mergeFrom(this.buildPartial());
      return copy;
   }

   @Override
   public final BuiltMessage build() {
      // buildPartial runs before the check, so even a failed build leaves this builder's lists
      // frozen and their ownership bits cleared.
      MessageData message = this.buildPartial();
      if (!message.isInitialized()) {
         throw new UninitializedMessageException(message);
      }
      return message;
   }

   @Override
   public final BaseMessageBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      MessageData unfinished = null;
      MessageData parsed;
      try {
         try {
            // Parsing goes into a separate MessageData, so this builder changes only after parsing
            // ends. On success the whole message is merged; on InvalidProtocolBufferException only
            // its unfinished message is merged before the rethrow. Any other Throwable leaves
            // unfinished null and propagates with nothing merged.
            parsed = new MessageData(input, registry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (MessageData) e.unfinishedMessage;
            throw e;
         }
      } catch (Throwable e) {
         // keep whatever was read before the failure
         if (unfinished != null) {
            this.mergeFrom(unfinished);
         }
         throw e;
      }
      this.mergeFrom(parsed);
      return this;
   }

   @Override
   public final BaseMessageBuilder mergeFrom(BindingFactory message) {
      // An argument that is not a MessageData fails the cast with ClassCastException before
      // anything is merged.
      this.mergeFrom((MessageData) message);
      return this;
   }

   /**
    * Copies every field into a new MessageData and packs the scattered builder bits into message
    * presence bits 1 to 0x80. For example, bitField0 = 0x8005 (mode, flags and flagCount set)
    * gives toBits 1, then 1|4 = 5, then 5|8 = 0xD. Scalars and sub-messages are copied whether or
    * not their bit is set; only the bit records presence.
    */
   public final MessageData buildPartial() {
      MessageData result = new MessageData(this);
      // fromBits is a snapshot taken before any list bit is cleared, so the scalar and sub-message
      // checks read the original flags.
      int fromBits = this.bitField0;
      int toBits = 1;
      if ((fromBits & 1) != 1) {
         toBits = 0;
      }
      result.mode = this.mode;
      if ((fromBits & 2) == 2) {
         toBits |= 2;
      }
      result.count = this.count;
      if ((fromBits & 4) == 4) {
         toBits |= 4;
      }
      result.flags = this.flags;
      int current;
      if ((fromBits & 8) == 8) {
         // Wrapping the owned list as unmodifiable and clearing bit 8 hands it to the message. The
         // next append in mergeFrom then copies it instead of changing the list the message holds.
         this.nameList = Collections.unmodifiableList(this.nameList);
         current = this.bitField0 & ~8;
         this.bitField0 = current;
      } else {
         current = fromBits;
      }
      result.nameList = this.nameList;
      // The same freeze-and-clear step repeats for each repeated field, each with its own bit.
      // current follows bitField0 as those bits drop.
      if ((current & 0x10) == 16) {
         this.idList = Collections.unmodifiableList(this.idList);
         current = this.bitField0 & ~0x10;
         this.bitField0 = current;
      }
      result.idList = this.idList;
      if ((current & 0x20) == 32) {
         this.pathList = Collections.unmodifiableList(this.pathList);
         current = this.bitField0 & ~0x20;
         this.bitField0 = current;
      }
      result.pathList = this.pathList;
      if ((current & 0x40) == 64) {
         this.keyList = Collections.unmodifiableList(this.keyList);
         current = this.bitField0 & ~0x40;
         this.bitField0 = current;
      }
      result.keyList = this.keyList;
      if ((current & 0x80) == 128) {
         this.labelList = Collections.unmodifiableList(this.labelList);
         current = this.bitField0 & ~0x80;
         this.bitField0 = current;
      }
      result.labelList = this.labelList;
      if ((current & 0x100) == 256) {
         this.valueList = Collections.unmodifiableList(this.valueList);
         current = this.bitField0 & ~0x100;
         this.bitField0 = current;
      }
      result.valueList = this.valueList;
      if ((current & 0x200) == 512) {
         this.typeList = Collections.unmodifiableList(this.typeList);
         current = this.bitField0 & ~0x200;
         this.bitField0 = current;
      }
      result.typeList = this.typeList;
      if ((current & 0x400) == 1024) {
         this.urlList = Collections.unmodifiableList(this.urlList);
         current = this.bitField0 & ~0x400;
         this.bitField0 = current;
      }
      result.urlList = this.urlList;
      if ((current & 0x800) == 2048) {
         this.sourceList = Collections.unmodifiableList(this.sourceList);
         current = this.bitField0 & ~0x800;
         this.bitField0 = current;
      }
      result.sourceList = this.sourceList;
      if ((current & 0x1000) == 4096) {
         this.targetList = Collections.unmodifiableList(this.targetList);
         current = this.bitField0 & ~0x1000;
         this.bitField0 = current;
      }
      result.targetList = this.targetList;
      if ((current & 0x2000) == 8192) {
         this.ruleList = Collections.unmodifiableList(this.ruleList);
         current = this.bitField0 & ~0x2000;
         this.bitField0 = current;
      }
      result.ruleList = this.ruleList;
      if ((current & 0x4000) == 16384) {
         this.extraList = Collections.unmodifiableList(this.extraList);
         current = this.bitField0 & ~0x4000;
         this.bitField0 = current;
      }
      result.extraList = this.extraList;
      // From here the presence bits of flagCount, optionsValue, priority, specValue and
      // configValue map from builder bits 0x8000, 0x10000, 0x20000, 0x200000 and 0x800000 to
      // message bits 8, 0x10, 0x20, 0x40 and 0x80.
      if ((fromBits & 0x8000) == 32768) {
         toBits |= 8;
      }
      result.flagCount = this.flagCount;
      if ((fromBits & 0x10000) == 65536) {
         toBits |= 0x10;
      }
      result.optionsValue = this.optionsValue;
      if ((fromBits & 0x20000) == 131072) {
         toBits |= 0x20;
      }
      result.priority = this.priority;
      // tagList, itemList and groupList resume the freeze-and-clear step, using bits 0x40000 to
      // 0x100000.
      if ((current & 0x40000) == 262144) {
         this.tagList = Collections.unmodifiableList(this.tagList);
         current = this.bitField0 & ~0x40000;
         this.bitField0 = current;
      }
      result.tagList = this.tagList;
      if ((current & 0x80000) == 524288) {
         this.itemList = Collections.unmodifiableList(this.itemList);
         current = this.bitField0 & ~0x80000;
         this.bitField0 = current;
      }
      result.itemList = this.itemList;
      if ((current & 0x100000) == 1048576) {
         this.groupList = Collections.unmodifiableList(this.groupList);
         current = this.bitField0 & ~0x100000;
         this.bitField0 = current;
      }
      result.groupList = this.groupList;
      if ((fromBits & 0x200000) == 2097152) {
         toBits |= 0x40;
      }
      result.specValue = this.specValue;
      if ((current & 0x400000) == 4194304) {
         this.entryList = Collections.unmodifiableList(this.entryList);
         // entryList is the last list, so bitField0 is cleared here without updating current,
         // which nothing reads afterwards.
         this.bitField0 &= ~0x400000;
      }
      result.entryList = this.entryList;
      // Example: with only builder bits 1 and 0x800000 set, finalBits is 1 | 0x80 = 0x81.
      int finalBits = (fromBits & 0x800000) == 8388608 ? toBits | 0x80 : toBits;
      result.configValue = this.configValue;
      result.bitField = finalBits;
      return result;
   }

   /**
    * Merges a built message into this builder. Set scalars overwrite, non-empty lists append, and
    * set sub-messages merge into existing non-default values. Extensions and unknown fields are
    * combined last. The default-instance check is by identity, so an equal but distinct empty
    * message still walks every branch.
    */
   public final void mergeFrom(MessageData other) {
      if (other == MessageData.DEFAULT_INSTANCE) {
         return;
      }
      int otherBits = other.bitField;
      // Only fields whose presence bit is set in other overwrite the value here and mark it set;
      // an unset field in other leaves this builder untouched.
      if ((otherBits & 1) == 1) {
         int mode = other.mode;
         this.bitField0 |= 1;
         this.mode = mode;
      }
      if ((otherBits & 2) == 2) {
         int count = other.count;
         this.bitField0 |= 2;
         this.count = count;
      }
      if ((otherBits & 4) == 4) {
         int flags = other.flags;
         this.bitField0 |= 4;
         this.flags = flags;
      }
      // An empty incoming list changes nothing. If this list is empty, other's list is adopted by
      // reference with the ownership bit cleared. Otherwise a shared list is first copied into a
      // new ArrayList and marked owned, then appended to: this [a] plus other [b, c] gives [a, b,
      // c] in a new list.
      if (!other.nameList.isEmpty()) {
         if (this.nameList.isEmpty()) {
            this.nameList = other.nameList;
            this.bitField0 &= ~8;
         } else {
            if ((this.bitField0 & 8) != 8) {
               this.nameList = new ArrayList<>(this.nameList);
               this.bitField0 |= 8;
            }
            this.nameList.addAll(other.nameList);
         }
      }
      // Each later list follows the same adopt-or-copy-then-append rule under its own ownership
      // bit.
      if (!other.idList.isEmpty()) {
         if (this.idList.isEmpty()) {
            this.idList = other.idList;
            this.bitField0 &= ~0x10;
         } else {
            if ((this.bitField0 & 0x10) != 16) {
               this.idList = new ArrayList<>(this.idList);
               this.bitField0 |= 0x10;
            }
            this.idList.addAll(other.idList);
         }
      }
      if (!other.pathList.isEmpty()) {
         if (this.pathList.isEmpty()) {
            this.pathList = other.pathList;
            this.bitField0 &= ~0x20;
         } else {
            if ((this.bitField0 & 0x20) != 32) {
               this.pathList = new ArrayList<>(this.pathList);
               this.bitField0 |= 0x20;
            }
            this.pathList.addAll(other.pathList);
         }
      }
      if (!other.keyList.isEmpty()) {
         if (this.keyList.isEmpty()) {
            this.keyList = other.keyList;
            this.bitField0 &= ~0x40;
         } else {
            if ((this.bitField0 & 0x40) != 64) {
               this.keyList = new ArrayList<>(this.keyList);
               this.bitField0 |= 0x40;
            }
            this.keyList.addAll(other.keyList);
         }
      }
      if (!other.labelList.isEmpty()) {
         if (this.labelList.isEmpty()) {
            this.labelList = other.labelList;
            this.bitField0 &= ~0x80;
         } else {
            if ((this.bitField0 & 0x80) != 128) {
               this.labelList = new ArrayList<>(this.labelList);
               this.bitField0 |= 0x80;
            }
            this.labelList.addAll(other.labelList);
         }
      }
      if (!other.valueList.isEmpty()) {
         if (this.valueList.isEmpty()) {
            this.valueList = other.valueList;
            this.bitField0 &= ~0x100;
         } else {
            if ((this.bitField0 & 0x100) != 256) {
               this.valueList = new ArrayList<>(this.valueList);
               this.bitField0 |= 0x100;
            }
            this.valueList.addAll(other.valueList);
         }
      }
      if (!other.typeList.isEmpty()) {
         if (this.typeList.isEmpty()) {
            this.typeList = other.typeList;
            this.bitField0 &= ~0x200;
         } else {
            if ((this.bitField0 & 0x200) != 512) {
               this.typeList = new ArrayList<>(this.typeList);
               this.bitField0 |= 0x200;
            }
            this.typeList.addAll(other.typeList);
         }
      }
      if (!other.urlList.isEmpty()) {
         if (this.urlList.isEmpty()) {
            this.urlList = other.urlList;
            this.bitField0 &= ~0x400;
         } else {
            if ((this.bitField0 & 0x400) != 1024) {
               this.urlList = new ArrayList<>(this.urlList);
               this.bitField0 |= 0x400;
            }
            this.urlList.addAll(other.urlList);
         }
      }
      if (!other.sourceList.isEmpty()) {
         if (this.sourceList.isEmpty()) {
            this.sourceList = other.sourceList;
            this.bitField0 &= ~0x800;
         } else {
            if ((this.bitField0 & 0x800) != 2048) {
               this.sourceList = new ArrayList<>(this.sourceList);
               this.bitField0 |= 0x800;
            }
            this.sourceList.addAll(other.sourceList);
         }
      }
      if (!other.targetList.isEmpty()) {
         if (this.targetList.isEmpty()) {
            this.targetList = other.targetList;
            this.bitField0 &= ~0x1000;
         } else {
            if ((this.bitField0 & 0x1000) != 4096) {
               this.targetList = new ArrayList<>(this.targetList);
               this.bitField0 |= 0x1000;
            }
            this.targetList.addAll(other.targetList);
         }
      }
      if (!other.ruleList.isEmpty()) {
         if (this.ruleList.isEmpty()) {
            this.ruleList = other.ruleList;
            this.bitField0 &= ~0x2000;
         } else {
            if ((this.bitField0 & 0x2000) != 8192) {
               this.ruleList = new ArrayList<>(this.ruleList);
               this.bitField0 |= 0x2000;
            }
            this.ruleList.addAll(other.ruleList);
         }
      }
      if (!other.extraList.isEmpty()) {
         if (this.extraList.isEmpty()) {
            this.extraList = other.extraList;
            this.bitField0 &= ~0x4000;
         } else {
            if ((this.bitField0 & 0x4000) != 16384) {
               this.extraList = new ArrayList<>(this.extraList);
               this.bitField0 |= 0x4000;
            }
            this.extraList.addAll(other.extraList);
         }
      }
      // Message bits 8, 0x10 and 0x20 here become builder bits 0x8000, 0x10000 and 0x20000.
      int otherBitsAfterLists = other.bitField;
      if ((otherBitsAfterLists & 8) == 8) {
         int flagCount = other.flagCount;
         this.bitField0 |= 0x8000;
         this.flagCount = flagCount;
      }
      if ((otherBitsAfterLists & 0x10) == 16) {
         MessageProto incoming = other.optionsValue;
         MessageProto existing;
         // When this builder already holds a set, non-default optionsValue, the existing value is
         // loaded into a builder first and the incoming value is merged after it. Otherwise
         // incoming replaces it outright, including a set default instance.
         if ((this.bitField0 & 0x10000) == 65536 && (existing = this.optionsValue) != MessageProto.DEFAULT_INSTANCE) {
            FeedBuilder optionsBuilder = MessageProto.newBuilder(existing);
            optionsBuilder.mergeFrom(incoming);
            this.optionsValue = optionsBuilder.buildPartial();
         } else {
            this.optionsValue = incoming;
         }
         this.bitField0 |= 0x10000;
      }
      if ((other.bitField & 0x20) == 32) {
         int priority = other.priority;
         this.bitField0 |= 0x20000;
         this.priority = priority;
      }
      if (!other.tagList.isEmpty()) {
         if (this.tagList.isEmpty()) {
            this.tagList = other.tagList;
            this.bitField0 &= ~0x40000;
         } else {
            if ((this.bitField0 & 0x40000) != 262144) {
               this.tagList = new ArrayList<>(this.tagList);
               this.bitField0 |= 0x40000;
            }
            this.tagList.addAll(other.tagList);
         }
      }
      if (!other.itemList.isEmpty()) {
         if (this.itemList.isEmpty()) {
            this.itemList = other.itemList;
            this.bitField0 &= ~0x80000;
         } else {
            if ((this.bitField0 & 0x80000) != 524288) {
               this.itemList = new ArrayList<>(this.itemList);
               this.bitField0 |= 0x80000;
            }
            this.itemList.addAll(other.itemList);
         }
      }
      if (!other.groupList.isEmpty()) {
         if (this.groupList.isEmpty()) {
            this.groupList = other.groupList;
            this.bitField0 &= ~0x100000;
         } else {
            if ((this.bitField0 & 0x100000) != 1048576) {
               this.groupList = new ArrayList<>(this.groupList);
               this.bitField0 |= 0x100000;
            }
            this.groupList.addAll(other.groupList);
         }
      }
      if ((other.bitField & 0x40) == 64) {
         Spec incoming = other.specValue;
         Spec existing;
         // specValue follows the same rule: merge into a set, non-default existing value,
         // otherwise take the incoming one.
         if ((this.bitField0 & 0x200000) == 2097152 && (existing = this.specValue) != Spec.DEFAULT_INSTANCE) {
            ProtoBuilder4 specBuilder = Spec.newBuilder(existing);
            specBuilder.mergeFrom(incoming);
            this.specValue = specBuilder.buildPartial();
         } else {
            this.specValue = incoming;
         }
         this.bitField0 |= 0x200000;
      }
      if (!other.entryList.isEmpty()) {
         if (this.entryList.isEmpty()) {
            this.entryList = other.entryList;
            this.bitField0 &= ~0x400000;
         } else {
            if ((this.bitField0 & 0x400000) != 4194304) {
               this.entryList = new ArrayList<>(this.entryList);
               this.bitField0 |= 0x400000;
            }
            this.entryList.addAll(other.entryList);
         }
      }
      if ((other.bitField & 0x80) == 128) {
         Config2 incoming = other.configValue;
         Config2 existing;
         // configValue is combined through a fresh KindedMessageBuilder, which takes mergeKind2 of
         // the existing value and then of the incoming one; buildKind2 yields the result.
         if ((this.bitField0 & 0x800000) == 8388608 && (existing = this.configValue) != Config2.DEFAULT_INSTANCE) {
            KindedMessageBuilder configBuilder = KindedMessageBuilder.newBuilder();
            configBuilder.mergeKind2(existing);
            configBuilder.mergeKind2(incoming);
            this.configValue = configBuilder.buildKind2();
         } else {
            this.configValue = incoming;
         }
         this.bitField0 |= 0x800000;
      }
      // Extension fields are merged last, and other's unknown fields are appended after this
      // builder's through concat.
      this.mergeExtensionFields(other);
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
   }
}

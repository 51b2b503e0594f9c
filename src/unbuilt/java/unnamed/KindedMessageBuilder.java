/*
 * Protobuf-style builder shared by four message kinds, selected by the kind byte. Kinds 0, 1 and 2
 * build FirstKindMessage, SecondKindMessage and Config2 over a java.util.List, and any other value
 * builds BytesListMessage over a ResultList. Each public entry point switches on kind and calls
 * the matching buildKindN or mergeKindN. items and bit 0 of bitField0 form a copy-on-write scheme:
 * merges share another message's list until they must append, then copy it into a private mutable
 * list, and builds freeze that list before handing it to the message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class KindedMessageBuilder extends BaseMessageBuilder implements Expandable {
   /**
    * Chooses the branch in every switch below and never changes after construction.
    */
   public final byte kind;
   /**
    * May be shared with a built or merged message; it is safe to append only while bit 0 of
    * bitField0 is set.
    */
   public List items;
   // Bit 0 set means items is a private mutable copy owned by this builder.
   public int bitField0;

   /**
    * The constructor leaves items null. Get builders from a newKindNBuilder factory or from clone,
    * both of which set items to an empty list.
    */
   public KindedMessageBuilder(byte b) {
      super();
      this.kind = b;
   }

   public static KindedMessageBuilder newKind1Builder() {
      KindedMessageBuilder builder = new KindedMessageBuilder((byte)1);
      builder.items = Collections.EMPTY_LIST;
      return builder;
   }

   /**
    * Copies by building a message from this builder and merging it into a fresh builder of the
    * same kind. Any kind value other than 0 to 2 becomes 3. Building also freezes this builder's
    * items, so its next appending merge copies them again.
    */
   @Override
   public final Object clone() {
      switch (this.kind) {
         case 0: {
            KindedMessageBuilder builder = new KindedMessageBuilder((byte)0);
            builder.items = Collections.EMPTY_LIST;
            builder.mergeKind0(this.buildKind0());
            return builder;
         }
         case 1: {
            KindedMessageBuilder builder = new KindedMessageBuilder((byte)1);
            builder.items = Collections.EMPTY_LIST;
            builder.mergeKind1(this.buildKind1());
            return builder;
         }
         case 2: {
            KindedMessageBuilder builder = new KindedMessageBuilder((byte)2);
            builder.items = Collections.EMPTY_LIST;
            builder.mergeKind2(this.buildKind2());
            return builder;
         }
         default: {
            KindedMessageBuilder builder = new KindedMessageBuilder((byte)3);
            builder.items = StringList.EMPTY_LIST;
            builder.mergeKind3(this.buildKind3());
            return builder;
         }
      }
   }

   /**
    * If this builder owns a mutable copy, it is wrapped as unmodifiable and bit 0 is cleared. The
    * message and the builder then share one frozen list, and a later merge copies before
    * appending.
    */
   public final FirstKindMessage buildKind0() {
      FirstKindMessage message = new FirstKindMessage(this);
      if ((this.bitField0 & 1) == 1) {
         this.items = Collections.unmodifiableList(this.items);
         this.bitField0 &= -2;
      }

      message.items = this.items;
      return message;
   }

   public final SecondKindMessage buildKind1() {
      SecondKindMessage message = new SecondKindMessage(this);
      if ((this.bitField0 & 1) == 1) {
         this.items = Collections.unmodifiableList(this.items);
         this.bitField0 &= -2;
      }

      message.items = this.items;
      return message;
   }

   /**
    * For the ResultList kind, the owned list is replaced by what its getDescriptor returns before
    * it is shared with the message.
    */
   public final BytesListMessage buildKind3() {
      BytesListMessage message = new BytesListMessage(this);
      if ((this.bitField0 & 1) == 1) {
         this.items = ((ResultList)this.items).getDescriptor();
         this.bitField0 &= -2;
      }

      message.items = (ResultList)this.items;
      return message;
   }

   /**
    * Same freeze-then-share steps as buildKind0, producing a Config2.
    */
   public final Config2 buildKind2() {
      Config2 message = new Config2(this);
      if ((this.bitField0 & 1) == 1) {
         this.items = Collections.unmodifiableList(this.items);
         this.bitField0 &= -2;
      }

      message.items = this.items;
      return message;
   }

   /**
    * Builds the message for the current kind and throws UninitializedMessageException if it is not
    * initialized. The builder's items are frozen even when this throws.
    */
   @Override
   public final MessageHolder buildPartial() {
      switch (this.kind) {
         case 0: {
            FirstKindMessage result = this.buildKind0();
            if (!result.isInitialized()) {
               throw new UninitializedMessageException(result);
            } else {
               return result;
            }
         }
         case 1: {
            SecondKindMessage result = this.buildKind1();
            if (!result.isInitialized()) {
               throw new UninitializedMessageException(result);
            } else {
               return result;
            }
         }
         case 2: {
            Config2 result = this.buildKind2();
            if (!result.isInitialized()) {
               throw new UninitializedMessageException(result);
            } else {
               return result;
            }
         }
         default: {
            BytesListMessage result = this.buildKind3();
            if (!result.isInitialized()) {
               throw new UninitializedMessageException(result);
            } else {
               return result;
            }
         }
      }
   }

   /**
    * Merging the default instance does nothing. If this builder's items are empty, it adopts the
    * other list by reference and clears bit 0, since it does not own that list. Otherwise it
    * copies into a new ArrayList once, sets bit 0, and appends. Example: merging [a] into an empty
    * builder shares [a]; merging [b] next copies, giving [a, b] while the first message's list
    * stays unchanged.
    */
   public final void mergeKind1(SecondKindMessage other) {
      if (other == SecondKindMessage.DEFAULT_INSTANCE) {
         return;
      }
      if (!other.items.isEmpty()) {
         if (this.items.isEmpty()) {
            this.items = other.items;
            this.bitField0 &= -2;
         } else {
            if ((this.bitField0 & 1) != 1) {
               this.items = new ArrayList<>(this.items);
               this.bitField0 |= 1;
            }

            this.items.addAll(other.items);
         }
      }

      // Unknown fields are concatenated on every merge of a non-default message, even when it has
      // no items.
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
   }

   /**
    * Same copy-on-write merge as mergeKind1, for FirstKindMessage.
    */
   public final void mergeKind0(FirstKindMessage other) {
      if (other == FirstKindMessage.DEFAULT_INSTANCE) {
         return;
      }
      if (!other.items.isEmpty()) {
         if (this.items.isEmpty()) {
            this.items = other.items;
            this.bitField0 &= -2;
         } else {
            if ((this.bitField0 & 1) != 1) {
               this.items = new ArrayList<>(this.items);
               this.bitField0 |= 1;
            }

            this.items.addAll(other.items);
         }
      }

      this.unknownFields = this.unknownFields.concat(other.unknownFields);
   }

   /**
    * Same copy-on-write merge, for Config2.
    */
   public final void mergeKind2(Config2 other) {
      if (other == Config2.DEFAULT_INSTANCE) {
         return;
      }
      if (!other.items.isEmpty()) {
         if (this.items.isEmpty()) {
            this.items = other.items;
            this.bitField0 &= -2;
         } else {
            if ((this.bitField0 & 1) != 1) {
               this.items = new ArrayList<>(this.items);
               this.bitField0 |= 1;
            }

            this.items.addAll(other.items);
         }
      }

      this.unknownFields = this.unknownFields.concat(other.unknownFields);
   }

   /**
    * Same scheme over ResultList, but the private copy is a StringList built from the current list
    * instead of an ArrayList.
    */
   public final void mergeKind3(BytesListMessage other) {
      if (other == BytesListMessage.DEFAULT_INSTANCE) {
         return;
      }
      if (!other.items.isEmpty()) {
         if (((ResultList)this.items).isEmpty()) {
            this.items = other.items;
            this.bitField0 &= -2;
         } else {
            if ((this.bitField0 & 1) != 1) {
               this.items = new StringList((ResultList)this.items);
               this.bitField0 |= 1;
            }

            ((ResultList)this.items).addAll(other.items);
         }
      }

      this.unknownFields = this.unknownFields.concat(other.unknownFields);
   }

   /**
    * Casts other to the message type of this builder's kind; a message of another type throws
    * ClassCastException.
    */
   @Override
   public final BaseMessageBuilder mergeFrom(BindingFactory other) {
      switch (this.kind) {
         case 0:
            this.mergeKind0((FirstKindMessage)other);
            return this;
         case 1:
            this.mergeKind1((SecondKindMessage)other);
            return this;
         case 2:
            this.mergeKind2((Config2)other);
            return this;
         default:
            this.mergeKind3((BytesListMessage)other);
            return this;
      }
   }

   /**
    * Parses one whole message of the current kind from input and merges it into this builder.
    */
   @Override
   public final BaseMessageBuilder mergeFrom(CodedInput input, ExtensionLookup extensionRegistry) throws InvalidProtocolBufferException {
      switch (this.kind) {
         case 0: {
            // Whatever was parsed before a failure is still merged.
            FirstKindMessage parsed = null;
            try {
               // Reading PARSER loads the message class and null-checks the field. The constructor
               // does the actual parsing.
               FirstKindMessage.PARSER.getClass();
               parsed = new FirstKindMessage(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // The exception's a field, cast to the message type, is what finally merges before
               // the exception propagates.
               parsed = (FirstKindMessage)e.a;
               throw e;
            } finally {
               if (parsed != null) {
                  this.mergeKind0(parsed);
               }
            }
            return this;
         }
         case 1: {
            SecondKindMessage parsed = null;
            try {
               SecondKindMessage.PARSER.getClass();
               parsed = new SecondKindMessage(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsed = (SecondKindMessage)e.a;
               throw e;
            } finally {
               if (parsed != null) {
                  this.mergeKind1(parsed);
               }
            }
            return this;
         }
         case 2: {
            Config2 parsed = null;
            try {
               Config2.PARSER.getClass();
               parsed = new Config2(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsed = (Config2)e.a;
               throw e;
            } finally {
               if (parsed != null) {
                  this.mergeKind2(parsed);
               }
            }
            return this;
         }
         default: {
            BytesListMessage parsed = null;
            try {
               BytesListMessage.PARSER.getClass();
               // Kind 3 is parsed without the extension registry.
               parsed = new BytesListMessage(input);
            } catch (InvalidProtocolBufferException e) {
               parsed = (BytesListMessage)e.a;
               throw e;
            } finally {
               if (parsed != null) {
                  this.mergeKind3(parsed);
               }
            }
            return this;
         }
      }
   }

   /**
    * Kind 0 starts with the shared empty list, so the first merge adopts or copies a list instead
    * of appending to it.
    */
   public static KindedMessageBuilder newKind0Builder() {
      KindedMessageBuilder builder = new KindedMessageBuilder((byte)0);
      builder.items = Collections.EMPTY_LIST;
      return builder;
   }

   /**
    * Kind 3 starts with StringList.EMPTY_LIST because mergeKind3 and buildKind3 cast items to
    * ResultList.
    */
   public static KindedMessageBuilder newKind3Builder() {
      KindedMessageBuilder builder = new KindedMessageBuilder((byte)3);
      builder.items = StringList.EMPTY_LIST;
      return builder;
   }

   public static KindedMessageBuilder newKind2Builder() {
      KindedMessageBuilder builder = new KindedMessageBuilder((byte)2);
      builder.items = Collections.EMPTY_LIST;
      return builder;
   }
}

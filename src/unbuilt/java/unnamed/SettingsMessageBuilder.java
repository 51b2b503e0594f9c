/*
 * Protobuf-style builder for SettingsMessage that holds three repeated lists, an optional header
 * and optional settings. Bits 1, 2 and 4 of flags record that entries, labels or extras is a
 * private mutable copy, while bits 8 and 16 record that header or settings was set. mergeFrom
 * folds another message in, and buildPartialMessage freezes the lists and copies everything into a
 * new message. clone round-trips through that pair.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class SettingsMessageBuilder extends AbstractMessageBuilder {
   public int flags;
   public java.util.List entries;
   public java.util.List labels;
   public java.util.List extras;
   public Spec header;
   public Config2 settings;

   @Override public Object clone() {
      // Afterwards both builders share frozen lists with their copy bits clear, so the next append
      // on either side copies first instead of touching the other's list.
      SettingsMessageBuilder builder = newBuilder();
      builder.mergeFrom(buildPartialMessage());
      return builder;
   }

   @Override public ProtoMessage buildPartial() {
      SettingsMessage result = buildPartialMessage();
      // A result that reports itself uninitialized is rejected by throwing
      // UninitializedMessageException.
      if (result.isInitialized()) {
         return result;
      } else {
         throw new UninitializedMessageException(result);
      }
   }

   @Override public ProtoMessageBuilder mergeFrom(BindingFactory other) {
      mergeFrom((SettingsMessage) other);
      return this;
   }

   @Override
   public ProtoMessageBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry)
         throws InvalidProtocolBufferException {
      SettingsMessage parsedMessage = null;
      try {
         parsedMessage = new SettingsMessage(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // A parse failure still merges whatever was read before it, through the finally block,
         // and then rethrows.
         SettingsMessage je = (SettingsMessage) e.getUnfinishedMessage();
         parsedMessage = je;
         throw e;
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }
      }

      return this;
   }

   public static SettingsMessageBuilder newBuilder() {
      SettingsMessageBuilder builder = new SettingsMessageBuilder();
      builder.entries = Collections.emptyList();
      builder.labels = Collections.emptyList();
      builder.extras = Collections.emptyList();
      builder.header = Spec.defaultInstance;
      builder.settings = Config2.defaultInstance;
      return builder;
   }

   public SettingsMessage buildPartialMessage() {
      SettingsMessage targetMessage = new SettingsMessage(this);
      int localFlags = this.flags;
      int messageFlags = 1;
      // Freezing the list and clearing its bit means a later merge into this builder copies the
      // list rather than mutating the one the new message now holds.
      if ((this.flags & 1) == 1) {
         this.entries = Collections.unmodifiableList(this.entries);
         this.flags &= ~1;
      }

      targetMessage.entries = this.entries;
      if ((this.flags & 2) == 2) {
         this.labels = Collections.unmodifiableList(this.labels);
         this.flags &= ~2;
      }

      targetMessage.labels = this.labels;
      if ((this.flags & 4) == 4) {
         this.extras = Collections.unmodifiableList(this.extras);
         this.flags &= ~4;
      }

      targetMessage.extras = this.extras;
      // Builder bits 8 and 16 become message bits 1 and 2; for example, flags 8 gives bitField0 1,
      // flags 16 gives 2, and flags 24 gives 3.
      if ((localFlags & 8) != 8) {
         messageFlags = 0;
      }

      targetMessage.header = this.header;
      if ((localFlags & 16) == 16) {
         messageFlags = messageFlags | 2;
      }

      targetMessage.settings = this.settings;
      targetMessage.bitField0 = messageFlags;
      return targetMessage;
   }

   public void mergeFrom(SettingsMessage newMessage) {
      if (newMessage == SettingsMessage.defaultInstance) {
         return;
      }

      // Lists use copy on write. An empty own list just adopts the incoming one with its bit
      // cleared; otherwise the list is copied once, marked private, and appended to. Merging [a]
      // into an empty list and then [b] yields a new private list [a, b].
      if (!newMessage.entries.isEmpty()) {
         if (this.entries.isEmpty()) {
            this.entries = newMessage.entries;
            this.flags &= ~1;
         } else {
            if ((this.flags & 1) != 1) {
               this.entries = new ArrayList(this.entries);
               this.flags |= 1;
            }

            this.entries.addAll(newMessage.entries);
         }
      }

      if (!newMessage.labels.isEmpty()) {
         if (this.labels.isEmpty()) {
            this.labels = newMessage.labels;
            this.flags &= ~2;
         } else {
            if ((this.flags & 2) != 2) {
               this.labels = new ArrayList(this.labels);
               this.flags |= 2;
            }

            this.labels.addAll(newMessage.labels);
         }
      }

      if (!newMessage.extras.isEmpty()) {
         if (this.extras.isEmpty()) {
            this.extras = newMessage.extras;
            this.flags &= ~4;
         } else {
            if ((this.flags & 4) != 4) {
               this.extras = new ArrayList(this.extras);
               this.flags |= 4;
            }

            this.extras.addAll(newMessage.extras);
         }
      }
      if ((newMessage.bitField0 & 1) == 1) {
         Spec incoming = newMessage.header;
         // A header that was set earlier and is not the default is merged field by field with the
         // incoming one; otherwise the incoming header replaces it.
         if ((this.flags & 8) == 8 && this.header != Spec.defaultInstance) {
            SpecBuilder specBuilder = Spec.newBuilder(this.header);
            specBuilder.mergeFrom(incoming);
            this.header = specBuilder.buildPartial();
         } else {
            this.header = incoming;
         }

         this.flags |= 8;
      }

      if ((newMessage.bitField0 & 2) == 2) {
         Config2 incoming = newMessage.settings;
         // Settings follow the same rule: they are merged through a fresh builder seeded first
         // with the current value and then with the incoming one.
         if ((this.flags & 16) == 16 && this.settings != Config2.defaultInstance) {
            KindedMessageBuilder kindBuilder = KindedMessageBuilder.newKind2Builder();
            kindBuilder.mergeKind2(this.settings);
            kindBuilder.mergeKind2(incoming);
            this.settings = kindBuilder.buildKind2();
         } else {
            this.settings = incoming;
         }

         this.flags |= 16;
      }

      this.mergeExtensionFields(newMessage);
      // Unknown fields from the merged message are appended after this builder's own.
      this.unknownFields = this.unknownFields.concat(newMessage.unknownFields);
   }
}

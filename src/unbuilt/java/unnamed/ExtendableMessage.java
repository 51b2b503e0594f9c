/*
 * Base for protobuf-style messages that carry extension fields in a FieldSet, whose SortedFieldMap
 * is split into an entry list and overflow entries. isInitialized and getSerializedSize walk both
 * parts. getExtension and hasExtension first check through verifyExtensionContainingType that the
 * extension belongs to this message type. parseExtension reads one tagged field from a CodedInput
 * and stores it when the registry knows the extension and the wire type fits. Otherwise it hands
 * the field to skipField. makeImmutable freezes the extension set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public abstract class ExtendableMessage extends BindingFactory implements Expandable {
   /**
    * Either a fresh empty set or the set taken from a builder; the reference is final, but the
    * contents change during parsing until makeImmutable.
    */
   public final FieldSet extensions;

   public ExtendableMessage() {
      this.extensions = new FieldSet();
   }

   public ExtendableMessage(AbstractMessageBuilder builder) {
      this.extensions = AbstractMessageBuilder.fieldsOf(builder);
   }

   public final boolean isInitialized() {
      SortedFieldMap fields = this.extensions.fields;
      for (int i = 0; i < fields.entryList.size(); i++) {
         if (!FieldSet.isEntryInitialized((Map.Entry) fields.entryList.get(i))) {
            return false;
         }
      }

      // All list entries passed, so the loop below returns true when the overflow entries run out
      // and false at the first uninitialized one.
      Iterator iterator = fields.getOverflowEntries().iterator();
      do {
         if (!iterator.hasNext()) {
            return true;
         }
      } while (FieldSet.isEntryInitialized((Map.Entry) iterator.next()));
      return false;
   }

   public final int getSerializedSize() {
      SortedFieldMap fields = this.extensions.fields;
      int size = 0;

      for (int i = 0; i < fields.entryList.size(); i++) {
         Map.Entry entry = (Map.Entry) fields.entryList.get(i);
         // The total is the sum of each extension's encoded size across both the entry list and
         // the overflow entries.
         size += FieldSet.computeElementSize((PrioritizedItem) entry.getKey(), entry.getValue());
      }

      for (Map.Entry entry : (Iterable<Map.Entry>) fields.getOverflowEntries()) {
         size += FieldSet.computeElementSize((PrioritizedItem) entry.getKey(), entry.getValue());
      }

      return size;
   }

   public final Object getExtension(GeneratedExtension extension) {
      this.verifyExtensionContainingType(extension);
      PrioritizedItem descriptor = extension.descriptor;
      Object value = this.extensions.fields.get(descriptor);
      // An absent extension yields its default value without conversion.
      if (value == null) {
         return extension.defaultValue;
      } else {
         // enabled marks a repeated field. Enum lists are converted item by item into a new list,
         // other repeated values are returned as stored, and single values go through
         // fromFieldType.
         if (descriptor.enabled) {
            if (descriptor.handler.javaType == JavaType.ENUM) {
               ArrayList list = new ArrayList<>();
               for (Object item : (List) value) {
                  list.add(extension.fromFieldType(item));
               }
               return list;
            }
            return value;
         }

         return extension.fromFieldType(value);
      }
   }

   public final boolean hasExtension(GeneratedExtension extension) {
      this.verifyExtensionContainingType(extension);
      PrioritizedItem descriptor = extension.descriptor;
      FieldSet extensions = this.extensions;
      // Presence can only be asked of non-repeated fields; repeated ones are rejected with an
      // IllegalArgument error.
      if (!descriptor.enabled) {
         return extensions.fields.get(descriptor) != null;
      }
      TypeUtilities.throwIllegalArgument("hasField() can only be called on non-repeated fields.");
      return false;
   }

   public final void makeImmutable() {
      this.extensions.makeImmutable();
   }

   public final boolean parseExtension(CodedInput input, CodedOutputStream unknownFields, ExtensionRegistry extensionRegistry, int tag) {
      try {
         LiteMessage containingType = this.getContainingType();
         // The low three bits of the tag are the wire type and the rest is the field number. For
         // example, tag 26 gives field 3 with wire type 2.
         int wireType = tag & 7;
         GeneratedExtension extension = (GeneratedExtension) extensionRegistry.extensionsByKey.get(new ExtensionKey(tag >>> 3, containingType));
         boolean unknown;
         boolean packed;
         if (extension != null) {
            PrioritizedItem descriptor = extension.descriptor;
            FieldType type = descriptor.handler;
            FieldSet defaultInstance = FieldSet.DEFAULT_INSTANCE;
            if (wireType == type.wireType) {
               unknown = false;
               packed = false;
            } else if (descriptor.enabled && type.isPackable() && wireType == 2) {
               unknown = false;
               packed = true;
            } else {
               unknown = true;
               packed = false;
            }
         } else {
            unknown = true;
            packed = false;
         }

         // Unregistered extensions and wire-type mismatches are handed to skipField together with
         // unknownFields, and its result is returned.
         if (unknown) {
            return input.skipField(tag, unknownFields);
         }

         BaseMessageBuilder builder = null;
         FieldSet extensions = this.extensions;
         if (packed) {
            // The packed length limits reading to this record. Each primitive is appended until
            // the limit is reached, and then the old limit is restored.
            int oldLimit = input.pushLimit(input.readRawVarint32());
            PrioritizedItem descriptor = extension.descriptor;
            if (descriptor.handler == FieldType.ENUM) {
               if (input.bytesUntilLimit() > 0) {
                  input.readRawVarint32();
                  throw null;
               }
            } else {
               while (input.bytesUntilLimit() > 0) {
                  extensions.addRepeatedField(descriptor, FieldSet.readPrimitiveField(input, descriptor.handler));
               }
            }
            input.popLimit(oldLimit);
            return true;
         }

         PrioritizedItem descriptor = extension.descriptor;
         FieldType type = descriptor.handler;
         boolean repeated = descriptor.enabled;
         FieldType handler = descriptor.handler;
         int ordinal = type.javaType.ordinal();
         if (ordinal == 7) {
            input.readRawVarint32();
            throw null;
         }

         // Ordinal 8 selects the nested-message path; other ordinals are read as primitive values.
         Object value;
         if (ordinal != 8) {
            value = FieldSet.readPrimitiveField(input, handler);
         } else {
            // A non-repeated message that already has a value is merged into through its builder,
            // so repeated occurrences on the wire combine into one message.
            if (!repeated) {
               LiteMessage existing = (LiteMessage) extensions.fields.get(descriptor);
               if (existing != null) {
                  builder = existing.toBuilder();
               }
            }

            if (builder == null) {
               builder = extension.messageDefaultInstance.newBuilder();
            }

            if (handler == FieldType.GROUP) {
               short fieldNum = descriptor.priority;
               int depth = input.recursionDepth;
               // Nesting depth is capped at 64, and the depth is raised around mergeFrom and
               // lowered after it.
               if (depth >= 64) {
                  throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use CodedInputStream.setRecursionLimit() to increase the depth limit.");
               }

               input.recursionDepth = depth + 1;
               builder.mergeFrom(input, extensionRegistry);
               // A group must end with the end-group tag for its own field number, (fieldNum << 3)
               // | 4. For example, field 5 expects 44.
               input.checkLastTagWas(fieldNum << 3 | 4);
               input.recursionDepth--;
            } else {
               // A length-delimited message is bounded by a pushed limit, and checkLastTagWas(0)
               // confirms that parsing stopped at that limit.
               int lengthLimit = input.readRawVarint32();
               if (input.recursionDepth >= 64) {
                  throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use CodedInputStream.setRecursionLimit() to increase the depth limit.");
               }

               int oldLimit = input.pushLimit(lengthLimit);
               input.recursionDepth++;
               builder.mergeFrom(input, extensionRegistry);
               input.checkLastTagWas(0);
               input.recursionDepth--;
               input.popLimit(oldLimit);
            }

            value = builder.buildPartial();
         }

         // Repeated values are appended, and single values replace any earlier one, after
         // toFieldType conversion in both cases.
         if (repeated) {
            extensions.addRepeatedField(descriptor, extension.toFieldType(value));
            return true;
         }
         extensions.setField(descriptor, extension.toFieldType(value));
         return true;
      } catch (Throwable thrown) {
         // Any throwable, including checked parse errors, is rethrown unchanged without being
         // wrapped.
         throw sneakyThrow(thrown);
      }
   }

   public final void verifyExtensionContainingType(GeneratedExtension extension) {
      // The containing types are compared by reference identity.
      if (extension.containingType != this.getContainingType()) {
         TypeUtilities.throwIllegalArgument("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * Protobuf-style builder for a VersionRequirement with six optional fields: major, minor, level,
 * errorCode, patch and kind. presenceBits records which fields are set, one bit each, from 1 for
 * major up to 32 for kind. buildPartial7 copies every field, plus the set bits, into a new
 * message, and build adds a completeness check. The mergeFrom overloads copy only the fields that
 * are set in another message or parsed from input.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class ConfigMessageBuilder extends BaseMessageBuilder implements Expandable {
   public int presenceBits;
   public int major;
   public int minor;
   public Severity level;
   public int errorCode;
   public int patch;
   public VersionKind kind;

   @Override
   public Object clone() {
      ConfigMessageBuilder copy = new ConfigMessageBuilder();
      // The copy starts with ERROR and LANGUAGE_VERSION, so fields unset in this builder keep
      // those values after the merge.
      copy.level = Severity.ERROR;
      copy.kind = VersionKind.LANGUAGE_VERSION;
      // Copying through buildPartial7 carries over only the fields whose presence bit is set.
      copy.mergeFrom(this.buildPartial7());
      return copy;
   }

   @Override
   public BindingFactory build() {
      VersionRequirement message = this.buildPartial7();
      // An incomplete message raises UninitializedMessageException; buildPartial7 returns the
      // message without this check.
      if (message.isExpanded()) {
         return message;
      } else {
         throw new UninitializedMessageException(message);
      }
   }

   @Override
   public BaseMessageBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      VersionRequirement unfinished = null;

      VersionRequirement parsed;
      try {
         try {
            VersionRequirement.PARSER.getClass();
            parsed = new VersionRequirement(input);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (VersionRequirement)e.unfinishedMessage;
            throw e;
         }
      } catch (Throwable e) {
         // keep whatever was read before the failure
         if (unfinished != null) {
            this.mergeFrom(unfinished);
         }

         // The builder keeps those partial fields even though the exception still propagates.
         throw e;
      }

      this.mergeFrom(parsed);
      return this;
   }

   @Override
   public BaseMessageBuilder mergeFrom(BaseMessage message) {
      this.mergeFrom((VersionRequirement)message);
      return this;
   }

   public VersionRequirement buildPartial7() {
      VersionRequirement message = new VersionRequirement(this);
      int bits = this.presenceBits;
      int present = 1;
      // Each field value is copied either way, but its bit is set in the message only if it is set
      // here. For example, presenceBits 5 marks major and level as present and leaves minor
      // unmarked.
      if ((bits & 1) != 1) {
         present = 0;
      }

      message.major = this.major;
      int next = present;
      if ((bits & 2) == 2) {
         next = present | 2;
      }

      message.minor = this.minor;
      present = next;
      if ((bits & 4) == 4) {
         present = next | 4;
      }

      message.level = this.level;
      next = present;
      if ((bits & 8) == 8) {
         next = present | 8;
      }

      message.errorCode = this.errorCode;
      present = next;
      if ((bits & 16) == 16) {
         present = next | 16;
      }

      message.patch = this.patch;
      next = present;
      if ((bits & 32) == 32) {
         next = present | 32;
      }

      message.kind = this.kind;
      message.presenceBits = next;
      return message;
   }

   public final void mergeFrom(VersionRequirement other) {
      // Merging the shared default instance does nothing.
      if (other == VersionRequirement.DEFAULT_INSTANCE) {
         return;
      }

      int bits = other.presenceBits;
      if ((bits & 1) == 1) {
         int value = other.major;
         this.presenceBits |= 1;
         this.major = value;
      }

      if ((bits & 2) == 2) {
         int value = other.minor;
         this.presenceBits |= 2;
         this.minor = value;
      }

      Severity severity;
      if ((bits & 4) == 4) {
         severity = other.level;
         // The enum fields level and kind are null-checked before they are stored.
         severity.getClass();
         this.presenceBits |= 4;
         this.level = severity;
      }

      bits = other.presenceBits;
      if ((bits & 8) == 8) {
         int value = other.errorCode;
         this.presenceBits |= 8;
         this.errorCode = value;
      }

      if ((bits & 16) == 16) {
         int value = other.patch;
         this.presenceBits |= 16;
         this.patch = value;
      }

      if ((bits & 32) == 32) {
         VersionKind versionKind = other.kind;
         versionKind.getClass();
         this.presenceBits |= 32;
         this.kind = versionKind;
      }

      // Unknown fields accumulate, with this builder's first and the other message's after them.
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
   }
}

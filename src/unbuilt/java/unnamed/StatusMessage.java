/*
 * Message class in the protobuf-lite pattern. It has five optional fields: a kind stored as a
 * number, an enabled flag, and title, subtitle and message strings. Each field's presence is
 * tracked by one bit in bitField0. A single default instance is created and registered at class
 * load. dynamicMethod hands the runtime, by method code, the message info, a new instance, a
 * builder, that default and the parser.
 */
package unnamed;

public final class StatusMessage extends GeneratedMessageBase {
   private static final StatusMessage DEFAULT_INSTANCE;
   /**
    * Presence bits: 1 kind, 2 enabled, 4 title, 8 subtitle, 16 message; a set bit means the field
    * was present.
    */
   private int bitField0;
   private int kindNumber;
   private boolean enabled;
   private String title;
   private String subtitle;
   private String message;

   static {
      StatusMessage instance = new StatusMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageBase.registerDefaultInstance(StatusMessage.class, instance);
   }

   /**
    * Strings start as "", so the getter of an unset string field returns an empty string.
    */
   public StatusMessage() {
      String empty = "";
      this.title = empty;
      this.subtitle = empty;
      this.message = empty;
   }

   public static StatusMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final boolean hasMessage() {
      boolean present;
      if ((this.bitField0 & 16) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public final String getMessage() {
      return this.message;
   }

   // Maps the stored value 0..4 to 1..5; anything else falls back to 1
   public final int getKindNumber() {
      int stored = this.kindNumber;
      int kind;
      if (stored != 0) {
         if (stored != 1) {
            if (stored != 2) {
               if (stored != 3) {
                  if (stored != 4) {
                     kind = 0;
                  } else {
                     kind = 5;
                  }
               } else {
                  kind = 4;
               }
            } else {
               kind = 3;
            }
         } else {
            kind = 2;
         }
      } else {
         kind = 1;
      }

      // For example, a stored 7 matches no branch, gives kind 0, and is turned into 1 here.
      if (kind == 0) {
         kind = 1;
      }

      return kind;
   }

   @Override
   public final Object dynamicMethod(int method) {
      // Codes 3 to 7 give message info, a new instance, a builder, the default instance and the
      // parser; any other code returns null.
      switch(method) {
      case 3:
         Object[] objects = new Object[]{"", "", KindVerifier.verifier, "", "", "", ""};
         return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 4:
         return new StatusMessage();
      case 5:
         return new FallbackConfig(DEFAULT_INSTANCE);
      case 6:
         return DEFAULT_INSTANCE;
      case 7:
         // The parser is obtained per class from the base, using the default instance registered
         // at class load.
         return GeneratedMessageBase.parserFor(StatusMessage.class);
      default:
         return null;
      }
   }

   public final boolean hasKind() {
      return (this.bitField0 & 1) != 0;
   }

   public final boolean hasEnabled() {
      return (this.bitField0 & 2) != 0;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }

   public final boolean hasTitle() {
      return (this.bitField0 & 4) != 0;
   }

   public final String getTitle() {
      return this.title;
   }

   public final boolean hasSubtitle() {
      return (this.bitField0 & 8) != 0;
   }

   public final String getSubtitle() {
      return this.subtitle;
   }
}

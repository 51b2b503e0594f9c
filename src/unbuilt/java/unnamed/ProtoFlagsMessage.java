/*
 * Message class with one boolean flag. Both static getters return one shared default instance,
 * which is registered with BaseMessage at class load.
 */
package unnamed;

public final class ProtoFlagsMessage extends BaseMessage {
   private static final ProtoFlagsMessage DEFAULT_INSTANCE = new ProtoFlagsMessage();
   private int bitField0;
   private boolean enabledFlag;
   private ByteSequence unknownFields = ByteSequence.EMPTY;
   /**
    * Relies on declaration order: unknownFields is assigned first, so pendingFields starts with
    * the same EMPTY sequence.
    */
   private ByteSequence pendingFields = this.unknownFields;

   static {
      BaseMessage.registerDefaultInstance(ProtoFlagsMessage.class, DEFAULT_INSTANCE);
   }

   public static ProtoFlagsMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ProtoFlagsMessage getSharedInstance() {
      return DEFAULT_INSTANCE;
   }

   // The requested operation is passed one-based
   @Override
   public final Object dynamicMethod(int method) {
      // Subtracting one gives the case. Method 3 returns the MessageInfo, 4 a new message, 5 a
      // Builder, 6 the default instance and 7 a parser. Any other value, such as 1, returns null.
      switch(method - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", "", ""};
            return new MessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ProtoFlagsMessage();
         case 4:
            return new Builder((byte)1);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return parserFor(ProtoFlagsMessage.class);
      }

      return null;
   }

   public final ByteSequence getUnknownFields() {
      return this.unknownFields;
   }

   public final ByteSequence getPendingFields() {
      return this.pendingFields;
   }

   public final boolean isFlagSet() {
      return this.enabledFlag;
   }
}

/*
 * Protobuf-lite style message with four int fields, a shared default instance registered at class
 * load, and accessors that map stored ints to enum-style codes. dynamicMethod answers the base
 * class's numbered requests for message info, a new instance, a builder, the default instance and
 * a parser.
 */
package unnamed;

public final class ProtoMessage6 extends GeneratedMessageBase {
   private static final ProtoMessage6 DEFAULT_INSTANCE;
   private int bits_;
   private int state_;
   private int kind_;
   private int flags_;

   static {
      ProtoMessage6 instance = new ProtoMessage6();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageBase.registerDefaultInstance(ProtoMessage6.class, instance);
   }

   public final int getStatus() {
      int status = BookingUiUtils2.toStatus(this.state_);
      // A status of 0 from toStatus is reported as 1.
      return status == 0 ? 1 : status;
   }

   public final int getType() {
      int kind = this.kind_;
      int type;
      // kind_ values 0, 1 and 2 map to 1, 2 and 3. Any other value, for example 5, gives 0 and is
      // then reported as 1.
      if (kind != 0) {
         type = 2;
         if (kind != 1) {
            if (kind != 2) {
               type = 0;
            } else {
               type = 3;
            }
         }
      } else {
         type = 1;
      }

      if (type == 0) {
         return 1;
      }

      return type;
   }

   @Override
   public final Object dynamicMethod(int method) {
      Object result = null;
      // Cases are keyed by method minus 1, so method 3 yields the message info with the three enum
      // verifiers and method 7 yields the parser. Any other number returns null.
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", EnumVerifiers.STATUS_VERIFIER, "", EnumVerifiers.TYPE_VERIFIER, "", EnumVerifiers.FLAGS_VERIFIER};
         result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         break;
      case 3:
         result = new ProtoMessage6();
         break;
      case 4:
         result = new FallbackConfig(DEFAULT_INSTANCE);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         result = GeneratedMessageBase.createParser(ProtoMessage6.class);
      }

      return result;
   }
}

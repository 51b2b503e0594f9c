/*
 * A message class in the style of generated protobuf code, with four string fields that each start
 * empty and a bit field recording which setters ran: id 1, name 2, token 4, region 8. The static
 * block creates and registers a default instance. newBuilder and dynamicMethod use that instance
 * to hand out builders, new instances, the default itself and a parser.
 */
package unnamed;

import java.util.Objects;

public final class SettingsMessage extends BaseMessage {
   private static final SettingsMessage DEFAULT_INSTANCE;
   private int bitField0;
   private String id = "";
   private String name = "";
   private String token = "";
   private String region = "";

   public static ProtoBuilder2 newBuilder() {
      return (ProtoBuilder2)DEFAULT_INSTANCE.createBuilder();
   }

   public final void setToken(String value) {
      // token and region reject null through requireNonNull before the presence bit is set, so a
      // failed call leaves the bits unchanged.
      Objects.requireNonNull(value);
      this.bitField0 |= 4;
      this.token = value;
   }

   public final void setRegion(String value) {
      Objects.requireNonNull(value);
      this.bitField0 |= 8;
      this.region = value;
   }

   // Answers the message runtime's requests, selected by index.
   @Override
   public final Object dynamicMethod(int methodToInvoke) {
      // The request index is shifted down by one before matching, so request 6 maps to case 5 and
      // returns the default instance; unmatched requests return null.
      switch (methodToInvoke - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", "", "", ""};
            return new MessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new SettingsMessage();
         case 4:
            return new ProtoBuilder2(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return parserFor(SettingsMessage.class);
         default:
            return null;
      }
   }

   public final String getToken() {
      return this.token;
   }

   public final void setId(String value) {
      // Unlike setToken and setRegion, no null check runs here. After setId and setRegion,
      // bitField0 is 1 | 8 = 9.
      this.bitField0 |= 1;
      this.id = value;
   }

   // Marks the name as set but always stores an empty string.
   public final void setName(String value) {
      this.bitField0 |= 2;
      this.name = "";
   }

   static {
      SettingsMessage instance = new SettingsMessage();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(SettingsMessage.class, instance);
   }
}

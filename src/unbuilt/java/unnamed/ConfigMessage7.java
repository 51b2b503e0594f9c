/*
 * Holds a message whose three sub-message fields are tracked by presence bits in bitField0, with
 * one shared default instance registered with ProtoLiteMessage at class load. Getters never return
 * null: an unset sub-message reads as its type's default or shared instance, and the string fields
 * start empty. Setters store the value and raise the matching bit, clearFlags drops both, and
 * handleMethod answers the base class's numbered requests.
 */
package unnamed;

import java.util.Objects;

public final class ConfigMessage7 extends ProtoLiteMessage {
   private static final ConfigMessage7 DEFAULT_INSTANCE = new ConfigMessage7();
   private int bitField0;
   private ProfileMessage profile;
   private String title = "";
   private String subtitle = "";
   private SettingsMessage settings;
   private ProtoFlagsMessage flags;
   private boolean enabled;
   private long timestamp;
   private boolean visible;
   private boolean locked;

   static {
      ProtoLiteMessage.registerDefaultInstance(ConfigMessage7.class, DEFAULT_INSTANCE);
   }

   public ConfigMessage7() {
   }

   public static ConfigMessage7 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final boolean hasProfile() {
      return (this.bitField0 & 128) != 0;
   }

   public final ProfileMessage getProfile() {
      ProfileMessage profile = this.profile;
      return profile == null ? ProfileMessage.getDefaultInstance() : profile;
   }

   public final void setProfile(ProfileMessage profile) {
      this.profile = profile;
      // The bit is raised even for a null argument, so hasProfile can be true while getProfile
      // returns the default instance.
      this.bitField0 |= 128;
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getSubtitle() {
      return this.subtitle;
   }

   public final boolean hasSettings() {
      return (this.bitField0 & 256) != 0;
   }

   public final SettingsMessage getSettings() {
      SettingsMessage settings = this.settings;
      return settings == null ? SettingsMessage.getDefaultInstance() : settings;
   }

   public final void setSettings(SettingsMessage settings) {
      this.settings = settings;
      this.bitField0 |= 256;
   }

   public final ProtoFlagsMessage getFlags() {
      ProtoFlagsMessage flags = this.flags;
      return flags == null ? ProtoFlagsMessage.getSharedInstance() : flags;
   }

   public final void setFlags(ProtoFlagsMessage flags) {
      // Unlike the profile and settings setters, a null here throws before the field or the bit
      // changes.
      Objects.requireNonNull(flags);
      this.flags = flags;
      this.bitField0 |= 512;
   }

   public final void clearFlags() {
      this.flags = null;
      // -513 is every bit except 512, so only the flags bit is cleared; for example 896 (128 + 256
      // + 512) becomes 384.
      this.bitField0 &= -513;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }

   public final long getTimestamp() {
      return this.timestamp;
   }

   public final boolean isVisible() {
      return this.visible;
   }

   public final boolean isLocked() {
      return this.locked;
   }

   @Override
   public final Object handleMethod(int method) {
      // The switch works on method - 1, so method 3 yields schema info and method 7 the parser; 0,
      // 1, 2 and anything above 7 return null.
      switch (method - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", ""};
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ConfigMessage7();
         case 4:
            return new ConfigMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return ProtoLiteMessage.createParser(ConfigMessage7.class);
         default:
            return null;
      }
   }
}

/*
 * Message class with three settable fields, a title, a ConfigMessage3 source info and a subtitle,
 * plus the bitmask zzb that records which setters have run. One default instance is created at
 * class load and passed to lvx in the static block; newBuilder starts from it, and s answers
 * numbered requests with a dxx built from it, a new instance, a UserSettingsBuilder, the default
 * itself or an lvx lookup.
 */
package unnamed;

import java.util.Objects;

public final class UserSettings extends lvx {
   private static final UserSettings DEFAULT_INSTANCE = new UserSettings();
   // Field names are matched reflectively by the message schema, so they keep their generated form.
   private int zzb;
   private String zzd;
   private ConfigMessage3 zze;
   private String zzf;

   public UserSettings() {
      String empty = "";
      this.zzd = empty;
      this.zzf = empty;
   }

   static {
      lvx.o(UserSettings.class, DEFAULT_INSTANCE);
   }

   public static UserSettingsBuilder newBuilder() {
      return (UserSettingsBuilder)DEFAULT_INSTANCE.j();
   }

   @Override
   public final Object s(int methodToInvoke) {
      // The switch is on methodToInvoke minus 1, so 4 returns a new UserSettings and 6 the
      // default; unlisted values return null.
      switch (methodToInvoke - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", "", ""};
            return new dxx(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new UserSettings();
         case 4:
            return new UserSettingsBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return lvx.m(UserSettings.class);
         default:
            return null;
      }
   }

   public final String getTitle() {
      return this.zzd;
   }

   public final void setTitle(String title) {
      Objects.requireNonNull(title);
      // Presence bits in zzb are 1 for title, 2 for source info and 4 for subtitle; they are set
      // here and never cleared.
      this.zzb |= 1;
      this.zzd = title;
   }

   public final void setSourceInfo(ConfigMessage3 sourceInfo) {
      this.zze = sourceInfo;
      this.zzb |= 2;
   }

   public final void setSubtitle(String subtitle) {
      Objects.requireNonNull(subtitle);
      this.zzb |= 4;
      this.zzf = subtitle;
   }
}

/*
 * Kinds of app start, each carrying a string value equal to its constant name.
 */
package unnamed;

public enum AppStartType {
   NONE("NONE"),
   FOREGROUND("FOREGROUND"),
   BACKGROUND("BACKGROUND"),
   APPLICATION_LAUNCH("APPLICATION_LAUNCH");

   public final String value;

   private AppStartType(String value) {
      this.value = value;
   }
}

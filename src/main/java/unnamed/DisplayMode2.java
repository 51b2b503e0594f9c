/*
 * Abstract base: subclasses supply a label, and defaultMode always returns "full".
 */
package unnamed;

public abstract class DisplayMode2 {
   public String defaultMode() {
      return "full";
   }

   public abstract String label();
}

/*
 * Three prefetch modes, each keeping its lowercase string in value.
 */
package unnamed;

public enum PrefetchMode {
   NONE("none"),
   PROACTIVE("proactive"),
   REACTIVE("reactive");

   public final String value;

   PrefetchMode(String value) {
      this.value = value;
   }
}

/*
 * Defines three separate PlaceholderTag instances, PRIMARY, SECONDARY and TERTIARY. Each is
 * created once during class initialization and declares no fields of its own.
 */
package unnamed;

public final class PlaceholderTag extends ComposeComponents {
   public static final PlaceholderTag PRIMARY;
   public static final PlaceholderTag SECONDARY;
   public static final PlaceholderTag TERTIARY;

   static {
      PlaceholderTag tag = new PlaceholderTag();
      PRIMARY = tag;
      tag = new PlaceholderTag();
      SECONDARY = tag;
      tag = new PlaceholderTag();
      TERTIARY = tag;
   }
}

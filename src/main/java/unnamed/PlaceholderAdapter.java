/*
 * A PlaceholderBase subclass whose constructor ignores its argument and stores nothing.
 */
package unnamed;

public final class PlaceholderAdapter extends PlaceholderBase {
   public PlaceholderAdapter(Object node_name) {
   }
}

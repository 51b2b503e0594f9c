/*
 * Holds one ListItemMapper reference and reads its static flags on class load.
 */
package unnamed;

public final class ScopeHolder {
   public final ListItemMapper owner;

   static {
      int flags = ListItemMapper.flags;
   }

   public ScopeHolder(ListItemMapper owner) {
      this.owner = owner;
   }
}

/*
 * Value class pairing a ServiceCategory tab with a count; equals compares tab by reference (==)
 * and count by value.
 */
package unnamed;

public final class PortfolioGalleryTopTabItem {
   public final ServiceCategory tab;
   public final int count;

   public PortfolioGalleryTopTabItem(ServiceCategory tab, int count) {
      this.tab = tab;
      this.count = count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PortfolioGalleryTopTabItem) {
            PortfolioGalleryTopTabItem item = (PortfolioGalleryTopTabItem) other;
            if (this.tab == item.tab && this.count == item.count) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the fields as 31 times the tab's hash plus the count's hash; a null tab makes
      // this throw NullPointerException.
      return this.tab.hashCode() * 31 + Integer.hashCode(this.count);
   }

   @Override
   public final String toString() {
      return "PortfolioGalleryTopTabItem(tab=" + this.tab + ", count=" + this.count + ")";
   }
}

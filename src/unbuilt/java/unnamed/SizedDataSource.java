/*
 * Pairs a size, passed up to SizedBase, with an ItemList data source returned by getDataSource.
 */
package unnamed;

public final class SizedDataSource extends SizedBase {
   public final ItemList dataSource;

   public SizedDataSource(int size, ItemList dataSource) {
      super(size);
      this.dataSource = dataSource;
   }

   public final ItemList getDataSource() {
      return this.dataSource;
   }
}

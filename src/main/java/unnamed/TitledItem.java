/*
 * Contract for items that expose a title and a description.
 */
package unnamed;

public interface TitledItem {
   String getDescription();

   String getTitle();
}

/*
 * Read-only view of a card: id, title, image URL, status and a styled action.
 */
package unnamed;

public interface GiftCardData3 {
   StyledTextContent getAction();

   String getStatus();

   String getId();

   String getImageUrl();

   String getTitle();
}

// Written from its callers: the item type of PastItem.bookableItems (List<BookableItemV2<Price>>); no file reads its members.
package unnamed

class BookableItemV2<T>

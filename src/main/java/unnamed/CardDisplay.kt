// Written from its callers: the type of PendingOneOffCard.display (PendingOneOffCard.kt); no file reads its fields.
package unnamed

class CardDisplay

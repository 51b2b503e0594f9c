// Written from its callers: the type of PagedVenueListItem.item (PagedVenueListItem.kt); no file reads its fields.
package unnamed

class VenueListEntry

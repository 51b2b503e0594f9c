// Written from its callers: the type of Edge37.node (Edge37.kt); no file reads its fields.
package unnamed

class VenueNode

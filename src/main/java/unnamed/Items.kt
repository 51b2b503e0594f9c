// Written from its callers: the type of Attendees.items (Attendees.kt); no file reads its fields.
package unnamed

class Items

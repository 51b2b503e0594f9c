// Written from its callers: the type of FormsItem.destination (FormsItem.kt); no file reads its fields.
package unnamed

class FormsDestination

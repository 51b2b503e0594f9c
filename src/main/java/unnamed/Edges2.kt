// Written from its callers: the type of GiftCardThemeGroups2.edges (GiftCardThemeGroups2.kt); no file reads its fields.
package unnamed

class Edges2

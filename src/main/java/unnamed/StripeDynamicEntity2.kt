// Written from its callers: the type of PartialEdgeResult.edges entries (PartialEdgeResult.kt); no file reads its fields.
package unnamed

class StripeDynamicEntity2

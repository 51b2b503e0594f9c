// Written from its callers: the base class VibeImageClick extends (VibeImageClick.kt); no file reads its fields.
package unnamed

abstract class ShoppableImageAction

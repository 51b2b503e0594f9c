// Written from its callers: the item type of VibeImageClick.items (VibeImageClick.kt); no file reads its fields.
package unnamed

class ShoppableImageItem3

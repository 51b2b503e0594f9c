// Written from its callers: the base class SingleGroupImageClick extends (SingleGroupImageClick.kt).
package unnamed

abstract class GalleryEvent

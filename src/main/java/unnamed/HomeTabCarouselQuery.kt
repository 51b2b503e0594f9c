// Written from its callers: holds Tab, the element type of HomeContentResult.homeTabs (HomeContentResult.kt); no file reads its fields.
package unnamed

class HomeTabCarouselQuery {
    class Tab
}

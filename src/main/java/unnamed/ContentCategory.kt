// Written from its callers: the element type of ContentData2.categories (ContentData2.kt); no file reads its fields.
package unnamed

class ContentCategory

// Written from its callers: the type of Link.type (Link.kt); no file reads its fields.
package unnamed

class LinkType

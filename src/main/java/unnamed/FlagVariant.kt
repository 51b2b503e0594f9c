// Written from its callers: the type whose subclasses Content27.flags lists (Content27.kt).
package unnamed

interface FlagVariant

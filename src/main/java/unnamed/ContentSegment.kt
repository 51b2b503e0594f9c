package unnamed

/**
 * A content segment (as TextContent2, which implements it).
 */
interface ContentSegment

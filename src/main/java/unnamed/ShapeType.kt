// Written from its callers: ShapeItemSerializer (the `type` of the RecommendationCollection fragment: it reads "CIRCLE" and
// "SQUARE", anything else as UNKNOWN__, and writes `rawValue` back).
package unnamed

enum class ShapeType(val rawValue: String) {
    CIRCLE("CIRCLE"),
    SQUARE("SQUARE"),
    UNKNOWN__("UNKNOWN__"),
}

// Written from its callers: the interface Professionals implements, with the key it overrides (Professionals.kt).
package unnamed

interface MetricType {
    val key: String
}

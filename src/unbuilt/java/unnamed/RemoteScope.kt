/*
 * Wraps an Activatable as a Scope that prints as Remote(scope=...).
 */
package unnamed

data class RemoteScope(val scope: Activatable) : Scope {
    override fun toString() = "Remote(scope=$scope)"
}

/*
 * Tab id value that turns itself into a JSON params object holding the id.
 */
package unnamed

import unnamed.JsonObjectWrapper as JsonParams

data class Tab4(val id: String) {
    fun toParams(): JsonParams {
        val json = JsonParams()
        json.putString("id", id)
        return json
    }

    override fun toString(): String = "Tab(id=$id)"
}

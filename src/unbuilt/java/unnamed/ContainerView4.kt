/*
 * Holds a container id and turns it into request params.
 */
package unnamed

data class ContainerView4(val id: String) {
    /**
     * The params built here hold a single entry, the id under the key id.
     */
    fun toRequestParams(): RequestParams {
        val params = RequestParams()
        params.putString("id", id)
        return params
    }

    override fun toString(): String = "ContainerView(id=$id)"
}

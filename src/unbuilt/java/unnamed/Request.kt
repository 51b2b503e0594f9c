/*
 * Wraps a form request and exposes its form as the wrapper payload.
 */
package unnamed

data class Request(val request: FormRequest2): RequestWrapper {
    override val payload: Form2
        get() = request.form
}

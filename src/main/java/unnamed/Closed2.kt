/*
 * Form request state wrapping a request; toString prints it under the name Closed.
 */
package unnamed

data class Closed2(val request: FormRequest2) : FormRequestState {
    override fun toString(): String = "Closed(request=$request)"
}

/*
 * Holds two untyped lists, presigns and toasts; only this module can construct it.
 */
package unnamed

data class NoteAttachmentsPresign internal constructor(val presigns: ArrayList<Any?>, val toasts: ArrayList<Any?>) {

    override fun toString(): String = "BookingFlowNoteAttachmentsPresign(presigns=$presigns, toasts=$toasts)"
}

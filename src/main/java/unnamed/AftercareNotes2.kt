/*
 * Holds a title with an untyped list of notes.
 */
package unnamed

data class AftercareNotes2(val title: String, val notes: ArrayList<*>)

package unnamed

/**
 * Aftercare section: a title followed by a list of untyped items.
 */
data class AftercareNotes (

  val title: String,

  val items: ArrayList<Any?>


)

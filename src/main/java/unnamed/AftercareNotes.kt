/*
 * Holds a titled list of untyped aftercare entries as plain fields.
 */
package unnamed

data class AftercareNotes (

  @JvmField
  val title: String,

  @JvmField
  val items: ArrayList<Any?>


)

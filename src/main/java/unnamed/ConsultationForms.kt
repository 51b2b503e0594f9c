/*
 * Wraps a mutable list of untyped edge entries.
 */
package unnamed

public data class ConsultationForms(
  public val edges: ArrayList<Any>
)

/*
 * Holds a list of fragment data entries as fragment data itself; equality and hash depend only on
 * that list.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2
import com.apollographql.apollo.api.Fragment

/**
 * A list of rich text fragments.
 *
 * @param fragments The rich text fragments.
 */
public data class BookingFlowRichTextFragments(
  @JvmField
  public val fragments: ArrayList<Fragment2>,
) : Fragment.Data {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BookingFlowRichTextFragments) return false

    if (fragments != other.fragments) return false

    return true
  }

  public override fun hashCode(): Int = fragments.hashCode()

  /**
   * toString labels the value with the class name and prints the list's own toString.
   */
  public override fun toString(): String = "BookingFlowRichTextFragments(fragments=$fragments)"
}

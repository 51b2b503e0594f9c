/*
 * Holds the content of a patch-test step in a booking flow as a GraphQL fragment data object, with
 * value equality over all five properties. equals, hashCode and toString each read every property,
 * so a new property must be added to all three to keep equal objects hashing alike.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

class BookingPatchTestScreen(
    val title: String,
    val patchTestDescription: String,
    val backAction: BackAction9?,
    val continueAction: ContinueAction7,
    val choices: ArrayList<*>
) : Fragment2 {
    override fun equals(other: Any?): Boolean {
        return this === other || (other is BookingPatchTestScreen && title == other.title && patchTestDescription == other.patchTestDescription && backAction == other.backAction && continueAction == other.continueAction && choices == other.choices)
    }

    override fun hashCode(): Int {
        // backAction adds 0 when null. title, patchTestDescription, backAction and continueAction
        // are folded in with a factor of 31, and choices is added last without a further multiply.
        return choices.hashCode() + ((((CommonUtils2.hashStringCombine(title.hashCode() * 31, 31, patchTestDescription) + (backAction?.hashCode() ?: 0)) * 31) + continueAction.hashCode()) * 31)
    }

    override fun toString(): String {
        val sb = StringBuilder()
        // The printed label is the fragment name, not the class name.
        sb.append("BookingFlowScreenPatchTestFragment")
        sb.append("(")
        sb.append("title=")
        sb.append(title)
        sb.append(", ")
        sb.append("patchTestDescription=")
        sb.append(patchTestDescription)
        sb.append(", ")
        sb.append("backAction=")
        sb.append(backAction)
        sb.append(", ")
        sb.append("continueAction=")
        sb.append(continueAction)
        sb.append(", ")
        sb.append("choices=")
        sb.append(choices)
        sb.append(")")
        return sb.toString()
    }
}

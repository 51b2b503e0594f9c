/*
 * Holds a title and its content object, printed under the label ImportantInfo.
 */
package unnamed

import unnamed.RescheduleContent as RescheduleContent2

data class ImportantInfo2(
    val title: String,
    val content: RescheduleContent2
) {
    override fun toString(): String = "ImportantInfo(title=$title, content=$content)"
}

/*
 * Holds an activity's id and title, printed under the label Activity.
 */
package unnamed

data class Activity4(
    val id: String,
    val title: String
) {
    override fun toString(): String = "Activity(id=$id, title=$title)"
}

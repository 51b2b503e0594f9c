/*
 * Screen state with a title, a footer, an optional back action and two section load results. Its
 * toString prints under the label Content.
 */
package unnamed

data class PageContent(
  val title: String,
  val actionBackPress: ActionIdButtonPress?,
  val footer: Footer4,
  val recommendedSection: LoadResult?,
  val employeesSection: LoadResult,
  val canExit: Boolean,
) : ScreenState {
  override fun toString(): String = "Content(title=$title, actionBackPress=$actionBackPress, footer=$footer, recommendedSection=$recommendedSection, employeesSection=$employeesSection, canExit=$canExit)"
}

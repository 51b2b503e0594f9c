package unnamed

data class ThreeDsResultReceived(
	val result: SearchFilterState
) : ResultEvent {
	/**
	 * Prints the event under the name ThreeDSResultReceived.
	 */
	override fun toString(): String = "ThreeDSResultReceived(result=$result)"
}

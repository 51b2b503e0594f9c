package unnamed

/**
 * Navigation event. The timestamp takes part in equality, so two otherwise identical requests made
 * at different times stay distinct.
 */
class NavigateToScreen2(
    val extras: DeepLinkRoutable,
    val popUpCurrentScreen: Boolean,
    val timestamp: Long
) : NavigationTarget3 {
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is NavigateToScreen2 -> false
        extras != other.extras -> false
        popUpCurrentScreen != other.popUpCurrentScreen -> false
        timestamp != other.timestamp -> false
        else -> true
    }

    override fun hashCode(): Int {
        // Standard 31-multiplier combination over the same three fields that equals compares.
        var result = extras.hashCode()
        result = 31 * result + popUpCurrentScreen.hashCode()
        result = 31 * result + timestamp.hashCode()
        return result
    }

    override fun toString(): String =
        "NavigateToScreen(extras=$extras, popUpCurrentScreen=$popUpCurrentScreen, timestamp=$timestamp)"
}

package unnamed

public data class CanceledResult(
    val result: AuthRequest,
) : NavigationIntent {
    override fun toString(): String = "Canceled(result=$result)"
}

package unnamed
import androidx.compose.runtime.Composer

// Re-invokes Content with the captured arguments when its scope is recomposed
internal class ContentLambda11(
    private val state: ContentState,
    private val onClick: () -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * Setting bit 1 in changed marks this as a forced recomposition of Content.
     */
    override fun invoke(composer: Composer, changedFlags: Int) {
        Content(state, onClick, composer, updateChangedFlags(changed or 1))
    }
}

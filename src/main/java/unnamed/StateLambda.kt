package unnamed

import androidx.compose.runtime.State
import fd.MainUiState

/**
 * Derives from the main state: id 13 whether the main screen is still loading, else whether it is ready.
 */
class StateLambda(val state: State<*>, val id: Byte) : () -> Boolean {
    override fun invoke(): Boolean {
        val loading = (state.value as MainUiState).loading
        return if (id.toInt() == 13) loading else !loading
    }
}

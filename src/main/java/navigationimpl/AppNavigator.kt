package navigationimpl

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import navigation.Navigator
import searchargs.ResultsFilters

/**
 * The view models' navigator: it hands each request to the screen on show, which carries it out on the
 * app's back stack.
 */
class AppNavigator : Navigator {
    sealed interface Command {
        data object Up : Command

        data class OpenSearch(val filters: ResultsFilters) : Command
    }

    private val mutableCommands = MutableSharedFlow<Command>(extraBufferCapacity = 8)
    val commands: SharedFlow<Command> = mutableCommands

    override suspend fun navigateUp() = mutableCommands.emit(Command.Up)

    override suspend fun openSearch(filters: ResultsFilters) = mutableCommands.emit(Command.OpenSearch(filters))
}

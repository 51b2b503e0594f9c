package unnamed

/**
 * What a screen's view model asks its host to do next (open a screen, a URL, sign-in ...); the
 * host's effect handler maps each command to a navigator call.
 */
interface NavigationCommand {
    /** A command that opens another screen. */
    interface NavigateTo : NavigationCommand {
        /** When the command was issued; keeps repeated commands distinct. */
        val timestamp: Long
    }
}

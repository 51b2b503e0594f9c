/*
 * Wraps a next action and reshapes the input according to mode before passing it on.
 */
package unnamed

class SessionSyncAction(
    private val next: SuspendAction2,
    private val viewModel: SessionSyncViewModel,
    private val mode: kotlin.Byte
) : SuspendAction2 {
    // mode picks which of the two merged behaviours runs
    override suspend fun execute(input: Any?): Any? =
        when (mode.toInt()) {
            // Mode 0 turns a session config's phone channels into message channels and drops any
            // that map to null; a null config or channel list passes null on.
            0 ->
                next.execute(
                    (input as ViewerSessionConfig?)?.availablePhoneChannels?.let { channels ->
                        channels.mapNotNull { channel ->
                            viewModel.mapToMessageChannel(channel)
                        }
                    }
                )
            else ->
                next.execute(
                    (input as UserEntity?)
                        ?.let { EnabledFeature(Hasher.fromUser(it)) }
                        ?: run {
                            // Any mode other than 0 with a null user runs a session sync and
                            // passes NoUser; a non-null user is passed on wrapped as an
                            // EnabledFeature.
                            viewModel.runSessionSync()
                            NoUser
                        }
                )
        }
}

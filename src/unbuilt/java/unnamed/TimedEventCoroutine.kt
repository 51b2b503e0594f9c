/*
 * Sends one timestamped event on the owner's channel: for variant 0 a success message with key as
 * its text, for any other variant a navigation to the provider whose id is key.
 */
package unnamed

internal suspend fun timedEventCoroutine(owner: ConversationListViewModel, key: String, variant: Byte) = when (variant.toInt()) {
            0 -> owner.eventChannel.send(
                SuccessEvent(
                    text = key,
                    timestamp = owner.clock.currentTimeMillis()
                )
            )
            else -> owner.eventChannel.send(
                NavigateToConversationByProvider(
                    providerId = key,
                    timestamp = owner.clock.currentTimeMillis()
                )
            )
        }

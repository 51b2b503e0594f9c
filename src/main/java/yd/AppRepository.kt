package yd

import kotlinx.coroutines.channels.Channel

/**
 * Where the booking link's destination is handed to its screen: the link resolver's repository posts it
 * on [events], and the resolver's view model reads it from there.
 */
class AppRepository {
    companion object {
        private val destinations = Channel<Any>(Channel.BUFFERED)

        fun events(): Channel<Any> = destinations
    }
}

package unnamed

// Handles a collected value: loads it, sends a request, forwards it (filtered) or emits it, chosen by [state].
internal suspend fun LocationSelectionViewModel.resourceLoad(state: Int, value: Any?) {
    when (state) {
        0 -> {
            // Each branch casts value to the type expected for that state; a mismatched value
            // throws ClassCastException.
            val locationIds = value as String
            val serviceHolder = this.serviceHolder
            val list = listOf(locationIds)
            // A single id is wrapped in a one-element list before loading.
            serviceHolder.load(list)
        }
        1 -> {
            val event = value as String
            val requestSender = this.requestSender
            val listener = this.apiKey
            requestSender.sendRequest(event, listener)
        }
        2 -> {
            val state = value as ProviderAllLocations
            val channel = this.channel
            val filterHolder = this.state.filter
            val originalState = state
            // Keeps only the allowed locations, unless none of them would remain.
            val stateToSend = filterHolder?.let { holder ->
                holder.ids?.let ir@ { filterIds ->
                    val filtered = originalState.locations.filter { it.id in filterIds }
                    if (filtered.isEmpty()) return@ir null
                    originalState.copy(locations = filtered)
                } ?: originalState
            } ?: originalState
            channel.send(stateToSend)
        }
        else -> {
            val method = value as NavigationTarget3
            val eventEmitter = this.eventEmitter
            eventEmitter.emit(method)
        }
    }
}

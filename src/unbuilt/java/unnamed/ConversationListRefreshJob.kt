/*
 * Dispatches one numbered event of a conversation list job, stamping emitted UI events with
 * System.currentTimeMillis(). Kinds 0 and 4 report an archive failure, 1 syncs messages then
 * dismisses, 2 opens the archived list, and any kind outside 0 to 4 emits HapticEvent. Only kind 3
 * reads newValue: it stores it as unreadOnly and, when that turns on, restarts or resumes loading
 * depending on the current UI state.
 */
package unnamed

// kind selects which of the view model's events is handled
suspend fun ConversationListRefreshJob.handleEvent(kind: Int, newValue: Boolean) {
    when (kind) {
        0, 4 -> eventChannel.emit(
            ShowActionInfo2(R.string.conversation_archive_failed, System.currentTimeMillis())
        )

        // The sync is triggered before the dismiss event is emitted.
        1 -> {
            messageSync.trigger()
            eventChannel.emit(DismissEvent(System.currentTimeMillis()))
        }

        2 -> eventChannel.emit(
            NavigateToArchivedConversationList(System.currentTimeMillis())
        )

        3 -> {
            val wasUnreadOnly = unreadOnly
            unreadOnly = newValue
            // Comparing with false means only a stored false followed by true passes; true then
            // true, or any false newValue, just stores the value.
            if (wasUnreadOnly == false && newValue) {
                val state = uiState
                // A stopped job records the new flag but never reloads.
                if (!isStopped) {
                    when (state.value) {
                        is ConversationErrorState -> {
                            logger.d(
                                null,
                                "ConversationListVM",
                                "Network recovered while in Error state, reloading"
                            )
                            // From the error state the subscriptions are restarted instead of
                            // resuming from a cursor.
                            restartSubscriptions()
                        }
                        is ContentState4, is ConversationLoadingState, is EmptyCardState -> {
                            val sendJob = this.sendJob
                            // Proceeds only if neither the send job nor the resume job is running,
                            // so no second load starts alongside one in progress.
                            if (sendJob == null || !sendJob.isRunning()) {
                                val resumeJob = this.resumeJob
                                if (resumeJob == null || !resumeJob.isRunning()) {
                                    val cursor = savedState.get<String>("resume_cursor")
                                    if (cursor != null) {
                                        // The retry counter restarts at zero for each resume from
                                        // a saved cursor.
                                        retryCount = 0
                                        sendMessage(cursor)
                                    } else if (state.value is ConversationLoadingState) {
                                        isPaused = true
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        else -> eventChannel.emit(HapticEvent)
    }
}

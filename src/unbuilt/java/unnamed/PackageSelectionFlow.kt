/*
 * Turns incoming values into results for a downstream collector, with the mode byte choosing how
 * each value is read. Mode 0 narrows a package list to the ids in source.packageIds and forwards
 * both lists. Any other mode turns a state snapshot into an active-items result for the
 * package-buying phase. Each call forwards once to the collector.
 */
package unnamed

class PackageSelectionFlow(
    val collector: SuspendAction2,
    val source: GiftCardPurchaseTask,
    val mode: Byte,
) : SuspendAction2 {
    override suspend fun execute(value: Any?): Any? {
        if (mode == (0).toByte()) {
            val products = value as List<BuyablePackageItem>
            // Keeps input order: products with ids a, b, c and packageIds {b} give [b], so Loaded
            // gets [b] plus all three.
            val problems =
                buildList {
                    for (item in products) {
                        if (source.packageIds.contains(item.id)) {
                            add(item)
                        }
                    }
                }
            collector.execute(Loaded(problems, products))
        } else {
            val state = value as VenueSlugResult
            val fixAppointmentClick = state.fixAppointmentClick
            val fixEvent = state.fixEvent
            val fixRescheduleClick = state.fixRescheduleClick
            // The clear-appointment flow and the logout are passed only when their show flags are
            // set, otherwise null.
            val clearAppointmentFlow = if (state.showClearAppointmentFlow) state.clearAppointmentFlow else null
            // The loadResult value is cast to ResultEvent; any other type throws
            // ClassCastException before the collector runs.
            collector.execute(
                collectActiveItems(
                    fixAppointmentClick = fixAppointmentClick,
                    fixEvent = fixEvent,
                    fixRescheduleClick = fixRescheduleClick,
                    clearAppointmentFlow = clearAppointmentFlow,
                    viewLogin = source.loadResult(state) as ResultEvent<*>,
                    logout = if (state.showLogout) state.logout else null,
                    phase = ActionKind3.BUY_PACKAGE,
                ),
            )
        }
        // The collector's result is discarded, so callers get Unit.
        return Unit
    }
}

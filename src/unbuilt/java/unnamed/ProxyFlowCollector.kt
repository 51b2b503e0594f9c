/*
 * Flow collector that turns each emitted value into a result model and passes it to the downstream
 * action, with the mode fixed at construction choosing the mapping. Mode 0 treats the value as a
 * user response and turns its account activity edges into a TierRecentActivityResult with a
 * next-page flag. Every other mode treats the value as a ValidationResult and builds a
 * ValidationModel from its summary, footer, status and item edges. Both branches take their
 * helpers (logger, formatter, resources, converter) from outerDispatcher, and each value sends at
 * most one result downstream.
 */
package unnamed

class ProxyFlowCollector(
    private val downstream: SuspendAction2,
    private val outerDispatcher: CustomAnalyticsEventDispatcher,
    private val mode: Byte,
) : SuspendAction2 {

    override suspend fun execute(value: Any?) {
        // 0 selects the loyalty-activity mapping; every other byte value selects the validation
        // mapping.
        when (mode.toInt()) {
            0 -> {
                val activity = (value as UserValue).account?.activity
                // A missing account or activity gives an empty list, so downstream still receives
                // a result, just with no entries.
                val edges = activity?.edges ?: emptyList()
                val mapped = ArrayList<PrintSuccessAudioEvent>()
                for (edge in edges) {
                    val node = edge.node
                    val icon = node.icon
                    val mappedIcon = IconMapper.mapIcon(icon)
                    // Icons that IconMapper does not recognise are logged under
                    // "LoyaltyRepository" and dropped, so one bad node does not stop the rest of
                    // the page.
                    val entry = if (mappedIcon == null) {
                        outerDispatcher.logger.log(
                            "LoyaltyRepository",
                            "Unknown LoyaltyActivityIcon: " + icon.value,
                            null
                        )
                        null
                    } else {
                        // An empty description is treated like a missing one and becomes null.
                        val displayLevel = node.description?.takeIf { it.isNotEmpty() }
                        val date = node.date
                        // The date supplies its formatted text and also its year and month as
                        // separate fields.
                        PrintSuccessAudioEvent(
                            node.id,
                            node.title,
                            displayLevel,
                            mappedIcon,
                            date.formatted,
                            date.year,
                            date.month
                        )
                    }
                    if (entry != null) {
                        mapped.add(entry)
                    }
                }
                // With no activity there is no further page, so a null activity gives hasNextPage
                // false.
                val hasNextPage = activity != null && activity.pageInfo.hasNextPage
                val result = TierRecentActivityResult(mapped, hasNextPage)
                downstream.execute(result)
            }
            else -> {
                // A value of any other type fails this cast; if data is null, throwIllegalArgument
                // is called and the method returns without sending anything downstream.
                val data = (value as ValidationResult).data
                if (data == null) {
                    throwIllegalArgument("Missing validation data")
                    return
                }
                val formatter = outerDispatcher.formatter
                val resources = outerDispatcher.resources
                val converter = outerDispatcher.converter
                val summary = data.summary
                val itemEdges = data.items.edges
                // Summary lines map one to one, and a badge goes through BadgeMapper only when it
                // is present; otherwise it stays null.
                val lines = summary.lines.map { line ->
                    SummaryLine(
                        line.label,
                        line.value,
                        Unit,
                        line.badge?.let { BadgeMapper.toModel(it) },
                        null,
                        16
                    )
                }
                val summaryModel = SummaryModel(summary.count, summary.title, summary.subtitle, lines)
                // Status is looked up from its raw value, not taken over as an object.
                val status = ValidationStatus.fromValue(data.status.value)
                val footer = data.footer
                val selection = footer.selection
                // The selection, when present, decides the count instead of the item list.
                val count = if (selection != null) selection.items.size else itemEdges.size
                // Every item edge becomes one UI model in edge order, whatever the selection; e.g.
                // three edges and a one-item selection give count 1 but three items.
                val items = itemEdges.map { edge ->
                    CartItemMapper.toUiModel(
                        ItemMapper.map(edge.node.item, converter),
                        formatter,
                        resources,
                        false,
                        null,
                        false
                    )
                }
                val result = ValidationModel(summaryModel, data.id, footer.title, footer.message, status, count, items)
                downstream.execute(result)
            }
        }
    }
}

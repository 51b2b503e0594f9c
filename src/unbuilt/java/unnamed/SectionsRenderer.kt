/*
 * Adds the items of a lazy list for a loaded loyalty timeline in a fixed order. The order is
 * header, optional collapse toggle, expanded or collapsed body, an extra CTA row when collapsed,
 * then the benefit-usage sections. As a Function1 on LazyListScope, an instance can be passed
 * wherever list content is expected.
 */
package unnamed

import kotlin.Unit

internal class SectionsRenderer(
    private val state: LoyaltyState.Loaded,
    private val isExpanded: Boolean,
    private val title: String,
    private val status: BenefitUsageStatus,
    private val isEditable: Boolean,
    private val onRetry: () -> Unit,
    private val onSave: () -> Unit,
    private val onSelect: (Int) -> Unit,
    private val onChange: (Float) -> Unit,
    private val onDismiss: (Int) -> Unit,
    private val onToggle: (Float) -> Unit,
    private val onAction: (TimelineAction) -> Unit,
) : Function1<LazyListScope, Unit> {

    override fun invoke(scope: LazyListScope) {
        // Captured once and handed to each item lambda.
        val isEditableSnapshot = isEditable
        scope.item {
            TimelineItems.timelineHeaderSection(
                state = state,
                isExpanded = isExpanded,
                isEditable = isEditableSnapshot,
            )
        }
        
        if (state.items.isNotEmpty()) {
            scope.item {
                TimelineItems.timelineCollapseToggleRow(
                    state = state,
                    isEditable = isEditableSnapshot,
                    onToggle = onToggle,
                )
            }
        }

        // Entries show when there is at least one action or a non-blank subtitle. A non-blank
        // footer counts as a call to action.
        val showTimelineEntries = state.actions.isNotEmpty() ||
            !state.subtitle.isNullOrBlank()
        val hasCTA = !state.footer.isNullOrBlank()

        if (isExpanded) {
            if (hasCTA) {
                scope.item {
                    TimelineItems.timelineCTABanner(
                        state = state,
                        isEditable = isEditableSnapshot,
                    )
                }
            }
            if (showTimelineEntries) {
                scope.item {
                    TimelineItems.timelineEntriesSection(
                        state = state,
                        isEditable = isEditableSnapshot,
                        onAction = onAction,
                    )
                }
            }
        } else {
            // When collapsed, entries take priority over the CTA line. With both present, only the
            // collapsed entries section is added here.
            if (showTimelineEntries) {
                scope.item {
                    TimelineItems.collapsedTimelineEntriesSection(
                        state = state,
                        isEditable = isEditableSnapshot,
                        onAction = onAction,
                    )
                }
            } else if (hasCTA) {
                scope.item {
                    TimelineItems.collapsedCTALine(isEditable = isEditableSnapshot)
                }
            }
        }

        // Added after the body, so a collapsed timeline with entries and a footer gets both the
        // entries item and this row.
        if (!isExpanded && hasCTA) {
            scope.item {
                TimelineItems.timelineExpandedCTARow(
                    state = state,
                    isEditable = isEditableSnapshot,
                )
            }
        }

        // Receives the scope directly instead of being wrapped in scope.item. Because it is called
        // last, whatever it adds follows the timeline items.
        TimelineItems.benefitUsageTypes(
            scope = scope,
            headerTitle = title,
            status = status,
            isEditable = isEditable,
            onSelect = onSelect,
            onChange = onChange,
            onDismiss = onDismiss,
            onRetry = onRetry,
            onSave = onSave,
        )
    }

}

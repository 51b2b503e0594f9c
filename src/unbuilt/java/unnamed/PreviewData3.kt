/*
 * Supplies preview data and a composable screen for archived conversations. A fixed list of three
 * sample items is provided. ConversationPreview draws a scaffold whose top bar and list are built
 * by composable lambdas. It keeps the selected conversation id in saveable state. When that id
 * matches a conversation in the current UI state, it shows an action sheet for that item.
 * Callbacks are cached in the composer's remembered slots and rebuilt only when their inputs
 * change.
 */
package unnamed
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

abstract class PreviewData3 {
    companion object {
        const val defaultIndex = 0
    }
}

/**
 * Three sample items with ids "1" to "3". Only the second has its boolean flag set to true.
 */
val conversations3 = listOf(
    ArchivedConversationItem("1", "Thread Salon", null, "Hi Grace! You can usually find a spot just around the corner on Elm Street. There's also a small paid lot if it's busy.", "1h", false),
    ArchivedConversationItem("2", "Glow Beauty Studio", null, "Your appointment has been confirmed for next Tuesday at 3pm. See you then!", "3h", true),
    ArchivedConversationItem("3", "Urban Cuts Barbershop", null, "Thanks for visiting us! We hope you enjoyed your haircut.", "2d", false),
)

fun ConversationPreview(
    state: ComposerState,
    onBack: () -> Unit,
    onSelect: (String) -> Unit,
    onOpen: (ArchivedConversationItem) -> Unit,
    modifier: Modifier,
    messageState: MutableState,
    composerKey: Composer,
    changed: Int
) {
    val composer = composerKey as DefaultComposer
    composer.startRestartGroup(1050919474)
    // Bit flags recording which arguments changed since the last composition
    val dirty = changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changed(onBack)) 32 else 16) or
        (if (composer.changed(onSelect)) 256 else 128) or (if (composer.changed(onOpen)) 2048 else 1024) or 0x6000
    val usedModifier: Modifier
    // The body runs unless every masked bit reads "unchanged". 74898 is 0x12492, which is the mask
    // 0x12493 with its lowest bit cleared. Otherwise the group is skipped and its previous output
    // is kept.
    if (composer.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
        val scrollBehavior = TopBarScrollBehaviors.scrollBehavior(
            TopBarStates.rememberState(0, 7, composer), null, composer, 24576, 14
        )
        val keys = arrayOfNulls<Any>(0)
        // On the first composition the slot holds the EMPTY sentinel, so the initial-value factory
        // is created and stored. On later passes the stored one is reused.
        var initialState = composer.rememberedValue()
        val empty = ComposerSlots.EMPTY
        if (initialState === empty) {
            initialState = NoArgLambdas(28)
            composer.updateRememberedValue(initialState)
        }
        // The selected id lives in saveable state, so it survives recreation. It starts from
        // whatever the remembered factory returns.
        val selectedId = SaveableStates.rememberSaveable(keys, initialState as Function0<Any?>, composer, 48) as SnapshotState
        val nestedScrollConnection = scrollBehavior.nestedScrollConnection
        val baseModifier = BaseContextElement.INSTANCE
        val scaffoldModifier = NestedScrollModifiers.nestedScroll(baseModifier, nestedScrollConnection, null)
        val containerColor = ThemeColors.current(composer).background()
        val insets = Insets(0, 0)
        Scaffolds.scaffold(
            scaffoldModifier,
            composableLambdaInstance(-1578486290, true, ScrollBehaviorLambdas(scrollBehavior, onBack, 1)),
            null, null, null, 0, containerColor, 0L, insets,
            composableLambdaInstance(488928387, true, ArchivedConversationsLambdas(state, onSelect, selectedId, messageState, 0)),
            composer, 805306416, 188
        )
        // A stale id with no matching conversation resolves to null, just as a missing id does, so
        // no sheet is shown.
        val value = selectedId.value as String?
        val selected: ArchivedConversationItem?
        if (value != null) {
            selected = state.uiState().conversations.firstOrNull { it.id == value }
        } else {
            selected = null
        }
        // The effect lambda is rebuilt whenever the state holder instance or the resolved item
        // changes. The launched effect keyed on selected restarts when the selection changes.
        val selectionChanged = composer.changedInstance(selectedId) or composer.changed(selected)
        var selectionEffect = composer.rememberedValue()
        if (selectionChanged || selectionEffect === empty) {
            selectionEffect = SuspendLambdas(selected, selectedId, null, 12)
            composer.updateRememberedValue(selectionEffect)
        }
        Effects.launchedEffect(composer, selected, selectionEffect as Function2<Any?, Any?, Any?>)
        if (selected != null) {
            // Distinct replace-group keys keep the slot layout consistent when switching between
            // the sheet and no-sheet branches. The else branch opens an empty group for that
            // reason.
            composer.startReplaceGroup(1929543030)
            val isUnread = selected.isUnread
            // 0x1c00 masks onOpen's bits, and 2048 means onOpen changed. The open callback is
            // rebuilt only then, or when the selected item changes.
            val openChanged = ((dirty and 0x1c00) == 2048) or composer.changed(selected)
            var openAction = composer.rememberedValue()
            if (openChanged || openAction === empty) {
                openAction = ConversationItemLambdas(onOpen, selected, 2)
                composer.updateRememberedValue(openAction)
            }
            val onOpenSelected = openAction as Function0<Any?>
            var secondAction = composer.rememberedValue()
            // Depends on no inputs, so it is created once and reused for the life of this slot.
            if (secondAction === empty) {
                secondAction = NoArgLambdas(29)
                composer.updateRememberedValue(secondAction)
            }
            val secondCallback = secondAction as Function0<Any?>
            var thirdAction = composer.rememberedValue()
            if (thirdAction === empty) {
                thirdAction = NoArgActions(0)
                composer.updateRememberedValue(thirdAction)
            }
            val thirdCallback = thirdAction as Function0<Any?>
            val stateChanged = composer.changedInstance(selectedId)
            var dismissAction = composer.rememberedValue()
            // The dismiss callback captures selectedId, so it is recreated only if that state
            // holder instance changes.
            if (stateChanged || dismissAction === empty) {
                dismissAction = StateLambdas(selectedId, 4)
                composer.updateRememberedValue(dismissAction)
            }
            ConversationActionSheets.show(
                27654, composer, onOpenSelected, secondCallback, thirdCallback,
                dismissAction as Function0<Any?>, true, isUnread
            )
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(1930060048)
            composer.endReplaceGroup()
        }
        usedModifier = baseModifier
    } else {
        composer.skipToGroupEnd()
        // A skipped pass reports the caller's modifier, while an executed pass reports
        // baseModifier. That value is what the restart lambda receives.
        usedModifier = modifier
    }
    // A non-null scope means this group read state. The lambda re-invokes the screen with the same
    // arguments and the original changed flags when a recomposition is needed.
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateScope(RestartLambdas(state, onBack, onSelect, onOpen, usedModifier, messageState, changed, 6))
    }
}

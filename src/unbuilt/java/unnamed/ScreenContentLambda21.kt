/*
 * Runs one of three composable bodies through call, picked by the kind byte fixed at construction.
 * Kind 0 lays out a spaced column of content, plus provided extra content once a state holds a
 * value. Kind 1 draws one paged list item according to its type, and any other kind draws one
 * screen item row. Each branch casts the six generic fields back to its own types, so the
 * arguments must arrive in the order that branch expects.
 */
package unnamed

import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer
import com.garvatro.components.rememberme.di.DiComponent
import androidx.compose.ui.Modifier

/** Composable content blocks merged into one class; [kind] selects the block that runs. */
class ScreenContentLambda21(
    val host: Any?,
    val callback: Function<*>,
    val source: Any?,
    val option: Any?,
    val action: Any?,
    val extra: Any?,
    val kind: Byte,
) : QuadFunction {

    /**
     * Builds a kind 1 instance. It puts modifier in host, onItemClick in callback, items in
     * source, footerState in option, onRetry in action and loadState in extra, which is where the
     * item branch reads them back.
     */
    constructor(
        items: PagedItems,
        onItemClick: Function2<*, *, *>,
        modifier: LayoutModifier,
        footerState: ListFooterState,
        onRetry: Function0<*>,
        loadState: PageLoadState,
    ) : this(modifier, onItemClick, items, footerState, onRetry, loadState, 1)

    override fun call(receiver: Any?, argument: Any?, composerValue: Any?, changedValue: Any?): Any? {
        when (kind.toInt()) {
            // Kind 0 ignores receiver, argument and changedValue and always composes.
            0 -> {
                val modifier = host as LayoutModifier
                val content = callback as (Composer, Int) -> Unit
                val state: ValueHolder = source as MutableValueHolder
                val providedValue = option as ProvidedLocal
                val component = action as DiComponent
                val screenState = extra as RememberMeScreenState
                val composer = composerValue as Composer
                val columnModifier = SizeModifiers.adjustSize(modifier, null, 3).chain(CommonModifiers.base)
                val alignment: HorizontalAlignment = Alignments.horizontal
                // The column policy spaces the children 16 apart and uses the shared horizontal
                // alignment.
                val policy = ColumnPolicies.columnPolicy(
                    SpacedArrangement(16.0f, true, AlignFunction(1)),
                    alignment,
                    composer,
                    54,
                )
                val runtime = composer as Composer
                // The key hash and the current locals are read before the node starts, so they can
                // be written onto it below.
                val keyHash = runtime.compoundKey.hashCode()
                val locals = runtime.currentLocals()
                val materialized = composer.materialize(columnModifier)
                val companion = UiNodes.companion
                val factory = companion.nodeFactory
                runtime.beginReusableNode()
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused.
                if (runtime.isInserting) {
                    runtime.createNodeWith(factory)
                } else {
                    runtime.reuseNode()
                }
                val keyHashSetter = NodeUpdates.applyPolicy(companion, composer, policy, composer, locals)
                // The key hash is written on first insertion, or when it differs from the
                // remembered value, which skips redundant updates.
                if (runtime.isInserting || runtime.rememberedValue() != keyHash) {
                    KeyHashUpdates.update(keyHash, composer, keyHash, keyHashSetter)
                }
                NodeSetters.applyModifier(composer, materialized, companion.modifierSetter)
                content(composer, 0)
                // The extra content is shown only once the state holds a value
                if (state.value != null) {
                    // Each branch opens a group with its own key, so the composer keeps the two
                    // cases apart when the state changes.
                    runtime.beginGroup(-149140348)
                    LocalProviders.provide(
                        providedValue,
                        SharedHelpers.rememberLambda(-824996858, RememberMeContent(component, screenState, 3), composer),
                        composer,
                        48,
                    )
                } else {
                    runtime.beginGroup(-155605894)
                }
                // The first finish closes whichever branch group was opened, and the second closes
                // the node begun by beginReusableNode.
                runtime.finishGroup(false)
                runtime.finishGroup(true)
            }
            // Kind 1 composes the item at the index given as argument and treats changedValue as
            // the change flags.
            1 -> {
                val items = source as PagedItems
                val onItemClick = callback as Function2<*, *, *>
                val modifier = host as LayoutModifier
                val footerState = option as ListFooterState
                val onRetry = action as () -> Unit
                val loadState = extra as PageLoadState
                val index = argument as Int
                val composer = composerValue as Composer
                var flags = changedValue as Int
                // If the caller set neither bit of 0x30, the index is checked here, adding 32 if
                // it changed and 16 if not.
                if ((flags and 0x30) == 0) {
                    flags = flags or if ((composer as Composer).hasChangedInt(index)) 32 else 16
                }
                // The result is false only when the bits under 0x91 equal 144. For example, flags
                // of 16 mask to 16, giving true, while 144 gives false.
                val shouldRun = (flags and 0x91) != 144
                val runtime = composer as Composer
                if (runtime.shouldCompose(flags and 1, shouldRun)) {
                    // A null item composes as an empty group with its own key.
                    val item = items.itemAt(index) as ListItem?
                    if (item == null) {
                        runtime.beginGroup(-911709422)
                        runtime.finishGroup(false)
                    } else if (item is LinkItem) {
                        runtime.beginGroup(-911758416)
                        val content = item.content
                        // The click handler is rebuilt only when onItemClick or the item instance
                        // changed, or when nothing was remembered yet; otherwise the remembered
                        // handler is reused.
                        val changed = runtime.hasChanged(onItemClick) or runtime.hasChangedInstance(item)
                        var onClick = runtime.rememberedValue()
                        if (changed || onClick === EmptySlot.MARKER) {
                            onClick = ItemClickHandler(onItemClick, item, 0)
                            runtime.storeRemembered(onClick)
                        }
                        val onClickAction = onClick as () -> Unit
                        // The link, retry and grouped rows all pass the modifier through the same
                        // helper with the horizontal screen spacing.
                        ListRows.linkRow(
                            content,
                            onClickAction,
                            androidx.compose.foundation.layout.a.h(modifier, DesignTokens.spacing.screenHorizontal, 0.0f, 2),
                            runtime,
                            0,
                        )
                        runtime.finishGroup(false)
                    } else if (item is RetryItem) {
                        runtime.beginGroup(-911748981)
                        ListRows.retryRow(
                            footerState,
                            onRetry,
                            androidx.compose.foundation.layout.a.h(modifier, DesignTokens.spacing.screenHorizontal, 0.0f, 2),
                            runtime,
                            0,
                        )
                        runtime.finishGroup(false)
                    } else if (item is SpacerItem) {
                        runtime.beginGroup(-911740172)
                        val gap = DesignTokens.spacing.sectionGap
                        LayoutOutlines.verticalSpace(Modifier, gap, runtime, false)
                    } else if (item is PlaceholderItem) {
                        runtime.beginGroup(-911736828)
                        ListRows.placeholderRow(modifier, runtime, 0)
                        runtime.finishGroup(false)
                    } else {
                        if (item !is GroupedItem) {
                            // Any other item type makes the branch throw the error returned by
                            // unexpectedBranch.
                            throw ComposeOutlines.unexpectedBranch(runtime, -911759136, false)
                        }
                        runtime.beginGroup(-911729784)
                        // Grouped items are drawn as one card: round the first and last of each run
                        val isFirst = index == 0 || items.peekAt(index - 1) !is GroupedItem
                        // The final item counts as last only when loadState is not
                        // PageLoadInProgress; during a load it is passed to the card as not last.
                        val isLast = if (index == items.count() - 1) {
                            loadState !is PageLoadInProgress
                        } else {
                            items.peekAt(index + 1) !is GroupedItem
                        }
                        GroupedCard.render(
                            isFirst,
                            isLast,
                            androidx.compose.foundation.layout.a.h(modifier, DesignTokens.spacing.screenHorizontal, 0.0f, 2),
                            SharedHelpers.rememberLambda(1856217284, ItemContentBlock(item, onItemClick, 28), runtime),
                            runtime,
                            3072,
                        )
                        runtime.finishGroup(false)
                    }
                } else {
                    runtime.skipGroup()
                }
            }
            else -> {
                // This branch renders the screen item given as argument. The state must be a
                // LoadedScreenState, or the cast at the call fails.
                val state = host as ScreenState
                val onSelect = callback as Function1<*, *>
                val onAction = source as TriFunction
                val onFirstAction = option as Function1<*, *>
                val onSecondAction = action as Function1<*, *>
                val onDismiss = extra as () -> Unit
                val item = argument as ScreenItem
                val composer = composerValue as Composer
                var flags = changedValue as Int
                // This runs the same change-flag check as kind 1, but tests the item instead of an
                // index.
                if ((flags and 0x30) == 0) {
                    flags = flags or if ((composer as Composer).hasChanged(item)) 32 else 16
                }
                val shouldRun = (flags and 0x91) != 144
                val runtime = composer as Composer
                if (runtime.shouldCompose(flags and 1, shouldRun)) {
                    // Only the 0x70 bits of the flags are passed on to the row.
                    ScreenSections.itemRow(
                        state as LoadedScreenState,
                        item,
                        onSelect,
                        onAction,
                        onFirstAction,
                        onSecondAction,
                        onDismiss,
                        false,
                        runtime,
                        flags and 0x70,
                        128,
                    )
                } else {
                    runtime.skipGroup()
                }
            }
        }
        // Every kind returns Unit.
        return Unit
    }
}

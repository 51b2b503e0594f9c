/*
 * Composes one keyed tab slot. It asks onClick for enter, layer and exit settings, choosing the
 * branch by whether the key is selected or is the snapshot's topLeft or bottomLeft. It rewrites
 * the slot's visibility flags on each composition and passes everything, with the content, to
 * AnimatedSlot.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember

@Composable
internal fun SelectableTabContent(
    key: Any?,
    state: FeedDataStateObserver,
    selection: Item.Selection.SelectedItem?,
    onClick: (ComponentScope) -> SurfaceConfig,
    scope: ComponentScope,
    colors: Colors,
    content: @Composable () -> Unit,
) {
    // This is recomputed only when key == state.selected flips, not when selection or the snapshot
    // changes on its own.
    val surfaceConfig = remember(key == state.selected) {
        if (key == state.selected && selection != null) {
            onClick(selection)
        } else if (key != state.valueSnapshot.topLeft && key != state.valueSnapshot.bottomLeft) {
            onClick(
                Item.Selection.SelectedItem(
                    scope = scope,
                    topLeft = state.valueSnapshot.topLeft,
                    bottomLeft = key,
                ),
            )
        } else {
            onClick(scope)
        }
    }

    // For keys that are neither edge, this reverses the surfaceConfig branch: key becomes topLeft
    // and the snapshot's topLeft becomes bottomLeft.
    val exit = remember(state.valueSnapshot.bottomLeft == key, key == state.selected) {
        if (state.valueSnapshot.bottomLeft == key || (key == state.selected && selection != null)) {
            ExitStyle.None
        } else if (key != state.valueSnapshot.topLeft && key != state.valueSnapshot.bottomLeft) {
            onClick(
                Item.Selection.SelectedItem(
                    scope = scope,
                    topLeft = key,
                    bottomLeft = state.valueSnapshot.topLeft,
                ),
            ).exit
        } else {
            onClick(scope).exit
        }
    }

    // Created once for this slot, its flags are overwritten below on every recomposition.
    val visibility = remember { ChildVisibility(key == state.current) }
    val enter = surfaceConfig.enter
    val layerModifier = LayerElement(surfaceConfig.layer.floatValue, key)
    visibility.isCurrent.value = key == state.current
    // Entering: it is the selected item, not yet shown and not the pending value
    visibility.isEntering.value = key == state.selected &&
        key != state.current &&
        key != state.holder.latestValue

    // ExitDisposal is rebuilt only when exit changes, and KeyVisibility only when key changes.
    AnimatedSlot(
        state,
        remember(key) { KeyVisibility(key) },
        layerModifier.then(visibility),
        enter,
        exit,
        remember(exit) { ExitDisposal(exit) },
        rememberComposableLambda(1831990167, true, SlotContent(key, colors, scope, content)),
    )
}

/*
 * Renders a route as a modal sheet in Compose. It reads the route's RouteSheetState, keeps
 * callbacks remembered per state instance, and builds the sheet's modifier chain from gestures,
 * size, semantics and the caller's modifier. It then passes that chain with the enter and exit
 * specs to SharedFunctions.modalSheet. When OverlayLocals supplies overlay content, a second sheet
 * is shown the same way, and the restart group lets Compose skip or rerun the whole body.
 */
package unnamed
import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Ref

object ComposeRouteContent {
    fun RouteContent(args: NavigationEventMapper, composer: Composer, changed: Int) {
        val impl = composer as Composer
        impl.startRestartGroup(1384887329)
        // Marks args as changed (4) or unchanged (2) and merges in the caller's flags. For
        // example, with changed = 0 and equal args, dirty is 2, so (dirty and 3) == 2 and the body
        // may be skipped; new args give 4 and force it to run.
        val dirty = (if (impl.changed(args)) 4 else 2) or changed
        if (impl.shouldExecute((dirty and 3) != 2, dirty and 1)) {
            val state = args.state as RouteSheetState
            val empty = Composers.Empty

            // Remembered slots are read by position, so the order of rememberedValue calls must
            // stay the same across compositions. A callback is rebuilt only when the state
            // instance changes or the slot is still empty.
            var valueCallback = impl.rememberedValue()
            if (impl.changedInstance(state) || valueCallback === empty) {
                valueCallback = RouteStateCallback(state, 0)
                impl.updateRememberedValue(valueCallback)
            }
            val onValue = valueCallback as Function1<*, *>

            val hidden = state.target.getValue() == SheetTargets.HIDDEN

            var dismissCallback = impl.rememberedValue()
            if (impl.changedInstance(state) || dismissCallback === empty) {
                dismissCallback = StateAction(state, 5)
                impl.updateRememberedValue(dismissCallback)
            }
            val onDismiss = dismissCallback as Function0<*>

            val key = state.key
            val host = state.host
            val entry = (host.controller().layoutState.getValue() as LayoutInfoImpl).entryFor(key)

            // Splits the incoming modifier into an outer and an inner part.
            val modifier = args.modifier as Modifier
            // Both halves start as the empty modifier, so a half that the splitter never fills
            // adds nothing to its chain.
            val outerRef = Ref.ObjectRef<Modifier>()
            val emptyModifier = UiModifiers.Empty
            outerRef.element = emptyModifier
            val innerRef = Ref.ObjectRef<Modifier>()
            innerRef.element = emptyModifier
            modifier.forEach(ModifierSplitter(outerRef, innerRef, 0))
            val outerModifier = outerRef.element
            val innerModifier = innerRef.element

            val controller = host.controller()
            var sheetCallback = impl.rememberedValue()
            if (impl.changedInstance(state) || sheetCallback === empty) {
                sheetCallback = RouteStateCallback(state, 1)
                impl.updateRememberedValue(sheetCallback)
            }
            val onSheetValue = sheetCallback as Function1<*, *>

            val gestureSpec = args.gestureSpec as GestureSpec
            val gestures = SheetGestureElement(onDismiss, gestureSpec, onValue, state, hidden)
            val base = SheetModifiers.Base.then(gestures)
            // A size must be registered for the state's key; otherwise the non-null assertion
            // throws.
            val size = host.sizes().get(key)!!
            val sized = SizeModifiers.withSize(base, size as SheetSize)
            val expanded = state.expanded.getValue() as Boolean
            val defaults = SheetDefaults.Spec
            val semantics = SemanticsModifiers.semantics(ModifierWrappers.wrap(sized), FlagLambda(5, expanded))
            val keyModifier: Modifier
            if (expanded) {
                val keyLambda = KeyLambda(key, 12)
                keyModifier = KeyedModifier(keyLambda)
                emptyModifier.then(keyModifier)
            } else {
                keyModifier = ModifierOps.withBlock(emptyModifier, BlockLambda(17))
            }
            // The chain applies semantics first, then the key modifier, then decoration only while
            // the sheet is not hidden, and finally the caller's outer modifier.
            val sheetModifier = semantics.then(keyModifier)
                .then(if (hidden) emptyModifier else ModifierExtras.decorate(emptyModifier))
                .then(outerModifier)

            val enterSpec = args.enterSpec as EnterSpec
            val exitSpec = args.exitSpec as ExitSpec
            // The content lambda gets the inner half of the split modifier, together with args,
            // state and the layout entry looked up for the key.
            val content = ComposableLambdas.create(
                1961513632,
                ContentLambda(args, state, innerModifier, entry, 27),
                impl,
            )
            val hostBase: SheetHostBase = host
            SharedFunctions.modalSheet(controller, onSheetValue, sheetModifier, enterSpec, exitSpec, content, impl, 196608, 0)

            // An optional overlay sheet is shown on top when one is provided.
            val overlay = OverlayLocals.current(null, impl).content as Function2<*, *, *>?
            if (overlay == null) {
                // The empty and overlay branches use different replace-group keys, which keeps
                // their slots apart; switching branches replaces the group instead of misreading
                // remembered values.
                impl.startReplaceGroup(-54401809)
                impl.endReplaceGroup()
            } else {
                impl.startReplaceGroup(-54401808)
                val overlayController = hostBase.controller()
                // This callback lives inside the overlay group, so it takes a slot only while
                // overlay content is present.
                var overlayCallback = impl.rememberedValue()
                if (impl.changedInstance(state) || overlayCallback === empty) {
                    overlayCallback = RouteStateCallback(state, 2)
                    impl.updateRememberedValue(overlayCallback)
                }
                SharedFunctions.modalSheet(
                    overlayController,
                    overlayCallback as Function1<*, *>,
                    null,
                    args.enterSpec as EnterSpec,
                    args.exitSpec as ExitSpec,
                    composableLambdaInstance(1382806544, true, OverlayContentLambda(overlay, 2)),
                    impl,
                    196608,
                    2,
                )
                impl.endReplaceGroup()
            }
        } else {
            // A skipped body keeps what it emitted in the last composition.
            impl.skipToGroupEnd()
        }
        // A non-null scope means this group can recompose, so a restart lambda holding this
        // object, args and the caller's flags is registered with it.
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(RestartLambda(this, args, changed, 1))
        }
    }
}

/*
 * Acts as a composable function of a composer and changed bits, choosing among ids 0 to 19 plus a
 * fallback. Some ids hand [content] to a screen-level helper along with a fixed changed value.
 * Others call [content] directly behind a skip check. Ids 2, 8 and 16 emit a layout node inline
 * before passing [content] on. Every inline branch checks the incoming bits first and calls
 * skipToGroupEnd when the body can be skipped, so the group structure stays the same whether or
 * not the body runs.
 */
package unnamed
import androidx.compose.ui.materialize
import androidx.compose.runtime.updateChangedFlags

import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.padding

// Runs one of several composable bodies around [content], chosen by [lambdaId].
class ComposeSwitchLambda4(
    val content: ComposableBlock,
    val lambdaId: Byte
) : Function2<Composer, Int, Unit> {

    /**
     * Accepts a tag and drops it, so two instances that differ only in tag behave the same.
     */
    constructor(content: ComposableBlock, tag: Int, lambdaId: Byte) : this(content, lambdaId)

    /**
     * Only the inline branches read [changed]; the delegating branches pass their own constant
     * through updateChangedFlags instead.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // This base modifier is shared by the row branch (id 2) and the column branch (id 16); id
        // 8 builds its own padded modifier from the same base.
        val modifier = BaseModifier
        when (lambdaId) {
            // Delegating branch: the helper receives [content] and a fixed changed value of 7
            // rather than [changed], so the caller's skip bits do not reach it.
            0.toByte() -> SharedHelpers4.ScaffoldContainer(content, composer, updateChangedFlags(7))
            1.toByte() -> {
                // The low two bits equal 2 when the caller reports nothing changed. For example,
                // changed = 6 gives 6 and 3 = 2, so shouldRun is false, while changed = 7 gives 3,
                // so shouldRun is true.
                val shouldRun = (changed and 3) != 2
                // Bit 0 goes to shouldExecute together with shouldRun, and the composer uses both
                // to decide whether the body runs.
                val flag = changed and 1
                val impl = composer as Composer
                if (impl.shouldExecute(shouldRun, flag)) {
                    // Ids 1, 6, 9, 10 and 11 share this body, which runs [content] with changed
                    // value 0.
                    content(impl, 0)
                } else {
                    // A skipped body must still close its group; otherwise the slot positions of
                    // the groups that follow would shift.
                    impl.skipToGroupEnd()
                }
            }
            2.toByte() -> {
                val shouldRun = (changed and 3) != 2
                val flag = changed and 1
                val impl = composer as Composer
                if (impl.shouldExecute(shouldRun, flag)) {
                    val alignment = StringAdapter.rowAlignment
                    // Builds the row measure policy from the shared row arrangement and alignment,
                    // passing 54 as its changed value.
                    val policy = CacheHolder2.rememberCache(
                        Arrangements.rowArrangement,
                        alignment,
                        impl,
                        54
                    )
                    // The key hash, composition locals and materialized modifier are captured
                    // before the node opens, so that the setters below can write them onto it.
                    val keyHash = impl.compoundKeyHash.hashCode()
                    val locals = impl.currentCompositionLocalMap
                    val materialized = impl.materialize(modifier)
                    val factory = NodeSetters.Constructor
                    // createNode runs on first insertion and useNode reuses the existing node on
                    // recomposition. The setters and children apply to the node opened here, so
                    // they must come after this point and before endNode.
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    // Applies the measure policy, locals, key hash, attach action and finally the
                    // modifier, with each value paired with the setter that writes it.
                    NodeUpdater.set(impl, policy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(impl, locals, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(impl, keyHash, NodeSetters.SetCompositeKeyHash)
                    ComposeNodeSetters.update(impl, UiNodeOps.attachAction)
                    NodeUpdater.set(impl, materialized, NodeSetters.SetModifier)
                    // Children run with the row scope as their receiver and changed value 6, and
                    // then endNode closes the row.
                    content.invokeScoped(RowContentScope, impl, 6)
                    impl.endNode()
                } else {
                    impl.skipToGroupEnd()
                }
            }
            3.toByte() -> ComposeUiHelpers2.ContentContainer(content, composer, updateChangedFlags(7))
            4.toByte() -> {
                val shouldRun = (changed and 3) != 2
                val flag = changed and 1
                val impl = composer as Composer
                if (impl.shouldExecute(shouldRun, flag)) {
                    // Runs [content] with ContentScope as its receiver and changed value 6.
                    content.invokeScoped(ContentScope, impl, 6)
                } else {
                    impl.skipToGroupEnd()
                }
            }
            5.toByte() -> FormFieldUi.FormFieldContent(content, composer, updateChangedFlags(7))
            6.toByte() -> {
                val shouldRun = (changed and 3) != 2
                val flag = changed and 1
                val impl = composer as Composer
                if (impl.shouldExecute(shouldRun, flag)) {
                    content(impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
            }
            7.toByte() -> PaymentUiComponents.PaymentContent(content, composer, updateChangedFlags(7))
            8.toByte() -> {
                val shouldRun = (changed and 3) != 2
                val flag = changed and 1
                val impl = composer as Composer
                if (impl.shouldExecute(shouldRun, flag)) {
                    // The two outcomes open replace groups with different keys. Switching between
                    // having content and having none therefore replaces the group instead of
                    // reusing its slots.
                    if (content != null) {
                        impl.startReplaceGroup(1489953062)
                        // Horizontal padding is the shared content padding reduced by 4; for
                        // instance, a padding of 16 gives 12 at both start and end.
                        val padding = Dimensions.contentPadding - 4.0f
                        val padded = BaseModifier.padding(start = padding, end = padding)
                        val policy = BoxPolicies.policyFor(StringAdapter.boxAlignment, false)
                        val keyHash = impl.compoundKeyHash.hashCode()
                        val locals = impl.currentCompositionLocalMap
                        val materialized = impl.materialize(padded)
                        val factory = NodeSetters.Constructor
                        impl.startReusableNode()
                        if (impl.inserting) {
                            impl.createNode(factory)
                        } else {
                            impl.useNode()
                        }
                        NodeUpdater.set(impl, policy, NodeSetters.SetMeasurePolicy)
                        NodeUpdater.set(impl, locals, NodeSetters.SetResolvedCompositionLocals)
                        NodeUpdater.set(impl, keyHash, NodeSetters.SetCompositeKeyHash)
                        ComposeNodeSetters.update(impl, UiNodeOps.attachAction)
                        NodeUpdater.set(impl, materialized, NodeSetters.SetModifier)
                        BoxContentUi.content(0, content, impl, true, false)
                    } else {
                        // Even with no content, an empty replace group is opened and closed.
                        impl.startReplaceGroup(1490313437)
                        impl.endReplaceGroup()
                    }
                } else {
                    impl.skipToGroupEnd()
                }
            }
            9.toByte() -> {
                val shouldRun = (changed and 3) != 2
                val flag = changed and 1
                val impl = composer as Composer
                if (impl.shouldExecute(shouldRun, flag)) {
                    content(impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
            }
            10.toByte() -> {
                val shouldRun = (changed and 3) != 2
                val flag = changed and 1
                val impl = composer as Composer
                if (impl.shouldExecute(shouldRun, flag)) {
                    content(impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
            }
            11.toByte() -> {
                val shouldRun = (changed and 3) != 2
                val flag = changed and 1
                val impl = composer as Composer
                if (impl.shouldExecute(shouldRun, flag)) {
                    content(impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
            }
            // Id 12 passes a changed value of 1 and id 17 passes 55, while the other delegating
            // ids pass 7.
            12.toByte() -> ContentSlotUi.Slot(content, composer, updateChangedFlags(1))
            13.toByte() -> BookingUiComponents.BookingContent(content, composer, updateChangedFlags(7))
            14.toByte() -> ContentWrapperUi.Wrapper(content, composer, updateChangedFlags(7))
            15.toByte() -> ComposeUiUtils2.ContentBox(content, composer, updateChangedFlags(7))
            16.toByte() -> {
                val shouldRun = (changed and 3) != 2
                val flag = changed and 1
                val impl = composer as Composer
                if (impl.shouldExecute(shouldRun, flag)) {
                    // Builds the column measure policy from the shared column arrangement and
                    // alignment, requested with changed value 0.
                    val policy = RememberedPairs.columnPolicy(
                        Arrangements.columnArrangement,
                        StringAdapter.columnAlignment,
                        impl,
                        0
                    )
                    val keyHash = impl.compoundKeyHash.hashCode()
                    val locals = impl.currentCompositionLocalMap
                    val materialized = impl.materialize(modifier)
                    val factory = NodeSetters.Constructor
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.set(impl, policy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(impl, locals, NodeSetters.SetResolvedCompositionLocals)
                    val setKeyHash = NodeSetters.SetCompositeKeyHash
                    // The key hash is written here directly instead of through NodeUpdater.set. It
                    // is applied when the node is new or the remembered value differs from the
                    // current hash, and is left alone otherwise.
                    if (impl.inserting || impl.rememberedValue() != keyHash) {
                        SharedOutlines.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                    }
                    NodeUpdater.set(impl, materialized, NodeSetters.SetModifier)
                    LayoutHelpers.columnContent(0, content, impl, true)
                } else {
                    impl.skipToGroupEnd()
                }
            }
            17.toByte() -> ContentFrameUi.Frame(content, composer, updateChangedFlags(55))
            18.toByte() -> ServiceTiersScreen.TiersContent(content, composer, updateChangedFlags(7))
            19.toByte() -> LoyaltyScreens2.LoyaltyContent(content, composer, updateChangedFlags(7))
            else -> {
                val shouldRun = (changed and 3) != 2
                val flag = changed and 1
                val impl = composer as Composer
                if (impl.shouldExecute(shouldRun, flag)) {
                    // Fallback for any other id, including negative bytes: runs [content]
                    // directly, but with changed value 6 where ids 1, 6, 9, 10 and 11 pass 0.
                    content(impl, 6)
                } else {
                    impl.skipToGroupEnd()
                }
            }
        }
    }
}

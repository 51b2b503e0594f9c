/*
 * Renders one of eight composable bodies, chosen by id, from a payload cast to the type that body
 * expects. The lambda is called with a Composer and an Int of change flags. Every branch first
 * decides from the flags whether to run, and otherwise skips the group. Ids 0 and 1 emit a layout
 * node by hand and set its measure policy, composition locals, key hash and modifier before
 * drawing the held content into it. Ids 2 to 6, and every other id, pass the payload (or, for id
 * 3, its resolved label) to a separate render function.
 */
package unnamed
import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class ComposableLambda12(
    val payload: Any?,
    val id: Byte,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Built before the switch but used only by ids 0 and 1.
        val rowScope = ImageState.INSTANCE
        val modifier = Modifier
        val arrangement = Arrangements.start
        // The payload type follows id: 0 RowSlotHolder, 1 ChannelHolder, 2 TierListItem, 3
        // PasskeyBenefit, 4 TimeslotEntry, 5 TimeSlotLabels, 6 String, any other TimeSlot; a
        // mismatched payload throws ClassCastException at its cast.
        when (id.toInt()) {
            0 -> {
                val changed = (p2 as Number).toInt()
                // Low bits equal to 2 mark the arguments as unchanged; e.g. changed = 6 gives 6
                // and 3 = 2, so shouldRender is false and the composer may skip, while changed = 1
                // gives 1 and the body runs.
                val shouldRender = (changed and 3) != 2
                val composer = (p1 as Composer) as Composer
                // The same flag test guards every branch; when it fails, skipToGroupEnd skips the
                // rest of the group instead of composing it again.
                if (composer.shouldExecute(shouldRender, changed and 1)) {
                    val alignment = TextAdapter.verticalAlignment
                    val content = (payload as RowSlotHolder).content
                    val measurePolicy = CacheHolder2.rememberCache(arrangement, alignment, composer, 54)
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    val factory = NodeSetters.Constructor
                    // startReusableNode must be closed by endNode below; on first insertion a node
                    // is created from the factory, and otherwise the existing node is reused.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // The node is updated with its measure policy, locals, key hash and modifier
                    // before the content renders into it.
                    NodeUpdater.update(composer, measurePolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.update(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                    val setKeyHash = NodeSetters.SetCompositeKeyHash
                    // updateKeyHash runs only on insertion or when the remembered value differs
                    // from the current hash, so an unchanged node skips that write.
                    if (composer.inserting || composer.rememberedValue() != hashCode) {
                        StringUtils.updateKeyHash(hashCode, composer, hashCode, setKeyHash)
                    }
                    NodeUpdater.update(composer, materialized, NodeSetters.SetModifier)
                    // The content is drawn inside the node, between startReusableNode and endNode.
                    content.render(rowScope, composer, 6)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val changed = (p2 as Number).toInt()
                val shouldRender = (changed and 3) != 2
                val composer = (p1 as Composer) as Composer
                if (composer.shouldExecute(shouldRender, changed and 1)) {
                    val alignment = TextAdapter.verticalAlignment
                    // Same node-emitting body as id 0, except that the content comes from a
                    // ChannelHolder.
                    val content = (payload as ChannelHolder).content
                    val measurePolicy = CacheHolder2.rememberCache(arrangement, alignment, composer, 54)
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    val factory = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.update(composer, measurePolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.update(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                    val setKeyHash = NodeSetters.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != hashCode) {
                        StringUtils.updateKeyHash(hashCode, composer, hashCode, setKeyHash)
                    }
                    NodeUpdater.update(composer, materialized, NodeSetters.SetModifier)
                    content.render(rowScope, composer, 6)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val changed = (p2 as Number).toInt()
                val shouldRender = (changed and 3) != 2
                val composer = (p1 as Composer) as Composer
                if (composer.shouldExecute(shouldRender, changed and 1)) {
                    TierListItemViews.render((payload as TierListItem).content, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val changed = (p2 as Number).toInt()
                val shouldRender = (changed and 3) != 2
                val composer = (p1 as Composer) as Composer
                if (composer.shouldExecute(shouldRender, changed and 1)) {
                    // The benefit's label goes through StringResources.resolve with the current
                    // composer, the result becomes the first argument, and the icon is drawn at
                    // size L.
                    IconKt.render(
                        StringResources.resolve((payload as PasskeyBenefit).label, 0, composer),
                        null,
                        null,
                        IconSize.L,
                        false,
                        null,
                        false,
                        false,
                        composer,
                        IconPainter.`$stable` or 0xC00,
                        246
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val changed = (p2 as Number).toInt()
                val shouldRender = (changed and 3) != 2
                val composer = (p1 as Composer) as Composer
                if (composer.shouldExecute(shouldRender, changed and 1)) {
                    TimeslotEntryViews.render(payload as TimeslotEntry, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val changed = (p2 as Number).toInt()
                val shouldRender = (changed and 3) != 2
                val composer = (p1 as Composer) as Composer
                if (composer.shouldExecute(shouldRender, changed and 1)) {
                    TimeSlotLabelViews.render(payload as TimeSlotLabels, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val changed = (p2 as Number).toInt()
                val shouldRender = (changed and 3) != 2
                val composer = (p1 as Composer) as Composer
                if (composer.shouldExecute(shouldRender, changed and 1)) {
                    // Only the text comes from the payload; every other styling argument is left
                    // as null, zero or false.
                    TextHelper.text(
                        payload as String,
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val changed = (p2 as Number).toInt()
                val shouldRender = (changed and 3) != 2
                val composer = (p1 as Composer) as Composer
                if (composer.shouldExecute(shouldRender, changed and 1)) {
                    // Any id not matched above ends up here, so an unexpected id is treated as a
                    // time slot.
                    AppBarKt.render(payload as TimeSlot, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}

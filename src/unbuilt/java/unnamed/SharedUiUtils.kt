/*
 * Turns EntityProto trees and plain Kotlin objects into ScriptValue instances, builds Compose UI
 * for a bookable service card, its option list, a booking screen and a zoomable image, and adds
 * small JSON, header, error and sample-data helpers. The composables nest: serviceCard calls
 * serviceDetails, which calls verifiedTitle and labelRow, and serviceCard calls serviceOptions
 * when options exist. Each composable opens a restart group, packs three change bits per argument
 * into Ints, skips its body when every slot reports unchanged, and registers a restart lambda
 * holding its arguments. The class also declares WebSocket-style callbacks for subclasses.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import com.google.android.recaptcha.internal.zzhe
import kotlin.collections.CollectionsKt
import kotlinx.coroutines.TimeoutCancellationException

abstract class SharedUiUtils {
    companion object {
        @JvmStatic
        fun entityToValue(entity: EntityProto?): ScriptValue? {
            if (entity == null) {
                return ScriptValue.UNDEFINED
            }
            // Worked example: typeNumber() 3 gives type 2, which passes the first test, fails the
            // second and lands on the number branch further down.
            val type = entity.typeNumber() - 1
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type == 4) {
                            val items = entity.listValues()
                            val values = ArrayList<ScriptValue?>()
                            // Each element goes through this same method, so a nested entity of an
                            // unrecognised type reaches raiseError from inside the recursion and,
                            // if that returns, leaves a null entry in values.
                            for (item in items as List<EntityProto>) {
                                values.add(entityToValue(item))
                            }
                            val name = entity.name()
                            return CommandValue(name, values)
                        }
                        AlignmentLambda.raiseError("Unknown type found. Cannot convert entity")
                        return null
                    }
                    // A boolean entity with no value set becomes BooleanValue(null) rather than an
                    // error; the number branch below treats a missing number the same way with
                    // NumberValue(null).
                    if (entity.hasBooleanValue()) {
                        val flag = entity.booleanValue()
                        return BooleanValue(flag)
                    }
                    return BooleanValue(null)
                }
                if (entity.hasNumberValue()) {
                    val number = entity.numberValue()
                    return NumberValue(number)
                }
                return NumberValue(null)
            }
            // String entities are passed through StringInterner only while StringInterner.enabled
            // is set; otherwise the text is used as the proto returns it. A string entity with no
            // value maps to the shared ScriptValue.EMPTY_STRING instead of a new StringValue.
            if (entity.hasStringValue()) {
                val text = entity.stringValue()
                val interned = if (StringInterner.enabled) StringInterner.instance.intern(text) as String else text
                return StringValue(interned)
            }
            return ScriptValue.EMPTY_STRING
        }

        @JvmStatic
        fun unsupportedNumber(field: ProtoField): Int {
            throw NullPointerException()
        }

        @JvmStatic
        fun labelRow(
            changed: Int,
            composer: Composer,
            modifier: Modifier?,
            title: String?,
            subtitle: String?,
            highlighted: Boolean
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(126505765)
            // For each argument slot whose bits in changed are zero the composer is asked, and 4
            // (changed) or 2 (same) is written at that slot: slot 0 starts at bit 1, slot 1 at bit
            // 4 (32 or 16), slot 2 at bit 7 (256 or 128). Nonzero caller bits are trusted as given
            // and not rechecked.
            var dirty = if ((changed and 6) == 0) (if (impl.changed(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changed(subtitle)) 32 else 16)
            }
            // OR-ing 0xc00 fills slot 3 with both of its bits, which includes that slot's 'same'
            // bit 0x400, so the slot can never on its own force the body to run.
            val flags = (if ((changed and 0x180) == 0) dirty or (if (impl.changed(highlighted)) 256 else 128) else dirty) or 0xc00
            val usedModifier: Modifier?
            if (impl.shouldExecute((flags and 0x493) != 1170, flags and 1)) {
                val spacing = Dimens.rowSpacing
                // The measure policy is built before the node is opened so the first
                // NodeUpdater.set after creation or reuse can apply it; the following setters
                // apply composition locals, key hash and the materialized modifier to that node in
                // a fixed order.
                val rowPolicy = RowPolicies.rowPolicy(
                    SpacedArrangement(spacing, true, AlignmentLambda(1.toByte())),
                    Alignment.CenterVertically,
                    impl,
                    0
                )
                val keyHash = impl.compoundKeyHash.hashCode()
                val localMap = impl.currentCompositionLocalMap
                val base = Modifier
                val materialized = impl.materialize(base)
                val constructor = NodeSetters.Constructor
                impl.startReusableNode()
                // impl.inserting chooses between creating a fresh node on first composition and
                // reusing the existing one on recomposition; both paths then receive the same
                // property updates, and endNode closes the node after its children.
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, rowPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(impl, localMap, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(impl, keyHash, NodeSetters.SetCompositeKeyHash)
                NodeUpdater.run(impl, NodeOps.attach)
                NodeUpdater.set(impl, materialized, NodeSetters.SetModifier)
                val style = TypeScale.caption
                val color: Long
                if (highlighted) {
                    impl.startReplaceGroup(1903781491)
                    color = Theme.colors(impl).accent()
                    impl.endReplaceGroup()
                } else {
                    color = ColorGroups.defaultTextColor(impl, 1903864943, impl, false)
                }
                // flags and 0xe hands the title's slot-0 bits to TextHelper.text as its
                // first-parameter slot. The subtitle call shifts right by 3 to move slot 1 into
                // that position: subtitle changed leaves 32 in flags, and 32 shr 3 is 4, the
                // 'changed' value in slot 0.
                TextHelper.text(title, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, flags and 0xe, 0, 131066)
                // The empty replace group in the null case gives the two branches distinct group
                // keys, so switching subtitle between null and text replaces a group instead of
                // reusing the other branch's slots.
                if (subtitle != null) {
                    impl.startReplaceGroup(1904004598)
                    TextHelper.text(
                        subtitle, null, Theme.colors(impl).secondaryText(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, impl, (flags shr 3) and 0xe, 0, 131066
                    )
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(1904209601)
                    impl.endReplaceGroup()
                }
                impl.endNode()
                usedModifier = base
            } else {
                impl.skipToGroupEnd()
                usedModifier = modifier
            }
            // endRestartGroup returns a scope only when this group can be invalidated; the lambda
            // stored with updateScope then reruns labelRow with the same changed value and
            // arguments, passing Modifier when the body ran and the caller's modifier when it was
            // skipped.
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(LabelRowRestart(2.toByte(), changed, usedModifier, title, subtitle, highlighted))
            }
        }

        @JvmStatic
        fun verifiedTitle(
            name: String?,
            loading: Boolean,
            verified: Boolean,
            modifier: Modifier?,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(1477677429)
            var dirty = if ((changed and 6) == 0) (if (impl.changed(name)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changed(loading)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changed(verified)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.changed(modifier)) 2048 else 1024)
            }
            if (impl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                val titleStyle = TypeScale.title
                // The verified icon is only shown once loading has finished.
                val showBadge = verified && !loading
                // The key passed to appendInlineContent has to equal the key in the map handed to
                // TextHelper.text below; a mismatch leaves the inline slot without content to
                // draw.
                val builder = RichTextBuilder()
                builder.append(name)
                if (showBadge) {
                    builder.append(" ")
                    InlineContents.appendInlineContent(builder, "verified-icon")
                }
                val text = builder.build()
                val lineHeight = ResourceLookups.lineHeight(titleStyle)
                // ((dirty shr 9) and 0xe) moves modifier's slot 3 (bits 10 to 12) down to slot 0,
                // and dirty and 0x70 keeps loading in slot 1, which is the argument order
                // placeholder receives here.
                val textModifier = Placeholders.placeholder(
                    modifier, loading, null, RoundedShape(lineHeight), impl,
                    ((dirty shr 9) and 0xe) or (dirty and 0x70), 10
                )
                val color = Theme.colors(impl).primaryText()
                val iconSize = Dimens.verifiedIconSize
                val width = TextUnits.pack(iconSize, 4294967296L)
                val height = TextUnits.pack(iconSize, 4294967296L)
                val placeholder = InlinePlaceholder(width, 4, height)
                val icon = ComposableContents.verifiedIcon
                TextHelper.text(
                    text, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    mapOf("verified-icon" to InlineIcon(placeholder, icon)), null, titleStyle, impl, 0, 24960, 176120
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(VerifiedTitleRestart(name, loading, verified, modifier, changed))
            }
        }

        @JvmStatic
        fun serviceDetails(
            loading: Boolean,
            name: String?,
            address: String?,
            addressLabel: String?,
            rating: Double?,
            priceLabel: String?,
            reviewCount: String?,
            price: String?,
            statusLabel: String?,
            statusDetail: String?,
            statusHighlighted: Boolean,
            verified: Boolean,
            compactPrice: Boolean,
            modifier: Modifier?,
            composer: Composer,
            changed: Int,
            changed1: Int
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(-1348252674)
            // Slots in dirty follow the argument order loading, name, address, addressLabel,
            // rating, priceLabel, reviewCount, price, statusLabel, statusDetail, three bits each
            // from bit 1; dirty1 and flags1 hold statusHighlighted, verified and compactPrice in
            // slots 0 to 2.
            var dirty = if ((changed and 6) == 0) (if (impl.changed(loading)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changed(name)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changed(address)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.changed(addressLabel)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.changed(rating)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (impl.changed(priceLabel)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (impl.changed(reviewCount)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (impl.changed(price)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (impl.changed(statusLabel)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (impl.changed(statusDetail)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) (if (!impl.changed(statusHighlighted)) 2 else 4) or changed1 else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (impl.changed(verified)) 32 else 16)
            }
            val flags1 = (if ((changed1 and 0x180) == 0) dirty1 or (if (impl.changed(compactPrice)) 256 else 128) else dirty1) or 0xc00
            val usedModifier: Modifier?
            if (impl.shouldExecute((0x12492493 and dirty) != 306783378 || (flags1 and 0x493) != 1170, dirty and 1)) {
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignment.Start, impl, 0)
                val keyHash = impl.compoundKeyHash.hashCode()
                val localMap = impl.currentCompositionLocalMap
                val base = Modifier
                val materialized = impl.materialize(base)
                val constructor = NodeSetters.Constructor
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                NodeUpdater.set(impl, columnPolicy, setMeasurePolicy)
                val setLocalMap = NodeSetters.SetResolvedCompositionLocals
                NodeUpdater.set(impl, localMap, setLocalMap)
                val setCompositeKeyHash = NodeSetters.SetCompositeKeyHash
                NodeUpdater.set(impl, keyHash, setCompositeKeyHash)
                val attach = NodeOps.attach
                NodeUpdater.run(impl, attach)
                val setModifier = NodeSetters.SetModifier
                NodeUpdater.set(impl, materialized, setModifier)
                val fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f)
                val headerSpacing = Dimens.headerSpacing
                val rowPolicy = RowPolicies.rowPolicy(
                    SpacedArrangement(headerSpacing, true, AlignmentLambda(1.toByte())),
                    Alignment.CenterVertically,
                    impl,
                    0
                )
                val rowKeyHash = impl.compoundKeyHash.hashCode()
                val rowLocalMap = impl.currentCompositionLocalMap
                val rowMaterialized = impl.materialize(fullWidth)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, rowPolicy, setMeasurePolicy)
                NodeUpdater.set(impl, rowLocalMap, setLocalMap)
                HashHelper.applyHash(rowKeyHash, impl, setCompositeKeyHash, impl, attach)
                NodeUpdater.set(impl, rowMaterialized, setModifier)
                if (!(1.0f > 0.0)) {
                    ArgumentErrors.illegalArgument("invalid weight; must be greater than zero")
                }
                val weighted: Modifier = WeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                val titleAnimation = SizeAnimations.DEFAULT
                val titleModifier = weighted.then(SizeAnimationElement(titleAnimation))
                val loadingFlags = (dirty shl 3) and 0x70
                // Bits are rearranged into verifiedTitle's slot order: name's slot 1 shifted right
                // 3 becomes slot 0, loading's slot 0 shifted left 3 becomes slot 1, and verified's
                // slot 1 in flags1 shifted left 3 becomes slot 2. Example: name unchanged gives
                // 16, and (16 shr 3) and 0xe is 2, the 'same' value for slot 0.
                verifiedTitle(name, loading, verified, titleModifier, impl, ((dirty shr 3) and 0xe) or loadingFlags or ((flags1 shl 3) and 0x380))
                val ratingRadius = Dimens.ratingRadius
                // The rating row gets its own placeholder with a Dimens.ratingRadius corner shape,
                // separate from the title's; loadingFlags puts loading in slot 1 and 6 fills slot
                // 0, where the unchanging base modifier sits.
                val ratingPlaceholder = Placeholders.placeholder(base, loading, null, RoundedShape(ratingRadius), impl, loadingFlags or 6, 10)
                val ratingAnimation = SizeAnimations.DEFAULT
                val ratingModifier = ratingPlaceholder.then(SizeAnimationElement(ratingAnimation))
                val ratingPrice = if (compactPrice) price else null
                val tone = RatingTone.FADED
                val size = RatingSize.MEDIUM
                val ratingAlignment = RatingAlignment.START
                val shifted12 = dirty shr 12
                val loadingFlag = dirty and 0xe
                // For ratingRow, rating's slot 4 (bits 13 to 15) shifted right 12 becomes slot 0
                // and reviewCount's slot 6 shifted right 15 becomes slot 1; loading is the
                // eleventh argument, so its bits go into the second changed Int as slot 0. The
                // empty label and the false flags are fixed arguments.
                RatingRows.ratingRow(
                    rating, reviewCount, ratingPrice, "", size, tone, ratingModifier, false, ratingAlignment, false, loading,
                    null, null, impl, (shifted12 and 0xe) or 0x6036c00 or ((dirty shr 15) and 0x70), loadingFlag, 6784
                )
                impl.endNode()
                // The first infoRow gets loading in slot 0, addressLabel's slot 3 shifted right 6
                // into slot 1 and address kept in slot 2 through 0x380. The second reuses loading
                // and moves priceLabel's slot 5 into slot 1 via shifted12 and 0x70; price receives
                // no forwarded bits because compactPrice can replace it with null.
                InfoRows.infoRow(((dirty shr 6) and 0x70) or loadingFlag or (dirty and 0x380), impl, null, addressLabel, address, loading)
                InfoRows.infoRow(loadingFlag or (shifted12 and 0x70), impl, null, priceLabel, if (compactPrice) null else price, loading)
                if (!loading && statusLabel != null) {
                    impl.startReplaceGroup(1085142238)
                    // One shift serves both strings: dirty shr 24 masked with 0x7e moves
                    // statusLabel's slot 8 and statusDetail's slot 9 into slots 0 and 1, and
                    // statusHighlighted from flags1 slot 0 shifted left 6 becomes slot 2, matching
                    // labelRow's title, subtitle, highlighted order.
                    labelRow(((dirty shr 24) and 0x7e) or ((flags1 shl 6) and 0x380), impl, null, statusLabel, statusDetail, statusHighlighted)
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(1085311374)
                    impl.endReplaceGroup()
                }
                impl.endNode()
                usedModifier = base
            } else {
                impl.skipToGroupEnd()
                usedModifier = modifier
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ServiceDetailsRestart(
                    loading, name, address, addressLabel, rating, priceLabel, reviewCount, price, statusLabel,
                    statusDetail, statusHighlighted, verified, compactPrice, usedModifier, changed, changed1
                ))
            }
        }

        @JvmStatic
        fun serviceCard(
            loading: Boolean,
            name: String,
            address: String,
            addressLabel: String?,
            priceLabel: String?,
            images: ItemList,
            rating: Double?,
            reviewCount: String?,
            price: String,
            onClick: () -> Unit,
            onBook: () -> Unit,
            badge: ServiceBadge?,
            badgeStyle: BadgeStyle?,
            modifier: Modifier?,
            statusLabel: String?,
            statusDetail: String?,
            statusHighlighted: Boolean,
            options: ItemList?,
            bookLabel: String?,
            onDateSelected: OptionDateHandler?,
            onTimeSelected: OptionTimeHandler?,
            onOptionExpanded: ((ServiceOption) -> Unit)?,
            onOptionInfo: ((ServiceOption) -> Unit)?,
            onOptionStateChanged: OptionStateHandler?,
            favorite: Boolean,
            showFavorite: Boolean,
            onFavoriteChange: ((Boolean) -> Unit)?,
            verified: Boolean,
            optionLayout: OptionLayout?,
            compactPrice: Boolean,
            composer: Composer,
            changed: Int,
            changed1: Int,
            changed2: Int,
            defaults: Int
        ) {
            // These five start as the caller's values and are replaced with defaults inside the
            // body, so the restart lambda at the end receives the resolved values rather than the
            // raw arguments.
            var highlightedValue = statusHighlighted
            var favoriteValue = favorite
            var showFavoriteValue = showFavorite
            var verifiedValue = verified
            var compactValue = compactPrice
            val impl = composer as Composer
            impl.startRestartGroup(-1300271506)
            var dirty = if ((changed and 6) == 0) (if (impl.changed(loading)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changed(name)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changed(address)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.changed(addressLabel)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.changed(priceLabel)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (impl.changed(images)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (impl.changed(rating)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (impl.changed(reviewCount)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (impl.changed(price)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (impl.changedInstance(onClick)) 536870912 else 268435456)
            }
            // dirty1 holds the second ten parameters from bit 1 on: onBook in slot 0, badge in
            // slot 1 compared by its ordinal with -1 for null, badgeStyle in slot 2; for
            // badgeStyle, bit 0x200 in changed1 switches the check from equality to instance
            // identity.
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (impl.changedInstance(onBook)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (impl.changed(badge?.ordinal ?: -1)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (if ((changed1 and 0x200) == 0) impl.changed(badgeStyle) else impl.changedInstance(badgeStyle)) 256 else 128)
            }
            var dirty2 = if ((changed1 and 0xc00) == 0) dirty1 or (if (impl.changed(modifier)) 2048 else 1024) else dirty1
            // defaults bit n mirrors parameter index n: 0x4000 is bit 14, statusLabel, and
            // 0x20000000 is bit 29, compactPrice. A defaulted parameter has its slot filled with 6
            // (here 0x6000), which includes the 'same' bit, so it never forces recomposition and
            // the caller's value is not compared.
            val statusLabelDefault = defaults and 0x4000
            if (statusLabelDefault != 0) {
                dirty2 = dirty2 or 0x6000
            } else if ((changed1 and 0x6000) == 0) {
                dirty2 = dirty2 or (if (impl.changed(statusLabel)) 16384 else 8192)
            }
            val statusDetailDefault = defaults and 0x8000
            if (statusDetailDefault != 0) {
                dirty2 = dirty2 or 0x30000
            } else if ((changed1 and 0x30000) == 0) {
                dirty2 = dirty2 or (if (impl.changed(statusDetail)) 131072 else 65536)
            }
            val highlightedDefault = defaults and 0x10000
            if (highlightedDefault != 0) {
                dirty2 = dirty2 or 0x180000
            } else if ((changed1 and 0x180000) == 0) {
                dirty2 = dirty2 or (if (impl.changed(statusHighlighted)) 1048576 else 524288)
            }
            val optionsDefault = defaults and 0x20000
            if (optionsDefault != 0) {
                dirty2 = dirty2 or 0xc00000
            } else if ((changed1 and 0xc00000) == 0) {
                // As with badgeStyle, bit 0x1000000 of changed1 tells the composer to compare
                // options by instance rather than by equality.
                dirty2 = dirty2 or (if (if ((changed1 and 0x1000000) == 0) impl.changed(options) else impl.changedInstance(options)) 8388608 else 4194304)
            }
            val bookLabelDefault = defaults and 0x40000
            if (bookLabelDefault != 0) {
                dirty2 = dirty2 or 0x6000000
            } else if ((changed1 and 0x6000000) == 0) {
                dirty2 = dirty2 or (if (impl.changed(bookLabel)) 67108864 else 33554432)
            }
            val dateDefault = defaults and 0x80000
            if (dateDefault != 0) {
                dirty2 = dirty2 or 0x30000000
            } else if ((changed1 and 0x30000000) == 0) {
                dirty2 = dirty2 or (if (impl.changedInstance(onDateSelected)) 536870912 else 268435456)
            }
            val timeDefault = defaults and 0x100000
            // From onTimeSelected on, a third set of slots starts again at bit 1, built from
            // changed2: dirty3 and then dirty4 hold parameters 20 to 29, from onTimeSelected
            // through compactPrice.
            var dirty3: Int
            if (timeDefault != 0) {
                dirty3 = changed2 or 6
            } else if ((changed2 and 6) == 0) {
                dirty3 = changed2 or (if (impl.changedInstance(onTimeSelected)) 4 else 2)
            } else {
                dirty3 = changed2
            }
            val expandedDefault = defaults and 0x200000
            if (expandedDefault != 0) {
                dirty3 = dirty3 or 0x30
            } else if ((changed2 and 0x30) == 0) {
                dirty3 = dirty3 or (if (!impl.changedInstance(onOptionExpanded)) 16 else 32)
            }
            val infoDefault = defaults and 0x400000
            if (infoDefault != 0) {
                dirty3 = dirty3 or 0x180
            } else if ((changed2 and 0x180) == 0) {
                dirty3 = dirty3 or (if (impl.changedInstance(onOptionInfo)) 256 else 128)
            }
            val stateDefault = defaults and 0x800000
            var dirty4: Int
            if (stateDefault != 0) {
                dirty4 = dirty3 or 0xc00
            } else {
                dirty4 = if ((changed2 and 0xc00) == 0) dirty3 or (if (impl.changedInstance(onOptionStateChanged)) 2048 else 1024) else dirty3
            }
            val favoriteDefault = defaults and 0x1000000
            if (favoriteDefault != 0) {
                dirty4 = dirty4 or 0x6000
            } else if ((changed2 and 0x6000) == 0) {
                dirty4 = dirty4 or (if (impl.changed(favorite)) 16384 else 8192)
            }
            val showFavoriteDefault = defaults and 0x2000000
            if (showFavoriteDefault != 0) {
                dirty4 = dirty4 or 0x30000
            } else if ((changed2 and 0x30000) == 0) {
                dirty4 = dirty4 or (if (impl.changed(showFavorite)) 131072 else 65536)
            }
            val favoriteChangeDefault = defaults and 0x4000000
            if (favoriteChangeDefault != 0) {
                dirty4 = dirty4 or 0x180000
            } else if ((changed2 and 0x180000) == 0) {
                dirty4 = dirty4 or (if (impl.changedInstance(onFavoriteChange)) 1048576 else 524288)
            }
            val verifiedDefault = defaults and 0x8000000
            if (verifiedDefault != 0) {
                dirty4 = dirty4 or 0xc00000
            } else if ((changed2 and 0xc00000) == 0) {
                dirty4 = dirty4 or (if (impl.changed(verified)) 8388608 else 4194304)
            }
            val layoutDefault = defaults and 0x10000000
            if (layoutDefault != 0) {
                dirty4 = dirty4 or 0x6000000
            } else if ((changed2 and 0x6000000) == 0) {
                dirty4 = dirty4 or (if (impl.changed(optionLayout?.ordinal ?: -1)) 67108864 else 33554432)
            }
            val compactDefault = defaults and 0x20000000
            if (compactDefault != 0) {
                dirty4 = dirty4 or 0x30000000
            } else if ((changed2 and 0x30000000) == 0) {
                dirty4 = dirty4 or (if (impl.changed(compactPrice)) 536870912 else 268435456)
            }
            val favoriteChangeValue: ((Boolean) -> Unit)?
            val bookLabelValue: String?
            val expandedHandler: ((ServiceOption) -> Unit)?
            val stateHandler: OptionStateHandler?
            val layoutValue: OptionLayout?
            val statusLabelValue: String?
            val dateHandler: OptionDateHandler?
            val timeHandler: OptionTimeHandler?
            val optionsValue: ItemList?
            val statusDetailValue: String?
            val infoHandler: ((ServiceOption) -> Unit)?
            if (impl.shouldExecute((dirty and 0x12492493) != 306783378 || (dirty2 and 0x12492493) != 306783378 || (dirty4 and 0x12492493) != 306783378, dirty and 1)
            ) {
                if (statusLabelDefault != 0) {
                    statusLabelValue = null
                } else {
                    statusLabelValue = statusLabel
                }
                statusDetailValue = if (statusDetailDefault != 0) null else statusDetail
                highlightedValue = if (highlightedDefault != 0) false else highlightedValue
                if (optionsDefault != 0) {
                    optionsValue = null
                } else {
                    optionsValue = options
                }
                if (bookLabelDefault != 0) {
                    bookLabelValue = null
                } else {
                    bookLabelValue = bookLabel
                }
                // Each defaulted handler is remembered once in its own slot: on first composition
                // rememberedValue returns ComposerEmpty.EMPTY and a new object is stored, and
                // later passes return the stored one, so the default handler keeps the same
                // identity across recompositions.
                val empty = ComposerEmpty.EMPTY
                if (dateDefault != 0) {
                    var remembered = impl.rememberedValue()
                    if (remembered === empty) {
                        remembered = DefaultDateHandler(25.toByte())
                        impl.updateRememberedValue(remembered)
                    }
                    dateHandler = remembered as OptionDateHandler
                } else {
                    dateHandler = onDateSelected
                }
                if (timeDefault != 0) {
                    var remembered = impl.rememberedValue()
                    if (remembered === empty) {
                        remembered = DefaultTimeHandler(24.toByte())
                        impl.updateRememberedValue(remembered)
                    }
                    timeHandler = remembered as OptionTimeHandler
                } else {
                    timeHandler = onTimeSelected
                }
                if (expandedDefault != 0) {
                    var remembered = impl.rememberedValue()
                    if (remembered === empty) {
                        remembered = DefaultOptionCallback(18.toByte())
                        impl.updateRememberedValue(remembered)
                    }
                    expandedHandler = remembered as (ServiceOption) -> Unit
                } else {
                    expandedHandler = onOptionExpanded
                }
                if (infoDefault != 0) {
                    var remembered = impl.rememberedValue()
                    if (remembered === empty) {
                        remembered = DefaultOptionCallback(19.toByte())
                        impl.updateRememberedValue(remembered)
                    }
                    infoHandler = remembered as (ServiceOption) -> Unit
                } else {
                    infoHandler = onOptionInfo
                }
                if (stateDefault != 0) {
                    var remembered = impl.rememberedValue()
                    if (remembered === empty) {
                        remembered = DefaultStateHandler(27.toByte())
                        impl.updateRememberedValue(remembered)
                    }
                    stateHandler = remembered as OptionStateHandler
                } else {
                    stateHandler = onOptionStateChanged
                }
                favoriteValue = if (favoriteDefault != 0) false else favoriteValue
                if (showFavoriteDefault != 0) {
                    showFavoriteValue = false
                }
                val favoriteChange = if (favoriteChangeDefault != 0) null else onFavoriteChange
                verifiedValue = if (verifiedDefault != 0) false else verifiedValue
                if (layoutDefault != 0) {
                    layoutValue = OptionLayout.Default
                } else {
                    layoutValue = optionLayout
                }
                compactValue = if (compactDefault != 0) false else compactValue
                // The same tracker is passed to the image modifier and to the badge, so both are
                // driven by one set of interactions.
                val tracker = ComposeUtils.rememberInteractionTracker(impl)
                val cardModifier = Placeholders.placeholderContainer(modifier, loading)
                val clickEnabled = !loading
                // clickFlags isolates onClick's slot 9; equality with 536870912 (bit 29, the
                // 'changed' value 4 in that slot) means a different onClick arrived, so
                // ClickAction is rebuilt around it. Otherwise the stored wrapper is reused because
                // the composer reported the new lambda as the same.
                val clickFlags = dirty and 0x70000000
                val clickChanged = clickFlags == 536870912
                var clickAction = impl.rememberedValue()
                if (clickChanged || clickAction === empty) {
                    clickAction = ClickAction(onClick, 20.toByte())
                    impl.updateRememberedValue(clickAction)
                }
                // The outer modifier receives clickEnabled, which is false while loading, together
                // with the remembered click action, so a card shown as a placeholder does not
                // react to clicks.
                val clickableModifier = androidx.compose.foundation.c.d(cardModifier, clickEnabled, null, null, clickAction as () -> Unit, 14)
                val topStart = Alignment.TopStart
                val boxPolicy = BoxPolicies.boxPolicy(topStart, false)
                val keyHash = impl.compoundKeyHash.hashCode()
                val localMap = impl.currentCompositionLocalMap
                val materialized = impl.materialize(clickableModifier)
                val constructor = NodeSetters.Constructor
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                NodeUpdater.set(impl, boxPolicy, setMeasurePolicy)
                val setLocalMap = NodeSetters.SetResolvedCompositionLocals
                NodeUpdater.set(impl, localMap, setLocalMap)
                val setCompositeKeyHash = NodeSetters.SetCompositeKeyHash
                NodeUpdater.set(impl, keyHash, setCompositeKeyHash)
                val attach = NodeOps.attach
                NodeUpdater.run(impl, attach)
                val setModifier = NodeSetters.SetModifier
                NodeUpdater.set(impl, materialized, setModifier)
                val surface = Theme.colors(impl).surface()
                val rectangle = ShapeConstants.RECTANGLE
                val base = Modifier
                val backgroundModifier = androidx.compose.foundation.a.b(base, surface, rectangle)
                val paddedModifier = androidx.compose.foundation.layout.a.h(backgroundModifier, Dimens.horizontalPadding, 0.0f, 2)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignment.Start, impl, 0)
                val columnKeyHash = impl.compoundKeyHash.hashCode()
                val columnLocalMap = impl.currentCompositionLocalMap
                val columnMaterialized = impl.materialize(paddedModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, columnPolicy, setMeasurePolicy)
                NodeUpdater.set(impl, columnLocalMap, setLocalMap)
                HashHelper.applyHash(columnKeyHash, impl, setCompositeKeyHash, impl, attach)
                NodeUpdater.set(impl, columnMaterialized, setModifier)
                val imageBoxPolicy = BoxPolicies.boxPolicy(topStart, false)
                val imageKeyHash = impl.compoundKeyHash.hashCode()
                val imageLocalMap = impl.currentCompositionLocalMap
                val imageBoxMaterialized = impl.materialize(base)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, imageBoxPolicy, setMeasurePolicy)
                NodeUpdater.set(impl, imageLocalMap, setLocalMap)
                HashHelper.applyHash(imageKeyHash, impl, setCompositeKeyHash, impl, attach)
                NodeUpdater.set(impl, imageBoxMaterialized, setModifier)
                // The image area is clipped with CornerShapes.rounded(Dimens.imageCornerRadius)
                // and then registered with tracker, so clicks on the carousel reach the same
                // interaction source as the badge.
                val imageModifier = ComposeUtils.trackInteractions(
                    Placeholders.clip(
                        androidx.compose.foundation.layout.a.j(base, 0.0f, 0.0f, 0.0f, Dimens.smallPadding, 7),
                        CornerShapes.rounded(Dimens.imageCornerRadius)
                    ),
                    tracker
                )
                // Same test as clickChanged: ImageClickAction, which wraps onClick for the
                // carousel's one-argument callback, is rebuilt only when onClick's slot reports
                // changed or nothing is stored yet.
                val imageClickChanged = clickFlags == 536870912
                var imageAction = impl.rememberedValue()
                if (imageClickChanged || imageAction === empty) {
                    imageAction = ImageClickAction(onClick, 24.toByte())
                    impl.updateRememberedValue(imageAction)
                }
                val onImageClick = imageAction as (Any?) -> Unit
                val imagePlaceholder = ComposableContents.imagePlaceholder
                val loadingFlag = dirty and 0xe
                // For the carousel, loading stays in slot 0, images' slot 5 (bits 16 to 18)
                // shifted right 12 becomes slot 1, and 0x6000 fills slot 4 for the fixed image
                // placeholder content.
                ImageCarousels.carousel(
                    loading, images, 1.7777778f, onImageClick, imagePlaceholder, imageModifier, 0.0f, impl,
                    loadingFlag or 0x6000 or ((dirty shr 12) and 0x70), 64
                )
                val boxScope = BoxScopeImpl.INSTANCE
                // The badge is composed only when not loading. With badge null the text is null;
                // otherwise it comes from badge.labelRes through ResourceLookups.string. The
                // nested replace groups with different keys keep the null and non-null cases
                // apart, and (dirty2 shr 6) and 0xe moves badgeStyle's slot 2 into slot 0.
                if (!loading) {
                    impl.startReplaceGroup(-1135267968)
                    val badgeText: String?
                    if (badge == null) {
                        impl.startReplaceGroup(-1135148247)
                        impl.endReplaceGroup()
                        badgeText = null
                    } else {
                        impl.startReplaceGroup(-1135148246)
                        badgeText = ResourceLookups.string(impl, badge.labelRes)
                        impl.endReplaceGroup()
                    }
                    Badges.badge(
                        badgeStyle, badgeText, tracker,
                        androidx.compose.foundation.layout.a.f(boxScope.align(base, topStart), Dimens.badgePadding),
                        impl, (dirty2 shr 6) and 0xe
                    )
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(-1134850894)
                    impl.endReplaceGroup()
                }
                // The favourite button needs showFavorite and not loading. (dirty4 and 0x380000)
                // equal to 1048576 means onFavoriteChange's slot 6 reports changed, which rebuilds
                // FavoriteToggle; favorite's slot 4 shifted right 12 becomes slot 0, and 0x30
                // fills slot 1 for the fixed style. favoriteChangeValue is set on every path so
                // the restart lambda always has it.
                if (showFavoriteValue && !loading) {
                    impl.startReplaceGroup(-1134765582)
                    val favoriteModifier = boxScope.align(base, Alignment.TopEnd)
                    val favoriteStyle = FavoriteStyle.OnImage
                    val favoriteChanged = (dirty4 and 0x380000) == 1048576
                    var toggle = impl.rememberedValue()
                    if (!favoriteChanged && toggle !== empty) {
                        favoriteChangeValue = favoriteChange
                    } else {
                        favoriteChangeValue = favoriteChange
                        toggle = FavoriteToggle(favoriteChange, 15.toByte())
                        impl.updateRememberedValue(toggle)
                    }
                    FavoriteButtons.favoriteButton(
                        favoriteValue, favoriteStyle, toggle as (Boolean) -> Unit, favoriteModifier, impl,
                        ((dirty4 shr 12) and 0xe) or 0x30
                    )
                    impl.endReplaceGroup()
                } else {
                    favoriteChangeValue = favoriteChange
                    impl.startReplaceGroup(-1134440206)
                    impl.endReplaceGroup()
                }
                // Closes the image box; serviceDetails and serviceOptions below compose into the
                // padded column, and the two endNode calls at the end close the column and then
                // the outer container.
                impl.endNode()
                val shifted3 = dirty shr 3
                val shifted12 = dirty2 shl 12
                val shifted18 = dirty2 shr 18
                // Packing for serviceDetails: slots 0 to 3 stay put through 0x1ffe; rating's slot
                // 6 shifted right 6 becomes slot 4; priceLabel's slot 4 shifted left 3 becomes
                // slot 5; reviewCount and price shift right 3 into slots 6 and 7; statusLabel and
                // statusDetail move from dirty2 slots 4 and 5 left 12 into slots 8 and 9. The
                // second Int takes highlighted from dirty2 slot 6 and verified and compactPrice
                // from dirty4 slots 7 and 9.
                serviceDetails(
                    loading, name, address, addressLabel, rating, priceLabel, reviewCount, price, statusLabelValue,
                    statusDetailValue, highlightedValue, verifiedValue, compactValue, null, impl,
                    (dirty and 0x1ffe) or ((dirty shr 6) and 0xe000) or ((dirty shl 3) and 0x70000) or
                        (shifted3 and 0x380000) or (shifted3 and 0x1c00000) or (shifted12 and 0xe000000) or
                        (shifted12 and 0x70000000),
                    (shifted18 and 0xe) or ((dirty4 shr 18) and 0x70) or ((dirty4 shr 21) and 0x380)
                )
                // Options are shown only when the resolved list is non-null and non-empty and a
                // book label exists. Every handler slot moves into serviceOptions' order: options
                // and bookLabel from dirty2 slots 7 and 8 right 18, onBook from slot 0 left 9,
                // onDateSelected from slot 9 right 15, the four handlers from dirty4 slots 0 to 3
                // left 15, and layout from slot 8 left 3.
                if (optionsValue != null && !optionsValue.isEmpty() && bookLabelValue != null) {
                    impl.startReplaceGroup(1645534455)
                    val shifted15 = dirty4 shl 15
                    serviceOptions(
                        loading, optionsValue, bookLabelValue, onBook, dateHandler, timeHandler, expandedHandler,
                        infoHandler, stateHandler, layoutValue, impl,
                        loadingFlag or (shifted18 and 0x70) or (shifted18 and 0x380) or ((dirty2 shl 9) and 0x1c00) or
                            ((dirty2 shr 15) and 0xe000) or (0x70000 and shifted15) or (shifted15 and 0x380000) or
                            (0x1c00000 and shifted15) or (shifted15 and 0xe000000) or ((dirty4 shl 3) and 0x70000000)
                    )
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(1646150456)
                    impl.endReplaceGroup()
                }
                impl.endNode()
                impl.endNode()
            } else {
                // When skipping, the raw arguments are kept for the restart lambda; because
                // defaults is passed along with them, a rerun resolves the same defaults again.
                impl.skipToGroupEnd()
                statusLabelValue = statusLabel
                statusDetailValue = statusDetail
                optionsValue = options
                bookLabelValue = bookLabel
                dateHandler = onDateSelected
                timeHandler = onTimeSelected
                expandedHandler = onOptionExpanded
                infoHandler = onOptionInfo
                stateHandler = onOptionStateChanged
                favoriteChangeValue = onFavoriteChange
                layoutValue = optionLayout
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ServiceCardRestart(
                    loading, name, address, addressLabel, priceLabel, images, rating, reviewCount, price, onClick,
                    onBook, badge, badgeStyle, modifier, statusLabelValue, statusDetailValue, highlightedValue,
                    optionsValue, bookLabelValue, dateHandler, timeHandler, expandedHandler, infoHandler, stateHandler,
                    favoriteValue, showFavoriteValue, favoriteChangeValue, verifiedValue, layoutValue, compactValue,
                    changed, changed1, changed2, defaults
                ))
            }
        }

        @JvmStatic
        fun serviceOptions(
            loading: Boolean,
            options: ItemList?,
            buttonLabel: String?,
            onBook: (() -> Unit)?,
            onDateSelected: OptionDateHandler?,
            onTimeSelected: OptionTimeHandler?,
            onOptionExpanded: ((ServiceOption) -> Unit)?,
            onOptionInfo: ((ServiceOption) -> Unit)?,
            onStateChanged: OptionStateHandler?,
            layout: OptionLayout?,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(-1470807382)
            var dirty = if ((changed and 6) == 0) (if (impl.changed(loading)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // Bit 0x40 of changed switches the options comparison from equality to instance
                // identity; layout below is compared by its ordinal.
                dirty = dirty or (if (if ((changed and 0x40) == 0) impl.changed(options) else impl.changedInstance(options)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changed(buttonLabel)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.changedInstance(onBook)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.changedInstance(onDateSelected)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (impl.changedInstance(onTimeSelected)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (impl.changedInstance(onOptionExpanded)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (impl.changedInstance(onOptionInfo)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (impl.changedInstance(onStateChanged)) 67108864 else 33554432)
            }
            val flags = if ((0x30000000 and changed) == 0) dirty or (if (impl.changed(layout!!.ordinal)) 536870912 else 268435456) else dirty
            if (impl.shouldExecute((flags and 0x12492493) != 306783378, flags and 1)) {
                if (!options!!.isEmpty()) {
                    impl.startReplaceGroup(434418266)
                    val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignment.Start, impl, 0)
                    val keyHash = impl.compoundKeyHash.hashCode()
                    val localMap = impl.currentCompositionLocalMap
                    val base = Modifier
                    val materialized = impl.materialize(base)
                    val constructor = NodeSetters.Constructor
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.set(impl, columnPolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(impl, localMap, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(impl, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.run(impl, NodeOps.attach)
                    // ChildrenHelper.startChildren receives the materialized column modifier, a
                    // group key and options and returns the iterator the loop walks; index is used
                    // only to give the first row Dimens.listTopPadding and every later row
                    // Dimens.smallPadding.
                    val iterator: Iterator<*> = ChildrenHelper.startChildren(impl, materialized, NodeSetters.SetModifier, -62608621, options)
                    var index = 0
                    while (iterator.hasNext()) {
                        val item = iterator.next()
                        val nextIndex = index + 1
                        val option = item as ServiceOption
                        val optionChanged = impl.changed(option)
                        // Each option's SelectionState is built from its times, dates and
                        // requiresDate and recreated when the composer reports the option changed,
                        // so an edited option starts with a fresh selection.
                        var rememberedSelection = impl.rememberedValue()
                        val empty = ComposerEmpty.EMPTY
                        if (optionChanged || rememberedSelection === empty) {
                            rememberedSelection = ServiceOptionRows.createSelection(option.times, option.dates, option.requiresDate)
                            impl.updateRememberedValue(rememberedSelection)
                        }
                        val selection = rememberedSelection as SelectionState
                        // The key pairs option.id with the selection, and selectable is false
                        // while loading or when the option has neither times nor dates, so such
                        // rows cannot be selected.
                        val key = option.id to selection
                        val selectable = !loading && (!option.times.isEmpty() || !option.dates.isEmpty())
                        // flags and 0xe000000 isolates onStateChanged's slot 8, and 67108864 is
                        // bit 26, the 'changed' value. The callback is also rebuilt when option or
                        // selection is a different instance, so it refers to the current pair.
                        val stateChanged = ((flags and 0xe000000) == 67108864) or impl.changedInstance(option) or impl.changedInstance(selection)
                        var stateCallback = impl.rememberedValue()
                        if (stateChanged || stateCallback === empty) {
                            stateCallback = OptionStateCallback(onStateChanged, option, selection, 1.toByte())
                            impl.updateRememberedValue(stateCallback)
                        }
                        val selectableModifier = ComposeUtils.selectableItem(key, selectable, stateCallback as () -> Unit, impl, 0)
                        val itemModifier = androidx.compose.foundation.layout.a.j(
                            base, 0.0f, if (index == 0) Dimens.listTopPadding else Dimens.smallPadding, 0.0f, 0.0f, 13
                        ).then(selectableModifier)
                        val title = option.name
                        val duration = option.duration
                        val price = option.price
                        val description = option.description
                        val dates = option.dates
                        val times = option.times
                        val requiresDate = option.requiresDate
                        val background = Theme.colors(impl).background()
                        val elevation = Dimens.cardElevation
                        // The info, date, time and expand callbacks follow the same rule: slot 7
                        // (0x1c00000 equals 8388608), slot 4 (0xe000 equals 16384), slot 5
                        // (0x70000 equals 131072) and slot 6 (0x380000 equals 1048576) report
                        // 'changed' for onOptionInfo, onDateSelected, onTimeSelected and
                        // onOptionExpanded, or the option instance changed.
                        val infoChanged = ((flags and 0x1c00000) == 8388608) or impl.changedInstance(option)
                        var infoCallback = impl.rememberedValue()
                        if (infoChanged || infoCallback === empty) {
                            infoCallback = OptionCallback(onOptionInfo, option, 0.toByte())
                            impl.updateRememberedValue(infoCallback)
                        }
                        val onInfo = infoCallback as () -> Unit
                        val dateChanged = ((flags and 0xe000) == 16384) or impl.changedInstance(option)
                        var dateCallback = impl.rememberedValue()
                        if (dateChanged || dateCallback === empty) {
                            dateCallback = OptionDateCallback(onDateSelected, option, 11.toByte())
                            impl.updateRememberedValue(dateCallback)
                        }
                        val onDate = dateCallback as OptionStateHandler
                        val timeChanged = ((flags and 0x70000) == 131072) or impl.changedInstance(option)
                        var timeCallback = impl.rememberedValue()
                        if (timeChanged || timeCallback === empty) {
                            timeCallback = OptionTimeCallback(onTimeSelected, option, 12.toByte())
                            impl.updateRememberedValue(timeCallback)
                        }
                        val onTime = timeCallback as (Any?, Any?) -> Unit
                        val expandChanged = ((flags and 0x380000) == 1048576) or impl.changedInstance(option)
                        var expandCallback = impl.rememberedValue()
                        if (expandChanged || expandCallback === empty) {
                            expandCallback = OptionCallback(onOptionExpanded, option, 1.toByte())
                            impl.updateRememberedValue(expandCallback)
                        }
                        // optionRow receives loading's bits in slot 0 of its first Int, and
                        // layout's slot 9 (bits 28 to 30) shifted right 18 becomes slot 3 of the
                        // second Int, layout being its fourteenth argument.
                        ServiceOptionRows.optionRow(
                            loading, title, duration, price, dates, times, requiresDate, onInfo, onDate, onTime,
                            expandCallback as () -> Unit, itemModifier, description, layout, background, elevation, impl,
                            flags and 0xe, (flags shr 18) and 0x1c00, 0
                        )
                        index = nextIndex
                    }
                    impl.endReplaceGroup()
                    val fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f)
                    val paddedModifier = androidx.compose.foundation.layout.a.j(fullWidth, 0.0f, Dimens.listTopPadding, 0.0f, 0.0f, 13)
                    val buttonRadius = Dimens.buttonRadius
                    // The button area shows a placeholder with a Dimens.buttonRadius corner shape
                    // while loading; (flags shl 3) and 0x70 moves loading into slot 1.
                    val buttonModifier = Placeholders.placeholder(paddedModifier, loading, null, RoundedShape(buttonRadius), impl, (flags shl 3) and 0x70, 10)
                    val boxPolicy = BoxPolicies.boxPolicy(Alignment.TopStart, false)
                    val buttonKeyHash = impl.compoundKeyHash.hashCode()
                    val buttonLocalMap = impl.currentCompositionLocalMap
                    val buttonMaterialized = impl.materialize(buttonModifier)
                    val buttonConstructor = NodeSetters.Constructor
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(buttonConstructor)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.set(impl, boxPolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(impl, buttonLocalMap, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(impl, buttonKeyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.run(impl, NodeOps.attach)
                    NodeUpdater.set(impl, buttonMaterialized, NodeSetters.SetModifier)
                    // (flags shr 6) and 0x7e moves buttonLabel's slot 2 and onBook's slot 3 into
                    // slots 0 and 1 together, matching primaryButton's first two arguments.
                    ActionButtons.primaryButton(buttonLabel, onBook, null, null, null, false, impl, (flags shr 6) and 0x7e, 252)
                    GroupHelper.endGroups(impl, true, true, false)
                } else {
                    impl.startReplaceGroup(437399288)
                    impl.endReplaceGroup()
                }
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ServiceOptionsRestart(
                    loading, options, buttonLabel, onBook, onDateSelected, onTimeSelected, onOptionExpanded,
                    onOptionInfo, onStateChanged, layout, changed
                ))
            }
        }

        @JvmStatic
        fun bookingScreen(
            state: ScreenState,
            onBack: () -> Unit,
            onServiceClick: (Any?) -> Unit,
            onRefresh: () -> Unit,
            onDateSelected: (Any?) -> Unit,
            details: BookingDetails?,
            options: OptionsModel,
            onShare: (() -> Unit)?,
            onFavoriteChange: ((Any?) -> Unit)?,
            scrollPosition: ScrollPosition?,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(-632894650)
            // These slots are OR-ed in from changedInstance on every call, on top of whatever bits
            // the caller set; onShare and onFavoriteChange below are treated the same way, and
            // 0x10000000 marks scrollPosition's slot 9 as same.
            var dirty = changed or (if (impl.changedInstance(state)) 4 else 2) or (if (impl.changedInstance(onBack)) 32 else 16) or
                (if (impl.changedInstance(onServiceClick)) 256 else 128) or (if (impl.changedInstance(onRefresh)) 2048 else 1024) or
                (if (impl.changedInstance(onDateSelected)) 16384 else 8192)
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (impl.changed(details)) 131072 else 65536)
            }
            val flags = (if ((changed and 0x180000) == 0) dirty or (if (if ((changed and 0x200000) == 0) impl.changed(options) else impl.changedInstance(options)) 1048576 else 524288) else dirty) or
                (if (impl.changedInstance(onShare)) 8388608 else 4194304) or (if (impl.changedInstance(onFavoriteChange)) 67108864 else 33554432) or 0x10000000
            val usedScroll: ScrollPosition?
            if (impl.shouldExecute((0x12492493 and flags) != 306783378, flags and 1)) {
                // When bit 0 of changed is set and defaults are still valid, the defaults block is
                // skipped and the passed scrollPosition is kept; in every other case
                // rememberScrollPosition supplies the position and the argument is not used.
                impl.startDefaults()
                val scroll: ScrollPosition?
                if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                    scroll = scrollPosition
                } else {
                    scroll = ScrollPositions.rememberScrollPosition(0, 0, 3, impl)
                }
                impl.endDefaults()
                val tracker = ComposeUtils.rememberInteractionTracker(impl)
                val barState = TopBarStates.rememberTopBarState(scroll, impl, 0)
                TopBarStates.observeScroll(barState, impl, 0)
                TopBarStates.setVisible(barState, state !is LoadingScreenState, impl, 0)
                val insets = ContentInsets(0, 0)
                val background = Theme.colors(impl).background()
                ScreenScaffolds.scaffold(
                    null,
                    ComposeUtils.composableLambda(1527898634, TopBarContent(state, barState, tracker, onBack, 28.toByte()), impl),
                    null, null, null, 0, background, 0L,
                    insets,
                    ComposeUtils.composableLambda(
                        1963601493,
                        BookingContent(
                            state, details, options, barState, onDateSelected, onServiceClick, onShare,
                            onFavoriteChange, tracker, scroll, onRefresh
                        ),
                        impl
                    ),
                    impl, 805306416, 189
                )
                usedScroll = scroll
            } else {
                impl.skipToGroupEnd()
                usedScroll = scrollPosition
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(BookingScreenRestart(
                    state, onBack, onServiceClick, onRefresh, onDateSelected, details, options, onShare,
                    onFavoriteChange, usedScroll, changed
                ))
            }
        }

        @JvmStatic
        fun bookingTopBar(
            title: String?,
            barState: TopBarState?,
            tracker: InteractionTracker?,
            onBack: (() -> Unit)?,
            composer: Composer,
            changed: Int
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(1491814956)
            val flags = changed or (if (impl.changed(title)) 4 else 2) or (if (impl.changed(barState)) 32 else 16) or
                (if (impl.changed(tracker)) 256 else 128) or (if (impl.changedInstance(onBack)) 2048 else 1024)
            if (impl.shouldExecute((flags and 0x493) != 1170, flags and 1)) {
                val barModifier = TopBarModifiers.barBackground(
                    barState,
                    Theme.colors(impl).sheetBackground(),
                    listOf(CollectionsKt.A(Theme.colors(impl).sheetBorder())),
                    true
                )
                val transparent = ColorValues.TRANSPARENT
                TopBars.topBar(
                    ComposeUtils.composableLambda(-663291551, TopBarTitle(title, barState, 1.toByte()), impl),
                    barModifier,
                    ComposeUtils.composableLambda(1663870819, TopBarActions(barState, tracker, onBack, 17.toByte()), impl),
                    null, null, transparent, 0L, false, impl, 196998, 216
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TopBarRestart(title, barState, tracker, onBack, changed, 1.toByte()))
            }
        }

        @JvmStatic
        fun zoomableImage(
            model: ImageModel,
            contentDescription: String?,
            gestureMask: Int,
            modifier: Modifier?,
            state: ZoomableImageState,
            alpha: Float,
            colorFilter: TintFilter?,
            alignment: ImageAlignment?,
            scale: ImageScale?,
            onTap: ((Any?) -> Unit)?,
            onLongPress: ((Any?) -> Unit)?,
            gestureConfig: GestureConfig?,
            enabled: Boolean,
            quality: RenderQuality,
            semantics: ZoomSemantics?,
            composer: Composer,
            changed: Int
        ) {
            // Both are fixed: every branch below assigns them to contentScale and
            // contentAlignment, so the alignment and scale arguments reach only the zoom states,
            // not the bitmap drawing.
            val fitScale = ImageFits.fit
            val centerAlignment = Alignment.Center
            val impl = composer as Composer
            impl.startRestartGroup(470590359)
            var dirty = if ((changed and 6) == 0) (if (impl.changed(model)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changed(contentDescription)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changed(gestureMask)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.changed(modifier)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.changed(state)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (impl.changed(alpha)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (impl.changed(colorFilter)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (impl.changed(alignment)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (impl.changed(scale)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (impl.changedInstance(onTap)) 536870912 else 268435456)
            }
            // There are no caller bits to trust for the last five parameters, so all five are
            // compared on every call; 0x2493 against 9362 (0x2492) requires each of them to report
            // same.
            val dirty1 = (if (impl.changedInstance(onLongPress)) 4 else 2) or (if (impl.changed(gestureConfig)) 32 else 16) or
                (if (impl.changed(enabled)) 256 else 128) or (if (impl.changed(quality)) 2048 else 1024) or
                (if (impl.changed(semantics)) 16384 else 8192)
            // Skipping needs all fifteen slots to report same and impl.isSkipping() to be true;
            // otherwise the body runs.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x2493) == 9362 && impl.isSkipping()) {
                impl.skipToGroupEnd()
            } else {
                impl.startDefaults()
                if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                }
                impl.endDefaults()
                val zoom = state.zoom
                val placeholderVisible = state.placeholderVisible
                val hasContent = state.hasContent
                val imageZoom = state.zoom
                // The zoom state's alignment, scale and quality are overwritten on every executed
                // pass, so the latest arguments reach the zoom logic even while the remembered
                // objects below are reused.
                zoom.alignment.value = alignment
                zoom.contentScale.value = scale
                zoom.quality.value = quality
                impl.startReplaceGroup(-662257955)
                // layoutSize starts with the same long constant that later marks an unspecified
                // content size, is written by the onSizeChanged listener and is read by the
                // remembered size resolver through derivedStateOf, so the loader receives the
                // box's measured size once layout has happened.
                var rememberedSize = impl.rememberedValue()
                val empty = ComposerEmpty.EMPTY
                if (rememberedSize === empty) {
                    rememberedSize = States.mutableStateOf(PackedSize(9205357640488583168L))
                    impl.updateRememberedValue(rememberedSize)
                }
                val layoutSize = rememberedSize as MutableValueState
                impl.endReplaceGroup()
                // The movable group keyed by model keeps the resolver, loader and focus holder
                // remembered below tied to this model value.
                impl.startMovableGroup(1265798613, model)
                impl.startReplaceGroup(-662257955)
                var rememberedResolver = impl.rememberedValue()
                if (rememberedResolver === empty) {
                    val derived = DerivedStates.derivedStateOf(SizeReader(layoutSize, 3.toByte()))
                    rememberedResolver = SizeResolverAdapter(derived, 6.toByte())
                    impl.updateRememberedValue(rememberedResolver)
                }
                val sizeResolver = rememberedResolver as SizeResolver
                impl.endReplaceGroup()
                impl.startReplaceGroup(-1256904556)
                val localContext = LocalContext
                val contextValue = impl.consume(localContext)
                val shifted = dirty shl 3
                val context = contextValue as Context
                impl.startReplaceGroup(655565057)
                // shifted moves model's slot 0 into slot 1. Slot value 4 gives 0x20, so (shifted
                // and 0x30) is 32 and the loader is rebuilt; value 2 gives 0x10, 0x10 xor 0x30 is
                // 32, which is not above 32, so neither test holds and the stored loader is
                // reused.
                val modelChanged = (((shifted and 0x70) xor 0x30) > 32 && impl.changed(model)) || (shifted and 0x30) == 32
                var rememberedLoader = impl.rememberedValue()
                if (modelChanged || rememberedLoader === empty) {
                    val source = model.source
                    val request = RequestBuilder(source, context, 16.toByte())
                    // The request combines model.source with the current Context, and
                    // ModelLoadCallback receives model and sizeResolver; result is then read from
                    // this loader's result value on each pass.
                    val loader = ImageLoaderState(request, model.request, ModelLoadCallback(model, sizeResolver))
                    impl.updateRememberedValue(loader)
                    rememberedLoader = loader
                }
                val loaderState = rememberedLoader as ImageLoaderState
                impl.endReplaceGroup()
                val result = loaderState.result.value as ImageResult
                impl.endReplaceGroup()
                impl.endReplaceGroup()
                impl.startReplaceGroup(-662257955)
                var rememberedHolder = impl.rememberedValue()
                if (rememberedHolder === empty) {
                    rememberedHolder = FocusHolder()
                    impl.updateRememberedValue(rememberedHolder)
                }
                val focusHolder = rememberedHolder as FocusHolder
                impl.endReplaceGroup()
                impl.startReplaceGroup(655565057)
                var rememberedListener = impl.rememberedValue()
                if (rememberedListener === empty) {
                    rememberedListener = StateUpdater(layoutSize, 1.toByte())
                    impl.updateRememberedValue(rememberedListener)
                }
                val onSizeChanged = rememberedListener as (Any?) -> Unit
                impl.endReplaceGroup()
                val sizedModifier = LayoutModifiers.onSizeChanged(modifier, onSizeChanged)
                val zoomEnabled = (imageZoom.settings.value as ZoomSettings).enabled
                // With zoom enabled the size-reporting modifier is first given a focus-change
                // listener that writes into focusHolder, then made focusable; the image semantics
                // block is applied in both cases.
                var semanticsModifier = Semantics.semantics(
                    if (zoomEnabled)
                        FocusableModifiers.focusable(
                            2,
                            FocusEvents.onFocusChanged(sizedModifier, FocusChange(focusHolder, 0.toByte())),
                            !(focusHolder.focused.value as Boolean)
                        )
                    else sizedModifier,
                    true,
                    SemanticsBlocks.IMAGE
                )
                // The box carries contentDescription only while hasContent is still false, as read
                // before this pass updates it; the bitmap and vector draws below pass
                // contentDescription themselves.
                if (!(hasContent.value as Boolean)) {
                    if (contentDescription != null) {
                        semanticsModifier = Semantics.semantics(semanticsModifier, false, ContentDescriptionSetter(contentDescription, 22.toByte()))
                    }
                }
                val boxPolicy = BoxPolicies.boxPolicy(Alignment.TopStart, true)
                val keyHash = impl.compoundKeyHash.hashCode()
                val localMap = impl.currentCompositionLocalMap
                val materialized = impl.materialize(semanticsModifier)
                val constructor = NodeSetters.Constructor
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, boxPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(impl, localMap, NodeSetters.SetResolvedCompositionLocals)
                val setCompositeKeyHash = NodeSetters.SetCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    HashUpdater.updateHash(keyHash, impl, keyHash, setCompositeKeyHash)
                }
                NodeUpdater.set(impl, materialized, NodeSetters.SetModifier)
                val content = result.content
                val placeholderPainter = result.placeholder
                val contentReady: Boolean
                // Readiness: bitmap content is ready when it has a painter, vector content when
                // the painter held in state.vectorPainter exists and reports isReady(), anything
                // else is not ready. The value drives the crossfade target and the box semantics
                // on the next read.
                if (content is BitmapContent) {
                    if (content.painter != null) {
                        contentReady = true
                    } else {
                        contentReady = false
                    }
                } else if (content is VectorContent) {
                    val painter = state.vectorPainter.value as VectorImagePainter?
                    if (painter != null) {
                        contentReady = painter.isReady()
                    } else {
                        contentReady = false
                    }
                } else {
                    contentReady = false
                }
                hasContent.value = contentReady
                val inspectionMode = InspectionLocals.inspectionMode
                val alphaState: ValueState
                // Previews skip the crossfade and draw fully opaque.
                if (impl.consume(inspectionMode) as Boolean) {
                    impl.startReplaceGroup(1242274419)
                    impl.startReplaceGroup(-662257955)
                    var rememberedAlpha = impl.rememberedValue()
                    if (rememberedAlpha === empty) {
                        rememberedAlpha = FloatValueState(1.0f)
                        impl.updateRememberedValue(rememberedAlpha)
                    }
                    alphaState = rememberedAlpha as FloatValueState
                    impl.endReplaceGroup()
                    impl.endReplaceGroup()
                } else {
                    // Outside previews the alpha animates to 1 when hasContent is true and to 0
                    // otherwise, over result.crossfadeDuration converted to whole milliseconds.
                    impl.startReplaceGroup(1242334745)
                    alphaState = Animations.animateFloat(
                        if (hasContent.value as Boolean) 1.0f else 0.0f,
                        Tweens.tween(Durations.inWholeMillis(result.crossfadeDuration).toInt(), 0, null, 6),
                        "Crossfade animation",
                        impl,
                        3072,
                        20
                    )
                    impl.endReplaceGroup()
                }
                // The placeholder stays visible only while a placeholder painter exists and the
                // animated alpha is below 1: at alpha 0.4 it shows, and once the animation reaches
                // 1.0 it is hidden.
                placeholderVisible.value = placeholderPainter != null && (alphaState.value as Number).toFloat() < 1.0f
                // zoomedState is a saveable boolean starting from SaveableInitializers.FALSE;
                // ImageEffect, registered as a disposable effect on state, receives it, and the
                // placeholder branch below is skipped whenever it holds true.
                val zoomedState: ValueState = Saveables.rememberSaveable(arrayOf<Any>(), null, SaveableInitializers.FALSE, impl, 3072, 6) as MutableValueState
                impl.startReplaceGroup(-1878998491)
                val zoomedChanged = impl.changed(zoomedState)
                // Same pattern as modelChanged, for state's slot 4: value 4 sets bit 14, so (dirty
                // and 0x6000) equals 16384; value 2 gives 8192, xor 0x6000 yields 16384, not above
                // 16384, so only zoomedState's own change can rebuild the effect.
                val stateFlags = (dirty and 0xe000) xor 0x6000
                val effectChanged = zoomedChanged or ((stateFlags > 16384 && impl.changed(state)) || (dirty and 0x6000) == 16384)
                var rememberedEffect = impl.rememberedValue()
                if (effectChanged || rememberedEffect === empty) {
                    rememberedEffect = ImageEffect(state, zoomedState, 12.toByte())
                    impl.updateRememberedValue(rememberedEffect)
                }
                val zoomedEffect = rememberedEffect as (Any?) -> Any?
                impl.endReplaceGroup()
                EffectHelpers.disposableEffect(state, zoomedEffect, impl)
                impl.startReplaceGroup(-1345362466)
                val showPlaceholder = placeholderVisible.value as Boolean
                val base = Modifier
                val unspecifiedSize = UnspecifiedContentSize.INSTANCE
                val contentAlignment: LayoutAlignment
                val contentScale: ImageFit
                // The placeholder gets its own zoom state with ScaleLimits(1.0f, 2) and the
                // default settings, copies scale, alignment and quality into it, and is drawn with
                // a graphics layer bound to that zoom state.
                if (showPlaceholder && !(zoomedState.value as Boolean)) {
                    val placeholder = rememberPainter(placeholderPainter!!, impl)
                    val placeholderZoom = ZoomStates.rememberZoomState(ScaleLimits(1.0f, 2), ZoomSettings.DEFAULT, impl, 48, 0)
                    placeholderZoom.contentScale.value = scale
                    placeholderZoom.alignment.value = alignment
                    placeholderZoom.quality.value = quality
                    val intrinsicSize = placeholder.getIntrinsicSize_NH_jbRc()
                    val placeholderSize: Any
                    // When the placeholder's intrinsic size equals the constant that seeded
                    // layoutSize, the zoom state gets UnspecifiedContentSize; otherwise a
                    // ContentSize built from that size with fit scaling and centre alignment.
                    if (intrinsicSize == 9205357640488583168L) {
                        contentScale = fitScale
                        contentAlignment = centerAlignment
                        placeholderSize = unspecifiedSize
                    } else {
                        contentScale = fitScale
                        contentAlignment = centerAlignment
                        placeholderSize = ContentSize(intrinsicSize, contentScale, contentAlignment)
                    }
                    placeholderZoom.contentSize.value = placeholderSize
                    val transformer = ZoomTransformer(placeholderZoom)
                    impl.startReplaceGroup(-1878998491)
                    val zoomChanged = ((stateFlags > 16384 && impl.changed(state)) || (dirty and 0x6000) == 16384) or impl.changed(placeholderZoom)
                    var rememberedZoomEffect = impl.rememberedValue()
                    if (zoomChanged || rememberedZoomEffect === empty) {
                        rememberedZoomEffect = ImageEffect(state, placeholderZoom, 13.toByte())
                        impl.updateRememberedValue(rememberedZoomEffect)
                    }
                    val zoomEffect = rememberedZoomEffect as (Any?) -> Any?
                    impl.endReplaceGroup()
                    EffectHelpers.disposableEffectPair(state, transformer, zoomEffect, impl)
                    val placeholderModifier = ZoomModifiers.zoomable(base, placeholderZoom, 7, onTap, onLongPress, gestureConfig, enabled, null)
                    Images.image(
                        placeholder, null,
                        androidx.compose.ui.graphics.b.a(placeholderModifier, GraphicsLayerBlock(placeholderZoom, 0.toByte())),
                        contentAlignment, contentScale, alpha, colorFilter, impl,
                        (0x70000 and dirty) or 0x6c30 or (dirty and 0x380000), 0
                    )
                } else {
                    contentScale = fitScale
                    contentAlignment = centerAlignment
                }
                impl.endReplaceGroup()
                // The content's zoomable modifier gets a gesture mask of 0 while the placeholder
                // is visible and gestureMask otherwise, and it sits on a focus target backed by
                // focusHolder.
                val contentModifier = ZoomModifiers.zoomable(
                    FocusModifiers.focusTarget(focusHolder), state.zoom,
                    if (placeholderVisible.value as Boolean) 0 else gestureMask,
                    onTap, onLongPress, gestureConfig, enabled, semantics
                )
                val imageContent = result.content
                // No content yet means an empty box is emitted in its own replace group, so the
                // layout stays valid before loading finishes.
                if (imageContent == null) {
                    impl.startReplaceGroup(1245873798)
                    BoxPolicies.emptyBox(base, impl, 6)
                    impl.endReplaceGroup()
                } else {
                    val isBitmap = imageContent is BitmapContent
                    val missingSize = MissingContentSize.INSTANCE
                    if (isBitmap) {
                        impl.startReplaceGroup(1245970704)
                        // Bitmap content marks the zoom state as loaded, and its size becomes
                        // MissingContentSize without a painter, UnspecifiedContentSize for the
                        // marker constant, or a ContentSize using the fit scale and centre
                        // alignment fixed above.
                        imageZoom.contentLoaded.value = true
                        val painter = (imageContent as BitmapContent).painter
                        val packedSize: PackedSize?
                        if (painter != null) {
                            val intrinsicSize = painter.getIntrinsicSize_NH_jbRc()
                            packedSize = PackedSize(intrinsicSize)
                        } else {
                            packedSize = null
                        }
                        val size: Any
                        if (packedSize == null) {
                            size = missingSize
                        } else {
                            val packed = packedSize.packed
                            size = if (packed == 9205357640488583168L) unspecifiedSize else ContentSize(packed, contentScale, contentAlignment)
                        }
                        imageZoom.contentSize.value = size
                        // A missing painter is replaced by EmptyPainter.INSTANCE. The drawn alpha
                        // is the animated alpha times alpha: halfway through the fade with alpha
                        // 0.8 this is 0.5 × 0.8 = 0.4.
                        Images.image(
                            rememberPainter(painter ?: EmptyPainter.INSTANCE, impl), contentDescription, contentModifier,
                            contentAlignment, contentScale, (alphaState.value as Number).toFloat() * alpha, colorFilter, impl,
                            (dirty and 0x70) or 0x6c00 or (dirty and 0x380000), 0
                        )
                        impl.endReplaceGroup()
                    } else if (imageContent is VectorContent) {
                        // Vector content keeps a painter per source, remembered with the latest
                        // loaded-flag callback, and a document state reset to null whenever source
                        // changes. Outside inspection mode a launched effect keyed on source runs
                        // VectorLoader to fill that state; disposable effects on source reset and
                        // dispose it, and the document is pushed into the painter before bind.
                        impl.startReplaceGroup(1246589247)
                        val source = imageContent.source
                        val decodeOptions = imageContent.options
                        impl.startReplaceGroup(-1739799410)
                        val initialSource = VectorDefaults.INITIAL
                        impl.startReplaceGroup(655565057)
                        val zoomChanged = impl.changed(imageZoom)
                        var rememberedLoadedFlag = impl.rememberedValue()
                        if (zoomChanged || rememberedLoadedFlag === empty) {
                            rememberedLoadedFlag = LoadedFlag(imageZoom, 9.toByte())
                            impl.updateRememberedValue(rememberedLoadedFlag)
                        }
                        val loadedFlag = rememberedLoadedFlag as () -> Any?
                        impl.endReplaceGroup()
                        impl.startReplaceGroup(-928375270)
                        val latestLoadedFlag = States.rememberUpdatedState(loadedFlag, impl)
                        impl.startReplaceGroup(1184578467)
                        impl.startReplaceGroup(655565057)
                        val sourceChanged = impl.changed(source)
                        var rememberedPainter = impl.rememberedValue()
                        if (sourceChanged || rememberedPainter === empty) {
                            rememberedPainter = VectorImagePainter(source, latestLoadedFlag.value as () -> Any?)
                            impl.updateRememberedValue(rememberedPainter)
                        }
                        val vectorPainter = rememberedPainter as VectorImagePainter
                        impl.endReplaceGroup()
                        impl.startReplaceGroup(-957687349)
                        val sourceState: MutableValueState = States.rememberUpdatedState(initialSource, impl)
                        impl.startReplaceGroup(655565057)
                        val documentSourceChanged = impl.changed(source)
                        var rememberedDocument = impl.rememberedValue()
                        if (documentSourceChanged || rememberedDocument === empty) {
                            rememberedDocument = States.mutableStateOf(null)
                            impl.updateRememberedValue(rememberedDocument)
                        }
                        val documentState = rememberedDocument as MutableValueState
                        impl.endReplaceGroup()
                        // In inspection mode no loader is launched, so documentState keeps null
                        // and the painter receives no document.
                        if (!(impl.consume(inspectionMode) as Boolean)) {
                            val loaderContext = impl.consume(localContext) as Context
                            impl.startReplaceGroup(1763099184)
                            val loaderChanged = impl.changed(documentState) or impl.changedInstance(source) or
                                impl.changedInstance(loaderContext) or impl.changed(decodeOptions) or impl.changed(sourceState)
                            var rememberedVectorLoader = impl.rememberedValue()
                            if (loaderChanged || rememberedVectorLoader === empty) {
                                rememberedVectorLoader = VectorLoader(source, loaderContext, decodeOptions, documentState, sourceState, null, 8.toByte())
                                impl.updateRememberedValue(rememberedVectorLoader)
                            }
                            val loadDocument = rememberedVectorLoader as (Any?, Any?) -> Any?
                            impl.endReplaceGroup()
                            EffectHelpers.launchedEffect(impl, source, loadDocument)
                            impl.startReplaceGroup(655565057)
                            val documentChanged = impl.changed(documentState)
                            var rememberedReset = impl.rememberedValue()
                            if (documentChanged || rememberedReset === empty) {
                                rememberedReset = StateUpdater(documentState, 0.toByte())
                                impl.updateRememberedValue(rememberedReset)
                            }
                            val resetDocument = rememberedReset as (Any?) -> Any?
                            impl.endReplaceGroup()
                            EffectHelpers.disposableEffect(source, resetDocument, impl)
                        }
                        val document = documentState.value as ParsedDocument?
                        impl.endReplaceGroup()
                        vectorPainter.document.value = document
                        impl.endReplaceGroup()
                        vectorPainter.bind(impl, 0)
                        impl.startReplaceGroup(655565057)
                        val disposeChanged = impl.changedInstance(source)
                        var rememberedDisposer = impl.rememberedValue()
                        if (disposeChanged || rememberedDisposer === empty) {
                            rememberedDisposer = DocumentDisposer(source, 2.toByte())
                            impl.updateRememberedValue(rememberedDisposer)
                        }
                        val disposeDocument = rememberedDisposer as (Any?) -> Any?
                        impl.endReplaceGroup()
                        EffectHelpers.disposableEffect(source, disposeDocument, impl)
                        impl.endReplaceGroup()
                        impl.startReplaceGroup(655565057)
                        val layerChanged = impl.changed(imageZoom)
                        var rememberedLayer = impl.rememberedValue()
                        if (layerChanged || rememberedLayer === empty) {
                            rememberedLayer = GraphicsLayerBlock(imageZoom, 1.toByte())
                            impl.updateRememberedValue(rememberedLayer)
                        }
                        val layerEffect = rememberedLayer as (Any?) -> Any?
                        impl.endReplaceGroup()
                        EffectHelpers.disposableEffect(imageZoom, layerEffect, impl)
                        // The vector's size comes from the painter's bounds, and unlike the bitmap
                        // path its ContentSize uses ImageFits.crop and ImageAlignments.center;
                        // without bounds the size is MissingContentSize.
                        val bounds = vectorPainter.bounds()
                        val packedSize: PackedSize?
                        if (bounds != null) {
                            val packed = SizeConversions.toPackedSize(bounds.size)
                            packedSize = PackedSize(packed)
                        } else {
                            packedSize = null
                        }
                        val vectorSize: Any
                        if (packedSize == null) {
                            vectorSize = missingSize
                        } else {
                            val packed = packedSize.packed
                            vectorSize = if (packed == 9205357640488583168L) unspecifiedSize else ContentSize(packed, ImageFits.crop, ImageAlignments.center)
                        }
                        imageZoom.contentSize.value = vectorSize
                        impl.endReplaceGroup()
                        // pending is cleared only after contentSize has been written for this
                        // pass.
                        vectorPainter.pending.value = false
                        impl.startReplaceGroup(-1878998491)
                        // The effect pairing state with the vector painter is rebuilt when state's
                        // slot reports changed, by the same test as for zoomedState, or when the
                        // painter object changes.
                        val painterChanged = ((stateFlags > 16384 && impl.changed(state)) || (dirty and 0x6000) == 16384) or impl.changed(vectorPainter)
                        var rememberedPainterEffect = impl.rememberedValue()
                        if (painterChanged || rememberedPainterEffect === empty) {
                            rememberedPainterEffect = ImageEffect(state, vectorPainter, 14.toByte())
                            impl.updateRememberedValue(rememberedPainterEffect)
                        }
                        val painterEffect = rememberedPainterEffect as (Any?) -> Any?
                        impl.endReplaceGroup()
                        EffectHelpers.disposableEffectPair(state, vectorPainter, painterEffect, impl)
                        // (dirty and 0x70) keeps contentDescription in slot 1, and colorFilter's
                        // slot 6 (bits 19 to 21) shifted right 6 becomes slot 4, its position
                        // among vectorImage's arguments.
                        VectorImages.vectorImage(
                            vectorPainter, contentDescription, contentModifier,
                            (alphaState.value as Number).toFloat() * alpha, colorFilter, impl,
                            (dirty and 0x70) or ((dirty shr 6) and 0xe000)
                        )
                        impl.endReplaceGroup()
                    } else {
                        impl.startReplaceGroup(1247277509)
                        impl.endReplaceGroup()
                    }
                }
                impl.endNode()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ZoomableImageRestart(
                    model, contentDescription, gestureMask, modifier, state, alpha, colorFilter, alignment, scale,
                    onTap, onLongPress, gestureConfig, enabled, quality, semantics, changed
                ))
            }
        }

        @JvmStatic
        fun rememberPainter(painter: ImagePainter, composer: Composer): ImagePainter {
            var result: Any = painter
            val impl = composer as Composer
            impl.startReplaceGroup(1602219301)
            if (painter is AnimatablePainter) {
                impl.startReplaceGroup(655565057)
                val painterChanged = impl.changed(painter)
                val remembered = impl.rememberedValue()
                if (!painterChanged && remembered !== ComposerEmpty.EMPTY) {
                    result = remembered!!
                } else {
                    impl.updateRememberedValue(painter)
                }
                val resolved = result as ImagePainter
                impl.endReplaceGroup()
                impl.endReplaceGroup()
                return resolved
            }
            impl.endReplaceGroup()
            return painter
        }

        @JvmStatic
        fun closeQuietly(response: HttpResponse?) {
            try {
                Closer.close(response)
            } catch (e: RuntimeException) {
                throw e
            } catch (e: Exception) {
                // Checked exceptions from closing are ignored.
            }
        }

        @JvmStatic
        fun parseName(value: String): TrimmedText {
            return TrimmedText(value.trim())
        }

        @JvmStatic
        fun normalizeHeaders(source: HeaderBuilder): Headers {
            val builder: StringMultiMap = HeaderBuilder(1.toByte())
            for (name in (source.entries as Map<String, *>).keys) {
                var values: Iterable<String>? = source.getAll(name)
                if (values == null) {
                    values = emptyList()
                }
                val encodedName = UrlCodec.encode(0, 0, 15, name)
                val encodedValues = values.map { UrlCodec.encode(0, 0, 11, it) }
                builder.appendAll(encodedName, encodedValues)
            }
            return HeaderMap(builder.entries as Map<*, *>)
        }

        @JvmStatic
        fun parseForegroundPeriod(json: JsonObject?): InForegroundPeriod? {
            try {
                val start = json!!.get("start").asLong()
                val duration = json.get("duration").asLong()
                return InForegroundPeriod(start, duration)
            } catch (e: IllegalStateException) {
                JsonErrors.report("Unable to parse json into type InForegroundPeriod", e)
                return null
            } catch (e: NumberFormatException) {
                JsonErrors.report("Unable to parse json into type InForegroundPeriod", e)
                return null
            } catch (e: NullPointerException) {
                JsonErrors.report("Unable to parse json into type InForegroundPeriod", e)
                return null
            }
        }

        @JvmStatic
        fun parseFbc(json: JsonObject?): Fbc? {
            try {
                val timestamp = json!!.get("timestamp").asLong()
                return Fbc(timestamp)
            } catch (e: IllegalStateException) {
                JsonErrors.report("Unable to parse json into type Fbc", e)
                return null
            } catch (e: NumberFormatException) {
                JsonErrors.report("Unable to parse json into type Fbc", e)
                return null
            } catch (e: NullPointerException) {
                JsonErrors.report("Unable to parse json into type Fbc", e)
                return null
            }
        }

        @JvmStatic
        fun parseSlowFrame(json: JsonObject?): SlowFrame? {
            try {
                val start = json!!.get("start").asLong()
                val duration = json.get("duration").asLong()
                return SlowFrame(start, duration)
            } catch (e: IllegalStateException) {
                JsonErrors.report("Unable to parse json into type SlowFrame", e)
                return null
            } catch (e: NumberFormatException) {
                JsonErrors.report("Unable to parse json into type SlowFrame", e)
                return null
            } catch (e: NullPointerException) {
                JsonErrors.report("Unable to parse json into type SlowFrame", e)
                return null
            }
        }

        @JvmStatic
        fun sampleServices(withSlots: Boolean): FixedList {
            val emptyList = EmptyFixedList.INSTANCE
            val times: FixedList = if (withSlots) {
                EffectHelpers.fixedListOf(TimeSlot("10:00am", 1, "", "10:00:00"), TimeSlot("11:00am", 1, "", "11:00:00"))
            } else {
                emptyList
            }
            val skinFade = ServiceOption("1", "Men\u2019s Skin Fade", "1h 15min", "\$25", null, emptyList, times, false)
            val dates: FixedList = if (withSlots) {
                EffectHelpers.fixedListOf(DateSlot("Fri 1 Aug", ""), DateSlot("Sat 2 Aug", ""), DateSlot("Sun 3 Aug", ""))
            } else {
                emptyList
            }
            return EffectHelpers.fixedListOf(skinFade, ServiceOption("2", "Short Haircut", "1h 15min", "\$70", null, dates, emptyList, true))
        }

        @JvmStatic
        fun typeFromIndex(index: Int): Int {
            val types = intArrayOf(1, 2, 3, 4, 5, 6)
            for (position in 0 until 6) {
                val type = types[position]
                val ordinal = type - 1
                if (type == 0) {
                    throw NullPointerException()
                }
                if (ordinal == index) {
                    return type
                }
            }
            return 1
        }

        @JvmStatic
        fun toRecaptchaError(exception: Exception?, fallback: zzhe?): zzhe? {
            val types = arrayOf<Any>(TimeoutCancellationException::class.java, zzhe::class.java)
            var index = 0
            while (index < 2) {
                val type = types[index]
                if (if (type is Class<*>) type.isInstance(exception) else type == exception) {
                    break
                }
                index++
            }
            if (index != 0) {
                if (index != 1) {
                    return fallback
                }
                return exception as zzhe
            }
            val message = exception!!.message
            val errorType = RecaptchaErrorType.DEFAULT
            val errorCode = RecaptchaErrorCode.DEFAULT
            return zzhe(errorType, errorCode, message, null)
        }

        @JvmStatic
        fun unsupportedString(field: ProtoField): String {
            throw NullPointerException()
        }

        @JvmStatic
        fun objectToValue(value: Any?): ScriptValue? {
            if (value == null) {
                return ScriptValue.NULL
            }
            if (value is String) {
                val interned = if (StringInterner.enabled) StringInterner.instance.intern(value) as String else value
                return StringValue(interned)
            }
            if (value is Double) {
                return NumberValue(value)
            }
            if (value is Long) {
                val number = value.toDouble()
                return NumberValue(number)
            }
            if (value is Int) {
                val number = value.toDouble()
                return NumberValue(number)
            }
            if (value is Boolean) {
                return BooleanValue(value)
            }
            if (value is Map<*, *>) {
                val result = ObjectValue()
                // The value is converted before the key is checked, so a null key still has its
                // value converted, then dropped; non-String keys are stored under their toString()
                // text, and two keys with the same text leave the later entry in place.
                for (key in value.keys) {
                    val converted = objectToValue(value[key])
                    if (key != null) {
                        var name: Any = key
                        if (name !is String) {
                            name = name.toString()
                        }
                        result.put(name as String, converted)
                    }
                }
                return result
            }
            if (value is List<*>) {
                val array = ArrayValue()
                for (element in value) {
                    val converted = objectToValue(element)
                    // Each converted element is set at the array's current length, which appends
                    // it, so list order is kept.
                    array.set(array.length(), converted)
                }
                return array
            }
            AlignmentLambda.raiseError("Invalid value type")
            return null
        }
    }

    /**
     * Default is a no-op, so subclasses override it only when they need to react before the
     * connection closes.
     */
    open fun onClosing(socket: SocketHandle?, code: Int, reason: String) {
    }

    /**
     * The remaining callbacks are abstract, so every concrete subclass must handle close, failure,
     * binary and text messages and open; nothing in this class invokes them.
     */
    abstract fun onClosed(webSocket: WebSocketConnection, code: Int, reason: String)

    abstract fun onFailure(webSocket: WebSocketConnection, error: Throwable, response: HttpResponse)

    abstract fun onBinaryMessage(webSocket: WebSocketConnection, bytes: ByteData)

    abstract fun onTextMessage(webSocket: WebSocketConnection, text: String)

    abstract fun onOpen(webSocket: WebSocketConnection, response: HttpResponse)
}

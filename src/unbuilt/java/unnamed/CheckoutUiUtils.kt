/*
 * Collects static helpers for a checkout UI: mappers from response fragments and JSON into UI
 * models, a version parser, key and text-span matching, and composables written directly against
 * the Composer API. Each composable opens a restart group and folds per-argument change checks
 * into a dirty bit mask of three-bit slots. It runs its body only when an argument changed or the
 * composer asks, and caches lambdas and effect blocks in remembered slots that are rebuilt when
 * the matching slot bits show a change. It then closes by registering a restarter that holds its
 * arguments. Several composables build on each other: panelContent uses clickableBackgroundBox,
 * scrollHostContainer falls back to scrollHostProvider, and both remember-me screens go through
 * rememberMeTheme. The LazyListScope helpers only add items whose content objects do the drawing.
 */
package unnamed
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import android.content.Context
import android.view.KeyEvent
import androidx.compose.ui.platform.LocalContext
import com.garvatro.components.core.data.remote.CardCvvTokenizeApi
import com.garvatro.components.interfaces.localisation.Locale
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens
import com.garvatro.components.kmp.rememberme.shared.CheckoutKMPRememberMe
import com.garvatro.components.rememberme.di.DiComponent
import com.squareup.moshi.JsonAdapter
import java.math.BigDecimal
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlinx.collections.immutable.ImmutableList

/**
 * Abstract base that adds numberValue to ValueSource; every helper below sits in the companion
 * object, so callers use them without an instance and no helper reads subclass state.
 */
abstract class CheckoutUiUtils : ValueSource {
    abstract fun numberValue(): Number

    companion object {
        /**
         * Builds DeviceInfo from six optional JSON members. An absent member gives a null field.
         * If any getter throws one of the three caught exceptions, the error is logged and the
         * whole result becomes null instead of a partly filled DeviceInfo; any other exception
         * type reaches the caller.
         */
        fun parseDevice(json: JsonObjectNode): DeviceInfo? {
            try {
                val architecture = json.getMember("architecture")?.getAsString()
                val brand = json.getMember("brand")?.getAsString()
                val model = json.getMember("model")?.getAsString()
                val logicalCpuCount = json.getMember("logical_cpu_count")?.getAsNumber()
                val totalRam = json.getMember("total_ram")?.getAsNumber()
                val isLowRam = json.getMember("is_low_ram")?.let { it.getAsBoolean() }
                return DeviceInfo(
                    architecture,
                    brand,
                    model,
                    logicalCpuCount,
                    totalRam,
                    isLowRam
                )
            } catch (e: IllegalStateException) {
                Logger2.logError("Unable to parse json into type Device", e)
            } catch (e: NumberFormatException) {
                Logger2.logError("Unable to parse json into type Device", e)
            } catch (e: NullPointerException) {
                Logger2.logError("Unable to parse json into type Device", e)
            }
            // Reached only after one of the catch blocks has logged; a successful parse returns
            // from inside the try.
            return null
        }

        /**
         * Consumes the LocalAvailability composition local, so it only works while the composer is
         * composing; it returns true for AvailabilityState.Loading and false for any other
         * provided value.
         */
        fun isAwaitingState(composer: Composer): Boolean {
            val key = AvailabilityLocals.LocalAvailability
            return (composer as Composer).consume(key) == AvailabilityState.Loading
        }

        /**
         * Only the high half of the packed key counts: whatever the lower 32 bits hold, a packed
         * value whose upper half is 62 gives 62 after the shift and toInt, so it equals keyCode
         * 62. Because toInt keeps only the low 32 bits of the shifted value, the sign carried by
         * shr never reaches the comparison.
         */
        fun matchesKeyCode(keyCode: Int, event: KeyEvent): Boolean {
            // The key code sits in the upper 32 bits of the packed key
            return ((KeyEventUtils.packedKey(event) shr 32).toInt() == keyCode)
        }

        /**
         * Finds the span that starts at node and, where two labelled spans sit back to back, joins
         * them. It first locates a candidate end node. If the node right after the candidate
         * begins exactly where the candidate ends, it asks for the next label ranges from there
         * and for node's own ranges; with both present, the result keeps both range lists and
         * items and adds one joined RangeMark. Otherwise it falls back to a single span from
         * findNextLabelRanges, or returns null when that finds nothing.
         */
        fun mergeSpan(node: TextNode, list: ChainIndex?): SpanMatch? {
            val start = node.index
            val nextNodeResult: TextNode?
            if (list != null) {
                // With a ChainIndex, the candidate comes from its own find keyed by list.key,
                // starting from 0; findLabelRanges is not used to pick the candidate.
                nextNodeResult = list.find(node, list.key, 0)
            } else {
                // Without an index, the candidate is the node that findLabelRanges reports for
                // this node, or null when it reports nothing.
                val result = ElementSource.findLabelRanges(node)
                nextNodeResult = result?.node
            }
            var merged: SpanMatch? = null
            if (nextNodeResult != null) {
                val following = nextNodeResult.next()
                // Only contiguous spans join: if the following node starts even one position after
                // the candidate ends, the join is skipped and the single-span path below runs.
                if (following.start() == nextNodeResult.end()) {
                    val otherResult = ElementSource.findNextLabelRanges(following)
                    if (otherResult != null) {
                        // This lookup runs on the original node in both branches, so with a
                        // ChainIndex the ranges and items of the first half still come from
                        // findLabelRanges, not from the index.
                        val someResult = ElementSource.findLabelRanges(node)
                        if (someResult != null) {
                            val endNode = otherResult.node
                            // The joined mark runs from the start node's index to one past the end
                            // node's index, both inclusive: start 3 and endNode.index 7 give
                            // IntRange(3, 8), tagged joined, appended after both range lists.
                            merged = SpanMatch(
                                endNode,
                                (someResult.ranges + otherResult.ranges) + RangeMark(IntRange(start, endNode.index + 1), RangeKinds.joined),
                                (someResult.items + otherResult.items) as List<*>
                            )
                        }
                    }
                }
            }
            // Also reached when the join was tried but the nodes were not contiguous or any of its
            // lookups came back null.
            if (merged == null) {
                val someResult = ElementSource.findNextLabelRanges(node)
                if (someResult == null) {
                    return null
                }
                var endNode = someResult.node
                val afterEnd = endNode.next()
                // A node directly after the end that carries both MARKER_START and MARKER_END is
                // treated as part of the span, so the end moves to the node after that marker and
                // the range grows to cover it.
                if (afterEnd.start() == endNode.end() && afterEnd.prefix() == SharedUi.MARKER_START && afterEnd.suffix() == SharedUi.MARKER_END) {
                    endNode = afterEnd.next()
                }
                // The single mark uses the same start-to-index-plus-one range as the joined case
                // but is tagged single: start 3 and a final end node at index 5 give IntRange(3,
                // 6).
                return SpanMatch(
                    endNode,
                    someResult.ranges + RangeMark(IntRange(start, endNode.index + 1), RangeKinds.single),
                    someResult.items
                )
            }
            return merged
        }

        /**
         * Returns the same three fixed tip choices on every call, for 5, 10 and 15, each with a
         * matching label, percent value, formatted amount and numeric amount; nothing here depends
         * on a basket total.
         */
        fun getTipOptions(): PersistentItemList {
            // Array(3) only passes indices 0 to 2, so the else branch can never throw; adding a
            // fourth option needs both a larger size and a new case.
            val elements = Array(3) { index ->
                when (index) {
                    0 -> TipOption("5%", 5, "£5.00", 5.0)
                    1 -> TipOption("10%", 10, "£10.00", 10.0)
                    2 -> TipOption("15%", 15, "£15.00", 15.0)
                    else -> throw IllegalArgumentException()
                }
            }
            return Helpers.immutableListOf(elements)
        }

        /**
         * Wraps function2 in a SuspendLambda4 and passes it with EmptyCoroutineContext to
         * ComposableLambdaFactory.runBlocking, returning that call's result unchanged.
         */
        fun runBlocking(function2: Function2<*, *, *>): Any? {
            // Thread.interrupted both reads and clears the current thread's interrupt flag; the
            // result is discarded, so any pending interrupt is dropped before the blocking call
            // starts.
            Thread.interrupted()
            val block = SuspendLambda4(function2, null, 4.toByte())
            return ComposableLambdaFactory.runBlocking(EmptyCoroutineContext, block)
        }

        /**
         * Builds a CardCvvTokenizer from the given dependencies. The two string parameters are
         * passed in swapped order: s1, which is non-null, goes before the nullable s, so keep that
         * order when touching either.
         */
        fun createTokenizer(
            owf: ActivityHost,
            context: Context,
            api: CardCvvTokenizeApi,
            locale: Locale,
            adapter: JsonAdapter<*>,
            s: String?,
            s1: String,
            map: Map<*, *>?
        ): CardCvvTokenizer {
            return CardCvvTokenizer(owf, context, api, locale, adapter, s1, s, map)
        }

        /**
         * Adds one lazy list item for the banner, but only when there is something to show: an
         * action with its label (sh and s1 both non-null), a non-empty item list while z1 is
         * false, or a message s that is not null or blank. For example, an empty list, an s made
         * of spaces and a null sh add nothing. The three flags are computed once here and passed
         * into BannerContent along with the raw arguments.
         */
        fun showBanner(s0f: LazyListScope, itemList: ImmutableList<Any?>, s: String?, i1: Int, z1: Boolean, sh: ActionInvoker16?, s1: String?, x4t: ButtonState2) {
            val isIntermittentListLatency = sh != null && s1 != null
            // A non-empty list does not count when z1 is true, yet the list itself is still handed
            // to BannerContent when another condition adds the item.
            val hasNonEmptyItems = itemList.isNotEmpty() && !z1

            val nullOrBlankS = s == null || s.isBlank()
            val isNotNullOrBlankS = !nullOrBlankS

            if (isIntermittentListLatency || hasNonEmptyItems || isNotNullOrBlankS) {
                val content = BannerContent(
                    hasNonEmptyItems,
                    itemList,
                    s,
                    i1,
                    z1,
                    sh,
                    s1,
                    x4t,
                    isNotNullOrBlankS,
                    isIntermittentListLatency
                )
                LazyListScope.item(s0f, null, null, ComposableLambda(-540620641, true, content), 3)
            }
        }

        /**
         * Delegates to showBanner with no action, no action label and ButtonState2.Enabled, so the
         * banner appears only for a non-empty list with z1 false or for a non-blank message.
         */
        fun showBannerDefault(s0f: LazyListScope, itemList: ImmutableList<Any?>, s: String?, i1: Int, z1: Boolean) {
            showBanner(s0f, itemList, s, i1, z1, null, null, ButtonState2.Enabled)
        }

        /**
         * Always appends three items in fixed order, even for an empty list: a DividerContent
         * built from z1, the shared section header, and a SectionBody holding the list, z1,
         * function1 and the optional price breakdown. Lazy lists lay items out in the order they
         * are added, so reordering these calls reorders the screen.
         */
        fun showContent(s0f: LazyListScope, itemList: ImmutableList<Any?>, fxl: PriceBreakdown2?, z1: Boolean, function1: Function1<*, *>?) {
            val header = DividerContent(15.toByte(), z1)
            LazyListScope.item(s0f, null, null, ComposableLambda(-1646016303, true, header), 3)

            // The header is passed as a ready-made lambda shared by every call, unlike the header
            // and body above and below, which are built per call.
            LazyListScope.item(s0f, null, null, SectionHeaderComposables.header, 3)

            val body = SectionBody(itemList, z1, function1, fxl, 2.toByte())
            LazyListScope.item(s0f, null, null, ComposableLambda(1125915801, true, body), 3)
        }

        /**
         * Appends the same three-item shape as showContent, but with the shared divider in the
         * middle and a DialogBody that also receives function0; every item is added
         * unconditionally.
         */
        fun showDialog(s0f: LazyListScope, itemList: ImmutableList<Any?>, z1: Boolean, function1: Function1<*, *>, function0: Function0<*>) {
            val header = DividerContent(19.toByte(), z1)
            LazyListScope.item(s0f, null, null, ComposableLambda(-1631256703, true, header), 3)

            LazyListScope.item(s0f, null, null, DividerModifiers.divider, 3)

            val body = DialogBody(itemList, function0, z1, function1)
            LazyListScope.item(s0f, null, null, ComposableLambda(-278011063, true, body), 3)
        }

        /**
         * Maps a gift card cart fragment to ProviderGiftCardCart2, returning null only when the id
         * is missing; every other absent value becomes a null field or is dropped from a list.
         */
        fun mapPayment(d2n: ProviderGiftCardCartFragment): ProviderGiftCardCart2? {
            val id = d2n.id ?: return null
            // A null status stays null, while UNKNOWN__ becomes UNKNOWN. The when lists every
            // constant without an else, so a newly added constant stops this from compiling until
            // it is mapped.
            val status: PaymentStatus5? = when (d2n.status) {
                null -> null
                PaymentStatus2.FAILED -> PaymentStatus5.FAILED
                PaymentStatus2.PAID -> PaymentStatus5.PAID
                PaymentStatus2.PROCESSING -> PaymentStatus5.PROCESSING
                PaymentStatus2.UNPAID -> PaymentStatus5.UNPAID
                PaymentStatus2.UNKNOWN__ -> PaymentStatus5.UNKNOWN
            }
            val requiredDeposit = d2n.requiresDeposit
            val breakdown = d2n.breakdown

            var actualAmount: String? = null
            var actualPrice: Double? = null
            var currencyCode: String? = null
            // Amount, price and currency come only from breakdown; with no breakdown all three
            // stay null rather than taking defaults.
            if (breakdown != null) {
                actualAmount = breakdown.amount
                actualPrice = breakdown.price
                currencyCode = breakdown.currency
            }

            val items = d2n.lines
            // The list is presized to the source's size when it is a Collection and to 10
            // otherwise; this only affects capacity, never content.
            val giftCardCartLines = ArrayList<GiftCardCartLine>(if (items is Collection<*>) items.size else 10)
            // Each line keeps only its name and the formatted form of its amount, in source order.
            for (item in items) {
                val breakdownData = item
                giftCardCartLines.add(
                    GiftCardCartLine(
                        breakdownData.name,
                        breakdownData.amount.formatted
                    )
                )
            }
            val cartItems = d2n.items
            val payments = ArrayList<PaymentDetail>()
            // Cart items without a paymentDetail are skipped, so payments can be shorter than
            // items and its indexes need not line up with them; an absent card or wallet leaves
            // that label null.
            for (cartItem in cartItems) {
                val paymentDetail = cartItem.paymentDetail
                var paymentDetailAdapter: PaymentDetail? = null
                if (paymentDetail != null) {
                    paymentDetailAdapter = PaymentDetail(
                        paymentDetail.amount,
                        paymentDetail.id,
                        paymentDetail.method.name,
                        paymentDetail.card?.label,
                        paymentDetail.wallet?.label
                    )
                }
                if (paymentDetailAdapter != null) {
                    payments.add(paymentDetailAdapter)
                }
            }
            return ProviderGiftCardCart2(
                id,
                status,
                requiredDeposit,
                actualAmount,
                actualPrice,
                currencyCode,
                giftCardCartLines,
                payments
            )
        }

        /**
         * Maps an inline payment selection into PaymentSelection, keeping the order of both method
         * lists and turning an absent credit into null.
         */
        fun mapBreakdown(b9l: InlinePaymentSelection): PaymentSelection {
            val a1 = b9l.selectedMethods
            val mappedA1 = ArrayList<SelectedMethod>(if (a1 is Collection<*>) a1.size else 10)
            for (method in a1) {
                val method2 = method
                // The amount is rebuilt as BigDecimal from its string form. If value is a Double,
                // this keeps the short decimal, so 0.1 stays 0.1 instead of the long binary
                // expansion that BigDecimal's Double constructor would give.
                val selectedMethod = SelectedMethod(
                    method2.method,
                    BigDecimal(method2.amount.value.toString())
                )
                mappedA1.add(selectedMethod)
            }

            // Unavailable methods are copied one for one, keeping method and reason and their
            // order.
            val b = b9l.unavailableMethods
            val mappedB = ArrayList<UnavailableMethod2>(if (b is Collection<*>) b.size else 10)
            for (method in b) {
                val method2 = method
                val unavailableMethod = UnavailableMethod2(
                    method2.method,
                    method2.reason
                )
                mappedB.add(unavailableMethod)
            }

            val c = b9l.availableCredit
            var availableCredit: AvailableCredit2? = null
            // Credit is mapped only when present, and its amount is passed as the raw value
            // without the BigDecimal conversion applied to selected methods.
            if (c != null) {
                availableCredit = AvailableCredit2(
                    c.amount.value,
                    c.label
                )
            }

            return PaymentSelection(
                mappedA1,
                mappedB,
                availableCredit
            )
        }

        /**
         * Maps a gift fragment to ProviderGift. Unlike mapPayment, a null claim status does not
         * stay null but becomes UNKNOWN, the same as UNKNOWN__, so callers never see a null
         * status.
         */
        fun mapClaim(gbn: ProviderGiftFragment): ProviderGift {
            val id = gbn.id
            val giftCode = gbn.giftCode
            val claimStatus = when (gbn.claimStatus) {
                null -> ClaimStatus2.UNKNOWN
                ClaimStatus.CLAIMABLE -> ClaimStatus2.CLAIMABLE
                ClaimStatus.CLAIMED -> ClaimStatus2.CLAIMED
                ClaimStatus.EXPIRED -> ClaimStatus2.EXPIRED
                ClaimStatus.INACTIVE -> ClaimStatus2.INACTIVE
                ClaimStatus.UNKNOWN__ -> ClaimStatus2.UNKNOWN
            }
            val gameInfo = gbn.gameInfo
            // Title, image URL and platform name are read through safe calls, so a missing
            // gameInfo or any missing step in image.media.url makes only that field null.
            return ProviderGift(
                id,
                giftCode,
                claimStatus,
                gameInfo?.title,
                gameInfo?.image?.media?.url,
                gameInfo?.platform?.name
            )
        }

        /**
         * Folds the recommendation level into three values: NOT_RECOMMENDED and UNKNOWN__ both
         * become Default, so the result cannot tell a negative level from an unknown one. The when
         * has no null branch, so level is non-null here.
         */
        fun mapRecommendation(kkn: RatingSummaryFragment): RatingSummary5 {
            val recommendationLevel = when (kkn.level) {
                RecommendationLevel.BEST_IN_CLASS -> RecommendationLevel5.BestInClass
                RecommendationLevel.HIGHLY_RECOMMENDED -> RecommendationLevel5.HighlyRecommended
                RecommendationLevel.NOT_RECOMMENDED, RecommendationLevel.UNKNOWN__ -> RecommendationLevel5.Default
            }
            val rating = kkn.rating
            val trend = kkn.trend
            val latestRating = kkn.latestRating
            return RatingSummary5(recommendationLevel, rating, trend, latestRating)
        }

        /**
         * Copies a contact info fragment: a null type stays a null method, UNKNOWN__ becomes
         * UNKNOWN, and value, label and hint pass through unchanged.
         */
        fun mapContactInfo(k5n: ContactInfoFragment): ContactInfo {
            val method = when (k5n.type) {
                null -> null
                ContactMethodType.EMAIL -> ContactMethod.EMAIL
                ContactMethodType.LINK -> ContactMethod.LINK
                ContactMethodType.UNKNOWN__ -> ContactMethod.UNKNOWN
            }
            val value = k5n.value
            val label = k5n.label
            val hint = k5n.hint
            return ContactInfo(method, value, label, hint)
        }

        /**
         * Composable that keeps a panel in step with mode. It restores a saveable value whose
         * initializer is built from mode. It then starts two effects. The first is built from
         * mode, host, controller, callbacks and the saved value and gets mode as its key. The
         * second is built from controller, host and callbacks and gets Unit as its key.
         */
        fun syncPanelState(
            mode: PanelMode,
            host: PanelHost?,
            controller: PanelController,
            callbacks: PanelCallbacks,
            composer: Composer?,
            changed: Int
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(-1860565156)
            // Each argument fills a three-bit slot: mode gives 4 if changed else 2, host 32 or 16,
            // controller 256 or 128, callbacks 2048 or 1024. When nothing changed the slots add up
            // to 2 + 16 + 128 + 1024 = 1170.
            val dirty = changed or (if (impl.changed(mode.ordinal)) 4 else 2) or (if (impl.changed(host)) 32 else 16) or
                (if (impl.changed(controller)) 256 else 128) or (if (impl.changedInstance(callbacks)) 2048 else 1024)
            // 0x493 is 1170 plus the force bit 1, so the masked value equals 1170 only when all
            // four arguments read as unchanged and no forced run is asked for. A changed argument
            // gives 4 instead of 2 in its slot, which drops the checked bit and lets the body run.
            if (impl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                val noInputs = arrayOf<Any?>()
                // modeDirty isolates mode's slot; a value of 4 means mode changed on this pass.
                val modeDirty = dirty and 0xe
                val modeChanged = modeDirty == 4
                // rememberedValue reads slots in call order, so each remembered object here owns a
                // position. Adding, removing or reordering a remember call shifts every later slot
                // and pairs cached values with the wrong code.
                var initializer = impl.rememberedValue()
                val empty = Composers.Empty
                // The initializer is rebuilt only when mode changes or on first composition;
                // otherwise the cached one is reused.
                if (modeChanged || initializer === empty) {
                    initializer = InitialStateFactory(mode, 4.toByte())
                    impl.updateRememberedValue(initializer)
                }
                // An empty inputs array means no argument is used as a key for the saved value;
                // mode reaches it only through the initializer.
                val savedState = SaveableStates.rememberSaveable(noInputs, initializer as Function0<*>, impl, 0) as MutableValue
                val hostChanged = (dirty and 0x70) == 32
                val controllerChanged = (dirty and 0x380) == 256
                val callbacksDirty = dirty and 0x1c00
                // The sync effect lambda is rebuilt when the saved value, mode, host, controller
                // or callbacks change, so the next launch captures the current values.
                val syncChanged = impl.changed(savedState) or modeChanged or hostChanged or controllerChanged or
                    (callbacksDirty == 2048 || impl.changedInstance(callbacks))
                var syncEffect = impl.rememberedValue()
                if (syncChanged || syncEffect === empty) {
                    val created = PanelSyncEffect(mode, host, controller, callbacks, savedState, null)
                    impl.updateRememberedValue(created)
                    syncEffect = created
                }
                // mode is passed as the key for this effect, while the callback effect below gets
                // Unit.
                Helpers.launchEffect(impl, mode, syncEffect as Function2<*, *, *>)
                val unit = Unit
                val callbackChanged = controllerChanged or hostChanged or (callbacksDirty == 2048 || impl.changedInstance(callbacks))
                var callbackEffect = impl.rememberedValue()
                if (callbackChanged || callbackEffect === empty) {
                    val created = PanelCallbackEffect(controller, host, callbacks, null, 3.toByte())
                    impl.updateRememberedValue(created)
                    callbackEffect = created
                }
                // Its lambda is rebuilt only when controller, host or callbacks change; mode and
                // the saved value play no part in it.
                Helpers.launchEffect(impl, unit, callbackEffect as Function2<*, *, *>)
            } else {
                impl.skipToGroupEnd()
            }
            // A null scope means nothing is registered. Otherwise the restarter keeps the original
            // changed value and all four arguments, so a restart calls this function again with
            // the inputs it last saw.
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(PanelStateRestarter(22.toByte(), changed, mode, host, controller, callbacks))
            }
        }

        /**
         * Draws a column with up to two areas. When primaryItems is non-empty, it adds a
         * clickable, scrim-colored box with a shadow holding the primary list. When secondaryItems
         * is non-empty, it adds a clipped, full-width box that handles dismiss input and holds the
         * selectable secondary list. An empty list leaves its area out, and both areas can appear
         * together.
         */
        fun panelContent(
            primaryItems: ImmutableList<Any?>,
            mode: PanelMode,
            secondaryItems: ImmutableList<Any?>,
            selection: SelectionState?,
            onPrimaryClick: Function0<*>,
            onDismiss: Function0<*>,
            dismissible: Boolean,
            onSelect: Function1<*, *>,
            onPrimaryItem: Function1<*, *>,
            onMeasured: Function1<*, *>,
            modifier: Modifier?,
            composer: Composer?,
            changed: Int
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(2121650213)
            // Ten arguments fill ten three-bit slots, from primaryItems at 4/2 up to onMeasured at
            // 536870912/268435456, using bits 1 to 30. Modifier is tracked apart in modifierDirty
            // because another slot would not fit in the same Int.
            val dirty = changed or (if (impl.changed(primaryItems)) 4 else 2) or (if (impl.changed(mode.ordinal)) 32 else 16) or
                (if (impl.changed(secondaryItems)) 256 else 128) or (if (impl.changedInstance(selection)) 2048 else 1024) or
                (if (impl.changedInstance(onPrimaryClick)) 16384 else 8192) or
                (if (impl.changedInstance(onDismiss)) 131072 else 65536) or (if (impl.changed(dismissible)) 1048576 else 524288) or
                (if (impl.changedInstance(onSelect)) 8388608 else 4194304) or
                (if (impl.changedInstance(onPrimaryItem)) 67108864 else 33554432) or
                (if (impl.changedInstance(onMeasured)) 536870912 else 268435456)
            val modifierDirty = if (impl.changed(modifier)) 4 else 2
            // The ten unchanged values add up to 306783378 (0x12492492), the mask 0x12492493
            // without the force bit. The body therefore runs when any argument changed, or when
            // the modifier changed, since modifierDirty and 3 equals 2 only for an unchanged
            // modifier.
            if (impl.shouldExecute((dirty and 0x12492493) != 306783378 || (modifierDirty and 3) != 2, dirty and 1)) {
                // Theme colors are read on every run of the body; the scrim color fills the
                // primary box and the shadow colors feed the shadow modifier shared by both areas.
                val scrimColor = AppTheme.colors(impl).scrimColor()
                val shadowColors = AppTheme.colors(impl).shadowColors()
                val base = Modifier
                val shadowModifier = Shadows.shadow(base, shadowColors, null, 6)
                val columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.columnStart, impl, 0)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentCompositionLocalMap()
                val materialized = impl.materialize(modifier)
                val constructor = NodeSetters.Constructor
                // On first composition (inserting) a new layout node is created; on later passes
                // the node already at this position is reused and only updated.
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                val setPolicy = NodeSetters.SetMeasurePolicy
                // Measure policy, composition locals, key hash and modifier are set on the node
                // before any child is emitted, so the children attach to a fully set-up column.
                NodeUpdater.set(impl, columnPolicy, setPolicy)
                val setLocals = NodeSetters.SetResolvedCompositionLocals
                NodeUpdater.set(impl, locals, setLocals)
                val setKeyHash = NodeSetters.SetCompositeKeyHash
                NodeUpdater.set(impl, keyHash, setKeyHash)
                val applyDeferred = UiNodeOps.ApplyDeferred
                ComposeUpdaters.applyDeferred(impl, applyDeferred)
                val setModifier = NodeSetters.SetModifier
                NodeUpdater.set(impl, materialized, setModifier)
                if (!primaryItems.isEmpty()) {
                    impl.startReplaceGroup(-1656406676)
                    // The flags carry onPrimaryClick's slot into the callee's first slot: bits 13
                    // to 15 shifted right by 12 turn 16384 into 4 and 8192 into 2. 0x6000 writes 3
                    // into the fifth slot, where content sits.
                    clickableBackgroundBox(
                        onPrimaryClick, scrimColor, ImageComposables.fillModifier(base), shadowModifier,
                        composableLambdaInstance(-1622622785, true, PanelListContent(onPrimaryItem, primaryItems, mode, false, onSelect, 20.toByte())),
                        impl,
                        ((dirty shr 12) and 0xe) or 0x6000
                    )
                    impl.endReplaceGroup()
                } else {
                    // The empty branch still opens and closes a group with its own key, so the
                    // composer can tell the two outcomes apart and discard the other branch's
                    // slots when the list empties or fills.
                    impl.startReplaceGroup(-1655754157)
                    impl.endReplaceGroup()
                }
                if (!secondaryItems.isEmpty()) {
                    impl.startReplaceGroup(-1655566731)
                    val clipped = ModifierExtras.clipToBounds(
                        SizeModifiers.fillMaxWidth(ImageComposables.fillModifier(base), 1.0f).then(shadowModifier)
                    )
                    // The dismiss handler is rebuilt when onDismiss (0x70000 slot equal to 131072)
                    // or dismissible (0x380000 slot equal to 1048576) changed; otherwise the
                    // cached PointerHandler is reused.
                    val dismissChanged = ((dirty and 0x70000) == 131072) or ((dirty and 0x380000) == 1048576)
                    var dismissAction = impl.rememberedValue()
                    val empty = Composers.Empty
                    if (dismissChanged || dismissAction === empty) {
                        dismissAction = DismissAction(onDismiss, dismissible, 13.toByte())
                        impl.updateRememberedValue(dismissAction)
                    }
                    val clickable = PointerModifiers.pointerInput(clipped, dismissAction as PointerHandler)
                    val boxPolicy = BoxLayouts.boxPolicy(Alignment.TopStart, false)
                    val boxKeyHash = impl.compoundKeyHash.hashCode()
                    val boxLocals = impl.currentCompositionLocalMap()
                    val boxModifier = impl.materialize(clickable)
                    impl.startNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.set(impl, boxPolicy, setPolicy)
                    NodeUpdater.set(impl, boxLocals, setLocals)
                    NodeHelpers.setKeyHashAndApply(boxKeyHash, impl, setKeyHash, impl, applyDeferred)
                    NodeUpdater.set(impl, boxModifier, setModifier)
                    val fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f)
                    // onMeasured's slot sits at bits 28 to 30, so 536870912 means it changed and
                    // the CallbackAdapter must be rebuilt to call the new lambda.
                    val measuredChanged = (dirty and 0x70000000) == 536870912
                    var measuredCallback = impl.rememberedValue()
                    if (measuredChanged || measuredCallback === empty) {
                        measuredCallback = CallbackAdapter(onMeasured, 18.toByte())
                        impl.updateRememberedValue(measuredCallback)
                    }
                    val placedModifier = LayoutModifiers.onPlaced(fullWidth, measuredCallback as Function1<*, *>)
                    // onSelect's slot is bits 22 to 24; 8388608 marks a change and forces a new
                    // adapter.
                    val selectChanged = (dirty and 0x1c00000) == 8388608
                    var selectCallback = impl.rememberedValue()
                    if (selectChanged || selectCallback === empty) {
                        selectCallback = CallbackAdapter(onSelect, 19.toByte())
                        impl.updateRememberedValue(selectCallback)
                    }
                    val onItemSelected = selectCallback as Function1<*, *>
                    val shifted = dirty shr 6
                    // dirty shr 6 moves secondaryItems' bits (256 or 128) down to 4 or 2 and
                    // selection's bits (2048 or 1024) to 32 or 16, matching their first and second
                    // positions in SelectionList.render. 0x40 adds a fixed bit to the second slot.
                    SelectionList.render(secondaryItems, selection, onItemSelected, placedModifier, impl, (shifted and 0xe) or 0x40 or (shifted and 0x70))
                    // Closes the inner box node; the outer column node is closed only after both
                    // areas.
                    impl.endNode()
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(-1654031053)
                    impl.endReplaceGroup()
                }
                impl.endNode()
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // modifier and the caller's changed flags are stored with all other arguments;
                // modifierDirty itself is not kept, since it is recomputed on the restart.
                scope.updateScope(PanelContentRestarter(
                    primaryItems, mode, secondaryItems, selection, onPrimaryClick, onDismiss, dismissible,
                    onSelect, onPrimaryItem, onMeasured, modifier, changed
                ))
            }
        }

        /**
         * Provides a host and a scroll state to the content through composition locals. The host
         * value holder and its getter are created once and kept for the lifetime of this position,
         * while the scroll state and the host come from their own remember helpers. HostedContent
         * receives the modifier, holder, content, scroll state and getter.
         */
        fun scrollHostProvider(modifier: Modifier?, content: ComposableLambda, composer: Composer?, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(790527681)
            // A caller that already filled modifier's slot (changed and 6 non-zero) is trusted and
            // no comparison is made; only an empty slot triggers impl.changed. The content slot at
            // 0x30 follows the same rule.
            var dirty = if ((changed and 6) == 0) {
                (if (impl.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changedInstance(content)) 32 else 16)
            }
            // Mask 0x13 covers the force bit and the unchanged bit of both slots; 2 + 16 = 18
            // means modifier and content are both unchanged and not forced, so the body may be
            // skipped.
            if (impl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                var state = impl.rememberedValue()
                val empty = Composers.Empty
                // The holder is created only on first composition. The check depends on no
                // argument, so it survives changes to modifier and content; it starts as null and
                // uses structural equality.
                if (state === empty) {
                    val policy = SnapshotPolicies.structural
                    val created = MutableValueImpl(null, policy)
                    impl.updateRememberedValue(created)
                    state = created
                }
                val hostState = state as MutableValue
                var getter = impl.rememberedValue()
                if (getter === empty) {
                    getter = ValueGetter(hostState, 12.toByte())
                    impl.updateRememberedValue(getter)
                }
                // Two locals are provided together: LocalHost gets the remembered host and
                // LocalScrollState the remembered scroll state, the pair that scrollHostContainer
                // tests for.
                val provided = arrayOfNulls<ProvidedLocal>(2)
                val hostFactory = getter as Function0<*>
                val scrollState = ScrollStates.remember(ScrollDefaults.standard, impl, 6)
                val host = HostComposables.rememberHost(hostFactory, impl, 2)
                provided[0] = HostLocals.LocalHost.provides(host)
                provided[1] = HostLocals.LocalScrollState.provides(scrollState)
                LocalProviders.provide(
                    provided,
                    composableLambdaInstance(1070596993, true, HostedContent(modifier, hostState, content, scrollState, hostFactory)),
                    impl,
                    56
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ScrollHostRestarter(modifier, content, changed, 5.toByte()))
            }
        }

        /**
         * Chooses how to host content based on which locals an ancestor already provides. With
         * both a scroll state and a host it only emits a box node and runs the content. With only
         * a scroll state it uses hostLayout, with only a host it uses ScrollHosts.hostContainer,
         * and with neither it calls scrollHostProvider, which supplies both.
         */
        fun scrollHostContainer(modifier: Modifier?, content: ComposableLambda, composer: Composer?, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(155925518)
            val dirty = (if (impl.changed(modifier)) 4 else 2) or changed
            if (impl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                // Both locals are read before branching, and each counts as present whenever it is
                // not null.
                val hasScrollState = impl.consume(HostLocals.LocalScrollState) != null
                val hasHost = impl.consume(HostLocals.LocalHost) != null
                if (hasScrollState) {
                    if (hasHost) {
                        impl.startReplaceGroup(-1977187922)
                        val boxPolicy = BoxLayouts.boxPolicy(Alignment.TopStart, true)
                        val keyHash = impl.compoundKeyHash.hashCode()
                        val locals = impl.currentCompositionLocalMap()
                        val materialized = impl.materialize(modifier)
                        val constructor = NodeSetters.Constructor
                        impl.startNode()
                        if (impl.inserting) {
                            impl.createNode(constructor)
                        } else {
                            impl.useNode()
                        }
                        NodeUpdater.set(impl, boxPolicy, NodeSetters.SetMeasurePolicy)
                        NodeUpdater.set(impl, locals, NodeSetters.SetResolvedCompositionLocals)
                        NodeUpdater.set(impl, keyHash, NodeSetters.SetCompositeKeyHash)
                        ComposeUpdaters.applyDeferred(impl, UiNodeOps.ApplyDeferred)
                        NodeUpdater.set(impl, materialized, NodeSetters.SetModifier)
                        // This branch ends with the content call alone, with no endNode or
                        // endReplaceGroup after it as in the other branches, so any edit here must
                        // keep the opened node and group balanced.
                        GroupEnders.invokeContentAndClose(6, content, impl, true, false)
                    } else {
                        impl.startReplaceGroup(-1976997706)
                        // dirty and 0x7e forwards both argument slots (bits 1 to 6) and drops the
                        // force bit 0.
                        HostComposables.hostLayout(modifier, content, impl, dirty and 0x7e)
                        impl.endReplaceGroup()
                    }
                } else if (hasHost) {
                    impl.startReplaceGroup(-1976846922)
                    ScrollHosts.hostContainer(modifier, content, impl, dirty and 0x7e)
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(-1976716505)
                    // The fallback hands the same flags to the provider, which then sets LocalHost
                    // and LocalScrollState around HostedContent.
                    scrollHostProvider(modifier, content, impl, dirty and 0x7e)
                    impl.endReplaceGroup()
                }
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ModifierContentRestarter(modifier, content, changed, 7.toByte()))
            }
        }

        /**
         * Composable for a whole flow screen driven by flowModel. It collects the screen state,
         * navigation events, effects and exit modal state, and keeps the latest callbacks in
         * updated states. It then registers back handling and launches three effects, for
         * navigation, effects and the argument. Finally it binds two sheet states, draws the
         * screen and, when an exit modal state exists, the exit modal with its callbacks.
         */
        fun flowScreen(
            flowModel: FlowViewModel,
            onNavigate: Function1<*, *>,
            onFinish: Function0<*>,
            onEffect: Function1<*, *>,
            onEffectFinished: Function1<*, *>,
            argument: String?,
            composer: Composer?,
            changed: Int
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(-649951612)
            // Six slots: flowModel 4/2, onNavigate 32/16, onFinish 256/128, onEffect 2048/1024,
            // onEffectFinished 16384/8192, argument 131072/65536. Unchanged, they sum to 74898,
            // the value compared under mask 0x12493.
            val dirty = changed or (if (impl.changedInstance(flowModel)) 4 else 2) or (if (impl.changedInstance(onNavigate)) 32 else 16) or
                (if (impl.changedInstance(onFinish)) 256 else 128) or (if (impl.changedInstance(onEffect)) 2048 else 1024) or
                (if (impl.changedInstance(onEffectFinished)) 16384 else 8192) or (if (impl.changed(argument)) 131072 else 65536)
            if (impl.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
                val screenState = StateCollectors.collectState(flowModel.screenState, impl)
                val navEvent = StateCollectors.collectStateWithInitial(flowModel.navEvents, null, impl)
                val effect = StateCollectors.collectStateWithInitial(flowModel.effects, null, impl)
                val exitModal = StateCollectors.collectState(flowModel.exitModal, impl)
                // Callbacks go through rememberUpdated, so the collectors launched below read the
                // newest lambdas through these states; the callbacks' own change bits are not used
                // to rebuild anything.
                val latestOnNavigate = UpdatedStates.rememberUpdated(onNavigate, impl)
                val latestOnFinish = UpdatedStates.rememberUpdated(onFinish, impl)
                val latestOnEffect = UpdatedStates.rememberUpdated(onEffect, impl)
                val latestOnEffectFinished = UpdatedStates.rememberUpdated(onEffectFinished, impl)
                val mainSheet = ComposeUpdaters.rememberSheetState(impl)
                val exitSheet = ComposeUpdaters.rememberSheetState(impl)
                val modelDirty = dirty and 0xe
                var backAction = impl.rememberedValue()
                val empty = Composers.Empty
                // The back action is rebuilt only for a new flowModel, that is when its slot reads
                // 4 or its identity changed.
                if ((modelDirty == 4 || impl.changedInstance(flowModel)) || backAction === empty) {
                    backAction = InitialStateFactory(flowModel, 19.toByte())
                    impl.updateRememberedValue(backAction)
                }
                BackHandlers.handle(false, backAction as Function0<*>, impl, 0, 1)
                // navValue is the key for the navigation effect; the collector itself is rebuilt
                // when the navEvent state or either updated callback state changes.
                val navValue = navEvent.value as NavEvent?
                val navChanged = impl.changed(navEvent) or impl.changed(latestOnNavigate) or impl.changed(latestOnFinish)
                var navCollector = impl.rememberedValue()
                if (navChanged || navCollector === empty) {
                    val created = EventCollector(navEvent, latestOnNavigate, latestOnFinish, null, 12.toByte())
                    impl.updateRememberedValue(created)
                    navCollector = created
                }
                Helpers.launchEffect(impl, navValue, navCollector as Function2<*, *, *>)
                // The effect collector follows the same pattern with onEffect and
                // onEffectFinished, keyed on the current effect value.
                val effectValue = effect.value as FlowEffect?
                val effectChanged = impl.changed(effect) or impl.changed(latestOnEffect) or impl.changed(latestOnEffectFinished)
                var effectCollector = impl.rememberedValue()
                if (effectChanged || effectCollector === empty) {
                    val created = EventCollector(effect, latestOnEffect, latestOnEffectFinished, null, 13.toByte())
                    impl.updateRememberedValue(created)
                    effectCollector = created
                }
                Helpers.launchEffect(impl, effectValue, effectCollector as Function2<*, *, *>)
                // The argument effect is rebuilt when argument (slot 0x70000 equal to 131072) or
                // the model changes, and argument itself is its key.
                val argumentChanged = ((dirty and 0x70000) == 131072) or (modelDirty == 4 || impl.changedInstance(flowModel))
                var argumentEffect = impl.rememberedValue()
                if (argumentChanged || argumentEffect === empty) {
                    argumentEffect = ArgumentEffect(argument, flowModel, null, 24.toByte())
                    impl.updateRememberedValue(argumentEffect)
                }
                Helpers.launchEffect(impl, argument, argumentEffect as Function2<*, *, *>)
                SharedUi.bindSheets(flowModel.sheetFlow, flowModel.sheetVisible, flowModel.sheetContent, mainSheet, exitSheet, impl, 0)
                val screenValue = screenState.value as ScreenState
                // Method references are remembered per model, so the screen receives the same
                // objects on each pass until flowModel changes.
                var reload = impl.rememberedValue()
                if ((modelDirty == 4 || impl.changedInstance(flowModel)) || reload === empty) {
                    val reference = flowModel::reloadData
                    impl.updateRememberedValue(reference)
                    reload = reference
                }
                val onReload = reload as Function0<*>
                var close = impl.rememberedValue()
                if ((modelDirty == 4 || impl.changedInstance(flowModel)) || close === empty) {
                    close = flowModel::onCloseClicked
                    impl.updateRememberedValue(close)
                }
                ScreenComposables.screen(screenValue, onReload, close as Function0<*>, null, mainSheet, impl, 0)
                val modalValue = exitModal.value as ExitModalState?
                if (modalValue == null) {
                    impl.startReplaceGroup(-992969100)
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(-992969099)
                    // Every ModalCallback, ModalAction and ModalValueCallback here is created once
                    // and kept, since none depends on an argument; only the three model method
                    // references are rebuilt for a new model.
                    var dismissCallback = impl.rememberedValue()
                    if (dismissCallback === empty) {
                        dismissCallback = ModalCallback(27.toByte())
                        impl.updateRememberedValue(dismissCallback)
                    }
                    val onDismissRequest = dismissCallback as Function1<*, *>
                    var dismissed = impl.rememberedValue()
                    if ((modelDirty == 4 || impl.changedInstance(flowModel)) || dismissed === empty) {
                        dismissed = flowModel::onExitFlowModalDismissed
                        impl.updateRememberedValue(dismissed)
                    }
                    val onModalDismissed = dismissed as Function0<*>
                    var confirmed = impl.rememberedValue()
                    if ((modelDirty == 4 || impl.changedInstance(flowModel)) || confirmed === empty) {
                        confirmed = flowModel::confirmExitFlow
                        impl.updateRememberedValue(confirmed)
                    }
                    val onConfirmExit = confirmed as Function0<*>
                    var callback28 = impl.rememberedValue()
                    if (callback28 === empty) {
                        callback28 = ModalCallback(28.toByte())
                        impl.updateRememberedValue(callback28)
                    }
                    val onPrimaryLink = callback28 as Function1<*, *>
                    var callback29 = impl.rememberedValue()
                    if (callback29 === empty) {
                        callback29 = ModalCallback(29.toByte())
                        impl.updateRememberedValue(callback29)
                    }
                    val onSecondaryLink = callback29 as Function1<*, *>
                    var action9 = impl.rememberedValue()
                    if (action9 === empty) {
                        action9 = ModalAction(9.toByte())
                        impl.updateRememberedValue(action9)
                    }
                    val onPrimaryAction = action9 as Function0<*>
                    var valueCallback0 = impl.rememberedValue()
                    if (valueCallback0 === empty) {
                        valueCallback0 = ModalValueCallback(0.toByte())
                        impl.updateRememberedValue(valueCallback0)
                    }
                    val onFirstValue = valueCallback0 as Function1<*, *>
                    var valueCallback1 = impl.rememberedValue()
                    if (valueCallback1 === empty) {
                        valueCallback1 = ModalValueCallback(1.toByte())
                        impl.updateRememberedValue(valueCallback1)
                    }
                    val onSecondValue = valueCallback1 as Function1<*, *>
                    var action10 = impl.rememberedValue()
                    if (action10 === empty) {
                        action10 = ModalAction(10.toByte())
                        impl.updateRememberedValue(action10)
                    }
                    val onSecondaryAction = action10 as Function0<*>
                    var callback25 = impl.rememberedValue()
                    if (callback25 === empty) {
                        callback25 = ModalCallback(25.toByte())
                        impl.updateRememberedValue(callback25)
                    }
                    val onFirstLink = callback25 as Function1<*, *>
                    var callback26 = impl.rememberedValue()
                    if (callback26 === empty) {
                        callback26 = ModalCallback(26.toByte())
                        impl.updateRememberedValue(callback26)
                    }
                    val onLastLink = callback26 as Function1<*, *>
                    var action8 = impl.rememberedValue()
                    if (action8 === empty) {
                        action8 = ModalAction(8.toByte())
                        impl.updateRememberedValue(action8)
                    }
                    // The fourteen callbacks are passed in the order the callee declares them;
                    // swapping two of the same function type would still compile, so keep the
                    // order.
                    ExitModalComposables.exitModal(
                        modalValue, exitSheet, onDismissRequest, onModalDismissed, onConfirmExit, onPrimaryLink,
                        onSecondaryLink, onPrimaryAction, onFirstValue, onSecondValue, onSecondaryAction, onFirstLink,
                        onLastLink, action8 as Function0<*>, null, impl, 920322432, 3510, 16384
                    )
                    impl.endReplaceGroup()
                }
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(FlowScreenRestarter(flowModel, onNavigate, onFinish, onEffect, onEffectFinished, argument, changed, 13.toByte()))
            }
        }

        /**
         * Emits a box that fills the width, applies extraModifier and clips to bounds, and handles
         * taps through a remembered handler that calls onClick. The tap-handling modifier, the
         * color and a rectangle shape are handed to a.b, whose result becomes the node's modifier.
         * Content then runs inside the box.
         */
        fun clickableBackgroundBox(
            onClick: Function0<*>,
            color: Long,
            modifier: Modifier?,
            extraModifier: Modifier?,
            content: ComposableLambda,
            composer: Composer?,
            changed: Int
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(1295658485)
            val dirty = (if (impl.changedInstance(onClick)) 4 else 2) or changed or (if (impl.changed(color)) 32 else 16) or
                (if (impl.changed(modifier)) 256 else 128) or (if (impl.changed(extraModifier)) 2048 else 1024)
            // Mask 0x2493 also covers bit 13 of the content slot, which this function never
            // computes itself; it comes only from the caller. panelContent passes 0x6000, which
            // sets that bit, so with the four other arguments unchanged the sum is 2 + 16 + 128 +
            // 1024 + 8192 = 9362 and the body can skip.
            if (impl.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
                val clipped = ModifierExtras.clipToBounds(SizeModifiers.fillMaxWidth(modifier, 1.0f).then(extraModifier))
                // The tap handler is rebuilt only when onClick's slot reads 4; color and modifier
                // changes reuse it.
                val clickChanged = (dirty and 0xe) == 4
                var clickHandler = impl.rememberedValue()
                if (clickChanged || clickHandler === Composers.Empty) {
                    clickHandler = ClickHandler(onClick, 6.toByte())
                    impl.updateRememberedValue(clickHandler)
                }
                val background = androidx.compose.foundation.a.b(
                    PointerModifiers.pointerInput(clipped, clickHandler as PointerHandler),
                    color,
                    Shapes.rectangle
                )
                val boxPolicy = BoxLayouts.boxPolicy(Alignment.TopStart, false)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentCompositionLocalMap()
                val materialized = impl.materialize(background)
                val constructor = NodeSetters.Constructor
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, boxPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(impl, locals, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(impl, keyHash, NodeSetters.SetCompositeKeyHash)
                ComposeUpdaters.applyDeferred(impl, UiNodeOps.ApplyDeferred)
                NodeUpdater.set(impl, materialized, NodeSetters.SetModifier)
                // Content runs inside the box node with BoxScopeInstance as receiver and fixed
                // flags 54.
                content.invoke(BoxScopeInstance.INSTANCE, impl, 54)
                impl.endNode()
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(BackgroundBoxRestarter(onClick, color, modifier, extraModifier, content, changed))
            }
        }

        /**
         * Draws through a remembered EdgeDrawer on a spacer that matches the enclosing box's size
         * and is aligned to Alignments.edgeCenter, and only while visible is true. Bit 0x10 of
         * defaults means width was not supplied, and width is then 0.
         */
        fun edgeIndicator(
            visible: Boolean,
            color: Long,
            modifier: Modifier?,
            width: Float,
            composer: Composer?,
            changed: Int,
            defaults: Int
        ) {
            var currentWidth = width
            val impl = composer as Composer
            impl.startRestartGroup(-1727267408)
            val boxScope = BoxScopeInstance.INSTANCE
            var dirty = if ((changed and 6) == 0) {
                (if (impl.changed(boxScope)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changed(visible)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changed(1)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.changed(color)) 2048 else 1024)
            }
            var fullDirty = dirty or 0x6000
            val widthDefault = defaults and 0x10
            // With the width default bit set, the width slot is forced to 0x30000 without any
            // comparison; otherwise it is compared only when the caller left that slot empty.
            if (widthDefault != 0) {
                fullDirty = 0x36000 or dirty
            } else if ((0x30000 and changed) == 0) {
                fullDirty = fullDirty or (if (impl.changed(currentWidth)) 131072 else 65536)
            }
            val usedModifier: Modifier?
            if (impl.shouldExecute((0x12493 and fullDirty) != 74898, fullDirty and 1)) {
                currentWidth = if (widthDefault != 0) 0.0f else currentWidth
                usedModifier = Modifier
                // When not visible, nothing is emitted. The restart group is still closed and a
                // restarter registered before returning, so the composer's groups stay balanced
                // and a later visible value recomposes this function.
                if (!visible) {
                    val hiddenScope = impl.endRestartGroup()
                    if (hiddenScope != null) {
                        hiddenScope.updateScope(IndicatorRestarter(visible, color, usedModifier, currentWidth, changed, defaults, 0.toByte()))
                        return
                    }
                    return
                }
                val rtl = impl.consume(UiLocals.LocalLayoutDirection) == LayoutDir.Rtl
                val density = impl.consume(UiLocals.LocalDensity) as DensityInfo
                val alignment = Alignments.edgeCenter
                val aligned = boxScope.align(boxScope.matchParentSize(usedModifier), alignment)
                // The drawer is rebuilt when the third slot, color or width changed, or when
                // density or layout direction changed, since the drawer holds those values.
                val drawChanged = ((fullDirty and 0x380) == 256) or impl.changed(density) or impl.changed(rtl) or
                    ((fullDirty and 0x1c00) == 2048) or ((fullDirty and 0x70000) == 131072)
                var drawer = impl.rememberedValue()
                if (drawChanged || drawer === Composers.Empty) {
                    val created = EdgeDrawer(density, rtl, color, currentWidth)
                    impl.updateRememberedValue(created)
                    drawer = created
                }
                Spacers.spacer(impl, androidx.compose.ui.draw.a.c(aligned, drawer as Function1<*, *>))
            } else {
                impl.skipToGroupEnd()
                usedModifier = modifier
            }
            val scope = impl.endRestartGroup() ?: return
            // The elvis return ends the function when no scope comes back; the stored modifier is
            // the plain Modifier after a run of the body and the caller's modifier after a skip.
            scope.updateScope(IndicatorRestarter(visible, color, usedModifier, currentWidth, changed, defaults, 1.toByte()))
        }

        /**
         * Shows the BrandIcons.poweredByLogo image tinted with the theme's text color and given a
         * fixed content description. Bit 2 of defaults means no modifier was passed, and then the
         * plain Modifier is used.
         */
        fun securedByFooter(theme: BrandTheme, modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(1322163298)
            var dirty = if ((changed and 6) == 0) {
                (if (impl.changed(theme)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changed(modifier)) 32 else 16)
            }
            val usedModifier: Modifier?
            if (impl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                usedModifier = if (modifierDefault != 0) Modifier else modifier
                val logo = VectorPainters.rememberPainter(BrandIcons.poweredByLogo.value as IconVector, impl, 0)
                val tint = BrandColors.textColor(theme)
                // (dirty shl 3) and 0x380 moves the modifier slot (32 or 16) to the third slot
                // (256 or 128), matching usedModifier's third position in the image call; 0x30
                // fills the description slot.
                ImageComposables.image(
                    logo, "Secured by Checkout.com", usedModifier, null, null, 0.0f, ColorTint(tint, 5), impl,
                    ((dirty shl 3) and 0x380) or 0x30, 56
                )
            } else {
                impl.skipToGroupEnd()
                usedModifier = modifier
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // Stores usedModifier together with the original defaults bits, so the restart
                // repeats the same default handling.
                scope.updateScope(FooterRestarter(theme, usedModifier, changed, defaults, 1.toByte()))
            }
        }

        /**
         * Draws a padded, full-width, evenly spaced column holding, in order, an optional action
         * button, the item list and an expandable message. The button needs both action and
         * actionLabel, and the list needs at least one item. The message only needs to be
         * non-null; unlike showBanner, a blank message is not filtered here.
         */
        fun bannerSection(
            items: ImmutableList<Any?>,
            message: String?,
            maxLines: Int,
            collapsed: Boolean,
            action: ActionInvoker16?,
            actionLabel: String?,
            buttonState: ButtonState2,
            composer: Composer?,
            changed: Int
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(-1913157831)
            // Seven slots, from items at 4/2 to buttonState's ordinal at 1048576/524288;
            // unchanged, they sum to 599186, the value compared under mask 0x92493.
            val dirty = changed or (if (impl.changed(items)) 4 else 2) or (if (impl.changed(message)) 32 else 16) or
                (if (impl.changed(maxLines)) 256 else 128) or (if (impl.changed(collapsed)) 2048 else 1024) or
                (if (impl.changedInstance(action)) 16384 else 8192) or (if (impl.changed(actionLabel)) 131072 else 65536) or
                (if (impl.changed(buttonState.ordinal)) 1048576 else 524288)
            if (impl.shouldExecute((dirty and 0x92493) != 599186, dirty and 1)) {
                val horizontalPadding = AppDimens.horizontalPadding
                val verticalPadding = AppDimens.verticalPadding
                val padded = SizeModifiers.fillMaxWidth(
                    androidx.compose.foundation.layout.a.g(Modifier, horizontalPadding, verticalPadding),
                    1.0f
                )
                val itemSpacing = AppDimens.itemSpacing
                val columnPolicy = ColumnLayouts.columnPolicy(
                    SpacedArrangement(itemSpacing, true, ArrangementAlignment(1.toByte())),
                    Alignments.columnStart,
                    impl,
                    0
                )
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentCompositionLocalMap()
                val materialized = impl.materialize(padded)
                val constructor = NodeSetters.Constructor
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, columnPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(impl, locals, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(impl, keyHash, NodeSetters.SetCompositeKeyHash)
                ComposeUpdaters.applyDeferred(impl, UiNodeOps.ApplyDeferred)
                NodeUpdater.set(impl, materialized, NodeSetters.SetModifier)
                if (action != null && actionLabel != null) {
                    impl.startReplaceGroup(-602003867)
                    val icon = ResourceLoaders.painter(2131231915, 0, impl)
                    val variant = ButtonVariant.Secondary
                    val shape = ButtonShape.Pill
                    val shifted = dirty shr 9
                    // actionLabel's slot (131072 or 65536) shifted right by 15 becomes 4 or 2 in
                    // the first slot, where the label sits. dirty shr 9 moves action (16384 or
                    // 8192) to 32 or 16, and buttonState to 2048 or 1024. collapsed's 2048 or 1024
                    // shifted left by 6 lands at 131072 or 65536.
                    Buttons.button(
                        actionLabel, action, null, null, icon, false, null, null, shape, variant, null, buttonState, false,
                        collapsed, false, false, false, null, null, impl,
                        ((dirty shr 15) and 0xe) or (shifted and 0x70) or (PainterRef.`$stable` shl 18),
                        (shifted and 0x1c00) or 0x36 or ((dirty shl 6) and 0x70000),
                        2053052
                    )
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(-601611469)
                    impl.endReplaceGroup()
                }
                if (!items.isEmpty()) {
                    impl.startReplaceGroup(-601572781)
                    // dirty and 0xe hands the items slot straight through, since items is first in
                    // both calls.
                    ItemListComposables.itemList(items, null, impl, dirty and 0xe)
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(-601511277)
                    impl.endReplaceGroup()
                }
                if (message != null) {
                    impl.startReplaceGroup(-601444751)
                    val bodyStyle = TextStyles.body
                    val textColor = AppTheme.colors(impl).textPrimary()
                    val expandLabel = ResourceLoaders.string(impl, 2131886745)
                    val linkColor = AppTheme.colors(impl).linkColor()
                    val shifted = dirty shr 3
                    // The message slot is reused through dirty shr 3, so 32 becomes 4; the same
                    // collapsed flag goes both to the button and to the text, together with
                    // maxLines.
                    LinkTexts.expandableText(
                        message, expandLabel, null, textColor, bodyStyle, linkColor, 0L, 0L, 0L, 0L, bodyStyle, maxLines,
                        collapsed, null, 0L, null, impl, shifted and 0xe, shifted and 0x3f0, 58308
                    )
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(-600879373)
                    impl.endReplaceGroup()
                }
                impl.endNode()
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(BannerRestarter(items, message, maxLines, collapsed, action, actionLabel, buttonState, changed))
            }
        }

        /**
         * Emits one layout node that uses a DefaultLayoutPolicy instance remembered on first
         * composition, applies the modifier and runs content inside it.
         */
        fun plainLayout(modifier: Modifier?, content: ComposableLambda, composer: Composer?, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(-1854833411)
            val dirty = (if (impl.changed(modifier)) 4 else 2) or changed
            if (impl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                var policy = impl.rememberedValue()
                if (policy === Composers.Empty) {
                    policy = DefaultLayoutPolicy.INSTANCE
                    impl.updateRememberedValue(policy)
                }
                val layoutPolicy = policy as LayoutPolicy
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentCompositionLocalMap()
                val materialized = impl.materialize(modifier)
                val constructor = NodeSetters.Constructor
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, layoutPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(impl, locals, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(impl, keyHash, NodeSetters.SetCompositeKeyHash)
                ComposeUpdaters.applyDeferred(impl, UiNodeOps.ApplyDeferred)
                NodeUpdater.set(impl, materialized, NodeSetters.SetModifier)
                NodeHelpers.invokeContentAndEnd(6, content, impl, true)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ModifierContentRestarter(modifier, content, changed, 9.toByte()))
            }
        }

        /**
         * Draws a full-width column with an optional top spacer, applies design tokens, then shows
         * the remember-me form with fixed spacing values passed to a.i.
         */
        fun rememberMeSection(
            topSpacing: Float,
            checked: Boolean,
            rememberMe: CheckoutKMPRememberMe,
            tokens: DesignTokens?,
            texts: RememberMeTexts?,
            onContinue: Function0<*>,
            composer: Composer?,
            changed: Int
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(1816257218)
            var dirty = if ((changed and 6) == 0) {
                (if (impl.changed(topSpacing)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changed(checked)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // For rememberMe, tokens and texts, a set high bit in the caller's slot (0x200,
                // 0x1000, 0x8000) switches to changedInstance, which compares identity; otherwise
                // changed compares with equals.
                dirty = dirty or (if (if ((changed and 0x200) == 0) impl.changed(rememberMe) else impl.changedInstance(rememberMe)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (if ((changed and 0x1000) == 0) impl.changed(tokens) else impl.changedInstance(tokens)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (if ((0x8000 and changed) == 0) impl.changed(texts) else impl.changedInstance(texts)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (impl.changedInstance(onContinue)) 131072 else 65536)
            }
            if (impl.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
                val base = Modifier
                val fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f)
                val columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.columnStart, impl, 0)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentCompositionLocalMap()
                val materialized = impl.materialize(fullWidth)
                val nodeOps = UiNode.ops
                val constructor = NodeSetters.Constructor
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                val setKeyHash = UiNodeSetup.applyPolicyAndLocals(nodeOps, impl, columnPolicy, impl, locals)
                // The key hash is written only when inserting or when it differs from the
                // remembered value, avoiding a write on passes where it is unchanged.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    KeyHashSetter.apply(keyHash, impl, keyHash, setKeyHash)
                }
                NodeUpdater.set(impl, materialized, NodeSetters.SetModifier)
                // DpMath.compare limits the spacer to strictly positive spacing; 0 or a negative
                // value adds none. Both branches open groups with different keys and share the
                // single endReplaceGroup below.
                if (DpMath.compare(topSpacing, 0.0f) > 0) {
                    impl.startReplaceGroup(-1188541493)
                    Spacers.spacer(impl, SizeModifiers.height(base, topSpacing))
                } else {
                    impl.startReplaceGroup(1807993942)
                }
                impl.endReplaceGroup()
                val tokensStable = DesignTokens.`$stable`
                DesignTokenComposables.applyTokens(tokens, impl, ((dirty shr 9) and 0xe) or tokensStable)
                val padded = androidx.compose.foundation.layout.a.i(base, 24.0f, 16.0f, 24.0f, 24.0f)
                val shifted = dirty shr 3
                // dirty shr 3 moves each argument one slot down because topSpacing is not passed
                // on: checked's 32 becomes 4, rememberMe's 256 becomes 32, and so on through
                // onContinue's 131072, which becomes 16384. The $stable values of
                // CheckoutKMPRememberMe and DesignTokens are ORed into their slots, and 0x30000
                // fills the modifier slot.
                RememberMeComposables.rememberMeForm(
                    checked, rememberMe, tokens, texts, onContinue, padded, impl,
                    (shifted and 0xe) or 0x30000 or (CheckoutKMPRememberMe.`$stable` shl 3) or (shifted and 0x70) or
                        (tokensStable shl 6) or (shifted and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000)
                )
                impl.endNode()
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RememberMeSectionRestarter(topSpacing, checked, rememberMe, tokens, texts, onContinue, changed))
            }
        }

        /**
         * Wraps RememberMeContent(component, 1) in rememberMeTheme; the component slot passes
         * through with dirty and 0xe, and 0x30 fills the content slot.
         */
        fun rememberMeScreen(component: DiComponent, composer: Composer?, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(-946433188)
            val dirty = (if (impl.changed(component)) 4 else 2) or changed
            // With one argument, (dirty and 3) != 2 is the whole skip check: 2 alone means
            // component is unchanged and no forced run is asked for.
            if (impl.shouldExecute((dirty and 3) != 2, dirty and 1)) {
                rememberMeTheme(
                    component,
                    composableLambdaInstance(241615779, true, RememberMeContent(component, 1.toByte())),
                    impl,
                    (dirty and 0xe) or 0x30
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ComponentRestarter(component, changed, 2.toByte()))
            }
        }

        /**
         * Forwards all five arguments to RememberMeComposables.rememberMeForm in the same order,
         * so the flags need no shifting. Fixed values 24 and 16 go to a.g with Modifier, and
         * 0x30000 fills the sixth slot, where that modifier goes.
         */
        fun rememberMeForm(
            checked: Boolean,
            rememberMe: CheckoutKMPRememberMe,
            tokens: DesignTokens?,
            texts: RememberMeTexts?,
            onContinue: Function0<*>?,
            composer: Composer?,
            changed: Int
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(-1046210532)
            var dirty = if ((changed and 6) == 0) {
                (if (impl.changed(checked)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) impl.changed(rememberMe) else impl.changedInstance(rememberMe)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) impl.changed(tokens) else impl.changedInstance(tokens)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (if ((changed and 0x1000) == 0) impl.changed(texts) else impl.changedInstance(texts)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.changedInstance(onContinue)) 16384 else 8192)
            }
            if (impl.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
                RememberMeComposables.rememberMeForm(
                    checked, rememberMe, tokens, texts, onContinue,
                    androidx.compose.foundation.layout.a.g(Modifier, 24.0f, 16.0f), impl,
                    (dirty and 0xe) or 0x30000 or (CheckoutKMPRememberMe.`$stable` shl 3) or (dirty and 0x70) or
                        (DesignTokens.`$stable` shl 6) or (dirty and 0x380) or (dirty and 0x1c00) or (dirty and 0xe000)
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RememberMeFormRestarter(checked, rememberMe, tokens, texts, onContinue, changed))
            }
        }

        /**
         * Same as rememberMeScreen, except that RememberMeContent is built with 0, the restarter
         * with 1, and the composable keys differ.
         */
        fun rememberMeInlineScreen(component: DiComponent, composer: Composer?, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(12259294)
            val dirty = (if (impl.changed(component)) 4 else 2) or changed
            if (impl.shouldExecute((dirty and 3) != 2, dirty and 1)) {
                rememberMeTheme(
                    component,
                    composableLambdaInstance(131843237, true, RememberMeContent(component, 0.toByte())),
                    impl,
                    (dirty and 0xe) or 0x30
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ComponentRestarter(component, changed, 1.toByte()))
            }
        }

        /**
         * Draws an image through a remembered ImageDrawer and reports placement and semantics
         * through two ImageHostCallbacks tied to state. It forwards taps when state has a click
         * target, and while showError is true it runs a disposable effect built from the current
         * Context.
         */
        fun imageHost(
            state: ImageHostState,
            description: String?,
            modifier: Modifier,
            size: Float,
            scaling: ContentScaling?,
            composer: Composer?,
            changed: Int
        ) {
            val fallbackModifier = modifier
            val impl = composer as Composer
            impl.startRestartGroup(-1774018898)
            var dirty = if ((changed and 6) == 0) {
                (if (impl.changed(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changed(description)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.changed(size)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.changed(scaling)) 16384 else 8192)
            }
            // Unlike most functions here, the skip check is written inline: all five slots
            // unchanged (2 + 16 + 128 + 1024 + 8192 = 9362) and the composer currently skipping.
            if ((dirty and 0x2493) == 9362 && impl.skipping) {
                impl.skipToGroupEnd()
            } else {
                impl.startReplaceGroup(-1960975799)
                val stateDirty = dirty and 0xe
                // The drawer depends only on state, size and scaling; a new description or
                // modifier reuses it.
                val drawChanged = (stateDirty == 4) or ((dirty and 0x1c00) == 2048) or ((dirty and 0xe000) == 16384)
                var drawer = impl.rememberedValue()
                val empty = Composers.Empty
                if (drawChanged || drawer === empty) {
                    drawer = ImageDrawer(state, size, scaling)
                    impl.updateRememberedValue(drawer)
                }
                val onDraw = drawer as Function1<*, *>
                impl.endReplaceGroup()
                // A non-null description adds a semantics modifier carrying it; with null, the
                // modifier is used as passed.
                val drawn = androidx.compose.ui.draw.a.a(
                    if (description != null) SemanticsModifiers.semantics(modifier, false, DescriptionSetter(description, 22.toByte())) else fallbackModifier,
                    onDraw
                )
                impl.startReplaceGroup(655565057)
                var placedCallback = impl.rememberedValue()
                if (stateDirty == 4 || placedCallback === empty) {
                    placedCallback = ImageHostCallbacks(state, 0.toByte())
                    impl.updateRememberedValue(placedCallback)
                }
                val onPlaced = placedCallback as Function1<*, *>
                impl.endReplaceGroup()
                var hostModifier = LayoutModifiers.onPlaced(drawn, onPlaced)
                val clickTarget = state.clickTarget()
                if (clickTarget != null) {
                    // The tap forwarder is not remembered, so a new one is built on every pass
                    // while clickTarget is non-null.
                    hostModifier = PointerModifiers.pointerInput(hostModifier, TapForwarder(clickTarget, 2.toByte()))
                }
                impl.startReplaceGroup(655565057)
                var semanticsCallback = impl.rememberedValue()
                if (stateDirty == 4 || semanticsCallback === empty) {
                    semanticsCallback = ImageHostCallbacks(state, 1.toByte())
                    impl.updateRememberedValue(semanticsCallback)
                }
                val onSemantics = semanticsCallback as Function1<*, *>
                impl.endReplaceGroup()
                BoxLayouts.emptyBox(SemanticsModifiers.semantics(hostModifier, false, onSemantics), impl, 0)
                // The effect gets Unit as its key, and its block is rebuilt only when the Context
                // instance changes.
                if (state.showError.value as Boolean) {
                    val context = impl.consume(LocalContext) as Context
                    val unit = Unit
                    impl.startReplaceGroup(655565057)
                    val contextChanged = impl.changedInstance(context)
                    var contextEffect = impl.rememberedValue()
                    if (contextChanged || contextEffect === empty) {
                        contextEffect = ContextEffect(context, 1.toByte())
                        impl.updateRememberedValue(contextEffect)
                    }
                    val onContext = contextEffect as Function1<*, *>
                    impl.endReplaceGroup()
                    Helpers.disposableEffect(unit, onContext, impl)
                }
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ImageHostRestarter(state, description, modifier, size, scaling, changed))
            }
        }

        /**
         * Draws a row with up to three texts: a status text, then strike text, then a caption in
         * the title style. Each text is drawn only when its field is non-null.
         */
        fun priceLabels(labels: PriceLabels, composer: Composer?, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(-1713914585)
            val dirty = changed or (if (impl.changed(labels)) 4 else 2)
            if (impl.shouldExecute((dirty and 3) != 2, dirty and 1)) {
                val rowSpacing = AppDimens.rowSpacing
                val rowPolicy = RowLayouts.rowPolicy(
                    SpacedArrangement(rowSpacing, true, ArrangementAlignment(1.toByte())),
                    Alignments.rowCenter,
                    impl,
                    48
                )
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentCompositionLocalMap()
                val materialized = impl.materialize(Modifier)
                val constructor = NodeSetters.Constructor
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, rowPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(impl, locals, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(impl, keyHash, NodeSetters.SetCompositeKeyHash)
                ComposeUpdaters.applyDeferred(impl, UiNodeOps.ApplyDeferred)
                NodeUpdater.set(impl, materialized, NodeSetters.SetModifier)
                // Primary wins over secondary: the primary text uses the error color, and the
                // secondary text, in the warning color, is shown only when primary is null, so at
                // most one of the two appears.
                if (labels.primaryText != null) {
                    impl.startReplaceGroup(-203314839)
                    val primaryText = labels.primaryText
                    val labelStyle = TextStyles.label
                    TextHelper.text(
                        primaryText, null, AppTheme.colors(impl).errorText(), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, impl, 0, 0, 131066
                    )
                    impl.endReplaceGroup()
                } else if (labels.secondaryText != null) {
                    impl.startReplaceGroup(-203046875)
                    val secondaryText = labels.secondaryText
                    val labelStyle = TextStyles.label
                    TextHelper.text(
                        secondaryText, null, AppTheme.colors(impl).warningText(), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, impl, 0, 0, 131066
                    )
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(-202835145)
                    impl.endReplaceGroup()
                }
                if (labels.strikeText != null) {
                    impl.startReplaceGroup(-202755847)
                    val strikeText = labels.strikeText
                    // The copy of the label style passes FontWeights.medium; its other arguments
                    // are zeros or nulls.
                    val strikeStyle = TextStyle2.copy(
                        TextStyles.label, 0L, 0L, null, null, null, 0L, 0L, FontWeights.medium, 0, 0, 0L, null, 16773119
                    )
                    TextHelper.text(
                        strikeText, null, AppTheme.colors(impl).strikeText(), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        null, strikeStyle, impl, 0, 0, 131066
                    )
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(-202440329)
                    impl.endReplaceGroup()
                }
                if (labels.caption != null) {
                    impl.startReplaceGroup(-202379290)
                    val caption = labels.caption
                    val titleStyle = TextStyles.title
                    TextHelper.text(
                        caption, null, AppTheme.colors(impl).textPrimary(), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, impl, 0, 0, 131066
                    )
                    impl.endReplaceGroup()
                } else {
                    impl.startReplaceGroup(-202168521)
                    impl.endReplaceGroup()
                }
                impl.endNode()
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(PriceLabelsRestarter(labels, changed, 16.toByte()))
            }
        }

        /**
         * Draws a rounded, clickable card whose content RowLabels gets selected, title and
         * subtitle. The parameters arrive in a different order than they are tracked: title fills
         * the first slot, subtitle the second, onClick the third and selected the fourth, while
         * 0x6000 fills the fifth.
         */
        fun selectableRow(
            changed: Int,
            composer: Composer?,
            modifier: Modifier?,
            title: String?,
            subtitle: String?,
            onClick: Function0<*>?,
            selected: Boolean
        ) {
            val impl = composer as Composer
            impl.startRestartGroup(-199461610)
            val titleDirty = changed or (if (impl.changed(title)) 4 else 2)
            val dirty = (if ((changed and 0x30) == 0) titleDirty or (if (impl.changed(subtitle)) 32 else 16) else titleDirty) or
                (if (impl.changedInstance(onClick)) 256 else 128) or (if (impl.changed(selected)) 2048 else 1024) or 0x6000
            val usedModifier: Modifier?
            if (impl.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
                usedModifier = Modifier
                // The same selected flag feeds alphaIfDisabled and, negated, the card's seventh
                // argument, so both follow one flag.
                val rowModifier = ModifierExtras.alphaIfDisabled(usedModifier, selected)
                // (dirty shl 9) and 0x70000 moves onClick's 256 or 128 to 131072 or 65536, the
                // sixth slot, where onClick sits in clickableCard; 0x6000000 fills the ninth.
                Cards.clickableCard(
                    rowModifier, null, null, false, false, onClick, !selected, RoundedShapes.rounded(AppDimens.cornerRadius),
                    false, null, null, null,
                    composableLambdaInstance(181000516, true, RowLabels(selected, title, subtitle, 0.toByte())),
                    impl,
                    ((dirty shl 9) and 0x70000) or 0x6000000,
                    3614
                )
            } else {
                impl.skipToGroupEnd()
                usedModifier = modifier
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // The restarter takes title first and stores the modifier in use, which is
                // Modifier after a run of the body and the caller's modifier after a skip.
                scope.updateScope(SelectableRowRestarter(title, subtitle, onClick, usedModifier, selected, changed))
            }
        }

        /**
         * Draws a titled price breakdown whose rows are built from the breakdown and localized
         * strings, with padding from AppDimens.contentPadding passed through a.h.
         */
        fun priceBreakdownSection(breakdown: PriceBreakdown2, expanded: Boolean, composer: Composer?, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(518691533)
            val dirty = (if (impl.changedInstance(breakdown)) 4 else 2) or changed or (if (impl.changed(expanded)) 32 else 16)
            if (impl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                val subtotalLabel = ResourceLoaders.string(impl, 2131887080)
                val taxLabel = ResourceLoaders.string(impl, 2131887073)
                val shippingLabel = ResourceLoaders.string(impl, 2131887081)
                val otherLabel = ResourceLoaders.string(impl, 2131887079)
                val sectionTitle = ResourceLoaders.string(impl, 2131887082)
                // Rows are rebuilt when breakdown changes or any of the four row labels changes;
                // sectionTitle is not part of the check because it goes straight to the breakdown
                // call and is not stored in the rows.
                val rowsChanged = ((dirty and 0xe) == 4 || impl.changed(breakdown)) or impl.changed(subtotalLabel) or
                    impl.changed(taxLabel) or impl.changed(shippingLabel) or impl.changed(otherLabel)
                var rows = impl.rememberedValue()
                if (rowsChanged || rows === Composers.Empty) {
                    // Order is fixed: subtotal, tax and shipping, each only when non-null, then
                    // every extra line. For example, a subtotal, no tax, a shipping value and two
                    // lines labelled Gift wrap and empty give four rows: subtotal, shipping, Gift
                    // wrap, and the generic label paired with the second line's value.
                    val built = buildList {
                        val subtotal = breakdown.subtotal
                        if (subtotal != null) {
                            add(subtotalLabel to subtotal)
                        }
                        val tax = breakdown.tax
                        if (tax != null) {
                            add(taxLabel to tax)
                        }
                        val shipping = breakdown.shipping
                        if (shipping != null) {
                            add(shippingLabel to shipping)
                        }
                        for (line in breakdown.lines) {
                            var label = line.label
                            // Lines without a label fall back to the generic one
                            if (label.length == 0) {
                                // Only a zero-length label is replaced; a label made of spaces is
                                // kept as it is.
                                label = otherLabel
                            }
                            add(label to line.value)
                        }
                    }
                    rows = Helpers.toImmutableList(built)
                    impl.updateRememberedValue(rows)
                }
                val rowList = rows as ImmutableList<Any?>
                val contentPadding = AppDimens.contentPadding
                val padded = androidx.compose.foundation.layout.a.h(Modifier, contentPadding, 0.0f, 2)
                // (dirty shl 3) and 0x380 moves expanded's 32 or 16 to 256 or 128, its third
                // position in breakdown; 0xc00 fills the fourth slot, where the padded modifier
                // goes.
                BreakdownComposables.breakdown(sectionTitle, breakdown.title, expanded, padded, rowList, impl, ((dirty shl 3) and 0x380) or 0xc00)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(BreakdownRestarter(breakdown, expanded, changed, 28.toByte()))
            }
        }

        /**
         * Emits a column with one item row per entry and a spacer between neighbours. A row is
         * disabled when the whole column is disabled or the item itself is; every entry must be an
         * ItemRowModel, or the cast throws.
         */
        fun itemsColumn(changed: Int, composer: Composer?, items: ImmutableList<Any?>, onAction: Function1<*, *>?, disabled: Boolean) {
            val impl = composer as Composer
            impl.startRestartGroup(-1163456835)
            // The parameters are ordered differently from the slots: items 4/2, disabled 32/16,
            // onAction 256/128. Unchanged they sum to 146, the value compared under mask 0x93.
            val dirty = changed or (if (impl.changed(items)) 4 else 2) or (if (impl.changed(disabled)) 32 else 16) or
                (if (impl.changedInstance(onAction)) 256 else 128)
            if (impl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                val columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.columnStart, impl, 0)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentCompositionLocalMap()
                val base = Modifier
                val materialized = impl.materialize(base)
                val constructor = NodeSetters.Constructor
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, columnPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(impl, locals, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(impl, keyHash, NodeSetters.SetCompositeKeyHash)
                ComposeUpdaters.applyDeferred(impl, UiNodeOps.ApplyDeferred)
                val iterator = ColumnHelpers.setModifierAndIterate(impl, materialized, NodeSetters.SetModifier, -316187339, items)
                var index = 0
                while (iterator.hasNext()) {
                    val item = iterator.next() as ItemRowModel
                    val nextIndex = index + 1
                    val padded = androidx.compose.foundation.layout.a.h(base, AppDimens.contentPadding, 0.0f, 2)
                    val tags = item.tags
                    val tagList = if (tags != null) Helpers.toImmutableList(tags) else null
                    val rowDisabled = disabled || item.disabled
                    // rememberedValue is called once per row, so each row owns one slot in order.
                    // The ItemRowAction created there is never rebuilt, because only the empty
                    // marker is checked.
                    var rowAction = impl.rememberedValue()
                    if (rowAction === Composers.Empty) {
                        rowAction = ItemRowAction(19.toByte())
                        impl.updateRememberedValue(rowAction)
                    }
                    // (dirty shl 21) and 0x70000000 carries onAction's 256 or 128 to 536870912 or
                    // 268435456, the tenth slot, matching onAction's tenth position in itemRow.
                    HostComposables.itemRow(
                        item.title, item.subtitle, item.detail, item.caption, item.badgeText, item.badge,
                        rowAction as Function0<*>, padded, item.price, onAction, tagList, item.note, rowDisabled, false,
                        null, null, false, 0, impl, 0x1c0000 or ((dirty shl 21) and 0x70000000), 0, 516096
                    )
                    // No spacer follows the last row: with three items, spacers come after rows 0
                    // and 1 only.
                    if (index < items.size - 1) {
                        impl.startReplaceGroup(-1214612312)
                        SpacerHelpers.spacerAndEnd(base, AppDimens.verticalPadding, impl, false)
                    } else {
                        impl.startReplaceGroup(-1214514290)
                        impl.endReplaceGroup()
                    }
                    index = nextIndex
                }
                impl.endReplaceGroup()
                impl.endNode()
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ItemsColumnRestarter(items, disabled, onAction, changed))
            }
        }

        /**
         * Wraps content in navigation unless the component's config says hidden. It remembers a
         * nav controller and picks RTL or LTR from component.isRTL. It rebuilds the nav graph
         * builder when content, controller, component or direction changes, and hosts it from a
         * fixed start destination.
         */
        fun rememberMeTheme(component: DiComponent, content: ComposableLambda, composer: Composer?, changed: Int) {
            val impl = composer as Composer
            impl.startRestartGroup(-648377361)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) impl.changed(component) else impl.changedInstance(component)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changedInstance(content)) 32 else 16)
            }
            if (impl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                val config = component.config()
                // A hidden config ends the restart group and registers a restarter before
                // returning, so nothing is drawn but the groups stay balanced. A null config is
                // treated as not hidden.
                if (config != null && config.hidden) {
                    val hiddenScope = impl.endRestartGroup()
                    if (hiddenScope != null) {
                        hiddenScope.updateScope(RememberMeThemeRestarter(component, content, changed, 0.toByte()))
                        return
                    }
                    return
                }
                val navController = Navigation.rememberNavController(arrayOf<NavigatorType>(), impl)
                val direction = if (component.isRTL()) {
                    LayoutDir.Rtl
                } else {
                    LayoutDir.Ltr
                }
                val start = com.garvatro.components.rememberme.model.i
                // The component part mirrors the slot check above: a slot value of 4 means
                // changed, and when bit 8 was set, a changed identity also counts.
                val graphChanged = ((dirty and 0x70) == 32) or impl.changedInstance(navController) or
                    ((dirty and 0xe) == 4 || (dirty and 8) != 0 && impl.changedInstance(component)) or
                    impl.changed(direction.ordinal)
                var graph = impl.rememberedValue()
                if (graphChanged || graph === Composers.Empty) {
                    graph = RememberMeGraph(navController, component, direction, content, 1.toByte())
                    impl.updateRememberedValue(graph)
                }
                // The cached RememberMeGraph object is passed as the graph builder together with
                // the start destination, so passes with unchanged inputs hand over the same
                // builder.
                NavHosts.host(navController, start, null, null, null, null, null, null, null, graph as Function1<*, *>, impl, 48)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RememberMeThemeRestarter(component, content, changed, 1.toByte()))
            }
        }

        /**
         * When unwrap is false the value is returned untouched. When true, the value must be a
         * ResponseValue or the cast throws. A ResponseWithDetails with non-null details is
         * replaced by a StringResponse holding the parsed text of details.raw, and anything else
         * is returned as it came in.
         */
        fun unwrapValue(value: Any, unwrap: Boolean): Any {
            var result = value
            if (unwrap) {
                result = result as ResponseValue
                if (result is ResponseWithDetails) {
                    val details = result.details
                    if (details != null) {
                        val text = ValueParser.parse(details.raw).asText()
                        return StringResponse(text)
                    }
                }
            }
            return result
        }

        /**
         * Returns the current digest value as it is when it is absent or when its text contains
         * neither "md5" nor "sha-1".
         */
        fun safeDigestHeader(): OptionalValue {
            val current = DigestHolder.current
            val weak = current.isPresent() &&
                (TextMatch.contains(current.get() as CharSequence, "md5") || TextMatch.contains(current.get() as CharSequence, "sha-1"))
            if (!weak) {
                return current
            }
            val builder = StringBuilder()
            if (TextMatch.contains(current.get() as CharSequence, "md5")) {
                builder.append("md5=")
            } else {
                builder.append("sha1=")
            }
            val flags = Encodings.defaultFlags
            throw NullPointerException()
        }

        /**
         * Parses versions such as "v1.2.3-beta": one leading v is dropped, everything from the
         * first hyphen on is cut, and the rest is split on dots. "v1.2.3-beta" gives 1.2.3 and
         * "2.5" gives 2.5.0. "1.x" or an empty string gives null because a part is not an integer,
         * and parts after the third are ignored.
         */
        fun parseVersion(s: String): SemanticVersion? {
            // Missing minor and patch parts default to this boxed 0, which the Number casts below
            // accept.
            val zero: Any = 0
            val parts = s.removePrefix("v").substringBefore("-").split(".")
            val list = ArrayList<Int>(parts.size)
            for (part in parts) {
                val number = part.toIntOrNull() ?: return null
                list.add(number)
            }
            if (!list.isEmpty()) {
                val major = (if (list.size > 0) list[0] else zero) as Number
                val minor = (if (1 < list.size) list[1] else zero) as Number
                val patch = (if (2 < list.size) list[2] else zero) as Number
                return SemanticVersion(major.toInt(), minor.toInt(), patch.toInt())
            }
            return null
        }

        /**
         * Builds a SearchResultLocation from a search card response. A status summary from w6q
         * supplies brand name and offer tag, and a status label is derived from the dates. The
         * image is resolved through gxc, and services with their tags and times are copied into
         * new lists.
         */
        fun mapSummary(
            r3r: SearchResultCardResponse,
            w6q: TypedHolder,
            gxc: ListAdapter,
            n: ArrangementFactory
        ): SearchResultLocation {
            val statusInfo = r3r.statusInfo
            val brandInfo = r3r.brandInfo
            val summaryData = w6q.summarize(statusInfo)
            val startDate = r3r.startDate
            val endDate = r3r.endDate
            val showEventEnded = r3r.showEventEnded
            // A null showEventEnded counts as false when the status label is derived.
            val stringValue = ArrangementFactory.statusLabel(endDate, showEventEnded ?: false, startDate)

            val id = r3r.id
            val title = r3r.title
            val subtitle = r3r.subtitle
            val brandName = summaryData.brandName
            val offerTag = summaryData.offerTag
            val image = r3r.image
            val imageResult = gxc.imageFor(image)
            val resourceId = Helpers.toPersistentList(r3r.resources)

            // Without brand info the address still exists, holding an empty postcode rather than
            // null.
            val postcode = brandInfo?.postcode ?: ""
            val brand = Address9(postcode)

            var location: LatLong? = null
            // A location is produced only when both coordinates are present; a single coordinate
            // yields no location.
            if (brandInfo != null) {
                val latitude = brandInfo.latitude
                val longitude = brandInfo.longitude
                if (latitude != null && longitude != null) {
                    location = LatLong(latitude, longitude)
                }
            }

            val favorite = r3r.favorite
            val services = r3r.services
            val mappedServices = ArrayList<FeaturedService2>(if (services is Collection<*>) services.size else 10)
            for (service in services) {
                val serviceItem = service
                // Tags and times are copied one for one into lists presized to their source sizes,
                // keeping their order.
                val heroItems = ArrayList<ServiceTag>(serviceItem.tags.size)
                for (hero in serviceItem.tags) {
                    val item = hero
                    heroItems.add(
                        ServiceTag(
                            item.key,
                            item.value
                        )
                    )
                }
                val labels = ArrayList<ServiceTime>(serviceItem.times.size)
                for (label in serviceItem.times) {
                    val availableTime = label
                    labels.add(
                        ServiceTime(
                            availableTime.id,
                            availableTime.minutes,
                            availableTime.label,
                            availableTime.note
                        )
                    )
                }
                mappedServices.add(
                    FeaturedService2(
                        serviceItem.id,
                        serviceItem.name,
                        serviceItem.description,
                        serviceItem.price,
                        serviceItem.duration,
                        serviceItem.category,
                        heroItems,
                        labels,
                        serviceItem.featured
                    )
                )
            }

            val phone = r3r.phone
            val openingInfo = r3r.openingInfo
            val openingTime = r3r.openingTime
            val openParameter = r3r.openParameter
            return SearchResultLocation(
                id,
                title,
                subtitle,
                brandName,
                offerTag,
                image,
                imageResult,
                resourceId,
                brand,
                location,
                mappedServices,
                favorite,
                stringValue,
                openingTime,
                openParameter,
                phone,
                openingInfo,
                r3r.contentStartMonth,
                r3r.contentExpiryAt
            )
        }

        /**
         * Maps the string read by AdapterHelpers.readString to ReviewerType with exact,
         * case-sensitive matches; any other value, including lower-case forms, becomes UNKNOWN__
         * rather than throwing.
         */
        fun parseAccountType(kke: JsonReader2, dr: AdapterContext): ReviewerType {
            val string = AdapterHelpers.readString(kke, dr)
            return when (string) {
                "BUSINESS" -> ReviewerType.BUSINESS
                "INDIVIDUAL" -> ReviewerType.INDIVIDUAL
                "CUSTOMER" -> ReviewerType.CUSTOMER
                else -> ReviewerType.UNKNOWN__
            }
        }
    }
}

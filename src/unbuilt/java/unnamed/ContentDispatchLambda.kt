/*
 * Runs one of twenty-three bodies chosen by the kind byte, reading first and second as the types
 * that body casts them to and p0 as its receiver. Most bodies add items to an s0f receiver: R adds
 * one item and S adds a counted run, each wrapped in ae6 with a fixed number. Other bodies place
 * measured children, bind actions to a wxr receiver, filter text updates, register an SMS
 * receiver, or map a result code onto an update state. A caller must pair kind with first, second
 * and p0 values of the types that branch expects, because every branch casts first and second to
 * fixed types.
 */
package unnamed

import android.content.Context
import android.content.IntentFilter
import kotlinx.coroutines.CoroutineScope

/**
 * Shared lambda for several call sites; [kind] picks the body to run and
 * [first], [second] and [flag] are the values that body captured.
 */
class ContentDispatchLambda private constructor(
    private val kind: Byte,
    val flag: Boolean,
    private val first: Any?,
    private val second: Any?
) : Function1<Any, Any?> {

    /**
     * The three secondary constructors differ only in parameter order. Each passes kind, flag,
     * first and second unchanged to the private one; this one also narrows second to
     * CapturedValue?.
     */
    constructor(first: Any?, second: CapturedValue?, flag: Boolean, kind: Byte) : this(kind, flag, first, second)

    constructor(first: Any?, flag: Boolean, second: Any?, kind: Byte) : this(kind, flag, first, second)

    /**
     * The overloads are told apart by where the Boolean sits. A call must use the order it means,
     * or the values still compile but land in the wrong fields.
     */
    constructor(flag: Boolean, first: Any?, second: Any?, kind: Byte) : this(kind, flag, first, second)

    /**
     * Kinds 0 through 21 each have their own branch, and any other byte, such as 22 or a negative
     * value, runs the final branch. Branch 18 returns a dispose lambda, and every other branch
     * returns Unit.
     */
    override fun invoke(p0: Any): Any? = when (kind.toInt()) {
        0 -> {
            // Row placement: each child is placed at the running x with y fixed at 0.
            val row = first as ArrayList<*>
            val layout = second as BoxLayout?
            val placer = p0 as qgl

            // xPos grows only after a child is placed, so the first child always sits at 0 and
            // each later x is the sum of the earlier advances.
            var xPos = 0
            row.forEachIndexed { index, item ->
                val placeable = item as rgl
                // The fourth argument counts down from row.size when flag is set and up from 0
                // otherwise. For three children that gives 3, 2, 1 or 0, 1, 2.
                placer.j(
                    placeable,
                    xPos,
                    0,
                    if (flag) (row.size - index).toFloat() else index.toFloat()
                )

                // A Space layout advances by three quarters of a, so a = 40 gives 30 and
                // neighbours overlap. An Offset layout advances by a minus density times value, so
                // 40 − 2 × 8 gives 24. A null layout matches neither type and throws
                // NoWhenBranchMatchedException.
                xPos += when (layout) {
                    is BoxLayoutSpace -> (placeable.a * 0.75f).toInt()
                    is BoxLayoutOffset -> (placeable.a - placer.density * layout.value).toInt()
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            Unit
        }
        1 -> {
            // The leading item is always added. The entries item needs a non-empty state.items, so
            // an empty state yields only the leading item.
            val state = first as ErrorState
            val onClick = second as (String) -> Unit
            val lazyList = p0 as s0f
            s0f.R(
                lazyList,
                null,
                null,
                ae6(-1296336012, true, SectionLambda(state, flag, 4.toByte())),
                3
            )
            if (!state.items.isEmpty()) {
                s0f.R(
                    lazyList,
                    null,
                    null,
                    ae6(1589281231, true, EntryLambda(state, onClick, flag, 4.toByte())),
                    3
                )
            }
            Unit
        }
        2 -> {
            val content = first as SearchContent
            val onClick = second as (String) -> Unit
            val lazyList = p0 as s0f
            // The events section is skipped when it has no items, so the list can start directly
            // with transactions.
            if (!content.eventItems.isEmpty()) {
                BookingSelector.addSection(
                    lazyList,
                    R.string.events_label,
                    content.eventItems,
                    content.eventInfo,
                    onClick,
                    flag
                )
            }
            // Added unconditionally, so addSection receives the transaction list even when it is
            // empty.
            BookingSelector.addSection(
                lazyList,
                R.string.transactions,
                content.transactionItems,
                content.transactionInfo,
                onClick,
                flag
            )
            Unit
        }
        3 -> {
            // Main is placed at the origin first. The overlay is placed after it, at a position
            // derived from both sizes.
            val main = first as rgl
            val overlay = second as rgl
            val placer = p0 as qgl

            placer.j(main, 0, 0, 0f)

            val padding = placer.y0(Dimens.cornerOffset)
            val x: Int
            val y: Int
            // With flag set, the overlay's right edge sits padding beyond main's right edge and
            // its top is raised by padding. For example, main.a = 100, overlay.a = 20 and padding
            // = 6 give x = 86 and y = −6.
            if (flag) {
                x = main.a - overlay.a + padding
                y = -padding
            } else {
                // centre the overlay on the top-right corner, nudged inwards by 4
                x = main.a - overlay.a / 2 - placer.y0(4f)
                // With main.a = 100, overlay.a = 20, overlay.b = 20 and y0(4f) = 8, this gives x =
                // 100 − 10 − 8 = 82 and y = −10 + 8 = −2. Halving uses integer division, so odd
                // sizes truncate toward zero.
                y = -overlay.b / 2 + placer.y0(4f)
            }

            placer.j(overlay, x, y, 0f)
            Unit
        }
        4 -> {
            val data = first as vdl<*, *>
            val onClick = second as (String) -> Unit
            val lazyList = p0 as s0f
            // Each entry adds a header, then one item per element of entry.value, then the shared
            // section end. Sections follow entry order, with their items kept between header and
            // end.
            for (entry in data.entries) {
                s0f.R(
                    lazyList,
                    null,
                    null,
                    ae6(-1635232257, true, SectionLambda(flag, entry, 19.toByte())),
                    3
                )
                for (item in entry.value as Iterable<CategoryItem>) {
                    s0f.R(
                        lazyList,
                        null,
                        null,
                        ae6(70757195, true, EntryLambda(item, flag, onClick, 16.toByte())),
                        3
                    )
                }
                s0f.R(lazyList, null, null, SectionSingletons.sectionEnd, 3)
            }
            Unit
        }
        5 -> {
            val content = first as ProcessorKey
            val onClick = second as (String) -> Unit
            val lazyList = p0 as s0f
            val items = content.items
            // The keySelector captures flag and is wrapped together with the items to produce
            // keys. All items go in as a single run of items.size.
            val keySelector = KeySelectorLambda(7.toByte(), flag)
            lazyList.S(
                items.size,
                IndexedKeyLambda(keySelector, items, 22.toByte()),
                ContentTypeLambda(items, 1.toByte()),
                ae6(2039820996, true, ItemContentLambda(items, content, onClick, flag, 1.toByte()))
            )
            Unit
        }
        6 -> {
            val content = first as SummaryListContent
            val onClick = second as (String) -> Unit
            val lazyList = p0 as s0f
            val summary = content.summary
            // Everything that reads the summary sits inside this check. The amount row needs both
            // label and amount, so if either is null only that row is dropped.
            if (summary != null) {
                s0f.R(
                    lazyList,
                    null,
                    null,
                    ae6(-368055791, true, SectionLambda(summary, flag, 20.toByte())),
                    3
                )
                val details = summary.details
                val amount = details.amount
                val label = details.label
                if (label != null && amount != null) {
                    s0f.R(
                        lazyList,
                        null,
                        null,
                        ae6(31528296, true, AmountRowLambda(summary, label, amount, flag)),
                        3
                    )
                }
                s0f.R(
                    lazyList,
                    null,
                    null,
                    ae6(1850667725, true, SectionLambda(flag, details, 21.toByte())),
                    3
                )
            }
            // Adds one extra item when a summary exists and two different items when it does not.
            // The list items always follow in both cases.
            if (content.summary != null) {
                s0f.R(
                    lazyList,
                    null,
                    null,
                    ae6(-1714184082, true, FlagContentLambda(12.toByte(), flag)),
                    3
                )
            } else {
                s0f.R(
                    lazyList,
                    null,
                    null,
                    ae6(-219457609, true, FlagContentLambda(10.toByte(), flag)),
                    3
                )
                s0f.R(
                    lazyList,
                    null,
                    null,
                    ae6(1705235950, true, FlagContentLambda(11.toByte(), flag)),
                    3
                )
            }
            // Items are added last with a null key; an empty list still calls S with a count of 0.
            val items = content.items
            lazyList.S(
                items.size,
                null,
                ListContentTypeLambda(items, 3.toByte()),
                ae6(2039820996, true, ListItemContentLambda(items, onClick, flag, 4.toByte()))
            )
            Unit
        }
        7 -> {
            val state: ftj = first as vj8
            val block = second as ntb
            val lazyList = p0 as s0f
            // Short-circuits: when flag is true, state.k.a() is never called and enabled is true.
            val enabled = flag || state.k.a()
            block.b(lazyList, state.o(), enabled)
            Unit
        }
        8 -> {
            val content = first as DialogContent
            val onClick = second as (String) -> Unit
            val lazyList = p0 as s0f
            s0f.R(
                lazyList,
                null,
                null,
                ae6(1227553433, true, SectionLambda(content, flag, 27.toByte())),
                3
            )
            val description = content.description
            // The description item sits between the header and the items, and appears only when
            // description is not null.
            if (description != null) {
                s0f.R(
                    lazyList,
                    null,
                    null,
                    ae6(-544965255, true, TextLambda(flag, description, 13.toByte())),
                    3
                )
            }
            val items = content.items
            lazyList.S(
                items.size,
                null,
                ListContentTypeLambda(items, 18.toByte()),
                ae6(802480018, true, ListItemContentLambda(items, flag, onClick, 7.toByte()))
            )
            Unit
        }
        9 -> {
            val state = first as vj8
            val scope = second as CoroutineScope
            val receiver = p0 as wxr
            // flag picks which pair of hxr keys is bound: y and A with psj kinds 0 and 1, or z and
            // B with kinds 2 and 3. The pair not chosen is left unbound.
            if (flag) {
                receiver.j(hxr.y, a5(null, psj(state, scope, 0.toByte())))
                receiver.j(hxr.A, a5(null, psj(state, scope, 1.toByte())))
            } else {
                receiver.j(hxr.z, a5(null, psj(state, scope, 2.toByte())))
                receiver.j(hxr.B, a5(null, psj(state, scope, 3.toByte())))
            }
            Unit
        }
        10 -> {
            val content = first as ComposeBinder
            val onClose = second as Function0<Unit>
            val lazyList = p0 as s0f
            // Header then body, always both. Branches 11, 13 and 14 keep the same order and differ
            // only in the content type and the kind bytes passed to HeaderLambda and BodyLambda.
            s0f.R(
                lazyList,
                null,
                null,
                ae6(1452912246, true, HeaderLambda(content, onClose, flag, 0.toByte())),
                3
            )
            s0f.R(
                lazyList,
                null,
                null,
                ae6(-1739894995, true, BodyLambda(content, flag, 0.toByte())),
                3
            )
            Unit
        }
        11 -> {
            val content = first as ConfirmModalContent
            val onClose = second as Function0<Unit>
            val lazyList = p0 as s0f
            s0f.R(
                lazyList,
                null,
                null,
                ae6(-2061571665, true, HeaderLambda(content, onClose, flag, 1.toByte())),
                3
            )
            s0f.R(
                lazyList,
                null,
                null,
                ae6(-1280514778, true, BodyLambda(content, flag, 2.toByte())),
                3
            )
            Unit
        }
        12 -> {
            val content = first as RescheduleConfirmContent
            val onSelect = second as (String) -> Unit
            val lazyList = p0 as s0f
            val options = content.options
            val itemKey = ItemKeyLambda(5.toByte())
            // Items go in this order: options, then the optional description, the summary card,
            // the optional more-details title and cards, and finally the spacer. The later items
            // carry fixed string keys that are distinct from one another.
            lazyList.S(
                options.size,
                KeyedItemLambda(itemKey, options, 22.toByte()),
                IndexTypeLambda(options, 14.toByte()),
                ae6(2039820996, true, OptionItemLambda(7.toByte(), options, onSelect))
            )
            val description = content.description
            if (description != null) {
                s0f.R(
                    lazyList,
                    "reschedule-confirm-description",
                    null,
                    ae6(56723649, true, TextLambda(description, flag, 22.toByte())),
                    2
                )
            }
            s0f.R(
                lazyList,
                "reschedule-confirm-summary-card",
                null,
                ae6(
                    2119210339,
                    true,
                    SummaryCardLambda(
                        content.summaryHeader,
                        flag,
                        content.summaryDetails,
                        content.summaryLines,
                        content.summaryTotals,
                        content.summaryNotes,
                        onSelect,
                        content.summaryExtras,
                        content.summaryActions
                    )
                ),
                2
            )
            val moreDetails = content.moreDetails
            // The title and the cards are added together or not at all, depending on whether
            // moreDetails has entries.
            if (!moreDetails.isEmpty()) {
                s0f.R(
                    lazyList,
                    "reschedule-confirm-more-details-title",
                    null,
                    ae6(1648571452, true, TitleLambda(6.toByte(), flag)),
                    2
                )
                s0f.R(
                    lazyList,
                    "reschedule-confirm-more-details-cards",
                    null,
                    ae6(119246693, true, CardsLambda(moreDetails, flag, 1.toByte())),
                    2
                )
            }
            // Added in every case, so the spacer always closes the list whichever optional items
            // came before it.
            s0f.R(
                lazyList,
                "reschedule-confirm-bottom-spacer",
                null,
                RescheduleConfirmSingletons.bottomSpacer,
                2
            )
            Unit
        }
        13 -> {
            val content = first as LabelItem
            val onClose = second as Function0<Unit>
            val lazyList = p0 as s0f
            s0f.R(
                lazyList,
                null,
                null,
                ae6(186333791, true, HeaderLambda(content, onClose, flag, 7.toByte())),
                3
            )
            s0f.R(
                lazyList,
                null,
                null,
                ae6(790008712, true, BodyLambda(content, flag, 4.toByte())),
                3
            )
            Unit
        }
        14 -> {
            val content = first as PaymentViewState
            val onClose = second as Function0<Unit>
            val lazyList = p0 as s0f
            s0f.R(
                lazyList,
                null,
                null,
                ae6(-654299785, true, HeaderLambda(content, onClose, flag, 10.toByte())),
                3
            )
            s0f.R(
                lazyList,
                null,
                null,
                ae6(-363148448, true, BodyLambda(content, flag, 7.toByte())),
                3
            )
            Unit
        }
        15 -> {
            val result = first as (String) -> Unit
            val inputTextValueState = second as f0i<iqt>
            val newValue = p0 as iqt
            val text = newValue.a

            // only report the text when it differs from the stored value
            if (flag) {
                // The comparison must run before the assignment; once the state holds newValue,
                // both sides match and result would never fire. For example, a stored "ab" and a
                // new "abc" store the new value and report "abc", while a new value with the same
                // text is stored silently. When flag is false the state is not updated either.
                val textChanged = text.b != inputTextValueState.value.a.b
                inputTextValueState.value = newValue
                if (textChanged) result.invoke(text.b)
            }
            Unit
        }
        16 -> {
            val content = first as SectionContent
            val onClick = second as (String) -> Unit
            val lazyList = p0 as s0f
            s0f.R(
                lazyList,
                null,
                null,
                ae6(-1391644727, true, BodyLambda(content, flag, 10.toByte())),
                3
            )
            val items = content.items
            lazyList.S(
                items.size,
                null,
                IndexTypeLambda(items, 29.toByte()),
                ae6(2039820996, true, ItemContentLambda(items, content, flag, onClick, 4.toByte()))
            )
            Unit
        }
        17 -> {
            val content = first as AccountsContent
            val onClick = second as (String) -> Unit
            val lazyRow = p0 as s0f
            val accounts = content.accounts
            lazyRow.S(
                accounts.size,
                null,
                CardTypeLambda(accounts, 0.toByte()),
                ae6(802480018, true, ListItemContentLambda(accounts, onClick, flag, 12.toByte()))
            )
            Unit
        }
        18 -> {
            val context = first as Context
            val listener = second as SmsCodeListener
            // while enabled, listen for SMS retriever broadcasts and unregister on dispose
            if (!flag) {
                // No receiver is registered here, but a DisposeLambda is still returned, so the
                // caller always gets a dispose value.
                DisposeLambda(6.toByte())
            } else {
                val receiver = SmsReceiverLambda(listener, 1.toByte())
                // The permission string is passed together with an IntentFilter for the
                // SMS_RETRIEVED action.
                SignInContextFactory.registerReceiver(
                    context,
                    receiver,
                    IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"),
                    "com.google.android.gms.auth.api.phone.permission.SEND"
                )
                // The returned lambda captures the same context and receiver that were just
                // registered.
                ReceiverDisposeLambda(context, receiver, 7.toByte())
            }
        }
        19 -> {
            val description = first as String
            val target = second as AnimationKey
            val receiver = p0 as wxr
            // With flag set, txr.l is applied with 0 before the click action and the description
            // are attached.
            if (flag) txr.l(receiver, 0)
            receiver.j(hxr.v, a5(null, ClickActionLambda(target, 14.toByte())))
            txr.m(receiver, description)
            Unit
        }
        20 -> {
            val providers = first as vxd<*>
            val onSelect = second as (String, String) -> Unit
            val lazyList = p0 as s0f
            // Adds one header item per provider in iteration order; an empty collection adds
            // nothing.
            for (provider in providers as Iterable<ClientProvider>) {
                s0f.R(
                    lazyList,
                    null,
                    null,
                    ae6(-996049121, true, HeaderLambda(provider, flag, onSelect, 15.toByte())),
                    3
                )
            }
            Unit
        }
        21 -> {
            val updateState = (first as UpdateViewModel).updateState
            val onCancel = second as ListState
            val activityResult = p0 as jm

            // Only -1, 0 and 1 are handled, and any other value leaves the update state untouched.
            // -1 reports UpdateResult(true) and 1 reports false. 0 invokes onCancel when flag is
            // set and reports false otherwise.
            when (activityResult.a) {
                -1 -> updateState.o(null, UpdateResult(true))
                0 -> {
                    if (flag) onCancel.invoke()
                    else updateState.o(null, UpdateResult(false))
                }
                1 -> updateState.o(null, UpdateResult(false))
            }
            Unit
        }
        else -> {
            val content = first as ProviderContent
            val onClick = second as (String) -> Unit
            val lazyList = p0 as s0f
            // The leading item is always added first, ahead of the optional header and the items.
            s0f.R(lazyList, null, null, CardSectionSingletons.leadingItem, 3)
            if (content.header != null) {
                s0f.R(
                    lazyList,
                    null,
                    null,
                    ae6(1399882831, true, HeaderItemLambda(content, 23.toByte())),
                    3
                )
            }
            // Items follow as one run with a null key; with no header they come straight after the
            // leading item.
            val items = content.items
            lazyList.S(
                items.size,
                null,
                ContentTypeLambda(items, 5.toByte()),
                ae6(2039820996, true, ItemContentLambda(items, content, onClick, flag, 6.toByte()))
            )
            Unit
        }
    }
}

/*
 * Lets one Function2 object stand in for many different two-argument callbacks, with the body
 * chosen by the id byte fixed at construction. Branches cast their arguments to the types they
 * expect, so a mismatched argument throws ClassCastException. The groups are: type-checking
 * callbacks returning Unit, Composer-driven content calls, LayoutScope lookups, list and key
 * builders, and equality tests.
 */
package unnamed
import androidx.compose.runtime.updateChangedFlags

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.solvelin.marketplace.android.common.model.MyAddressType

/**
 * Function2 over Any? lets a single class serve lambdas whose parameter types differ; id selects
 * the body.
 */
class LambdaDispatcher4(
    private val id: Byte,
) : Function2<Any?, Any?, Any?> {

    /**
     * The arity argument is accepted and discarded; only id is kept.
     */
    constructor(arity: Int, id: Byte) : this(id)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (id) {
            // Casts both arguments to check their types, then returns Unit. Ids 1, 2, 3, 9 and 10
            // do the same for other type pairs.
            0.toByte() -> {
                p1 as String
                p2 as MyAddressType
                Unit
            }

            1.toByte() -> {
                p1 as String
                p2 as String
                Unit
            }

            2.toByte() -> {
                p1 as Boolean
                p2 as ToggleItem
                Unit
            }

            3.toByte() -> {
                p1 as Boolean
                p2 as ContactChannel
                Unit
            }

            // Content call where p2 is cast but not used; the fixed value run through
            // updateChangedFlags is passed instead. Ids 12, 15, 16, 17, 19, 21 and 22 follow the
            // same pattern for other content.
            4.toByte() -> {
                p1 as Composer
                p2 as Int
                OtpField.BlinkingCursor(
                    p1,
                    updateChangedFlags(1),
                )
            }

            // Ids 5 to 8 each pass the Int argument to one LayoutScope method and return its
            // result.
            5.toByte() -> (p1 as LayoutScope).indexOfValue(p2 as Int)
            6.toByte() -> (p1 as LayoutScope).sizeOf(p2 as Int)
            7.toByte() -> (p1 as LayoutScope).toggle(p2 as Int)
            8.toByte() -> (p1 as LayoutScope).lengthOf(p2 as Int)
            9.toByte() -> {
                p1 as ClientContext
                p2 as ClientSettings
                Unit
            }

            10.toByte() -> {
                p1 as ClientContext
                p2 as String
                Unit
            }

            // Builds the key from the Int alone, so p1 = 3 yields "group_3"; the GroupEntry only
            // has its type checked.
            11.toByte() -> {
                p1 as Int
                p2 as GroupEntry
                "group_$p1"
            }

            12.toByte() -> {
                p1 as Composer
                p2 as Int
                FlowLauncher2.content(
                    p1,
                    updateChangedFlags(1),
                )
            }

            // Returns the current width, height and weight, then the content size (or 0 when
            // content is null), then the value of RTL or LTR content or else null. With null
            // content the last two entries are 0 and null.
            13.toByte() -> {
                p1 as Event5
                p2 as SizedSlot
                listOf(
                    p2.width.current(),
                    p2.height.current(),
                    p2.weight.current(),
                    p2.content?.size() ?: 0,
                    when (val content = p2.content) {
                        is LayoutRangeFinder.RTL -> content.value
                        is LayoutRangeFinder.LTR -> content.value
                        else -> null
                    },
                )
            }

            14.toByte() -> {
                p1 as Event5
                p2 as SlotValue

                // Yields [1, primary lambda result] for an EnumPair and [0, null] for any other
                // SlotValue.
                val isEnumPair = p2 is EnumPair
                listOf(
                    if (isEnumPair) 1 else 0,
                    if (isEnumPair) {
                        ComposableLambdas.of(
                            ActionDispatcher8(12),
                            Key(13),
                        ).primary.invoke(p1, p2 as EnumPair)
                    } else {
                        null
                    },
                )
            }

            15.toByte() -> {
                p1 as Composer
                p2 as Int
                LoyaltyScreens.mainContent(
                    p1,
                    updateChangedFlags(1),
                )
            }

            16.toByte() -> {
                p1 as Composer
                p2 as Int
                LoyaltyScreens.loadingContent(
                    p1,
                    updateChangedFlags(1),
                )
            }

            17.toByte() -> {
                p1 as Composer
                p2 as Int
                LoyaltyScreens.emptyContent(
                    p1,
                    updateChangedFlags(1),
                )
            }

            // Adds one item keyed "title" and then two items, both wrapping blocks that capture
            // the same modifier. Id 20 repeats this with other numeric arguments.
            18.toByte() -> {
                p1 as ListContentScope
                p2 as Modifier
                val modifier = p2
                p1.item(
                    key = "title",
                    content = RestartableLambda(
                        -593717502,
                        true,
                        ComposableBlock5(modifier, 4),
                    ),
                )
                p1.items(
                    count = 2,
                    content = RestartableLambda(
                        1353544089,
                        true,
                        ComposableBlock6(modifier, 1),
                    ),
                )
            }

            19.toByte() -> {
                p1 as Composer
                p2 as Int
                PackageScreens.content(
                    p1,
                    updateChangedFlags(1),
                )
            }

            20.toByte() -> {
                p1 as ListContentScope
                p2 as Modifier
                val modifier = p2
                p1.item(
                    key = "title",
                    content = RestartableLambda(
                        -983738216,
                        true,
                        ComposableBlock5(modifier, 5),
                    ),
                )
                p1.items(
                    count = 2,
                    content = RestartableLambda(
                        800040431,
                        true,
                        ComposableBlock6(modifier, 2),
                    ),
                )
            }

            21.toByte() -> {
                p1 as Composer
                p2 as Int
                PayByLinkReceiptUi.LoadingSkeleton(
                    p1,
                    updateChangedFlags(1),
                )
            }

            22.toByte() -> {
                p1 as Composer
                p2 as Int
                BookingScreensKt.bannerContent(
                    p1,
                    updateChangedFlags(1),
                )
            }

            // Ids 23 and 24 check only that p1 is an Int, then return the id of the state's
            // content.
            23.toByte() -> {
                p1 as Int
                (p2 as SealedState).content.id()
            }

            24.toByte() -> {
                p1 as Int
                (p2 as SealedState).content.id()
            }

            // Ids 25 and 26 compare p1 with the holder's value using equals.
            25.toByte() -> {
                val holder = p2 as ValueHolder11
                p1 == holder.value
            }

            26.toByte() -> {
                val holder = p2 as ValueHolder11
                p1 == holder.value
            }

            // Ids 27, 28 and every unmatched id compare the two arguments with equals, so an
            // unknown id never fails for lack of a branch.
            27.toByte() -> p1 == p2
            28.toByte() -> p1 == p2
            else -> p1 == p2
        }
}

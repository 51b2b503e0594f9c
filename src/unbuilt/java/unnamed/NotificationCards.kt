/*
 * Builds a conversation screen in Compose from a card state and nine callbacks. renderNotification
 * first folds per-argument change bits into a mask, then either emits the UI or skips it,
 * depending on composer2.V. When emitting, it lays out a styled container with a top bar and
 * content, and it shows a confirmation dialog while the remembered pressed flag is true. It also
 * opens an actions sheet for the conversation whose id matches the remembered selection. In both
 * paths it finishes by storing a NotificationCardsRecompose object built from the arguments.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

object NotificationCards {
    /**
     * Three fixed conversation items with ids "1" to "3". Only the first has unread messages, only
     * the second is a booking confirmation, and none has hasBookingCompleted set.
     */
    val notifications: j3 =
        ListUtils.B(
            arrayOf(
                ConversationItem(
                    id = "1",
                    businessName = "Thread Salon",
                    businessLogoPhotoFrame = null,
                    lastMessageSnippet = "Hi Grace! You can usually find a spot just around the corner on Elm Street.",
                    timeAgo = "1h",
                    hasUnreadMessages = true,
                    isBookingConfirmation = false,
                    hasBookingCompleted = false
                ),
                ConversationItem(
                    id = "2",
                    businessName = "Glow Studio",
                    businessLogoPhotoFrame = null,
                    lastMessageSnippet = "Your appointment has been confirmed for tomorrow at 2pm",
                    timeAgo = "3h",
                    hasUnreadMessages = false,
                    isBookingConfirmation = true,
                    hasBookingCompleted = false
                ),
                ConversationItem(
                    id = "3",
                    businessName = "Urban Cuts",
                    businessLogoPhotoFrame = null,
                    lastMessageSnippet = "Thanks for visiting us! We hope you enjoyed your haircut",
                    timeAgo = "1d",
                    hasUnreadMessages = false,
                    isBookingConfirmation = false,
                    hasBookingCompleted = false
                )
            )
        )

    /**
     * Arguments are numbered in declaration order, from cardState as 0 to snackbarController as
     * 10. changedFlags holds slots 0 to 9, changedFlags1 holds the snackbar slot, and bit 10
     * (0x400) of defaultFlags marks snackbarController as defaulted.
     */
    fun renderNotification(
        cardState: CardState2,
        onAction1: () -> Unit,
        onAction2: () -> Unit,
        onAction3: () -> Unit,
        onAction4: (Any?) -> Unit,
        onAction5: () -> Unit,
        onAction6: (Any?) -> Unit,
        onAction7: (Any?) -> Unit,
        onAction8: (Any?) -> Unit,
        modifier: Modifier?,
        snackbarController: SnackbarController?,
        composer: Composer?,
        changedFlags: Int,
        changedFlags1: Int,
        defaultFlags: Int,
    ) {
        // A null composer makes this cast throw, so callers must always pass one.
        val composer2 = composer as Composer
        composer2.h0(-1387315090)
        // Compose change flags: two bits per parameter, marking whether each argument changed
        var actionSuppressionMask = changedFlags
        // Argument k owns the bits 6 shl 3k, so cardState uses 6, onAction1 uses 0x30 and
        // onAction8 uses 0x6000000. A zero slot is filled with 4 when composer2.g or composer2.i
        // returns true for that argument, else with 2.
        if (actionSuppressionMask and 6 == 0) {
            actionSuppressionMask = actionSuppressionMask or if (composer2.g(cardState)) 4 else 2
        }
        if (actionSuppressionMask and 0x30 == 0) {
            actionSuppressionMask = actionSuppressionMask or if (composer2.i(onAction1)) 32 else 16
        }
        if (actionSuppressionMask and 0x180 == 0) {
            actionSuppressionMask = actionSuppressionMask or if (composer2.i(onAction2)) 256 else 128
        }
        if (actionSuppressionMask and 0xc00 == 0) {
            actionSuppressionMask = actionSuppressionMask or if (composer2.i(onAction3)) 2048 else 1024
        }
        if (actionSuppressionMask and 0x6000 == 0) {
            actionSuppressionMask = actionSuppressionMask or if (composer2.i(onAction4)) 16384 else 8192
        }
        if (actionSuppressionMask and 0x30000 == 0) {
            actionSuppressionMask = actionSuppressionMask or if (composer2.i(onAction5)) 131072 else 65536
        }
        if (actionSuppressionMask and 0x180000 == 0) {
            actionSuppressionMask = actionSuppressionMask or if (composer2.i(onAction6)) 1048576 else 524288
        }
        if (actionSuppressionMask and 0xc00000 == 0) {
            actionSuppressionMask = actionSuppressionMask or if (composer2.i(onAction7)) 8388608 else 4194304
        }
        if (actionSuppressionMask and 0x6000000 == 0) {
            actionSuppressionMask = actionSuppressionMask or if (composer2.i(onAction8)) 67108864 else 33554432
        }
        // Slot 9, the modifier's position, is set to 6 (0x30000000) outright instead of being
        // checked.
        actionSuppressionMask = actionSuppressionMask or 0x30000000
        val snackbarDefaulted = defaultFlags and 0x400
        var snackbar: SnackbarController? = snackbarController
        // A defaulted snackbar forces its slot to 6. Otherwise an empty slot gets 4 or 2 from
        // composer2.g, like the other arguments.
        val suppressionScopeFlags = if (snackbarDefaulted != 0) {
            6
        } else if (changedFlags1 and 6 == 0) {
            changedFlags1 or if (composer2.g(snackbarController)) 4 else 2
        } else {
            changedFlags1
        }
        val cardKey: Modifier?
        if (composer2.V(
                actionSuppressionMask and 1, actionSuppressionMask and 0x12492493 != 306783378 || suppressionScopeFlags and 3 != 2
            )
        ) {
            // Compared by identity with composer2.Q() results below. On a match, a fresh value is
            // built and passed to composer2.p0; otherwise the value Q() returned is used as is.
            val composerConstants = ComposerConstants.a
            if (snackbarDefaulted != 0) {
                // Only a defaulted snackbarController is replaced, by one from
                // SnackbarController0.create; a passed one is kept.
                val rememberContentHolder = composer2.Q()
                snackbar = (if (rememberContentHolder === composerConstants) {
                    SnackbarController0.create(composer2).also { composer2.p0(it) }
                } else {
                    rememberContentHolder
                }) as SnackbarController?
            }
            val sheetState = SheetDefaults.rememberEffectState(
                ScrollSpacing.f(0, 7, composer2),
                null,
                composer2,
                24576,
                0xe
            )
            // isSwipeable is true for both ContentState4 and EmptyCardState, but only
            // ContentState4 can yield a selected conversation below.
            val isContent = cardState is ContentState4
            val isSwipeable = isContent || cardState is EmptyCardState
            var isPressedFactory = composer2.Q()
            if (isPressedFactory === composerConstants) {
                isPressedFactory = SafeCastSequence3(9.toByte())
                composer2.p0(isPressedFactory)
            }
            val isPressed = RememberUtil.H(arrayOf<Any?>(), isPressedFactory as () -> Any?, composer2, 0x30) as f0i
            var selectedIdFactory = composer2.Q()
            if (selectedIdFactory === composerConstants) {
                selectedIdFactory = SafeCastSequence3(10.toByte())
                composer2.p0(selectedIdFactory)
            }
            val selectedCardId = RememberUtil.H(arrayOf<Any?>(), selectedIdFactory as () -> Any?, composer2, 0x30) as f0i
            val nestedConn = sheetState.e
            val scrollState = PaintFactory.l0(dth.b, nestedConn, null)
            val highlightColors = AppTheme.currentTheme(composer2).backgroundColor()
            val editedKeys = FixedInsets(0, 0)
            // The top bar lambda captures sheetState, isSwipeable, isPressed and onAction3.
            val rememberVisualItemCache = ComposableLambdas.B(
                -1536834262, TopBarContent(sheetState, isSwipeable, isPressed, onAction3), composer2
            )
            // cardKey becomes dth.b, the same value given to PaintFactory.l0, and this is what the
            // recompose object receives in place of the modifier argument.
            cardKey = dth.b
            // Container gets the scroll value, the top bar lambda, the theme background color and
            // zero insets. Its content lambda captures cardState, onAction1, onAction4,
            // selectedCardId, onAction2 and the possibly remembered snackbar.
            AnnotationBase.DrawStyledContainer(
                scrollState, rememberVisualItemCache, null, null,
                null, 0, highlightColors, 0L,
                editedKeys, ComposableLambdas.B(
                    733486719,
                    ScreenContentLambda6(
                        cardState,
                        onAction1,
                        onAction4,
                        selectedCardId,
                        onAction2,
                        snackbar
                    ),
                    composer2
                ), composer2, 805306416, 188
            )
            // Each branch opens a group with its own key and closes it with r(false), keeping both
            // paths balanced whether or not the dialog shows.
            if (isPressed.value as Boolean) {
                composer2.f0(971298936)
                // The dismiss lambda is rebuilt when composer2.g(isPressed) is true or nothing is
                // stored yet.
                val handler2 = composer2.g(isPressed)
                var cursorPos: Any? = composer2.Q()
                if (handler2 || cursorPos === composerConstants) {
                    cursorPos = ButtonClickLambda(isPressed, 19.toByte())
                    composer2.p0(cursorPos)
                }
                // The flags argument shifts onAction5's slot (0x30000) right by 15 into the first
                // slot, so 131072 becomes 4 and 65536 becomes 2; masking with 14 then drops all
                // other bits.
                BookingFlowContentKt.ConfirmationDialog(
                    onAction5,
                    cursorPos as () -> Unit,
                    composer2,
                    actionSuppressionMask shr 15 and 14
                )
                composer2.r(false)
            } else {
                composer2.f0(971448852)
                composer2.r(false)
            }
            // Without ContentState4 or with null conversations there is no selection. Otherwise
            // the first item whose id equals the remembered value is picked; for example, "2"
            // selects the item with id "2", while a null value matches none.
            val contentState = cardState as? ContentState4
            val notifications = contentState?.conversations
            val selectedCard: ConversationItem? = if (contentState != null && notifications != null) {
                (notifications as Iterable<*>).firstOrNull {
                    (it as ConversationItem).id == selectedCardId.value as String?
                } as ConversationItem?
            } else {
                null
            }
            // The effect object is rebuilt when composer2.g(selectedCardId) or
            // composer2.i(selectedCard) is true, or when nothing is stored yet. It is then passed
            // to ListUtils.d together with selectedCard.
            val effectSeed = composer2.g(selectedCardId) or composer2.i(selectedCard)
            var effectKey: Any? = composer2.Q()
            if (effectSeed || effectKey === composerConstants) {
                effectKey = CoroutineTask7(selectedCard, selectedCardId, null, 3.toByte())
                composer2.p0(effectKey)
            }
            ListUtils.d(composer2, selectedCard, effectKey as (Any?, Any?) -> Any?)
            if (selectedCard != null) {
                composer2.f0(972277823)
                val canSwipeValue = selectedCard.hasBookingCompleted
                val showSwipe = selectedCard.isBookingConfirmation
                // 0x380000 is 7 shl 19, covering onAction6's slot plus the next bit. Equality with
                // 1048576 means the slot holds exactly the 4 stored when composer2.i(onAction6)
                // was true.
                val handlerLambda = ((actionSuppressionMask and 0x380000) == 1048576) or composer2.i(selectedCard)
                var cardState: Any? = composer2.Q()
                if (handlerLambda || cardState === composerConstants) {
                    cardState = TypedInvoker(onAction6, selectedCard, 0.toByte())
                    composer2.p0(cardState)
                }
                // Same test for onAction7 (mask 0x1c00000, value 8388608), and below for onAction8
                // (mask 0xe000000, value 67108864).
                val handler4 = ((actionSuppressionMask and 0x1c00000) == 8388608) or composer2.i(selectedCard)
                var carouselItems: Any? = composer2.Q()
                if (handler4 || carouselItems === composerConstants) {
                    carouselItems = TypedInvoker(onAction7, selectedCard, 1.toByte())
                    composer2.p0(carouselItems)
                }
                val cardClickHandler = ((actionSuppressionMask and 0xe000000) == 67108864) or composer2.i(selectedCard)
                var shadow: Any? = composer2.Q()
                if (cardClickHandler || shadow === composerConstants) {
                    shadow = TypedInvoker(onAction8, selectedCard, 2.toByte())
                    composer2.p0(shadow)
                }
                val cardTapComposable = composer2.g(selectedCardId)
                var gap: Any? = composer2.Q()
                if (cardTapComposable || gap === composerConstants) {
                    gap = ButtonClickLambda(selectedCardId, 20.toByte())
                    composer2.p0(gap)
                }
                // The sheet receives the three TypedInvoker wrappers and the lambda built from
                // selectedCardId, then hasBookingCompleted and isBookingConfirmation, in that
                // order.
                AutofillValueFactory.ConversationActionsSheet(
                    0, composer2,
                    cardState as () -> Unit,
                    carouselItems as () -> Unit,
                    shadow as () -> Unit,
                    gap as () -> Unit,
                    canSwipeValue, showSwipe
                )
                composer2.r(false)
            } else {
                composer2.f0(972728532)
                composer2.r(false)
            }
        } else {
            // On the skipped path nothing is drawn: the modifier argument goes into cardKey, and
            // snackbar stays as passed.
            composer2.Y()
            cardKey = modifier
        }
        // When composer2.v() returns a scope, its d is set to a NotificationCardsRecompose that
        // holds the caller's original flag ints rather than the widened mask.
        val cardKeyScope = composer2.v()
        if (cardKeyScope != null) {
            cardKeyScope.d = NotificationCardsRecompose(
                cardState,
                onAction1,
                onAction2,
                onAction3,
                onAction4,
                onAction5,
                onAction6,
                onAction7,
                onAction8,
                cardKey,
                snackbar,
                changedFlags,
                changedFlags1,
                defaultFlags
            )
        }
    }

}

/*
 * Packs one of nine composable bodies into a single function object. Each secondary constructor
 * stores a fixed id and three arguments, and invoke switches on that id, casts the arguments back
 * and emits the matching body. The constructors reorder their parameters so that the Boolean
 * always lands in arg3, while arg1 and arg2 hold the typed objects. If the primary constructor is
 * called with an id that does not match its arguments, the body fails with a ClassCastException
 * when it composes.
 */
package unnamed

import unnamed.AppTheme as SolvelinTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import com.garvatro.address.model.ButtonViewItem

/**
 * Composable content shared by several call sites.
 *
 * @param id Type identifier: 0=ConfirmCard, 1=shared account label, 2=ItemCardContent,
 *           3=action button, 4=ZoomableImageItem, 5=tier icon, 6=TierRow, 7=action state icon,
 *           any other=address confirm button
 */
internal class ComposeLambda12(
    private val id: Byte,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?
) : @Composable () -> Unit {

    // Constructor for (SearchDateSuggestionUiModel, () -> Unit, Boolean) - id 0
    constructor(lambda: SearchDateSuggestionUiModel, onClick: () -> Unit, showDivider: Boolean) : this(0.toByte(), lambda, onClick, showDivider)

    // Constructor for (Boolean, SharedSolvelinAccount, String) - id 1
    constructor(showShadow: Boolean, sharedAccount: SharedSolvelinAccount, currency: String) : this(1.toByte(), sharedAccount, currency, showShadow)

    // Constructor for (SocialLoginProvider, Boolean, Function2) - id 2
    constructor(provider: SocialLoginProvider, showDivider: Boolean, onClick: Function2<Any?, Any?, Any?>) : this(2.toByte(), provider, onClick, showDivider)

    // Constructor for (ActionArgument, Boolean, BackgroundGradient) - id 3
    constructor(actionButton: ActionArgument, showBorder: Boolean, accordianArrow: BackgroundGradient) : this(3.toByte(), actionButton, accordianArrow, showBorder)

    // Constructor for (Boolean, TextDirection2, ZoomableImageState) - id 4
    constructor(applySharedElementTransition: Boolean, url: TextDirection2, language: ZoomableImageState) : this(4.toByte(), url, language, applySharedElementTransition)

    // Constructor for (Boolean, TierIcon, TierProgress2) - id 5
    constructor(useTextColor: Boolean, tierIcon: TierIcon, tier: TierProgress2) : this(5.toByte(), tierIcon, tier, useTextColor)

    // Constructor for (TierListItem, () -> Unit, Boolean) - id 6
    constructor(tierItem: TierListItem, onTierClick: () -> Unit, showDivider: Boolean) : this(6.toByte(), tierItem, onTierClick, showDivider)

    // Constructor for (ActionState, Boolean, BackgroundGradient) - id 7
    constructor(actionState: ActionState, isError: Boolean, backgroundGradient: BackgroundGradient) : this(7.toByte(), actionState, backgroundGradient, isError)

    // Constructor for (ButtonViewItem, () -> Unit, Boolean) - id 8
    constructor(button: ButtonViewItem, onClick: () -> Unit, isOutlinedButton: Boolean) : this(8.toByte(), button, onClick, isOutlinedButton)

    /**
     * Runs during composition. Because id is a val fixed at construction, a given instance always
     * takes the same branch and calls the same composables on every recomposition.
     */
    @Composable
    @Suppress("UNCHECKED_CAST", "LongMethod")
    override fun invoke() {
        // Ids 0 to 7 each have their own branch. Id 8, and any other value that can only come
        // through the primary constructor, falls to the else branch.
        when (id.toInt()) {
            0 -> {
                val lambda = arg1 as SearchDateSuggestionUiModel
                val onClick = arg2 as () -> Unit
                val showDivider = arg3 as Boolean
                ConfirmCard(
                    suggestion = lambda,
                    onClick = onClick,
                    showDivider = showDivider
                )
            }
            // Builds one line from the shared account title and the currency. A title A and a
            // currency B render as "A  •  B", and the separator takes the title's color.
            1 -> {
                val sharedAccount = arg1 as SharedSolvelinAccount
                val currency = arg2 as String
                val showShadow = arg3 as Boolean

                val styledText = buildAnnotatedString {
                    withStyle(SpanStyle(color = SolvelinTheme.colors.textSecondary)) {
                        append(sharedAccount.title)
                        append("  •  ")
                    }
                    // Only the currency span changes color: it uses textHighlight when
                    // isHighlighted is true and textSecondary otherwise, so in the false case the
                    // whole line shares one color.
                    withStyle(
                        SpanStyle(
                            color = when (sharedAccount.isHighlighted) {
                                true -> SolvelinTheme.colors.textHighlight
                                else -> SolvelinTheme.colors.textSecondary
                            }
                        )
                    ) {
                        append(currency)
                    }
                }

                // showShadow only toggles the modifier from withOptionalShadow, which gets the
                // theme's blur radius. The text and its style stay the same either way.
                Text(
                    text = styledText,
                    modifier = Modifier.withOptionalShadow(
                        show = showShadow,
                        blurRadius = SolvelinTheme.dimens.shadowBlurRadius
                    ),
                    style = SolvelinTheme.typography.title.small
                )
            }
            2 -> {
                val provider = arg1 as SocialLoginProvider
                val onClick = arg2 as Function2<Any?, Any?, Any?>
                val showDivider = arg3 as Boolean
                ComposeScreens.ItemCardContent(
                    provider = provider,
                    showDivider = showDivider,
                    onClick = onClick
                )
            }
            // The constructor takes showBorder as its second parameter but stores it in arg3, with
            // accordianArrow in arg2. These casts read the arguments back in that stored order.
            3 -> {
                val actionButton = arg1 as ActionArgument
                val accordianArrow = arg2 as BackgroundGradient
                val showBorder = arg3 as Boolean

                // hasContent picks the layout. When true, a neutral, size-L container holds
                // ActionChipContent built from the action and accordianArrow. When false, a
                // neutral, size-L chip shows the resolved action label. Both paths use the same
                // modifier, with the shadow toggled by showBorder.
                if (actionButton.hasContent) {
                    ButtonSection.Container(
                        modifier = Modifier.withOptionalShadow(showBorder),
                        tone = Tone.Neutral,
                        size = ClothingSize.L,
                        content = ActionChipContent(actionButton, accordianArrow, 3)
                    )
                } else {
                    val modifier = Modifier.withOptionalShadow(showBorder)
                    ButtonSection.ChipButton(
                        label = resolveText(actionButton.label),
                        modifier = modifier,
                        tone = Tone.Neutral,
                        size = ClothingSize.L
                    )
                }
            }
            // As with id 3, the Boolean is taken first by the constructor but stored last. url and
            // language are passed on as fileUrl and onAction respectively.
            4 -> {
                val url = arg1 as TextDirection2
                val language = arg2 as ZoomableImageState
                val applySharedElementTransition = arg3 as Boolean
                ZoomableImageItem(
                    applySharedElementTransition = applySharedElementTransition,
                    fileUrl = url,
                    onAction = language
                )
            }
            5 -> {
                val tierIcon = arg1 as TierIcon
                val tier = arg2 as TierProgress2
                val useTextColor = arg3 as Boolean

                // useTextColor is read here only as the flag for withOptionalShadow. The tint
                // comes from the tier level's color, passed through resolveColor.
                val modifier = Modifier.withOptionalShadow(useTextColor)
                val iconResId = getIconResId(tierIcon)
                // renderImage takes its arguments by position: the id from getIconResId, the
                // theme's iconSize, the resolved tier color and the modifier.
                renderImage(
                    iconResId,
                    SolvelinTheme.dimens.iconSize,
                    resolveColor(tier.level.color),
                    modifier
                )
            }
            6 -> {
                val tierItem = arg1 as TierListItem
                val onTierClick = arg2 as () -> Unit
                val showDivider = arg3 as Boolean
                // Display tier row with click action and optional divider
                TierRow(
                    tierItem = tierItem,
                    onTierClick = onTierClick,
                    showDivider = showDivider
                )
            }
            7 -> {
                val actionState = arg1 as ActionState
                val backgroundGradient = arg2 as BackgroundGradient
                val isError = arg3 as Boolean

                // This when is used as an expression with no else, so it must cover every
                // ActionState subtype. Adding a subtype stops compilation until it gets an icon
                // here.
                val iconRes = when (actionState) {
                    is ActionState.FreeProduct -> R.drawable.offer_icon
                    is ActionState.FreeService -> R.drawable.free_service_icon
                    is ActionState.PercentageDiscount -> R.drawable.percentage_discount_icon
                    is ActionState.FixedAmountDiscount -> R.drawable.fixed_amount_discount_icon
                }
                // isError and the gradient go to ThemedIcon unchanged, and only the drawable
                // choice depends on actionState.
                ThemedIcon(iconRes, isError, backgroundGradient)
            }
            else -> {
                val button = arg1 as ButtonViewItem
                val onClick = arg2 as () -> Unit
                val isOutlinedButton = arg3 as Boolean

                // A button is drawn only when isOutlinedButton is false. When it is true, this
                // branch composes nothing.
                if (!isOutlinedButton) {
                    // remember, keyed on onClick, keeps one wrapper lambda across recompositions
                    // while the same onClick is passed and creates a new one when onClick changes.
                    // The button carries the test tag address_confirm.
                    drawPaymentButton(
                        style = button.style,
                        state = button.state,
                        onClick = remember(onClick) { { onClick() } },
                        testTag = "address_confirm"
                    )
                }
            }
        }
    }
}

/*
 * Runs one of three short coroutine bodies for an address section, none of which suspends: each
 * invokeSuspend branch finishes and returns Unit, or returns null when no case matches. Callers
 * use invoke, which casts its two arguments and calls create to get a fresh instance of the same
 * kind bound to the given continuation. It then runs invokeSuspend on that instance at once. The
 * seven shared fields are reused per kind: for kinds 0 and 1 the six state holders carry callbacks
 * that are read at call time. For kind 2 they carry the contact data, theme, layout direction, two
 * mappers and output state, and input holds the config.
 */
package unnamed

import androidx.compose.ui.Modifier
import com.garvatro.address.utils.Utils
import com.garvatro.components.interfaces.model.AddressComponentConfig
import com.garvatro.components.interfaces.model.contact.ContactData
import com.garvatro.components.interfaces.model.contact.Phone
import com.garvatro.components.interfaces.uicustomisation.BorderRadius
import com.garvatro.components.interfaces.uicustomisation.designtoken.ColorTokens
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens
import com.garvatro.components.interfaces.uicustomisation.font.Font
import com.garvatro.components.interfaces.uicustomisation.font.FontName
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shared coroutine body; [kind] selects the work:
 * 0 handles navigation events, 1 handles view events, 2 builds the address summary field.
 */
class AddressSectionCoroutine : CoroutineLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed by the constructor: 0 and 1 pick the two event branches, and any other value takes the
     * else branch, which only the third constructor reaches, with 2.
     */
    val kind: Byte
    /**
     * Kind 0 reads the Navigate callback from it, kind 1 reads the no-argument callback for
     * PrimaryActionEvent, and kind 2 reads the ContactData to summarise.
     */
    val primary: MutableValueState
    /**
     * Mutable because create for kind 1 fills it after construction with the event passed in; kind
     * 0 keeps its event here, and kind 2 keeps its AddressComponentConfig here.
     */
    var input: Any?
    val tertiary: Any?
    val quaternary: Any?
    val quinary: Any?
    val senary: Any?
    val secondary: MutableValueState

    /**
     * Kind 0: the navigation event is fixed when the instance is built. The six states hold, in
     * order, the callbacks for Navigate, ExitBookingFlowEvent, NavigateToAuthFlow,
     * NavigateToReviewImagesGallery, NavigateToReviewsLightbox2 and
     * NavigateToUpdatePhoneNumberFlow.
     */
    constructor(
        event: NavigationEvent?,
        primary: MutableValueState,
        secondary: MutableValueState,
        tertiary: MutableValueState,
        quaternary: MutableValueState,
        quinary: MutableValueState,
        senary: MutableValueState,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 0
        input = event
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.quaternary = quaternary
        this.quinary = quinary
        this.senary = senary
    }

    /**
     * Kind 1: starts with no event, which arrives later through create; the six states hold the
     * callbacks for the six action event types in the order invokeSuspend tests them.
     */
    constructor(
        primary: MutableValueState,
        secondary: MutableValueState,
        tertiary: MutableValueState,
        quaternary: MutableValueState,
        quinary: MutableValueState,
        senary: MutableValueState,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 1
        input = null
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.quaternary = quaternary
        this.quinary = quinary
        this.senary = senary
    }

    /**
     * Kind 2: reads contact data from the first state and, once done, writes the built
     * FilterOptions to output; the other arguments go into the untyped fields and are cast back
     * when used.
     */
    constructor(
        contactData: MutableValueState,
        config: AddressComponentConfig,
        themeHolder: ThemeHolder,
        direction: LayoutDirection,
        labelMapper: FieldStateMapper,
        inputMapper: FieldStateMapper,
        output: MutableValueState,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 2
        primary = contactData
        input = config
        tertiary = themeHolder
        quaternary = direction
        quinary = labelMapper
        senary = inputMapper
        secondary = output
    }

    /**
     * Copies this instance for a new continuation: kind 0 carries over its stored event and
     * ignores value, kind 1 takes value as its event, and kind 2 copies every field unchanged.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        when (kind.toInt()) {
            0 -> {
                return AddressSectionCoroutine(
                    input as NavigationEvent?,
                    primary,
                    secondary,
                    tertiary as MutableValueState,
                    quaternary as MutableValueState,
                    quinary as MutableValueState,
                    senary as MutableValueState,
                    completion,
                )
            }
            1 -> {
                val coroutine = AddressSectionCoroutine(
                    primary,
                    secondary,
                    tertiary as MutableValueState,
                    quaternary as MutableValueState,
                    quinary as MutableValueState,
                    senary as MutableValueState,
                    completion,
                )
                // Needed because the kind 1 constructor starts input at null; without this line,
                // every view event would reach the no-match path.
                coroutine.input = value
                return coroutine
            }
            else -> {
                return AddressSectionCoroutine(
                    primary,
                    input as AddressComponentConfig,
                    tertiary as ThemeHolder,
                    quaternary as LayoutDirection,
                    quinary as FieldStateMapper,
                    senary as FieldStateMapper,
                    secondary,
                    completion,
                )
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind.toInt()) {
            // The scope argument only has to pass the cast; kind 0's create ignores it and keeps
            // the event captured earlier.
            0 -> return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as AddressSectionCoroutine)
                .invokeSuspend(Unit)
            1 -> return (create(p1 as ViewEvent, p2 as Continuation<Any?>) as AddressSectionCoroutine)
                .invokeSuspend(Unit)
            else -> return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as AddressSectionCoroutine)
                .invokeSuspend(Unit)
        }
    }

    /**
     * result is not read; every branch works from the fields alone.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                // A null event does nothing and still returns Unit.
                val event = input as NavigationEvent?
                if (event != null) {
                    if (event is Navigate) {
                        // Each callback is taken from its state's current value at this moment, so
                        // the lambda most recently stored there is the one invoked.
                        val callback = primary.value as (Any?) -> Any?
                        val extras: ServerFlowExtras = event.extras
                        // The extras are cast down to BookingNavigationExtras, so any other
                        // ServerFlowExtras type throws ClassCastException here.
                        callback.invoke(extras as BookingNavigationExtras)
                    } else if (event is ExitBookingFlowEvent) {
                        (secondary.value as (Any?) -> Any?).invoke(event.completed)
                    } else if (event is NavigateToAuthFlow) {
                        ((tertiary as MutableValueState).value as (Any?) -> Any?).invoke(event.result)
                    } else if (event is NavigateToReviewImagesGallery) {
                        val callback = (quaternary as MutableValueState).value as (Any?, Any?) -> Any?
                        callback.invoke(event.extras, event.selectedId)
                    } else if (event is NavigateToReviewsLightbox2) {
                        ((quinary as MutableValueState).value as (Any?) -> Any?).invoke(event.extras)
                    } else if (event is NavigateToUpdatePhoneNumberFlow) {
                        ((senary as MutableValueState).value as (Any?) -> Any?).invoke(event.flowId)
                    }
                }
                // Event types other than the six listed are ignored.
                return Unit
            }
            1 -> {
                // Primary and quinary events are singletons compared by equality; the other four
                // are matched by type and pass on their payload, or their key and index.
                val event = input as ViewEvent?
                if (event == PrimaryActionEvent.INSTANCE) {
                    (primary.value as () -> Any?).invoke()
                } else if (event is SecondaryActionEvent) {
                    (secondary.value as (Any?) -> Any?).invoke(event.payload)
                } else if (event is TertiaryActionEvent) {
                    ((tertiary as MutableValueState).value as (Any?) -> Any?).invoke(event.payload)
                } else if (event is IndexedActionEvent) {
                    val callback = (quaternary as MutableValueState).value as (Any?, Any?) -> Any?
                    val key: String = event.key
                    val index: Int = event.index
                    callback.invoke(key, index)
                } else if (event == QuinaryActionEvent.INSTANCE) {
                    ((quinary as MutableValueState).value as () -> Any?).invoke()
                } else {
                    // Any other event, null included, goes to WhenBranches.noMatch(), and the body
                    // returns null instead of Unit.
                    if (event !is SenaryActionEvent) {
                        WhenBranches.noMatch()
                        return null
                    }
                    ((senary as MutableValueState).value as (Any?) -> Any?).invoke(event.payload)
                }
                return Unit
            }
            else -> {
                // No contact data gives an empty summary, and the field is still built and
                // published.
                val value = primary.value as ContactData?
                val s: String

                // Collects the non-null, non-blank address parts in a fixed order, then the
                // country name and an optional phone, and joins them with ", "; e.g. line1 "A",
                // line2 "  ", city "B", state null, zip "Z", country name "C", dialing code "44"
                // and number "N" give "A, B, Z, C, +44 N".
                if (value != null) {
                    val builder = StringBuilder()
                    val list = ArrayList<String>()
                    val addressLine1 = value.address.addressLine1
                    if (addressLine1 != null) {
                        if (addressLine1.isNotBlank()) {
                            list.add(addressLine1)
                        }
                    }
                    val addressLine2 = value.address.addressLine2
                    if (addressLine2 != null) {
                        if (addressLine2.isNotBlank()) {
                            list.add(addressLine2)
                        }
                    }
                    val city = value.address.city
                    if (city != null) {
                        if (city.isNotBlank()) {
                            list.add(city)
                        }
                    }
                    val state = value.address.state
                    if (state != null) {
                        if (state.isNotBlank()) {
                            list.add(state)
                        }
                    }
                    val zip = value.address.zip
                    if (zip != null) {
                        if (zip.isNotBlank()) {
                            list.add(zip)
                        }
                    }
                    // The country is added without a blank check, so a non-null contact always
                    // yields at least one part.
                    list.add(value.address.country.displayName())
                    val phone: Phone? = value.phone
                    if (phone != null) {
                        if (phone.number.isNotBlank()) {
                            val phoneNumber: String
                            // With a blank dialing code, the number is used alone, with no leading
                            // plus.
                            if (phone.country.dialingCode.isNotBlank()) {
                                phoneNumber = StringUtils.concat(
                                    "+",
                                    phone.country.dialingCode,
                                    " ",
                                    phone.number,
                                )
                            } else {
                                phoneNumber = phone.number
                            }
                            list.add(phoneNumber)
                        }
                    }
                    s = builder.append(list.joinToString(", ")).toString()
                } else {
                    s = ""
                }

                // Whether the summary is empty and whether the config is standalone both go to
                // getLabelText, so the label can change with the contact data.
                val isEmpty = s.isEmpty()
                val standalone = (input as AddressComponentConfig).isStandalone
                val bbt1 = tertiary as ThemeHolder
                val xue1 = quaternary as LayoutDirection
                val labelText = Utils.getLabelText(
                    bbt1.config,
                    standalone,
                    isEmpty
                )
                // Design tokens may be absent; every value taken from them is then null and is
                // passed on as null.
                val designTokens: DesignTokens? = bbt1.designTokens
                val borderFormRadius: BorderRadius? = designTokens?.borderFormRadius
                val colorTokens: ColorTokens? = designTokens?.colorTokens
                val font: Font? = designTokens?.fonts?.get(FontName.Label)
                val font3: Font? = designTokens?.fonts?.get(FontName.Input)
                val inputFieldStyle = InputStyles.inputFieldStyle(
                    InputStyles.DEFAULT,
                    null,
                    labelText,
                    borderFormRadius,
                    colorTokens,
                    font3,
                    font,
                    507
                )
                val defaultIconStyle = InputStyles.iconStyle(null, null)
                // drawable resource id of the field icon
                val iconResource: Int? = 2131231652
                val primaryIconColor: Long? = designTokens?.colorTokens?.colorPrimary
                // RTL mirrors the icon horizontally with an x scale of -1, and LTR leaves it as
                // is; any other direction ends via noMatch and returns null before secondary is
                // updated.
                val scaledModifier = when (xue1) {
                    LayoutDirection.LTR -> ModifierScales.scale(Modifier, 1.0f, 1.0f)
                    LayoutDirection.RTL -> ModifierScales.scale(Modifier, -1.0f, 1.0f)
                    else -> {
                        WhenBranches.noMatch()
                        return null
                    }
                }
                // The default icon style gets the drawable, the primary colour, and the
                // direction-scaled modifier passed through applyDp with 12.0f.
                val copy = IconStyle.copyWith(
                    defaultIconStyle,
                    iconResource,
                    primaryIconColor,
                    null,
                    null,
                    null,
                    ModifierDimensions.applyDp(scaledModifier, 12.0f),
                    380
                )
                // The icon style goes into the input field style together with a border style
                // derived from the same design tokens.
                val copy2 = InputFieldStyle.copyWith(
                    inputFieldStyle,
                    com.garvatro.components.ui.utils.extensions.Utils.toInputFieldBorderStyle(designTokens),
                    null,
                    copy,
                    7551
                )
                // Both mappers receive the same styled input; quinary's result must be a
                // FilterState and senary's an InputFieldState, or the casts throw.
                val filterState = (quinary as FieldStateMapper).map(copy2) as FilterState
                val inputFieldState = (senary as FieldStateMapper).map(copy2) as InputFieldState
                val filterOptions = FilterOptions(inputFieldState, filterState)
                // The text is set before the FilterOptions is published, so whatever reads
                // secondary gets a field that already holds the summary.
                inputFieldState.text.value = s
                secondary.value = filterOptions
                return Unit
            }
        }
    }
}

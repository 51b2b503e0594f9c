/*
 * Creates the card-entry view models, covering card number, CVV, expiry and holder name, for a
 * requested ViewModel class. Each create call first has the owner inject this factory. It then
 * reads the shared providers, token store, clock, locale and design tokens from the
 * sub-component's config. From these it builds the requested class with its mappers, form and
 * dialog state, translator and a style tree derived from the design tokens. A freshly built view
 * model is started in its own coroutine scope before being returned as the requested type.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.text.TextUtils
import android.view.View

import com.garvatro.components.interfaces.uicustomisation.font.FontName
import com.garvatro.components.ui.model.CardScheme
import com.garvatro.components.ui.utils.extensions.Utils

import kotlinx.coroutines.launch

class ViewModelFactory2(val owner: ResultMarker) :
    ViewModelFactory3, ComponentAware {
    /**
     * Filled in by injectInto at the start of create; reading it before any create call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var subComponentProvider: SwitchingFactory<*>

    /**
     * Injection runs on every call, so the provider is set before it is read below. The owner must
     * also be a DependencyInjector, otherwise the cast throws ClassCastException before anything
     * is built.
     */
    override fun <T : ViewModel> create(clazz: Class<T>): T? {
        (owner as DependencyInjector).injectInto(this)

        // The provided sub-component must be a ConfigHolder5; its config is the only source of
        // dependencies for every branch below.
        @Suppress("UNCHECKED_CAST")
        val subComponent = subComponentProvider.get() as ConfigHolder5
        val config = subComponent.config
        // Each provider's get() is called once per use rather than once per create. Its result is
        // cast at construction time, so a provider that yields an unexpected type fails
        // immediately with ClassCastException.
        val cardScanHandlerProvider = config.cardScanHandlerProvider
        val dialogStateProvider = config.dialogStateProvider
        val clock = config.clock
        // The token store goes to the view models as sharedPreferences or tokenStore, depending on
        // the constructor.
        val sharedPreferences = config.tokenStore
        val translatorProvider = config.translatorProvider
        val tokens = config.designTokens
        // CardNumberViewModel receives a CardFormState twice, directly and inside
        // CardEntryRequest, from two separate get() calls; they share state only if this provider
        // returns the same instance each time.
        val formStateProvider = config.formStateProvider
        // Matches by exact Class equality, so a subclass of a supported type falls through to the
        // else branch.
        val vm: ManagedViewModel = when (clazz) {
            // Every styling value below reads tokens through safe calls. With null design tokens,
            // shape, colours and fonts are passed as null and the error colour falls back to the
            // literal constant. maxLength is the largest entry in CardScheme.UNKNOWN.lengths, or
            // null if that collection is empty.
            CardNumberViewModel::class.java -> CardNumberViewModel(
                cardDataMapper = Mappers.chain(CardDataMapper(5), DelegatingMapper(CardDataMapper(5)), CardDataMapper(1)),
                textValidationMapper = Mappers.pairOf(TextValidationMapper(), TextResolverMapper(TextResolver())),
                cardNumberDataMapper = CardDataMapper(5),
                cardNumberValidationMapper = TextValidationMapper(),
                cardNumberUiMapper = CardDataMapper(1),
                dialogStateHolder = dialogStateProvider.get() as DialogStateHolder,
                cardFormState = formStateProvider.get() as CardFormState,
                cardNumberComponentStyle = (translatorProvider.get() as TranslatedStringResolver).let { translator ->
                    CardNumberComponentStyle(
                        inputComponentStyle = InputComponentStyle(
                            fieldStyle = ColorStyles.createFieldStyle(
                                label = translator.getString(R.string.checkout_components_card_number_hint),
                                shape = tokens?.borderFormRadius,
                                colorTokens = tokens?.colorTokens,
                                bodyFont = tokens?.fonts?.get(FontName.Input),
                                labelFont = tokens?.fonts?.get(FontName.Label)
                            ),
                            label = TextLabelStyle(
                                error = TextStyleSpec(
                                    size = 12,
                                    fontFamily = FontDefaults.fontFamily,
                                    color = tokens?.colorTokens?.colorError ?: 4289538110L
                                )
                            ),
                            maxLength = CardScheme.UNKNOWN.lengths.maxOrNull(),
                            keyboardOptions = KeyboardSettings(0, 3, 6),
                        ),
                        cardNumberHelper = ColorStyles.createTextStyle(
                            text = translator.getString(R.string.checkout_components_card_cvv_receipt_title),
                            color = Utils.secondaryColor(tokens),
                            font = Utils.footnoteFont(tokens)
                        ),
                        cvvMaskIcon = ImageStyle(
                            image = R.drawable.checkout_components_icon_eye,
                            tint = Utils.secondaryColor(tokens)
                        ),
                        cvvHelperBottomSheet = ColorStyles.defaultContainerStyle(),
                        infoBottomSheetStyle = InfoBottomSheetStyle(
                            sheetTitle = ColorStyles.createTextStyle(
                                text = translator.getString(R.string.checkout_components_card_cvv_receipt_title),
                                color = Utils.primaryColor(tokens),
                                font = Utils.subheadingFont(tokens)
                            ),
                            sheetContent = ColorStyles.createTextStyle(
                                text = translator.getString(R.string.checkout_components_card_cvv_receipt_text),
                                color = Utils.secondaryColor(tokens),
                                font = Utils.footnoteFont(tokens)
                            ),
                            illustrationIcon = ImageStyle(
                                image = R.drawable.checkout_components_icon_receipt,
                                tint = Utils.primaryColor(tokens),
                                width = 14, height = 14
                            ),
                            sheetBackgroundColor = tokens?.colorTokens?.colorBackground ?: 4294967295L
                        ),
                        scanCardIcon = ImageStyle(
                            image = R.drawable.ic_actions_camera,
                            tint = Utils.actionColor(tokens),
                            description = translator.getString(R.string.checkout_components_card_scanner_hint_placeholder)
                        )
                    )
                },
                translatedStringResolver = translatorProvider.get() as TranslatedStringResolver,
                cardRepository = config.cardRepositoryProvider.get() as CardMetaDataRepository,
                cardNicknameDataMapper = config.cardNicknameMapperProvider.get() as CardNicknameMapper,
                designTokens = tokens,
                sharedPreferences = sharedPreferences,
                repository = config.tokenProvider,
                locale = config.locale,
                cardEntryRequest = CardEntryRequest(
                    networkFactory = config.networkFactory,
                    cardFormState = formStateProvider.get() as CardFormState,
                    translatedStringResolver = translatorProvider.get() as TranslatedStringResolver,
                    clock = clock,
                ),
                cardScanProvider = cardScanHandlerProvider.get() as CardScanHandler,
                clock = clock
            )
            // Built like the card-number branch, but the field gets a trailing info icon tinted
            // with the primary colour token. maxLength is the largest value in
            // CardScheme.UNKNOWN.cvvLength, or null if it is empty, and the container adds its own
            // padding. No card-scan handler, clock or card repository is passed here.
            CardCvvViewModel::class.java -> CardCvvViewModel(
                cardCvvDataMapper = Mappers.chain(CardDataMapper(5), DelegatingMapper(CardDataMapper(5)), CardDataMapper(1)),
                cardCvvValidationMapper = Mappers.pairOf(TextValidationMapper(), TextResolverMapper(TextResolver())),
                dialogStateHolder = dialogStateProvider.get() as DialogStateHolder,
                cardFormState = formStateProvider.get() as CardFormState,
                cardCvvComponentStyle = (translatorProvider.get() as TranslatedStringResolver).let { translator ->
                    InputComponentStyle(
                        fieldStyle = ColorStyles.createFieldStyle(
                            label = translator.getString(R.string.checkout_components_card_cvv_hint),
                            shape = tokens?.borderFormRadius,
                            colorTokens = tokens?.colorTokens,
                            bodyFont = tokens?.fonts?.get(FontName.Input),
                            labelFont = tokens?.fonts?.get(FontName.Label)
                        ).copy(
                            trailingIcon = ColorStyles.createImageStyle(null, null).copy(
                                image = R.drawable.checkout_components_icon_text_field_trailing_info,
                                tint = tokens?.colorTokens?.colorPrimary
                            )
                        ),
                        label = TextLabelStyle(
                            error = TextStyleSpec(
                                size = 12,
                                fontFamily = FontDefaults.fontFamily,
                                color = tokens?.colorTokens?.colorError ?: 4289538110L
                            )
                        ),
                        maxLength = CardScheme.UNKNOWN.cvvLength.maxOrNull(),
                        keyboardOptions = KeyboardSettings(0, 3, 7),
                        container = ContainerStyle(
                            padding = PaddingSpec(0, 16, 0, 11, 0)
                        )
                    )
                },
                translatedStringResolver = translatorProvider.get() as TranslatedStringResolver,
                tokenStore = sharedPreferences
            )
            // The placeholder joins two translated strings with a slash; for example, month "MM"
            // and year "YY" give "MM/YY". Input is capped at 4 characters.
            // ExpiryVisualTransformation reverses its placeholder when the configured locale lays
            // out right to left.
            CardExpiryPresenter::class.java -> CardExpiryPresenter(
                cardCvvDataMapper = Mappers.chain(CardDataMapper(5), DelegatingMapper(CardDataMapper(5)), CardDataMapper(1)),
                cardCvvValidationMapper = Mappers.pairOf(TextValidationMapper(), TextResolverMapper(TextResolver())),
                dialogStateHolder = dialogStateProvider.get() as DialogStateHolder,
                cardFormState = formStateProvider.get() as CardFormState,
                cardExpiryComponentStyle = (translatorProvider.get() as TranslatedStringResolver).let { translator ->
                    InputComponentStyle(
                        fieldStyle = ColorStyles.createFieldStyle(
                            label = translator.getString(R.string.checkout_components_card_expires_placeholder),
                            placeholder = translator.getString(R.string.checkout_components_card_expires_short_month) +
                                "/" + translator.getString(R.string.checkout_components_card_expires_short_year),
                            shape = tokens?.borderFormRadius,
                            colorTokens = tokens?.colorTokens,
                            bodyFont = tokens?.fonts?.get(FontName.Input),
                            labelFont = tokens?.fonts?.get(FontName.Label)
                        ),
                        label = TextLabelStyle(
                            error = TextStyleSpec(
                                size = 12,
                                fontFamily = FontDefaults.fontFamily,
                                color = tokens?.colorTokens?.colorError ?: 4289538110L
                            )
                        ),
                        maxLength = 4,
                        keyboardOptions = KeyboardSettings(0, 3, 6),
                        visualTransformation = ExpiryVisualTransformation(
                            reversePlaceholder = TextUtils.getLayoutDirectionFromLocale(config.locale) == View.LAYOUT_DIRECTION_RTL
                        ),
                        container = ColorStyles.defaultContainerStyle()
                    )
                },
                translatedStringResolver = translatorProvider.get() as TranslatedStringResolver,
                cardScanProvider = cardScanHandlerProvider.get() as CardScanHandler,
                clock = clock,
                tokenStore = sharedPreferences
            )
            // Unlike the other branches, no dialog state holder is passed. maxLength comes from
            // RangeUtils.clamp with fixed arguments, so it is the same value for every instance.
            CardHolderNameViewModel::class.java -> CardHolderNameViewModel(
                cardCvvDataMapper = Mappers.chain(CardDataMapper(5), DelegatingMapper(CardDataMapper(5)), CardDataMapper(1)),
                cardCvvValidationMapper = Mappers.pairOf(TextValidationMapper(), TextResolverMapper(TextResolver())),
                cardFormState = formStateProvider.get() as CardFormState,
                cardHolderNameComponentStyle = (translatorProvider.get() as TranslatedStringResolver).let { translator ->
                    InputComponentStyle(
                        fieldStyle = ColorStyles.createFieldStyle(
                            label = translator.getString(R.string.checkout_components_card_holder_name_hint),
                            shape = tokens?.borderFormRadius,
                            colorTokens = tokens?.colorTokens,
                            bodyFont = tokens?.fonts?.get(FontName.Input),
                            labelFont = tokens?.fonts?.get(FontName.Label)
                        ),
                        label = TextLabelStyle(
                            error = TextStyleSpec(
                                size = 12,
                                fontFamily = FontDefaults.fontFamily,
                                color = tokens?.colorTokens?.colorError ?: 4289538110L
                            )
                        ),
                        maxLength = RangeUtils.clamp(255, 1, 255),
                        keyboardOptions = KeyboardSettings(0, 0, 6),
                        container = ColorStyles.defaultContainerStyle()
                    )
                },
                translatedStringResolver = translatorProvider.get() as TranslatedStringResolver,
                cardScanProvider = cardScanHandlerProvider.get() as CardScanHandler,
                clock = clock,
                tokenStore = sharedPreferences
            )
            else -> {
                // Reports an unsupported class through ErrorHelpers; the null return below is
                // reached only if that call returns normally.
                ErrorHelpers.throwIllegalArgument("Unknown ViewModel class: ${clazz.name}")
                return null
            }
        }

        // Start each view model only once.
        if (vm.launched.compareAndSet(false, true)) {
            // compareAndSet lets only one caller move launched from false to true, so
            // startViewModel is launched at most once per instance. It runs in the view model's
            // own scope, so it may still be running after create returns and stops when that scope
            // is cancelled.
            ViewModelScopes.of(vm).launch {
                vm.startViewModel()
            }
        }

        // The when branch matched clazz exactly, so this checked cast succeeds for every view
        // model built above.
        return clazz.cast(vm)
    }
}

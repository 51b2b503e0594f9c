/*
 * Builds a Remember Me component from values kept in holders and providers. It reads translations,
 * locale, flow repositories, environment, design tokens, client id, storage repository, error
 * reporter and display settings. Each shared component type is turned into its Remember Me
 * counterpart, and the results are bundled into a RememberMeComponentConfig. Nothing is cached:
 * every get() reads its inputs again and builds a new component.
 */
package unnamed

import com.garvatro.components.interfaces.Environment
import com.garvatro.components.interfaces.data.PrimitiveStateFlowRepository
import com.garvatro.components.interfaces.localisation.ComponentTranslationKey
import com.garvatro.components.interfaces.localisation.Locale
import com.garvatro.components.interfaces.uicustomisation.designtoken.DefaultFonts
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens
import com.garvatro.components.interfaces.uicustomisation.font.FontName
import com.garvatro.components.kmp.rememberme.shared.CheckoutKMPRememberMe

/**
 * The holders are read through value and the providers through get() only inside get(), not at
 * construction. So values placed in the holders after this factory is built are still picked up.
 */
class RememberMeFactory(
    paymentUtils: PaymentUtils,
    val translationsHolder: OptionalValue,
    val localeHolder: OptionalValue,
    val configProvider: ProviderFactory4,
    val environmentHolder: OptionalValue,
    val designTokensHolder: OptionalValue,
    val clientIdHolder: OptionalValue,
    val repositoryProvider: Provider6,
    val errorReporterProvider: Provider6,
    val discreetUiHolder: OptionalValue
) : Provider6 {
    /**
     * All inputs are read before any conversion. A missing or wrongly typed required value, such
     * as the locale, environment, client id, flow repositories, repository or error reporter,
     * makes the call throw here. The call also replaces the initializer on the FlowRepositories
     * returned by configProvider, and it does so on every call.
     */
    override fun get(): Any? {
        // This is a nullable cast, so an absent translations map is allowed and leaves
        // translationsMapped null.
        val translations = (translationsHolder.value as Map<ComponentTranslationKey, String>?)
        // This is a non-null cast: an empty holder or a value of another type throws instead of
        // yielding null.
        val locale = localeHolder.value as Locale
        val flowRepositories = (configProvider.get() as FlowRepositories)
        val environment = environmentHolder.value as Environment
        val designTokens =
            (designTokensHolder.value as DesignTokens?)
        val clientId = (clientIdHolder.value as String)
        val repository = (repositoryProvider.get() as PrimitiveStateFlowRepository)
        val errorReporter = (errorReporterProvider.get() as RememberMeErrorReporter)
        // Null display settings are allowed; discreetUi then falls back to false in the config
        // below.
        val displaySettings = discreetUiHolder.value as RememberMeDisplaySettings?
        flowRepositories.initializer = RememberMeInitializer(21)
        // Only keys known to the Remember Me component are passed on; all others are dropped.
        val translationsMapped = translations?.mapNotNull { entry ->
            when (entry.key) {
                // Each branch keeps the entry's text and only swaps the key type. Since the source
                // is a Map and each accepted key maps to its own distinct Remember Me key, toMap()
                // never meets a duplicate. For example, a map holding OTP_CODE plus a key not
                // listed here gives a single-entry map. A null translations map stays null rather
                // than becoming empty.
                ComponentTranslationKey.OTP_CODE_DESCRIPTION -> RememberMeTranslationKey.OTP_CODE_DESCRIPTION to entry.value
                ComponentTranslationKey.OTP_CODE -> RememberMeTranslationKey.OTP_CODE to entry.value
                ComponentTranslationKey.OTP_MAX_RETRIES -> RememberMeTranslationKey.OTP_MAX_RETRIES to entry.value
                ComponentTranslationKey.OTP_RESEND_CTA -> RememberMeTranslationKey.OTP_RESEND_CTA to entry.value
                ComponentTranslationKey.OTP_RESEND_COUNTDOWN -> RememberMeTranslationKey.OTP_RESEND_COUNTDOWN to entry.value
                ComponentTranslationKey.OTP_RESEND_DESCRIPTION -> RememberMeTranslationKey.OTP_RESEND_DESCRIPTION to entry.value
                ComponentTranslationKey.OTP_CODE_EXPIRED -> RememberMeTranslationKey.OTP_CODE_EXPIRED to entry.value
                ComponentTranslationKey.OTP_CODE_ERROR -> RememberMeTranslationKey.OTP_CODE_ERROR to entry.value
                ComponentTranslationKey.OTP_CODE_SEND -> RememberMeTranslationKey.OTP_CODE_SEND to entry.value
                ComponentTranslationKey.OTP_CODE_DESCRIPTION_EMAIL -> RememberMeTranslationKey.OTP_CODE_DESCRIPTION_EMAIL to entry.value
                ComponentTranslationKey.OTP_CODE_DESCRIPTION_PHONE -> RememberMeTranslationKey.OTP_CODE_DESCRIPTION_PHONE to entry.value
                ComponentTranslationKey.OTP_CODE_DESCRIPTION_WHATSAPP -> RememberMeTranslationKey.OTP_CODE_DESCRIPTION_WHATSAPP to entry.value
                ComponentTranslationKey.OTP_CODE_EMAIL -> RememberMeTranslationKey.OTP_CODE_EMAIL to entry.value
                ComponentTranslationKey.OTP_CODE_PHONE -> RememberMeTranslationKey.OTP_CODE_PHONE to entry.value
                ComponentTranslationKey.OTP_CODE_WHATSAPP -> RememberMeTranslationKey.OTP_CODE_WHATSAPP to entry.value
                ComponentTranslationKey.OTP_MAX_RESENDS -> RememberMeTranslationKey.OTP_MAX_RESENDS to entry.value
                ComponentTranslationKey.OTP_RESEND_EMAIL -> RememberMeTranslationKey.OTP_RESEND_EMAIL to entry.value
                ComponentTranslationKey.OTP_RESEND_PHONE -> RememberMeTranslationKey.OTP_RESEND_PHONE to entry.value
                ComponentTranslationKey.OTP_DIFFERENT_METHOD -> RememberMeTranslationKey.OTP_DIFFERENT_METHOD to entry.value
                ComponentTranslationKey.REMEMBER_ME_USE_SAVED_DETAILS -> RememberMeTranslationKey.REMEMBER_ME_USE_SAVED_DETAILS to entry.value
                ComponentTranslationKey.REMEMBER_ME_MODAL_CTA -> RememberMeTranslationKey.REMEMBER_ME_MODAL_CTA to entry.value
                ComponentTranslationKey.REMEMBER_ME_MODAL_LINE1_SUBTITLE -> RememberMeTranslationKey.REMEMBER_ME_MODAL_LINE1_SUBTITLE to entry.value
                ComponentTranslationKey.REMEMBER_ME_MODAL_LINE1_BODY -> RememberMeTranslationKey.REMEMBER_ME_MODAL_LINE1_BODY to entry.value
                ComponentTranslationKey.REMEMBER_ME_MODAL_LINE2_SUBTITLE -> RememberMeTranslationKey.REMEMBER_ME_MODAL_LINE2_SUBTITLE to entry.value
                ComponentTranslationKey.REMEMBER_ME_MODAL_LINE2_BODY -> RememberMeTranslationKey.REMEMBER_ME_MODAL_LINE2_BODY to entry.value
                ComponentTranslationKey.REMEMBER_ME_MODAL_LINE3_SUBTITLE -> RememberMeTranslationKey.REMEMBER_ME_MODAL_LINE3_SUBTITLE to entry.value
                ComponentTranslationKey.REMEMBER_ME_MODAL_LINE3_BODY -> RememberMeTranslationKey.REMEMBER_ME_MODAL_LINE3_BODY to entry.value
                ComponentTranslationKey.REMEMBER_ME_MODAL_CLOSE_CTA -> RememberMeTranslationKey.REMEMBER_ME_MODAL_CLOSE_CTA to entry.value
                else -> null
            }
        }?.toMap()

        // This when is an expression with no else branch, so it must cover every Locale. Adding a
        // new Locale case breaks compilation here until it is mapped. A Customised locale passes
        // its own inner locale value on to CustomLocaleStrings.
        val localeForUi: LocaleStrings = when (locale) {
            Locale.Ar -> ArabicStrings
            Locale.Zh -> ChineseStrings

            Locale.ZhHk -> ChineseHongKongStrings

            Locale.ZhTw -> ChineseTaiwanStrings

            Locale.Da -> DanishStrings

            Locale.Nl -> DutchStrings

            Locale.En -> EnglishStrings

            Locale.Fil -> FilipinoStrings

            Locale.Fi -> FinnishStrings

            Locale.Fr -> FrenchStrings

            Locale.De -> GermanStrings

            Locale.El -> GreekStrings

            Locale.Hi -> HindiStrings

            Locale.Id -> IndonesianStrings

            Locale.It -> ItalianStrings

            Locale.Ja -> JapaneseStrings

            Locale.Ms -> MalayStrings

            Locale.Nb -> NorwegianStrings

            Locale.Pt -> PortugueseStrings

            Locale.Es -> SpanishStrings

            Locale.Sv -> SwedishStrings

            Locale.Th -> ThaiStrings

            Locale.Vi -> VietnameseStrings

            is Locale.Customised -> CustomLocaleStrings(
                locale.locale
            )
        }

        // When no design tokens are set, this stays null. Otherwise the colours are copied field
        // by field. Each font missing from the tokens' font map falls back to the matching
        // DefaultFonts entry before toTextStyle converts it.
        val customisedDesignTokens =
            designTokens?.let { tokens ->

                RememberMeDesignTokens(
                    colorTokens = RememberMeColors(
                        disabled = tokens.colorTokens.colorDisabled,
                        error = tokens.colorTokens.colorError,
                        inverse = tokens.colorTokens.colorInverse,
                        action = tokens.colorTokens.colorAction,
                        success = tokens.colorTokens.colorSuccess,
                        primary = tokens.colorTokens.colorPrimary,
                        secondary = tokens.colorTokens.colorSecondary,
                        formBorder = tokens.colorTokens.colorFormBorder,
                        border = tokens.colorTokens.colorBorder,
                        outline = tokens.colorTokens.colorOutline,
                        formBackground = tokens.colorTokens.colorFormBackground,
                        background = tokens.colorTokens.colorBackground,
                        scrolledContainer = tokens.colorTokens.colorScrolledContainer,
                    ),
                    fonts = RememberMeTypography(
                        heading = toTextStyle(tokens.fonts[FontName.Heading] ?: DefaultFonts.HEADING),
                        subheading = toTextStyle(tokens.fonts[FontName.Subheading] ?: DefaultFonts.SUBHEADING),
                        footnote = toTextStyle(tokens.fonts[FontName.Footnote] ?: DefaultFonts.FOOTNOTE),
                        button = toTextStyle(tokens.fonts[FontName.Button] ?: DefaultFonts.BUTTON),
                        input = toTextStyle(tokens.fonts[FontName.Input] ?: DefaultFonts.INPUT),
                        label = toTextStyle(tokens.fonts[FontName.Label] ?: DefaultFonts.LABEL),
                    ),
                    borderFormRadius = with(tokens.borderFormRadius) {
                        // The form border radius is copied corner by corner into the Remember Me
                        // radius type.
                        RememberMeCornerRadius(
                            topStart = topStart,
                            topEnd = topEnd,
                            bottomStart = bottomStart,
                            bottomEnd = bottomEnd,
                        )
                    },
                    borderButtonRadius = with(tokens.borderButtonRadius) {
                        // The button border radius is copied the same way, corner by corner,
                        // independently of the form radius.
                        RememberMeCornerRadius(
                            topStart = topStart,
                            topEnd = topEnd,
                            bottomStart = bottomStart,
                            bottomEnd = bottomEnd,
                        )
                    },
                )
            }

        // This is an exhaustive when over Environment, so both values must be handled; PRODUCTION
        // becomes the PROD constant of RememberMeEnvironment.
        val finalEnvironment = when (environment) {
            Environment.SANDBOX -> RememberMeEnvironment.SANDBOX
            Environment.PRODUCTION -> RememberMeEnvironment.PROD
        }
        // The config gathers every converted input. The storage wraps the repository from
        // repositoryProvider, and the design tokens and translations may be null as derived above.
        val rememberMeComponentConfig = RememberMeComponentConfig(
            environment = finalEnvironment,
            callback = RememberMeCallback(26),
            clientId = clientId,
            storage = RememberMeStorage(repository, 1),
            designTokens = customisedDesignTokens,
            localeStrings = localeForUi,
            translations = translationsMapped,
            errorReporter = errorReporter,
            discreetUi = displaySettings?.discreetUi ?: false,
        )

        // A fresh component is built on each call from the config just assembled, so two get()
        // calls never share a component instance.
        return CheckoutKMPRememberMe(rememberMeComponentConfig)
    }
}

// The sign-in by a mailed code: the view models of the code screen and of the new user's details, as the app's
// factory makes them (their navigation key in the saved state handle), and the prompt to set up a passkey after it.
package unnamed

import auth.AttributionTracker
import auth.AuthAnalyticsLog
import auth.AuthNavigatorImpl
import auth.CompleteSignUp
import auth.EncryptedPreferences
import auth.LocaleSource
import auth.OtpRepository
import auth.SignUpCountries
import auth.SignUpTimer
import arguments.navArguments
import dagger.internal.Provider

fun AppComponent.accountViewModelProviders(): Map<String, Provider<*>> = mapOf(
    OtpVerificationViewModel::class.java.name to Provider {
        OtpVerificationViewModel(
            navArguments(ViewModelCreation.savedStateHandle()), resources(), Clock(), OtpRepository(), otpServicesProvider.get(),
            AuthAnalyticsLog(), AuthNavigatorImpl(), otpCoordinatorProvider.get(), featureFlagRepositoryProvider.get(), EncryptedPreferences(),
        )
    },
    SignUpDetailsViewModel::class.java.name to Provider {
        SignUpDetailsViewModel(
            navArguments(ViewModelCreation.savedStateHandle()), otpCoordinatorProvider.get(), SignUpCountries(), LocaleSource(), resources(),
            Clock2(), AttributionTracker(), SignUpTimer(), AuthAnalyticsLog(), AuthNavigatorImpl(), featureFlagRepositoryProvider.get(),
            CompleteSignUp(apiClientProvider.get(), pasetoRepositoryProvider.get()),
        )
    },
    PasskeySetupPromptViewModel::class.java.name to Provider {
        PasskeySetupPromptViewModel(passkeyManagerProvider.get(), AuthAnalyticsLog(), loggerProvider.get())
    },
)

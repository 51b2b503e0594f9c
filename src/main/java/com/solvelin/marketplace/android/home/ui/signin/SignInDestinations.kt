// The sign-in screens' destinations as the navigation graph registers them: the first commit's keys of the sign-in
// flow (login.api) and the password-reset link's (ResetPasswordExtras), each shown with its screen; the screens'
// events move the navigator.
package com.solvelin.marketplace.android.home.ui.signin

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation3.runtime.EntryProviderScope
import auth.OtpVerificationCoordinator
import com.solvelin.marketplace.android.SolvelinApplication
import auth.ProceedToCode
import auth.ProceedToLogin
import auth.SignedIn
import com.solvelin.marketplace.android.home.api.ResetPasswordExtras
import com.solvelin.marketplace.android.home.ui.forgot.ForgotPasswordScreen
import com.solvelin.marketplace.android.home.ui.login.LoginScreen
import com.solvelin.marketplace.android.home.ui.signup.SignUpScreen
import com.solvelin.marketplace.android.home.ui.otp.OtpVerificationScreen
import com.solvelin.marketplace.android.home.ui.otp.PasskeySetupPromptScreen
import com.solvelin.marketplace.android.home.ui.otp.SignUpDetailsScreen
import com.solvelin.marketplace.android.login.api.FinishSignUpNavigationExtras
import com.solvelin.marketplace.android.login.api.ForgotPasswordNavigationExtras
import com.solvelin.marketplace.android.login.api.LoginEntryNavigationExtras
import com.solvelin.marketplace.android.login.api.OtpFlow
import com.solvelin.marketplace.android.login.api.OtpVerificationChannel
import com.solvelin.marketplace.android.login.api.OtpVerificationNavigationExtras
import com.solvelin.marketplace.android.login.api.OtpVerificationType
import com.solvelin.marketplace.android.login.api.PasskeySetupPromptNavigationExtras
import com.solvelin.marketplace.android.login.api.SignInNavigationExtras
import com.solvelin.marketplace.android.login.api.SignUpNavigationExtras
import com.solvelin.marketplace.android.login.api.SignupOrLoginLocation
import unnamed.ConnectGoogleData
import unnamed.AppComponent
import unnamed.DeepLinkRoutable
import unnamed.DestinationGraph
import unnamed.TabBackStackController
import unnamed.appViewModel

/** The keys of the sign-in flow's screens: a finished sign-in leaves them all. */
private val signInKeys = setOf(
    LoginEntryNavigationExtras::class.java, SignInNavigationExtras::class.java, SignUpNavigationExtras::class.java,
    ForgotPasswordNavigationExtras::class.java, ResetPasswordExtras::class.java,
    OtpVerificationNavigationExtras::class.java, FinishSignUpNavigationExtras::class.java, PasskeySetupPromptNavigationExtras::class.java,
)

/** Follows a sign-in screen's event: on to the password sign-in, or back out of the flow once signed in. */
fun TabBackStackController.onSignInEvent(event: Any?) {
    when (event) {
        is ProceedToLogin -> navigate(SignInNavigationExtras(event.email))
        is ProceedToCode -> navigate(
            OtpVerificationNavigationExtras(
                OtpVerificationType.Email, email = event.email, deliveryChannel = OtpVerificationChannel.Email,
                flow = OtpFlow.Login, signupOrLoginLocation = SignupOrLoginLocation.HOMEPAGE,
            ),
        )
        is FinishSignUpNavigationExtras -> navigate(event)
        is PasskeySetupPromptNavigationExtras -> navigate(event)
        // A social sign-in's answer (its user) signs in as well; its errors leave the screen as it is.
        is SignedIn, is ConnectGoogleData -> while (backStack().getCurrentRouteClass().javaClass in signInKeys && popBackStack()) Unit
    }
}

fun EntryProviderScope<DeepLinkRoutable>.signInScreens(graph: DestinationGraph) {
    val navigator = graph.navigator
    entry<LoginEntryNavigationExtras> { SignInScreen(appViewModel(), navigator::onSignInEvent) }
    entry<SignInNavigationExtras> {
        LoginScreen(
            appViewModel(),
            navigator::onSignInEvent,
            onForgotPassword = { navigator.navigate(ForgotPasswordNavigationExtras(it)) },
            onCreateAccount = { navigator.navigate(SignUpNavigationExtras(it)) },
        )
    }
    entry<SignUpNavigationExtras> { SignUpScreen(appViewModel(), navigator::onSignInEvent) }
    entry<ForgotPasswordNavigationExtras> { ForgotPasswordScreen(appViewModel(), navigator::onSignInEvent) }
    entry<ResetPasswordExtras> { ForgotPasswordScreen(appViewModel(), navigator::onSignInEvent) }
    entry<OtpVerificationNavigationExtras> { key ->
        OtpVerificationScreen(appViewModel(), key.email, otpCoordinator().events, navigator::onSignInEvent)
    }
    entry<FinishSignUpNavigationExtras> { SignUpDetailsScreen(appViewModel(), navigator::onSignInEvent) }
    entry<PasskeySetupPromptNavigationExtras> { PasskeySetupPromptScreen(appViewModel(), navigator::onSignInEvent) }
}

/** The coordinator that finishes a verified sign-in code; the code screen follows its events. */
@Composable
private fun otpCoordinator(): OtpVerificationCoordinator =
    ((LocalContext.current.applicationContext as SolvelinApplication).componentProvider.toGeneratedComponent() as AppComponent)
        .otpCoordinatorProvider.get()

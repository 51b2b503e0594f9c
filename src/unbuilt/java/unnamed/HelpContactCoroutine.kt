package unnamed

import com.solvelin.marketplace.android.login.api.SignInNavigationExtras

// Coroutine bodies launched by the view model for its navigation events

internal suspend fun ResetPasswordViewModel.navigateToSignIn() {
    // The current time is sent with the event, so two navigations to sign-in still carry different
    // values.
    events.send(NavigateToSignIn(
        SignInNavigationExtras(email = extras.email),
        timeProvider.currentTimeMillis()
    ))
}

internal suspend fun ResetPasswordViewModel.emailUs() {
    // The help page location comes from analytics by key rather than being fixed here.
    events.send(NavigateToBrowser(
        analytics.getString("help-center/contact-us/email-us"),
        timeProvider.currentTimeMillis()
    ))
}

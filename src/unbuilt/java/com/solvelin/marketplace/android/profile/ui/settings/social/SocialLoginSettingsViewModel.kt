/*
 * Tracks which social sign-in providers are linked to the current user. Both init and
 * loadSocialLogins derive a flow from the user state repository, map it with this model and launch
 * it in viewModelScope together with a collecting action. The static helpers turn a list of linked
 * providers into the two-item screen state and pick a localized error string for each provider.
 */
package com.solvelin.marketplace.android.profile.ui.settings.social

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.AuthProvider
import com.solvelin.Solvelin.R
import data.Preferences
import java.util.Locale
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kr.m0_2
import n.f_2
import socialauth.SocialAuthService
import socialauth.SocialRepository
import sociallogin.FacebookProvider
import sociallogin.GoogleProvider
import sociallogin.InitialSocialLoginState
import sociallogin.LoadSocialLoginsAction
import sociallogin.SocialLoginItem
import sociallogin.SocialLoginState
import sociallogin.SocialProvider
import sociallogin.UserStateAction
import sociallogin.UserStateMappedFlow
import user.UserStateRepository

class SocialLoginSettingsViewModel(
    val userStateRepository: UserStateRepository,
    val socialRepository: SocialRepository,
    val socialAuthService: SocialAuthService,
    val preferences: Preferences,
    val locale: Locale,
    val resources: Resources,
) : ViewModel() {

    val mutableEvents = MutableSharedFlow<Any>()
    val events = mutableEvents.asSharedFlow()

    val mutableState = MutableStateFlow<Any>(InitialSocialLoginState)
    val state = mutableState.asStateFlow()

    init {
        // Runs once at construction, so the provider list is observed for the ViewModel's whole
        // life without any call from the screen.
        val userState = f_2.K(userStateRepository.userState)
        val providers = UserStateMappedFlow(userState, this, 1)
        f_2.d0(UserStateAction(this, null), providers).launchIn(viewModelScope)
    }

    companion object {

        /**
         * Each call launches another collection in the model's scope and does not cancel earlier
         * ones.
         */
        @JvmStatic
        fun loadSocialLogins(model: SocialLoginSettingsViewModel) {
            val userState = model.userStateRepository.userState
            val providers = f_2.K(m0_2(userState))
            val loginState = UserStateMappedFlow(providers, model, 0)
            f_2.d0(LoadSocialLoginsAction(model, null), loginState).launchIn(model.viewModelScope)
        }

        @JvmStatic
        fun buildErrorMessage(model: SocialLoginSettingsViewModel, provider: SocialProvider): String {
            val resources = model.resources
            // Only Google and Facebook have error strings here, so the when has exactly these two
            // branches.
            val message = when (provider) {
                FacebookProvider -> resources.getString(R.string.settings_social_login_connect_facebook_error)
                GoogleProvider -> resources.getString(R.string.settings_social_login_connect_google_error)
            }
            return message
        }

        /**
         * Always yields two items, Google first and then Facebook. Each flag is whether that
         * provider appears in connections, so an empty list marks both as not connected, and
         * duplicates change nothing.
         */
        @JvmStatic
        fun buildLoginState(model: SocialLoginSettingsViewModel, connections: List<AuthProvider>): SocialLoginState =
            SocialLoginState(
                listOf(
                    SocialLoginItem(GoogleProvider, connections.contains(AuthProvider.GOOGLE)),
                    SocialLoginItem(FacebookProvider, connections.contains(AuthProvider.FACEBOOK)),
                )
            )
    }
}

/*
 * Turns the user's state into profile screen state. Construction creates a payment-method state
 * repository under a fixed key, then collects user state in the view model's scope, mapping each
 * value with ProfileUiState.of. Screens read the result through a read-only wrapper.
 */
package com.solvelin.marketplace.android.profile.ui

import androidx.lifecycle.ViewModel

import config.AppConfig

import data.DefaultProfileRepository

import domain.ProfileRepository

import flowext.launchIn

import flowops.onEachHandling

import flows.MutableEventFlow
import flows.MutableStateFlow
import flows.ReadOnlyStateFlow
import flows.mutableEventFlow
import flows.mutableStateFlowOf

import profilestate.ProfileUiState

import scopes.ViewModelScopes

import services.AnalyticsTracker
import services.PaymentMethodStateRepositoryFactory

import user.UserStateRepository

class ProfileViewModel(
    userStateRepository: UserStateRepository,
    private val config: AppConfig,
    profileRepository: DefaultProfileRepository,
    paymentMethodStateRepositoryFactory: PaymentMethodStateRepositoryFactory,
    private val analyticsTracker: AnalyticsTracker,
    private val sessionManager: AppConfig
) : ViewModel() {

    /**
     * Kept as the ProfileRepository interface rather than the concrete type the constructor
     * receives.
     */
    private val profileRepository: ProfileRepository = profileRepository

    private val paymentRepositoryKey = "payment-profile-repository"

    /**
     * Starts as Initial, so readers see that value until user state first arrives.
     */
    private val mutableUiState: MutableStateFlow<ProfileUiState> = mutableStateFlowOf(ProfileUiState.Initial)
    val uiState: ReadOnlyStateFlow<ProfileUiState> = ReadOnlyStateFlow(mutableUiState)

    private val mutableEvents: MutableEventFlow<Any> = mutableEventFlow()
    val events = mutableEvents

    init {
        paymentMethodStateRepositoryFactory.create(paymentRepositoryKey)
        // Each emission replaces the whole UI state; earlier values are not merged into it.
        userStateRepository.userState
            .onEachHandling({ mutableUiState.value = ProfileUiState.of(it) }, { })
            .launchIn(ViewModelScopes.of(this))
    }

}

/*
 * Resolves a booking deep link for a venue slug and hands the resulting destination to the screen.
 * The constructor reads the navigation deep-link intent and the link's query arguments from the
 * saved state. The init block then starts deepLinkRepository.resolve(slug) on the IO dispatcher in
 * the view-model scope. The state flow pairs each destination from AppRepository.events() with
 * that intent.
 */
package com.solvelin.marketplace.android.home.booking.deeplink

import ae.BookingStateRepositoryFactory
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.FeatureFlagRepository
import je.DeepLinkRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import m8.SelectedServiceRepository
import mk.requireValue
import yd.AppRepository

@OptIn(ExperimentalCoroutinesApi::class)
class BookingDeeplinkResolverViewModel(
    savedStateHandle: SavedStateHandle,
    val bookingStateRepositoryFactory: BookingStateRepositoryFactory,
    val bookingStateRepository: AppRepository,
    val selectedServiceRepository: SelectedServiceRepository,
    val deepLinkRepository: DeepLinkRepository,
    ioDispatcher: CoroutineDispatcher,
    val featureFlagRepository: FeatureFlagRepository,
    val resolverRepository: AppRepository,
) : ViewModel() {

    /**
     * Navigation puts the intent that opened a deep link under this argument key. It is null when
     * the screen was reached without a link.
     */
    val deepLinkIntent: Intent? =
        savedStateHandle.get<Intent>("android-support-nav:controller:deepLinkIntent")
    val slug: String = savedStateHandle.requireValue("slug")
    val source: String? = savedStateHandle["utm_source"]
    val itemCount: String? = savedStateHandle["offerItems"]
    val cnToken: String? = savedStateHandle["cnToken"]
    /**
     * An absent rebook argument counts as false.
     */
    val rebook: Boolean = savedStateHandle["rebook"] ?: false
    val employeeAssociations: String? = savedStateHandle["employeeAssociations"]
    val employeeId: String? = savedStateHandle["employeeId"]

    init {
        viewModelScope.launch {
            withContext(ioDispatcher) {
                deepLinkRepository.resolve(slug)
            }
        }
    }

    /**
     * receiveAsFlow reads a channel, so each destination goes to only one collector, and a new
     * collection does not get destinations that were already received.
     */
    val state = AppRepository.events()
        .receiveAsFlow()
        .mapLatest { destination -> destination to deepLinkIntent }
}

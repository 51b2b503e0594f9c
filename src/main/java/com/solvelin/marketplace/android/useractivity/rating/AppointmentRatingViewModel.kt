/*
 * Builds the state behind an appointment rating screen from navigation arguments and the stored
 * rating entry for that appointment. The init block creates the mutable rating-input and event
 * flows, then wraps them in read-only flows for the screen to observe. A saved-state provider
 * registered on the same handle lets the rating storage write out its state for this appointment
 * whenever the handle saves.
 */
package com.solvelin.marketplace.android.useractivity.rating

import android.content.res.Resources

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import arguments.requireArgument

import googlereview.GoogleReviewRepository

import tracking.TrackingService

import rating.AppointmentRatingEntry
import rating.AppointmentRatingStorage
import rating.RatingInput
import rating.RatingTipFlow

import flow.FlowFactory
import flow.MutableEventFlow
import flow.MutableStateFlow
import flow.ReadOnlyEventFlow
import flow.ReadOnlyStateFlow

import repository.ReviewRepository

public class AppointmentRatingViewModel(
    savedStateHandle: SavedStateHandle,
    appointmentRatingStorage: AppointmentRatingStorage,
    public val reviewRepository: ReviewRepository,
    public val resources: Resources,
    public val googleReviewRepository: GoogleReviewRepository,
    public val trackingService: TrackingService,
) : ViewModel() {

    public val appointmentId: String = (savedStateHandle.requireArgument("appointmentId") as String)
    public val ratingTipFlow: RatingTipFlow = RatingTipFlow.fromValue(savedStateHandle.requireArgument("ratingTipFlow") as String)
    /**
     * A missing argument yields false.
     */
    public val wasTipAdded: Boolean = savedStateHandle.get<Boolean>("wasTipAdded") ?: false

    public val ratingEntry: AppointmentRatingEntry
    public val mutableRatingInput: MutableStateFlow<RatingInput>

    public val mutableEvents: MutableEventFlow<ReviewInputEvent>
    public val ratingInput: ReadOnlyStateFlow<RatingInput>
    public val events: ReadOnlyEventFlow<ReviewInputEvent>

    init {
        // The argument arrives as a string and is parsed leniently: "4" gives 4, while a missing
        // or non-numeric value gives null, so the stored entry's rating is used instead.
        val preselectedRating = savedStateHandle.get<String>("preselectedRating")?.toIntOrNull()
        // The screen cannot be built without a stored entry for this appointment, so construction
        // fails with IllegalStateException.
        ratingEntry = appointmentRatingStorage.getEntry(savedStateHandle, appointmentId = appointmentId)
            ?: throw IllegalStateException("Appointment rating entry is required to open this screen")
        mutableRatingInput = FlowFactory.createStateFlow(RatingInput(
            rating = preselectedRating ?: ratingEntry.rating,
            mechanismCode = ratingEntry.mechanismCode,
            reviewPutUrl = ratingEntry.reviewPutUrl,
            reviewGetUrl = ratingEntry.reviewGetUrl,
        ))
        mutableEvents = FlowFactory.createEventFlow()
        ratingInput = ReadOnlyStateFlow(mutableRatingInput)
        events = ReadOnlyEventFlow(mutableEvents)
        // The key includes the appointment id. The lambda runs when the handle saves, and its
        // result is stored under that key.
        savedStateHandle.setSavedStateProvider("ratingStorageSavedStateProvider_$appointmentId") {
            appointmentRatingStorage.saveState(appointmentId)
        }
    }
}

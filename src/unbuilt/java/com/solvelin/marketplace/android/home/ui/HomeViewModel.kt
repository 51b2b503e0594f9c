/*
 * Runs the home screen's startup work. It reads an optional marketing token, rating and tip values
 * from the saved state. When a token is present, a marketing query runs as a flow that is mapped,
 * error-guarded at two stages, transformed and deduplicated, and each result goes to
 * MarketingResultAction, with the job kept so onCleared can cancel it. homeDataFlow returns,
 * without collecting, a pipeline that pairs user changes with location and hands each processed
 * result to HomeDataAction.
 */
package com.solvelin.marketplace.android.home.ui

import ac.FlowErrors

import ad.Logger

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import fd.PairCombiner

import fg.HomeDataAction
import fg.HomeUiState
import fg.MarketingResultAction
import fg.UserChangeAction
import fg.UserLocationTransform

import h7.GraphCall

import kotlinx.coroutines.Job

import id.TrackingService

import ie.UserStateRepository
import ie.UserStateRepositoryImpl

import je.RewardsRepository

import kr.CatchingFlow
import kr.FlowFactory
import kr.MutableEventFlow
import kr.MutableStateFlow
import kr.OnEachFlow
import kr.ReadOnlyEventFlow
import kr.SourceFlow

import l.MarketingConfig

import n.FlowExtensions

import p0.BoundFlow

import p2.ViewModelScopes

import pf.MappingFlow

import v3.TransformFlow

import v7.FlowCallback

import vg.MarketingTokenQuery

import w7.PaymentFlowCollector

import xg.MarketingApi
import xg.ResponseFlow

import yd.AppointmentRepository
import yd.LocationRepository
import yd.PartnerLocationsRepository
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn

class HomeViewModel(
    savedStateHandle: SavedStateHandle,
    val logger: Logger,
    val partnerLocationsRepository: PartnerLocationsRepository,
    val locationRepository: LocationRepository,
    val userStateRepository: UserStateRepository,
    marketingConfig: MarketingConfig,
    val appointmentRepository: AppointmentRepository,
    val rewardsRepository: RewardsRepository,
    val profileRepository: AppointmentRepository,
    val trackingService: TrackingService
) : ViewModel() {

    var locationJob: Job? = null
    var userJob: Job? = null
    var marketingJob: Job? = null

    val tag: String = "HomeViewModel"
    /**
     * This value and the rating and tip values below may be absent. Only tipCustomValue has a
     * default: false.
     */
    val marketingToken: String? = savedStateHandle.get<String>("marketingToken")
    val rating: String? = savedStateHandle.get<String>("rating")
    val tipCustomValue: Boolean = savedStateHandle.get<Boolean>("tipCustomValue") ?: false
    val tipPercentage: String? = savedStateHandle.get<String>("tipPercentage")
    val eventsFlow: MutableEventFlow = FlowFactory.mutableEventFlow()

    val eventsStream = ReadOnlyEventFlow(eventsFlow)
    val loadingState: MutableStateFlow = FlowFactory.mutableStateFlow(HomeUiState(false))
    val loading: MutableStateFlow = loadingState

    init {
        // With no token, no marketing query runs and marketingJob stays null.
        marketingToken?.let {
            // The configured API must be a MarketingApi, or this cast throws during construction.
            val marketingApi = marketingConfig.marketingApi as MarketingApi
            val query = MarketingTokenQuery(it)
            val client = marketingApi.client
            val responses = GraphCall(client, query).toFlow()
            val mapped = ResponseFlow(responses, 4)
            val errorCallback = FlowCallback(16, null)
            // Catches errors from the response mapping stage. The catchErrors below guards the
            // later transform and bound stages with a separate callback.
            val catching = CatchingFlow(mapped, errorCallback)
            val transformed = TransformFlow(catching, 29)
            // Identical consecutive results reach MarketingResultAction only once.
            val distinct = FlowExtensions.distinctUntilChanged(
                FlowErrors.catchErrors(BoundFlow(transformed, this, 22), FlowCallback(15, null))
            )
            marketingJob = (FlowExtensions.onEach(MarketingResultAction(this, null), distinct)).launchIn(this.viewModelScope)
        }
    }

    /**
     * The safe calls skip any job that was never started.
     */
    override fun onCleared() {
        marketingJob?.cancel(null)
        locationJob?.cancel(null)
    }

    /**
     * Each call builds a new cold pipeline that does nothing until collected. The user state
     * repository must be a UserStateRepositoryImpl, or this cast throws.
     */
    fun homeDataFlow(): OnEachFlow {
        val userFlow = (userStateRepository as UserStateRepositoryImpl).userFlow
        val source = SourceFlow(userFlow)
        // Each user emission first goes through UserChangeAction, then is paired with the latest
        // location by PairCombiner.
        val combined = FlowExtensions.combine(
            FlowExtensions.onEach(UserChangeAction(this, null), source),
            locationRepository.locationFlow(),
            PairCombiner(2, null)
        )
        // When a new pair arrives, a transform still running for the previous pair is cancelled,
        // so only the newest user and location pair is processed to completion.
        val transformed = FlowExtensions.transformLatest(UserLocationTransform(this, null), combined)
        // Errors raised upstream are handed to PaymentFlowCollector bound to this model, before
        // HomeDataAction sees any value.
        val catching = FlowErrors.catchErrors(MappingFlow(transformed, 20), PaymentFlowCollector(this, null, 9))
        return FlowExtensions.onEach(HomeDataAction(this, null), catching)
    }
}

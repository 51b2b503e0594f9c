/*
 * Turns the payment-method state for one appointment into screen state for its confirmation step.
 * Each payment-method state starts an appointment load through transformLatest, which cancels a
 * load still running when a newer state arrives. A failed load is logged and becomes null, which
 * is then dropped, so the screen keeps its last Loaded value or stays Loading. Every Loaded value
 * is built with isLocked = false. The payment-method repository's state is registered with the
 * SavedStateHandle so it is written out whenever the handle saves.
 */
package com.solvelin.marketplace.android.home.booking.review

import ad.Logger
import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import l.TextFormatter
import mk.getOrThrow
import vf.UiEvent
import vf.UiState
import yd.AppointmentRepository
import yd.AppointmentRepositoryImpl
import yd.PaymentMethodStateRepositoryFactory

@OptIn(ExperimentalCoroutinesApi::class)
internal class AppointmentConfirmationViewModel(
    savedStateHandle: SavedStateHandle,
    appointmentRepository: AppointmentRepositoryImpl,
    private val textFormatter: TextFormatter,
    paymentMethodStateRepositoryFactory: PaymentMethodStateRepositoryFactory,
    private val logger: Logger,
    private val resources: Resources,
) : ViewModel() {
    private val appointmentRepository: AppointmentRepository = appointmentRepository

    private val tag = "AppointmentConfirmationViewModel"

    /**
     * Read once at construction; every appointment load below is for this id.
     */
    private val appointmentId = savedStateHandle.getOrThrow<String>("appointmentId")

    private val uiState: MutableStateFlow<UiState>

    // UI state
    val state: StateFlow<UiState>

    // UI event
    private val events: MutableSharedFlow<UiEvent>

    // UI event flow
    val eventFlow: SharedFlow<UiEvent>

    init {
        val paymentMethodStateRepository =
            paymentMethodStateRepositoryFactory.create(savedStateHandle, appointmentId)

        uiState = MutableStateFlow<UiState>(UiState.Loading)
        state = uiState
        // One extra buffer slot lets an emit return without suspending while a collector is still
        // busy with the previous event; when nothing collects, events are dropped.
        events = MutableSharedFlow(extraBufferCapacity = 1)
        eventFlow = events.asSharedFlow()

        savedStateHandle.setSavedStateProvider("key_saved_state_provider_payment_method_repository") {
            paymentMethodStateRepository.saveState()
        }

        paymentMethodStateRepository.state
            .transformLatest { paymentMethodState ->
                val appointment = try {
                    appointmentRepository.appointment(appointmentId, paymentMethodState)
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    logger.e(tag, error)
                    null
                }
                // Emitting null also resets distinctUntilChanged: a load of A, then a failure,
                // then A again reaches the UI as two Loaded values, while A twice in a row reaches
                // it once.
                emit(appointment)
            }
            .distinctUntilChanged()
            .filterNotNull()
            .map { appointment ->
                UiState.Loaded(appointment = appointment, isLocked = false)
            }
            .onEach { newState ->
                uiState.value = newState
            }
            .catch { error ->
                logger.e(tag, error)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Clears the lock on a Loaded state and leaves Loading untouched before emitting the selection
     * event.
     */
    private suspend fun selectPaymentMethod(newPaymentMethod: String) {
        uiState.update {
            if (it is UiState.Loaded) it.copy(isLocked = false) else it
        }

        events.emit(UiEvent.PaymentSelected(newPaymentMethod))
    }
}

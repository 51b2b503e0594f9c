/*
 * Backs the manual address form. The init block must run first: it reads the navigation bundle
 * from the SavedStateHandle, restores the extras, and seeds one mutable UI state that the UI reads
 * through a read-only flow. Field edits go through onFieldsChanged, which rebuilds the
 * save-enabled flag. onSaveClick runs the repository save on viewModelScope. On success it sends
 * AddressSaved through the event channel; on failure it writes an error message into the same
 * state.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import android.os.Bundle
import com.solvelin.marketplace.android.profile.api.ManualEditAddressExtras
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.channels.Channel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.profile.ui.addresses.AddressArgs as AlertDialogHelper
import com.solvelin.marketplace.android.profile.ui.addresses.AddressArgs as StateFactory3
import com.solvelin.marketplace.android.profile.ui.addresses.AddressFlows as ChannelFactory
import com.solvelin.marketplace.android.profile.ui.addresses.AddressFlows as CoroutineLauncher2
import com.solvelin.marketplace.android.profile.ui.addresses.AddressFlows as StateFlowFactory
import com.solvelin.marketplace.android.profile.ui.addresses.AddressRepository as MultiTaskHandler
import com.solvelin.marketplace.android.profile.ui.addresses.AddressSaved
import com.solvelin.marketplace.android.profile.ui.addresses.AnyFlow as EventFlow
import com.solvelin.marketplace.android.profile.ui.addresses.CountryDirectory as CountryDirectoryBuilder
import com.solvelin.marketplace.android.profile.ui.addresses.ManualEditAddressUiState
import com.solvelin.marketplace.android.profile.ui.addresses.addressInput
import com.solvelin.marketplace.android.profile.ui.addresses.toAddressState
import kotlinx.coroutines.flow.StateFlow as ValueFlow
import kotlinx.coroutines.launch
import com.solvelin.marketplace.android.profile.ui.addresses.AddressNavigator as EncryptionHelper
import kotlinx.collections.immutable.toImmutableList

class ManualEditAddressViewModel(
    savedStateHandle: SavedStateHandle,
    private val navigator: EncryptionHelper,
    private val repository: MultiTaskHandler,
    countryDirectory: CountryDirectoryBuilder,
    private val validator: Clock2,
    private val resources: Resources,
) : ViewModel() {

    /**
     * Restored once in init and never replaced. A null addressId means a new address: it picks the
     * header title and is passed as the id to save.
     */
    val extras: ManualEditAddressExtras

    /**
     * Every update replaces the whole value through copy, so the flags and fields always change
     * together in one emission.
     */
    val state: MutableStateFlow<ManualEditAddressUiState>
    val stateFlow: ValueFlow<ManualEditAddressUiState>

    init {
        // If no bundle is stored under the navigation key, construction fails through
        // missingArgument, which names the extras class.
        val bundle = savedStateHandle["com.solvelin.marketplace.android.navigation.NAV_KEY"] as Bundle?
            ?: throw AlertDialogHelper.missingArgument(
                message = null,
                className = ManualEditAddressExtras::class.java.name,
            )

        // Any RuntimeException thrown while restoring is rethrown as missingArgument with the
        // original as its cause. This includes the ClassCastException raised when the restored
        // object is not ManualEditAddressExtras.
        this.extras = try {
            StateFactory3.restore(UnrestorableKeySerializer.INSTANCE, bundle) as ManualEditAddressExtras
        } catch (e: RuntimeException) {
            throw AlertDialogHelper.missingArgument(
                message = e,
                className = ManualEditAddressExtras::class.java.name,
            )
        }

        // The sorted country list is used for the name lookup below and is also kept in the state
        // for the picker.
        val countries = countryDirectory.sortedCountries.toImmutableList()

        val headerTitleId = if (this.extras.addressId == null) {
            R.string.manual_edit_address_title_add
        } else {
            R.string.manual_edit_address_title_edit
        }

        val addressState = this.extras.toAddressState()
        // This second toAddressState result is used only to work out the initial save-enabled
        // flag.
        val requiredFields = this.extras.toAddressState()

        val line1 = this.extras.line1
        // Only line2 and district get an empty-string default when absent; the other fields are
        // copied unchanged.
        val line2 = this.extras.line2 ?: ""
        val city = this.extras.city
        val county = this.extras.county
        val district = this.extras.district ?: ""
        val region = this.extras.region
        val postCode = this.extras.postCode
        val countryCode = this.extras.countryCode
        // Takes the englishName of the first country whose code equals the extras' code; with no
        // match, for example an unknown code, it falls back to an empty string.
        val country1 = countries.find { it.code == this.extras.countryCode }?.englishName ?: ""


        // Saving starts enabled only if line1, city and countryCode are all non-blank. For
        // example, line1 "1 High St" with a blank city starts disabled. requiredFieldsCompletion
        // always starts false.
        state = StateFlowFactory.create(
            ManualEditAddressUiState(
                addressId = headerTitleId,
                addressState = addressState,
                isSaveButtonEnabled = !requiredFields.line1.isBlank() &&
                    !requiredFields.city.isBlank() &&
                    requiredFields.countryCode.isNotBlank(),
                requiredFieldsCompletion = false,
                line1 = line1,
                line2 = line2,
                city = city,
                county = county,
                district = district,
                region = region,
                postCode = postCode,
                country = country1,
                countryCode = countryCode,
                countries = countries,
            ),
        )

        stateFlow = CoroutineLauncher2.asReadOnly(state)
    }

    /**
     * Capacity -2 is Channel.BUFFERED, so send suspends only once the default buffer is full.
     * eventFlow is built from this channel.
     */
    val events: Channel<Any?> = Channel<Any?>(-2)
    val eventFlow: EventFlow =
        ChannelFactory.receiveAsFlow(
            channel = events,
        )

    // What the address form's fields and save button call, which no file held.
    /** A field was typed in: saving needs the first line, the city and the country. */
    fun onFieldsChanged(change: (ManualEditAddressUiState) -> ManualEditAddressUiState) {
        // The enabled flag is recomputed after the caller's transform, so any value the transform
        // set for it is overwritten. Clearing the error means any edit hides the last save
        // failure.
        val changed = change(state.value)
        state.value = changed.copy(
            isSaveButtonEnabled = changed.line1.isNotBlank() && changed.city.isNotBlank() && changed.countryCode.isNotBlank(),
            error = null,
        )
    }

    /** Sends the address (added, or changed when the form was opened on one); a saved address closes the form. */
    fun onSaveClick() {
        // isSaving is set before the coroutine launches, so a second call during a save returns
        // here instead of sending twice.
        val current = state.value
        if (!current.isSaveButtonEnabled || current.isSaving) return
        state.value = current.copy(isSaving = true)
        viewModelScope.launch {
            try {
                // Sends the snapshot taken at click time, so edits made while the save runs are
                // not included.
                repository.save(extras.addressId, addressInput(extras, current))
                // Re-reads state.value rather than reusing current, so field edits made during the
                // save are kept and only isSaving is reset.
                state.value = state.value.copy(isSaving = false)
                events.send(AddressSaved)
            } catch (e: Exception) {
                // Falls back to the failed_to_update_profile string only when the exception has no
                // message.
                state.value = state.value.copy(isSaving = false, error = e.message ?: resources.getString(R.string.failed_to_update_profile))
            }
        }
    }
}

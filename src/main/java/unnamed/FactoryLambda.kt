/*
 * Supplies the retained component model to a ViewModelProvider, building it from the component
 * that the host exposes.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Makes the retained component model from the application's component.
 */
class FactoryLambda(val host: ComponentOwner, val id: Byte) : ViewModelProvider.Factory {
    /**
     * modelClass and extras are never read. Every request returns a RetainedComponentModel, and
     * the host's component is cast to AppComponent first.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
        RetainedComponentModel(host.toGeneratedComponent() as AppComponent) as T
}

/*
 * Returns an IdentifierViewModel whatever modelClass is requested. Each create call first injects
 * subComponentProvider through the host, then takes the repository and credential store from the
 * resulting sub-component.
 */
package unnamed
import androidx.lifecycle.ViewModel

class ViewModelFactory(
    val componentHost: ResultMarker,
) : ViewModelFactory2,
    ComponentAware {

    lateinit var subComponentProvider: SwitchingFactory

    override fun create(modelClass: Class<*>): ViewModel {
        // Injects subComponentProvider through the component host before it is read.
        (componentHost as DependencyInjector).injectInto(this)
        val component = (subComponentProvider.get() as CardFormContent).component
        return IdentifierViewModel(component.repository, component.storeProvider.get() as CredentialStore)
    }
}

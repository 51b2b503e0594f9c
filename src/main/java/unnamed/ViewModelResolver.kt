package unnamed

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/**
 * The screens' view model lookup (what lifecycle-viewmodel-compose's `viewModel(modelClass,
 * owner, key, factory, extras)` does): the view model of [modelClass] in [owner]'s store, made by
 * [factory] with [extras] the first time, under [key] when given.
 */
object ViewModelResolver {
    @JvmStatic
    fun resolve(
        modelClass: KClass<out ViewModel>,
        owner: ViewModelStoreOwner,
        key: String?,
        factory: ViewModelProvider.Factory,
        extras: CreationExtras,
        composer: Composer,
    ): ViewModel {
        val provider = ViewModelProvider.create(owner.viewModelStore, factory, extras)
        return if (key != null) provider[key, modelClass] else provider[modelClass]
    }

    @JvmStatic
    fun resolveViewModel(
        modelClass: KClass<out ViewModel>,
        owner: ViewModelStoreOwner,
        key: String?,
        factory: ViewModelProvider.Factory,
        extras: CreationExtras,
        composer: Composer,
    ): ViewModel = resolve(modelClass, owner, key, factory, extras, composer)
}

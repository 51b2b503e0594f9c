package unnamed;

/**
 * An R8-merged base that unrelated small classes extend (AbstractBaseHolder). Its helpers (setMarker,
 * stringResource, frozenListOf ...) are read by files that wait on other names: not written yet.
 */
public abstract class ComposeSupport {
    /** The view model of [modelClass] in [owner], made by [factory] (lifecycle-viewmodel-compose's viewModel). */
    public static androidx.lifecycle.ViewModel getViewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            String key, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return ComposeViewModels.viewModel(modelClass, owner, key, factory, extras, composer);
    }

    /** The screen's scroll handle, remembered in the composition. */
    public static com.solvelin.marketplace.android.home.ui.ScrollHandle rememberScrollHandle(androidx.compose.runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new com.solvelin.marketplace.android.home.ui.ScrollHandle();
            composer.updateRememberedValue(value);
        }
        return (com.solvelin.marketplace.android.home.ui.ScrollHandle) value;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

/**
 * Forwarder through which the compiled-form Kotlin composables (Composer passed by hand) reach the
 * lifecycle-viewmodel-compose viewModel(...) call: Kotlin cannot call that composable from a function
 * that takes its Composer by hand; Java can, by its compiled signature (no defaults, no changed flags).
 */
public final class ComposeViewModels {
    private ComposeViewModels() {
    }

    public static <VM extends ViewModel> VM viewModel(KClass<VM> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0);
    }
}

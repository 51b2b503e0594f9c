/*
 * Factory that builds a ProvidedViewModel from a component holder, a state supplier and a mapper,
 * and rejects other ViewModel classes.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewModelFactory implements ViewModelFactory2 {
    public final ComponentHolder holder;
    public final Function0 stateProvider;
    public final Function1 mapper;

    public ViewModelFactory(ComponentHolder componentHolder, Function0 function0, Function1 function1) {
        // The holder must be non-null; getClass() throws at construction otherwise.
        componentHolder.getClass();
        this.holder = componentHolder;
        this.stateProvider = function0;
        this.mapper = function1;
    }

    @Override
    public ViewModel create(Class modelClass) {
        // isAssignableFrom accepts ProvidedViewModel and any of its supertypes, for example
        // ViewModel itself. Any other class reaches throwIllegalArgument.
        if (modelClass.isAssignableFrom(ProvidedViewModel.class)) {
            return new ProvidedViewModel(this.holder, this.stateProvider, this.mapper);
        }
        TypeUtilities.throwIllegalArgument("Unknown ViewModel class");
        return null;
    }
}

/*
 * Fills one dependency slot on a component from a shared CheckoutComponents2, choosing the slot by
 * the component's runtime type. NoInjectionComponent instances are skipped, the known types get
 * their field set, and any other type is reported through TypeUtilities.throwIllegalArgument.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class DependencyInjector implements ResultMarker
{
    public final CheckoutComponents2 dependencies;
    public PaymentButtonController target;

    public final void injectInto( @NotNull final ComponentAware component )
    {
        if( !( component instanceof NoInjectionComponent ) )
        {
            // Checks run in this order and only the first match is applied, so a component
            // implementing several of these types receives only the earliest one's dependency;
            // reordering the branches changes which field is set.
            if( component instanceof ButtonComponentProvider )
            {
                ButtonComponentProvider butInector = (ButtonComponentProvider)component;
                butInector.buttonTheme = this.dependencies.buttonTheme;
            }
            else if( component instanceof RememberMeViewModelFactory )
            {
                ( (RememberMeViewModelFactory)component ).subComponentProvider = this.dependencies.rememberMeSubComponents;
            }
            else if(component instanceof ViewModelFactory2 )
            {
                ( (ViewModelFactory2)component ).subComponentProvider = this.dependencies.viewModelSubComponents;
            }
            else if( component instanceof CardFormInjectable )
            {
                ( (CardFormInjectable)component ).cardFormHolder = this.dependencies.cardFormHolder;
            }
            else if( component instanceof ViewModelFactory )
            {
                ( (ViewModelFactory)component ).subComponentProvider = this.dependencies.componentSubComponents;
            }
            else if( component instanceof ContextHolder )
            {
                ( (ContextHolder)component ).contextHolder = this.dependencies.contextHolder;
            }
            else
            {
                // The message joins the fixed prefix, the component's fully qualified class name
                // from getName and a closing period.
                TypeUtilities.throwIllegalArgument( CommonUtils2.concatThree( "Invalid injection request for ", component.getClass().getName(), "." ) );
            }
        }
    }

    public DependencyInjector( @NotNull final CheckoutComponents2 dependencies )
    {
        this.dependencies = dependencies;
    }
}

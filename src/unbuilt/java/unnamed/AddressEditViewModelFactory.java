/*
 * Creates the address-editing view model for an Android ViewModel provider. The screen state, DI
 * component, style, validator and a dispatch callback are all supplied at construction. create
 * checks that the requested class can accept CheckoutCallbacks. It then builds the top-bar label
 * and button view items from the style, using mappers obtained from the DI component. Those items,
 * the held values and the component's right-to-left flag are passed into a new CheckoutCallbacks.
 * Any other requested class is rejected through TypeUtilities.throwIllegalArgument.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

import com.garvatro.address.di.AddressDIComponent;
import com.garvatro.address.model.AddressEditScreenStyle;
import com.garvatro.address.model.AddressEditState;
import com.garvatro.address.model.ButtonViewItem;
import com.garvatro.address.model.validation.contract.AddressValidator;

import kotlin.jvm.functions.Function1;

public final class AddressEditViewModelFactory implements ViewModelFactory3 {
    public final AddressEditState state;
    public final AddressDIComponent diComponent;
    public final AddressEditScreenStyle style;
    public final AddressValidator validator;
    public final Function1 dispatcher;

    /**
     * Only state and validator are checked, with getClass(), which throws NullPointerException on
     * null. The DI component, style and dispatcher are stored as given, but create later
     * dereferences both the component and the style.
     */
    public AddressEditViewModelFactory(AddressEditState addressEditState, AddressDIComponent addressDIComponent, AddressEditScreenStyle addressEditScreenStyle, AddressValidator addressValidator, Function1 function1) {
        addressEditState.getClass();
        addressValidator.getClass();
        this.state = addressEditState;
        this.diComponent = addressDIComponent;
        this.style = addressEditScreenStyle;
        this.validator = addressValidator;
        this.dispatcher = function1;
    }

    @Override // unnamed.ViewModelFactory3
    public final ViewModel create(Class cls) {
        // isAssignableFrom means the caller may request CheckoutCallbacks itself or any supertype
        // of it, such as ViewModel.
        if (cls.isAssignableFrom(CheckoutCallbacks.class)) {
            AddressDIComponent addressDIComponent = this.diComponent;
            TextValidationMapper textLabelStateMapper = addressDIComponent.textLabelStateMapper();
            AddressEditScreenStyle addressEditScreenStyle = this.style;
            TextLabelStyle textLabelStyle = addressEditScreenStyle.getTopAppBarViewStyle().a;
            textLabelStateMapper.getClass();
            // The label's text state and its view style are both derived from the same member a of
            // the top app bar style, then paired into one TextLabelViewItem.
            TextLabelState textLabelState = TextValidationMapper.map(textLabelStyle);
            TextLabelViewStyle textLabelViewStyle = (TextLabelViewStyle) addressDIComponent.textLabelViewStyleMapper().transform(addressEditScreenStyle.getTopAppBarViewStyle().a);
            TextLabelViewItem textLabelViewItem = new TextLabelViewItem(textLabelViewStyle, textLabelState);
            // The button's state and its visual style come from the same button style, each
            // through a separate mapper from the DI component.
            InternalButtonState buttonState = (InternalButtonState) addressDIComponent.buttonStateMapper().transform(addressEditScreenStyle.getButtonStyle());
            InternalButtonViewStyle buttonViewStyle = (InternalButtonViewStyle) addressDIComponent.buttonStyleMapper().transform(addressEditScreenStyle.getButtonStyle());
            ButtonViewItem buttonViewItem = new ButtonViewItem(buttonViewStyle, buttonState);
            ValueTransformer addressFieldMapper = addressDIComponent.addressFieldMapper();
            boolean isRtl = addressDIComponent.isRTL();
            return new CheckoutCallbacks(this.state, addressFieldMapper, buttonViewItem, textLabelViewItem, this.validator, this.dispatcher, isRtl, addressEditScreenStyle);
        }
        // Execution reaches this point only when the requested class is not assignable from
        // CheckoutCallbacks.
        TypeUtilities.throwIllegalArgument("Unknown ViewModel class");
        return null;
    }
}

/*
 * View model that derives a label view style and validation state from a TextLabelStyle and shares
 * the error message state of a CardFormState.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;

public final class DesignTokensViewModel extends ViewModel {

    public final DesignTokens designTokens;

    public final CardFormState savedStateHandle;

    public final TextLabelViewStyle config;

    public final TextLabelState coordinator;

    public final ObservableState status;

    /**
     * cardFormState must be non-null. status is the same object as its errorMessage, and it is
     * updated with null and false as soon as the model is built.
     */
    public DesignTokensViewModel(TextLabelStyle textLabelStyle, CardDataMapper cardDataMapper, TextValidationMapper textValidationMapper, DesignTokens designTokens, CardFormState cardFormState) {
        cardFormState.getClass();
        this.designTokens = designTokens;
        this.savedStateHandle = cardFormState;
        this.config = (TextLabelViewStyle) cardDataMapper.transform(textLabelStyle);
        this.coordinator = TextValidationMapper.map(textLabelStyle);
        this.status = cardFormState.errorMessage;
        Boolean bool = Boolean.FALSE;
        ObservableState observableState = this.status;
        observableState.update(null, bool);
    }

    @Override
    public final void onCleared() {
        this.savedStateHandle.errorMessage.set(null);
        super.onCleared();
    }
}

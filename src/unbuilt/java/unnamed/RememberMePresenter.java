/*
 * A presenter that pushes a remember-me request into a state repository as soon as it is built. On
 * submit, it rebuilds the view config from the session's current index, with expanded true and
 * selected false. It writes that config to the session state and then hands the submitted data to
 * the repository.
 */
package unnamed;

import com.garvatro.components.interfaces.data.PrimitiveStateRepository;

public final class RememberMePresenter {

	public final PrimitiveStateRepository repository;
	public final PaymentsContextView sessionState;

	public RememberMePresenter(
			com.garvatro.components.rememberme.model.f request,
			PaymentsContextView sessionState,
			PrimitiveStateRepository repository
	) {
		// All three arguments are null-checked before any field is set.
		request.getClass();
		sessionState.getClass();
		repository.getClass();

		this.sessionState = sessionState;
		this.repository = repository;

		// The repository receives the request during construction, before any submit.
		repository.update(request);
	}

	public final void submit(Object data) {
		data.getClass();
		SaveCardData cardData = this.sessionState;
		
		cardData.getClass();
		ViewState3 state = new ViewState3();

		// Only the index is carried over from the current session state; the other flags are set
		// fresh.
		int index = cardData.getState().index;
		state.index = index;
		
		state.isExpanded = true;
		state.isSelected = false;

		// hasFocus and isLoading come from a new ViewState3, so they keep its default values.
		boolean hasFocus = state.hasFocus;
		ViewConfig config = state.config;
		config.hasFocus = hasFocus;
		config.isLoading = state.isLoading;

		index = state.index;
		boolean isExpanded = state.isExpanded;
		boolean isSelected = state.isSelected;
		config.index = index;
		config.isExpanded = isExpanded;
		config.isSelected = isSelected;

		// The session state is updated before the repository, so the view state changes first.
		SaveCardData.updateState(cardData, data, config.build(), 4);
		this.repository.update(data);
	}
}

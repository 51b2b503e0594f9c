/*
 * Coroutine body that records a FavouriteOverride equal to the inverse of the captured selected
 * flag, first through Logger2 and then in the view model's uiState map under the photo id. invoke
 * ignores its first two arguments, builds a fresh copy bound to the given continuation and runs it
 * immediately.
 */
package unnamed;

import com.solvelin.marketplace.android.portfolio.api.lightbox.Photo;

import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TogglePhotoSelectionContinuation extends SuspendLambda implements TriFunction {
	public final Photo.PortfolioPhoto photo;
	public final boolean selected;
	public final LightboxViewModel viewModel;

	public TogglePhotoSelectionContinuation(Continuation continuation, LightboxViewModel lightboxViewModel, Photo.PortfolioPhoto portfolioPhoto, boolean z) {
		super(3, continuation);
		this.photo = portfolioPhoto;
		this.selected = z;
		this.viewModel = lightboxViewModel;
	}

	@Override
	public final Object invoke(Object action, Object exception, Object continuation) {
		Continuation next = (Continuation) continuation;
		return new TogglePhotoSelectionContinuation(next, this.viewModel, this.photo, this.selected).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		Photo.PortfolioPhoto photo = this.photo;
		boolean favourite;
		Logger2.setFavouriteOverride(photo.getId(), new FavouriteOverride(favourite = !this.selected));
		MutableStateHolder uiState = this.viewModel.uiState;
		Object current;
		LightboxState state;
		FavouriteOverride override;
		// The loop retries until compareAndSet succeeds, rebuilding the copy from the latest state
		// each time so a concurrent change is not overwritten with stale data. MapsKt.plus
		// replaces any existing entry for the same id.
		do {
			current = uiState.getValue();
			state = (LightboxState) current;
			override = new FavouriteOverride(favourite);
		} while (!uiState.compareAndSet(current, LightboxState.copy(state, null, CollectionConversions.toImmutableMap(MapsKt.plus(state.favouriteOverrides, TuplesKt.to(photo.getId(), override))), 511)));
		return Unit.INSTANCE;
	}
}

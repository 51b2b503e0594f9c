/*
 * Reacts to show and hide. show sets the loading flag to true and stores Loading(true) in the
 * holder, while hide only resets the holder to IDLE_STATE.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class LoadingStateAction extends VisibilityCallback {

    public final MutableState loadingState;
    public final CodecHolder holder;

    public LoadingStateAction(MutableState loadingState, CodecHolder holder) {
        this.loadingState = loadingState;
        this.holder = holder;
    }

    @Override
    public final void hide() {
        // loadingState is not touched here, so it keeps whatever value show gave it.
        this.holder.value = PackagesUiKt.IDLE_STATE;
    }

    @Override
    public final void show() {
        this.loadingState.setValue(true);
        this.holder.value = new Loading(true);
    }
}

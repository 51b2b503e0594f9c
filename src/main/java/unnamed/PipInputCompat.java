/*
 * Static helpers over Android platform classes: one builds a ModelMapper from a picture-in-picture
 * UI state, and the other sets stylus handwriting on an EditorInfo.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.os.Build;
import android.view.inputmethod.EditorInfo;

public abstract class PipInputCompat {
    public static ModelMapper buildPipState(PictureInPictureUiState pictureInPictureUiState) {
        pictureInPictureUiState.getClass();
        // Each SDK branch returns an equal ModelMapper(0), so the result does not depend on the
        // API level.
        if (Build.VERSION.SDK_INT >= 35) {
            pictureInPictureUiState.isStashed();
            pictureInPictureUiState.isTransitioningToPip();
            return new ModelMapper(0);
        }
        if (Build.VERSION.SDK_INT >= 31) {
            pictureInPictureUiState.isStashed();
            return new ModelMapper(0);
        }
        return new ModelMapper(0);
    }

    /**
     * There is no SDK check here, so callers may invoke this only where EditorInfo has
     * setStylusHandwritingEnabled.
     */
    public static void setStylusHandwriting(EditorInfo editorInfo, boolean z) {
        editorInfo.setStylusHandwritingEnabled(z);
    }
}

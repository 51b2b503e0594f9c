package unnamed;

import kotlin.coroutines.Continuation;

/** Written from its callers: the suspend-frame owner that no file holds; its frames call these. */
public interface PlaybackSource {
    Object startPlayback(Object arg1, float arg2, float arg3, Object arg4, Continuation continuation);
}

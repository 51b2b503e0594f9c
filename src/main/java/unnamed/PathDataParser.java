package unnamed;

import kotlin.coroutines.Continuation;

/** Written from its callers: the suspend-frame owner that no file holds; its frames call these. */
public interface PathDataParser {
    Object parse(int arg, Continuation continuation);
    Object parsePath(Object arg, Continuation continuation);
    Object parseFrom(int arg, Continuation continuation);
}

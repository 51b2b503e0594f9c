package unnamed;

import kotlin.coroutines.Continuation;

// Written from its callers: the suspend-frame owner that no file holds; its frames call these.
public interface ClusterMapper {
    Object uploadImage(Object arg1, Object arg2, long arg3, Object arg4, Continuation continuation);
}

package unnamed

import kotlinx.coroutines.CoroutineScope

// Loads and stores the result; the loaded flag is raised even when loading fails.
fun LoadingController.loadBlock(): suspend CoroutineScope.() -> Unit = {
  try {
    val result = load()
    // A null result is not stored, leaving any earlier stored value in place.
    if (result != null) {
      store.put(LoadedResultKey, result)
    }
  } finally {
    // Set in the finally block so waiting callers stop waiting even when load throws or returns
    // null.
    loaded.value = true
  }
}

fun LoadingController.refreshBlock(): suspend CoroutineScope.() -> Unit = {
  refresh()
}

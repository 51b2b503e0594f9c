package unnamed

/**
 * Which activity lifecycle callback an [ActivityCallbackEvent] reports (ActivityLifecycleObserver sends one per
 * callback, where the same values are named ActivityEventType).
 */
enum class ActivityCallbackType {
    Created,
    Started,
    Resumed,
    Paused,
    Stopped,
    Destroyed,
}

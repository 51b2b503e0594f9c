package unnamed

/**
 * Which activity lifecycle callback an [ActivityCallbackEvent] reports (ActivityLifecycleObserver sends one per
 * callback; ActivityCallbackEvent named this enum ActivityCallbackType).
 */
enum class ActivityEventType {
    Created,
    Started,
    Resumed,
    Paused,
    Stopped,
    Destroyed,
}

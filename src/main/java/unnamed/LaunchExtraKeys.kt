// Written from its caller ActivityIntent (`LaunchExtraKeys.any(intent::hasExtra)`): the extras that make an activity
// intent a launch to route. They are the keys PushMessagingService puts on the MainActivity intents of its
// notifications and the only ones the launch handler (ScreenActions.handleActivityIntent) reads back.
package unnamed

/** The intent extras a notification launch carries: the linked resource and the action URL. */
@JvmField
val LaunchExtraKeys: List<String> = listOf("linked_resource_id", "linked_resource_type", "action_url")

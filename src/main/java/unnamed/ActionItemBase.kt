// Written from its callers: the base of the appointment's callout action (ActionItem3 wraps one
// ActionItem4 as an ActionItemBase; ViewModelEventContinuation tells ActionItem3 from ReferAFriendItem
// on BookingContent.calloutAction). No file reads a member of it.
package unnamed

interface ActionItemBase

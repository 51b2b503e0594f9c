// Written from its callers: the element type of HomeContentResult.nearbyLocations (HomeContentResult.kt); no file reads its fields.
package unnamed

class PaymentAlertDialogState

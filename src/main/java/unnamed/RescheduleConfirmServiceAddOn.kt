// Written from its callers: the type of RescheduleConfirmServiceItem.serviceAddOns (RescheduleConfirmServiceItem.kt); no file reads its fields.
package unnamed

class RescheduleConfirmServiceAddOn

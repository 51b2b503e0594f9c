// Written from its callers: the type of Item12.serviceAddOns items (Item12.kt); no file reads its fields.
package unnamed

class ServiceAddOn11

package unnamed

// Written from its callers: the service catalog item fragment data that Item (ServiceItem3.kt) pairs with its __typename; no file reads its members.
class ServiceCatalogItem1

// Written from its callers: the type of ImageNode.cover (ImageNode.kt); no file reads its fields.
package unnamed

class ServiceItemBrandV2

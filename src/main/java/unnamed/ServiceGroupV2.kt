// Written from its callers: the type of ImageNode.images (ImageNode.kt); no file reads its fields.
package unnamed

class ServiceGroupV2

// Written from its callers: the type of NavigateToLightbox2.photos (NavigateToLightbox2.kt); no file reads its fields.
package unnamed

class ServiceImageUi

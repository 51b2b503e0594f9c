// Written from its callers: the type of CarouselResponseItem.address (CarouselResponseItem.kt); no file reads its fields.
package unnamed

class Address17

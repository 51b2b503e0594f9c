// Written from its callers: the type of ReviewNode4.reviewImagesFragment (ReviewNode4.kt); no file reads its fields.
package unnamed

class ReviewImagesFragment

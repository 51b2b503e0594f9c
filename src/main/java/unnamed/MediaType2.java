/*
 * Enumerates three media kinds, with ordinals running Image, Carousel, Video.
 */
package unnamed;

public enum MediaType2 {
    Image,
    Carousel,
    Video;

    private MediaType2() {}
}

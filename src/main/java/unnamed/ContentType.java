/*
 * Two kinds of content, carousel and video; the constants carry no data.
 */
package unnamed;

public enum ContentType {
    Carousel,
    Video;


    ContentType() {
    }

}

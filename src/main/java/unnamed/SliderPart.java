/*
 * Lists three slider parts: the end thumb, the start thumb and the track.
 */
package unnamed;

public enum SliderPart {
    ENDTHUMB,
    STARTTHUMB,
    TRACK;
}

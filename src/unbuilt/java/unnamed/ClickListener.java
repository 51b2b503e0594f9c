/*
 * Single-method callback that receives one FrameData and returns nothing.
 */
package unnamed;

public interface ClickListener {
    void handle(FrameData frameData);
}

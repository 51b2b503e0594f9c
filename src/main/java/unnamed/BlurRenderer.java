/*
 * Sets up a RenderScript blur pipeline sized from one packed long that holds both the width and
 * the height. Frames enter through an IO-input allocation whose buffer-available listener is tied
 * back to this instance. The blur intrinsic reads that allocation, and an output allocation is
 * backed by an ARGB_8888 bitmap of the same size. A lock, a channel and a volatile closed flag are
 * kept as shared state for code outside this constructor.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.renderscript.Type;

import java.util.concurrent.locks.ReentrantLock;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class BlurRenderer {

    /**
     * Shared lock for code that touches the allocations; nothing here acquires it.
     */
    public final ReentrantLock lock;

    /**
     * Capacity -1 is Channel.CONFLATED in kotlinx.coroutines, so a send replaces any element not
     * yet received rather than queueing behind it.
     */
    public final Channel channel;

    public final Allocation inputAllocation;

    public final Bitmap bitmap;

    public final Allocation outputAllocation;

    public final long size;

    public final ScriptIntrinsicBlur blurScript;

    /**
     * Volatile so a write from one thread is seen by the buffer listener and by readers on other
     * threads.
     */
    public volatile boolean closed;

    public BlurRenderer(RenderScript rs, long packedSize) {
        // The packed value is kept unchanged so callers can compare a renderer's size against a
        // new request without unpacking it.
        this.size = packedSize;
        this.lock = new ReentrantLock();
        this.channel = ChannelKt.Channel(-1, BufferOverflow.SUSPEND, null);
        // The width is packed into the upper 32 bits and the height into the lower 32 bits
        int width = (int) (packedSize >> 32);
        // Example: packedSize (1080L << 32) | 1920 gives width 1080 and height 1920; masking with
        // 0xFFFFFFFF keeps only the low 32 bits.
        int height = (int) (packedSize & 4294967295L);
        // Usage 33 is USAGE_SCRIPT (1) plus USAGE_IO_INPUT (32), so a producer can queue buffers
        // into this allocation and a script can read them.
        Allocation allocationCreateTyped = Allocation.createTyped(rs, new Type.Builder(rs, Element.U8_4(rs)).setX(width).setY(height).create(), 33);
        // getClass() throws NullPointerException if the factory returned null, so construction
        // fails at once; the same check follows each later factory call.
        allocationCreateTyped.getClass();
        this.inputAllocation = allocationCreateTyped;
        // The listener gets this renderer, so it can reach the allocations, channel and closed
        // flag when a new buffer arrives.
        this.inputAllocation.setOnBufferAvailableListener(new BlurBufferListener(this));
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmapCreateBitmap.getClass();
        this.bitmap = bitmapCreateBitmap;
        // The output allocation shares the bitmap's size and 4-byte RGBA layout, which has to
        // match the U8_4 element of the input and the script.
        Allocation allocationCreateFromBitmap = Allocation.createFromBitmap(rs, this.bitmap);
        allocationCreateFromBitmap.getClass();
        this.outputAllocation = allocationCreateFromBitmap;
        ScriptIntrinsicBlur scriptIntrinsicBlurCreate = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        scriptIntrinsicBlurCreate.getClass();
        this.blurScript = scriptIntrinsicBlurCreate;
        // Only the input is bound here; the radius and the forEach output are not set in this
        // constructor.
        this.blurScript.setInput(this.inputAllocation);
    }
}

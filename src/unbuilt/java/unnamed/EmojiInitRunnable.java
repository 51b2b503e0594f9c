/*
 * Runnable whose id byte selects its work, and only id 0 does anything: it calls bf9.a().f() when
 * bf9.d() is true, inside a trace section named for the EmojiCompat initializer. The shared
 * instance uses id 2, so running it has no effect.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitRunnable implements Runnable {
  public static final EmojiInitRunnable instance = new EmojiInitRunnable((byte) 2);

  public final byte id;

  public EmojiInitRunnable(byte b) {
    this.id = b;
  }

  private final void noOpFirst() {
  }

  private final void noOpSecond() {
  }

  @Override
  public final void run() {
    int kind = this.id;
    if (kind == 0) {
        try {
            int traceState = k7u.a;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (bf9.d()) {
                bf9.a().f();
            }
        } finally {
            int traceStateAfter = k7u.a;
            Trace.endSection();
        }
    }
  }
}

/*
 * Packs fifteen one-argument callbacks into a single Function1 class. The kind byte, fixed at
 * construction, picks a branch of invoke, and target holds the one captured object that branch
 * casts and uses. Most branches return Unit. Kinds 3, 4 and 9 return a Boolean, kind 10 returns a
 * t86 color, and kind 1 may return null. The no-argument constructor sets kind 8 and leaves target
 * null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.KeyEvent;

import androidx.compose.ui.graphics.AndroidImageBitmap;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchingCallback3 implements Function1 {
    public final byte kind;
    /**
     * target is not final and the no-argument constructor never sets it, so kind 8 has to handle a
     * null target.
     */
    public Object target;

    public DispatchingCallback3() {
        this.kind = 8;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = true;
        Object obj2 = null;
        switch (kind) {
            case 0:
                qgl.l((qgl) obj, (rgl) target, 0, 0);
                return Unit.INSTANCE;
            case 1: {
                c55 descriptor = (c55) obj;
                // A null descriptor is reported through fe0.r with the not-null message, and the
                // call then returns null instead of Unit.
                if (descriptor != null) {
                    ((kr8) target).x.h(descriptor);
                    obj2 = Unit.INSTANCE;
                } else {
                    fe0.r("Argument for @NotNull parameter 'descriptor' of kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils$1$1.invoke must not be null");
                }
                return obj2;
            }
            case 2:
                ((sff) target).cancel(false);
                return Unit.INSTANCE;
            case 3:
                // Compares l_2() with target by identity, not with equals.
                return ((c55) obj).l_2() == (lf8) target;
            case 4: {
                c55 descriptor2 = (c55) obj;
                // Returns true only when sr8.e rejects the visibility and sr8.c yields null for
                // the descriptor and owner. A null owner goes to sr8.a(3) before the throw.
                if (!sr8.e(descriptor2.getVisibility())) {
                    qth owner = (qth) target;
                    if (owner == null) {
                        sr8.a(3);
                        throw null;
                    }
                    if (sr8.c(sr8.l, descriptor2, owner) != null) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 5: {
                String str = (String) obj;
                f0i mutableValueState = (f0i) target;
                fel orderedSet = (fel) mutableValueState.getValue();
                ycl links = orderedSet.d;
                // A key already present in d leaves the set unchanged, but setValue still runs
                // with it.
                if (!links.containsKey(str)) {
                    // The first key becomes both b and c and is stored with a fresh lef().
                    if (orderedSet.isEmpty()) {
                        ycl updatedLinks = links.g(str, new lef());
                        orderedSet = new fel(str, str, updatedLinks);
                    } else {
                        // Otherwise str is appended after c. The entry for c is rebuilt, keeping
                        // its a and now naming str; str is stored with lef(str2) and becomes the
                        // new c, while b is kept. Example: with b = c = "x", adding "y" gives b =
                        // "x" and c = "y".
                        Object str2 = orderedSet.c;
                        Object lastEntry = links.get(str2);
                        // Field c must have an entry in d; a missing entry ends with a
                        // NullPointerException.
                        if (lastEntry == null) {
                            throw new NullPointerException();
                        }
                        lef lastLinks = (lef) lastEntry;
                        ycl updatedLinks = links.g(str2, new lef(lastLinks.a, str)).g(str, new lef(str2));
                        orderedSet = new fel(orderedSet.b, str, updatedLinks);
                    }
                }
                mutableValueState.setValue(orderedSet);
                return Unit.INSTANCE;
            }
            case 6: {
                b69 drawScope = (b69) obj;
                b69.r(drawScope, new AndroidImageBitmap((Bitmap) target), 0L, 0.0f, null, 0, 62);
                return Unit.INSTANCE;
            }
            case 7: {
                b69 drawScope2 = (b69) obj;
                ListFactory.draw(drawScope2, (Style) target);
                return Unit.INSTANCE;
            }
            case 8: {
                boolean booleanValue = (Boolean) obj;
                TouchEventHandler touchEventHandler = (TouchEventHandler) target;
                // A null target, as left by the no-argument constructor, turns this branch into a
                // no-op.
                if (touchEventHandler != null) {
                    touchEventHandler.pressed = booleanValue;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                KeyEvent nativeKeyEvent = ((xqe) obj).a;
                vkr selectionManager = (vkr) target;
                // Returns true only when the key maps to wqe.COPY, and in that case
                // selectionManager.b() is called first.
                if (gq4.a0.t(nativeKeyEvent) == wqe.COPY) {
                    selectionManager.b();
                } else {
                    z = false;
                }
                return z;
            }
            case 10: {
                StatusTone2 statusTone2 = (StatusTone2) obj;
                MetricsSource colorSet = (MetricsSource) target;
                long color;
                // Ordinals 3 and 5 both map to warningColor. An ordinal outside 0 to 5 goes to
                // noWhenBranchMatched and the call returns null.
                switch (statusTone2.ordinal()) {
                    case 0:
                        color = colorSet.neutralColor();
                        break;
                    case 1:
                        color = colorSet.infoColor();
                        break;
                    case 2:
                        color = colorSet.successColor();
                        break;
                    case 3:
                        color = colorSet.warningColor();
                        break;
                    case 4:
                        color = colorSet.criticalColor();
                        break;
                    case 5:
                        color = colorSet.warningColor();
                        break;
                    default:
                        Exhaustiveness.noWhenBranchMatched();
                        return obj2;
                }
                return new t86(color);
            }
            case 11: {
                Throwable th2 = (Throwable) obj;
                lft pointerScope = (lft) target;
                h95 continuation = pointerScope.c;
                if (continuation != null) {
                    continuation.f(th2);
                }
                // c is set to null even when it was already null, so a later call finds no
                // continuation to pass its throwable to.
                pointerScope.c = null;
                return Unit.INSTANCE;
            }
            case 12: {
                float[] fArr = ((l3h) obj).a;
                wue node = (wue) target;
                // Only an attached node receives the float array taken from l3h.
                if (node.isAttached()) {
                    x7f.L(node).i(node, fArr);
                }
                return Unit.INSTANCE;
            }
            case 13:
                ((l19) target).a();
                return Unit.INSTANCE;
            // Any kind not matched above, including values past 13, casts target to m7y and passes
            // obj on as a CancellationException.
            default:
                ((m7y) target).c.d((CancellationException) obj);
                return Unit.INSTANCE;
        }
    }

    public DispatchingCallback3(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }
}

/*
 * Bundles eight four-argument callbacks into one class: the kind byte set at construction picks
 * the branch, captured is cast to the object that branch needs, and kinds outside 0 to 6 take the
 * default branch. Kinds 0 and 3 to 6 share one Compose pattern: they fold extra bits into the
 * incoming flags, decide from those bits and the composer's V call whether to emit content, and
 * otherwise call Y. Kind 1 stores a fullscreen image state. Kind 2 binds recorded arguments to an
 * SQLite query and returns a cursor, and the default branch clamps a pointer position and starts a
 * selection drag.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import com.solvelin.marketplace.android.common.model.packages.PackageTheme;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ExtensionsKt;

public final class ComposeRenderer implements ComposableLambda14 {
    /**
     * Read on every invoke; it must agree with the type stored in captured, or the cast in the
     * chosen branch throws ClassCastException.
     */
    public final byte kind;
    public final Object captured;

    public ComposeRenderer(Object obj, byte b) {
        this.kind = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Compared by identity with what Q returns; on a match the branch builds a new function
        // object and hands it to p0.
        EmptyMarker empty = SizeConstants.empty;
        switch (this.kind) {
            case 0: {
                ConversationState conversationState = (ConversationState) this.captured;
                ModifierDecorator modifierDecorator = (ModifierDecorator) obj;
                rqj paddingValues = (rqj) obj2;
                Composer composer = (Composer) obj3;
                int flags = ScopeArgs.checkAndUnbox((Integer) obj4, modifierDecorator, paddingValues);
                // Bit values 16 and 32 are filled in only when neither is set, with g on
                // paddingValues choosing 32 over 16.
                if ((flags & 48) == 0) {
                    flags |= ((Composer) composer).g(paddingValues) ? 32 : 16;
                }
                // 145 keeps the bit values 1, 16 and 128, and content is skipped only when the
                // result is exactly 144. For example, flags 144 gives false, while 145 or 160
                // (masked to 128) gives true.
                boolean shouldRun = (flags & 145) != 144;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.V(flags & 1, shouldRun)) {
                    AnimatedValue rememberSizeState = SizeDefaults.rememberSizeState(0, 0, 3, composerImpl);
                    Object rememberedCallback = composerImpl.Q();
                    // Each of the three function objects is created only when Q yields the empty
                    // marker and is then passed to p0; otherwise the object Q returned is used as
                    // is.
                    if (rememberedCallback == empty) {
                        rememberedCallback = new ByteSwitchFunction((byte) 3);
                        composerImpl.p0(rememberedCallback);
                    }
                    Function1 function1 = (Function1) rememberedCallback;
                    Object rememberedAction = composerImpl.Q();
                    if (rememberedAction == empty) {
                        rememberedAction = new FactoryProvider2((byte) 14);
                        composerImpl.p0(rememberedAction);
                    }
                    Function0 function0 = (Function0) rememberedAction;
                    Object rememberedHandler = composerImpl.Q();
                    if (rememberedHandler == empty) {
                        rememberedHandler = new ByteSwitchFunction((byte) 4);
                        composerImpl.p0(rememberedHandler);
                    }
                    // The shift moves the bit values 16, 32 and 64 of flags up by 15 to 0x80000,
                    // 0x100000 and 0x200000, masks them with 0x380000 and ORs in 0x36d86; flags
                    // holding 32 gives 0x136d86.
                    BookingComposables.ScrollableContent(conversationState, rememberSizeState, function1, function0, (Function1) rememberedHandler, true, paddingValues, composerImpl,
                            flags << 15 & 0x380000 | 0x36d86);
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableValueState mutableValueState = (MutableValueState) this.captured;
                List imageUrls = (List) obj;
                int index = (Integer) obj2;
                String username = (String) obj3;
                ConversationImageSender imageSender = (ConversationImageSender) obj4;
                // The image list goes through toImmutableList, and the sender's name, avatarUrl
                // and time are copied into the new state; no composer is involved, so this branch
                // sets the value on every call.
                mutableValueState.setValue(new FullscreenImagesState(ExtensionsKt.toImmutableList(imageUrls), index, username, imageSender.name, imageSender.avatarUrl, imageSender.time));
                return Unit.INSTANCE;
            }
            case 2: {
                PageRepositoryHolder pageRepositoryHolder = (PageRepositoryHolder) this.captured;
                // Argument order matches SQLiteDatabase.CursorFactory.newCursor: database, driver,
                // edit table and query.
                SQLiteDatabase database = (SQLiteDatabase) obj;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) obj2;
                String editTable = (String) obj3;
                SQLiteQuery query = (SQLiteQuery) obj4;
                // Bind the recorded arguments to the query before the cursor is created
                StatementBinder binder = new QueryBinder(Objects.requireNonNull(query));
                ColumnInfo columnInfo = (ColumnInfo) pageRepositoryHolder.delegate;
                int length = columnInfo.bindingTypes.length;
                // Positions start at 1, as SQLite bind indices do, so slot 0 of each binding array
                // is never read; the loop stops before bindingTypes.length.
                for (int index = 1; index < length; index++) {
                    // Type codes pick the writer: 1 long, 2 double, 3 string, 4 blob, 5 writeFlag,
                    // and any other code leaves that position unbound. A code of 3 with a null
                    // string, or 4 with a null blob, throws NullPointerException.
                    int type = columnInfo.bindingTypes[index];
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                if (type != 4) {
                                    if (type == 5) {
                                        binder.writeFlag(index);
                                    }
                                } else {
                                    byte[] bytes = columnInfo.blobBindings[index];
                                    Objects.requireNonNull(bytes);
                                    binder.writeBytes(index, bytes);
                                }
                            } else {
                                String text = columnInfo.stringBindings[index];
                                Objects.requireNonNull(text);
                                binder.writeString(index, text);
                            }
                        } else {
                            binder.writeDouble(index, columnInfo.doubleBindings[index]);
                        }
                    } else {
                        // writeFixedLong takes the value first and the index second, the reverse
                        // of the other writers.
                        binder.writeFixedLong(columnInfo.longBindings[index], index);
                    }
                }
                // Binding finishes before the cursor is constructed from driver, editTable and
                // query.
                return new SQLiteCursor(driver, editTable, query);
            }
            case 3: {
                AnimatedValue animatedValue = (AnimatedValue) this.captured;
                ModifierDecorator modifierDecorator = (ModifierDecorator) obj;
                rqj paddingValues = (rqj) obj2;
                Composer composer = (Composer) obj3;
                int flags = ScopeArgs.checkAndUnbox((Integer) obj4, modifierDecorator, paddingValues);
                if ((flags & 48) == 0) {
                    flags |= ((Composer) composer).g(paddingValues) ? 32 : 16;
                }
                boolean shouldRun = (flags & 145) != 144;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.V(flags & 1, shouldRun)) {
                    // (flags >> 3) & 14 moves the bit values 16, 32 and 64 down to 2, 4 and 8;
                    // flags holding 32 passes 4.
                    GuestsAndServicesScreen.GuestsServicesContent(paddingValues, animatedValue, composerImpl, (flags >> 3) & 14);
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposableLambda composableLambda2 = (ComposableLambda) this.captured;
                IconScope iconScope = (IconScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                // Here g on iconScope chooses between bit values 4 and 2, and the skip test
                // compares against 131 and 130, so content is skipped only when 2 and 128 are set
                // and 1 is not.
                if ((flags & 6) == 0) {
                    flags |= ((Composer) composer).g(iconScope) ? 4 : 2;
                }
                boolean shouldRun = (flags & 131) != 130;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.V(flags & 1, shouldRun)) {
                    // flags & 14 forwards the bit values 2, 4 and 8 to the captured lambda.
                    composableLambda2.invokeBlock(iconScope, composerImpl, flags & 14);
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                List list = (List) this.captured;
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                int index = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                if ((flags & 48) == 0) {
                    // The index, not the swipe state, supplies bit 32 or 16 here, chosen by e.
                    flags |= ((Composer) composer).e(index) ? 32 : 16;
                }
                boolean shouldRun = (flags & 145) != 144;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.V(flags & 1, shouldRun)) {
                    int size = list.size();
                    // A one-item list is Single; otherwise index 0 is First, the final index is
                    // Last and the rest are Middle. For a list of 3, indexes 0, 1 and 2 give
                    // First, Middle and Last.
                    ItemPosition itemPosition = size == 1 ? ItemPosition.Single
                            : index == 0 ? ItemPosition.First : index == size - 1 ? ItemPosition.Last : ItemPosition.Middle;
                    boolean isFirst = index == 0;
                    Modifier withBubbleShape = TimelineItems.withBubbleShape(Modifier.Companion, itemPosition, isFirst, composerImpl, 6);
                    // list.get throws IndexOutOfBoundsException unless index is below the list
                    // size.
                    KeyedItem2 keyedItem2 = (KeyedItem2) list.get(index);
                    Object rememberedCallback = composerImpl.Q();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new MultiActionFunction((byte) 6);
                        composerImpl.p0(rememberedCallback);
                    }
                    TimelineItems.TimelineRow(keyedItem2, true, (Function1) rememberedCallback, withBubbleShape, null, null, composerImpl, 432, 48);
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                PackageTheme packageTheme = (PackageTheme) this.captured;
                PainterError painterError = (PainterError) obj;
                ContentScope contentScope = (ContentScope) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                // The skip test compares against 129 and 128, so content is skipped only when bit
                // value 128 is set and 1 is not; the captured theme supplies the second icon
                // argument.
                boolean shouldRun = (flags & 129) != 128;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.V(flags & 1, shouldRun)) {
                    IconImage.show(2131232079, ComposeUiHelpers2.themeIconResource(packageTheme, composerImpl), composerImpl, 0);
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
            default: {
                PairResultTask pairResultTask = (PairResultTask) this.captured;
                boolean booleanValue = (Boolean) obj;
                wue coordinates = (wue) obj2;
                dni pointer = (dni) obj3;
                TextSelectionResolver textSelectionResolver = (TextSelectionResolver) obj4;
                // The long from j is split: the high 32 bits hold the width and the low 32 bits
                // the height, each an int converted to float. The pointer's long packs two float
                // bit patterns in the same layout, x high and y low.
                long size = coordinates.j();
                float width = (int) (size >> 32);
                float height = (int) (size & 0xffffffffL);
                long position = pointer.a;
                float x = Float.intBitsToFloat((int) (position >> 32));
                boolean inBounds;
                // In bounds only when 0 <= x <= width and 0 <= y <= height; y is decoded only
                // after x passes.
                if (0.0F <= x && x <= width) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    inBounds = 0.0F <= y && y <= height;
                } else {
                    inBounds = false;
                }
                long clamped = pointer.a;
                if (!inBounds) {
                    // Clamp the position into the bounds of the coordinates
                    int xBits = (int) (clamped >> 32);
                    // Each axis is clamped on its own, with width and height reused to hold the
                    // result. With width 100 and height 50, a pointer at (-5, 70) becomes (0, 50),
                    // and (150, 20) becomes (100, 20).
                    if (Float.intBitsToFloat(xBits) < 0.0F) {
                        width = 0.0F;
                    } else if (!(Float.intBitsToFloat(xBits) > width)) {
                        width = Float.intBitsToFloat(xBits);
                    }
                    int yBits = (int) (clamped & 0xffffffffL);
                    if (Float.intBitsToFloat(yBits) < 0.0F) {
                        height = 0.0F;
                    } else if (!(Float.intBitsToFloat(yBits) > height)) {
                        height = Float.intBitsToFloat(yBits);
                    }
                    // Repacks the clamped floats with x in the high 32 bits and y in the low 32
                    // bits, the layout the pointer position uses.
                    clamped = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                }
                // localPosition receives the clamped value, or the original pointer position when
                // it was already in bounds.
                long local = pairResultTask.localPosition(coordinates, clamped);
                // Skipped when the resulting position is unspecified (both coordinates NaN)
                if ((0x7fffffff7fffffffL & local) != 9205357640488583168L) {
                    pairResultTask.applyFlag(booleanValue);
                    pairResultTask.pendingState = null;
                    // The second position passed to updateSelection is the same value the check
                    // above treats as unspecified.
                    pairResultTask.updateSelection(local, 9205357640488583168L, false, textSelectionResolver);
                    Border.reset(pairResultTask.handleState);
                    pairResultTask.setShowing(false);
                    pairResultTask.dragging = true;
                }
                return Unit.INSTANCE;
            }
        }
    }
}

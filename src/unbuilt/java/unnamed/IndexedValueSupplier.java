/*
 * Supplies one of many unrelated values, chosen by a fixed byte index: vector icons built from
 * path data, state holders with fixed initial values, serializer and descriptor objects, log
 * message strings, and reflective lookups of non-public SQLite methods. Each invoke computes its
 * value again, so icons and state holders are built anew on every call and are not cached here.
 * Any index without its own case gives the float 1.0.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.garvatro.components.core.ui.FlowComponentFactory;
import com.solvelin.marketplace.android.forms.api.FormSubmitAction;
import com.solvelin.marketplace.android.forms.api.FormsListExtras;
import com.solvelin.marketplace.android.login.api.FinishSignUpNavigationExtras;
import com.solvelin.marketplace.android.login.api.ProceedToScreen;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class IndexedValueSupplier implements Function0 {
    /**
     * Picks the branch of invoke. It is fixed at construction, so one instance always gives the
     * same kind of value.
     */
    public final byte index;

    public IndexedValueSupplier(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        byte index = this.index;
        Method method = null;
        switch (index) {
            case 0:
                // Cases 0 to 3 pass a name and one or two path strings to IconFactory.create and
                // return its result.
                return IconFactory.create("WarningCircle", "M16,5C9.925,5 5,9.925 5,16s4.925,11 11,11 11,-4.925 11,-11S22.075,5 16,5M3,16C3,8.82 8.82,3 16,3s13,5.82 13,13 -5.82,13 -13,13S3,23.18 3,16m13,-7a1,1 0,0 1,1 1v7a1,1 0,1 1,-2 0v-7a1,1 0,0 1,1 -1", "M16,23a1.5,1.5 0,1 0,0 -3,1.5 1.5,0 0,0 0,3");
            case 1:
                return IconFactory.create("Refresh", "M17.948,6.193a10,10 0,1 0,5.12 16.875,1 1,0 1,1 1.414,1.414 12,12 0,1 1,0 -16.964l2.543,2.535v-3.59a1,1 0,1 1,2 0v6a1,1 0,0 1,-1 1h-6a1,1 0,1 1,0 -2h3.58l-2.537,-2.531a10,10 0,0 0,-5.12 -2.74");
            case 2:
                return IconFactory.create("Trash", "M10.879,3.545A3,3 0,0 1,13 2.667h6a3,3 0,0 1,3 3v1h5a1,1 0,1 1,0 2h-1v18a2,2 0,0 1,-2 2L8,28.667a2,2 0,0 1,-2 -2v-18L5,8.667a1,1 0,0 1,0 -2h5v-1a3,3 0,0 1,0.879 -2.122M8,8.667v18h16v-18zM20,6.667h-8v-1a1,1 0,0 1,1 -1h6a1,1 0,0 1,1 1zM13,12.667a1,1 0,0 1,1 1v8a1,1 0,1 1,-2 0v-8a1,1 0,0 1,1 -1m5,1a1,1 0,1 1,2 0v8a1,1 0,1 1,-2 0z");
            case 3:
                return IconFactory.create("FileUpload", "M5.586,3.586A2,2 0,0 1,7 3h12a1,1 0,0 1,0.707 0.293l7,7A1,1 0,0 1,27 11v16a2,2 0,0 1,-2 2L7,29a2,2 0,0 1,-2 -2L5,5a2,2 0,0 1,0.586 -1.414M18,5L7,5v22h18L25,12h-6a1,1 0,0 1,-1 -1zM20,6.414L23.586,10L20,10zM15.293,14.293a1,1 0,0 1,1.414 0l3.5,3.5a1,1 0,0 1,-1.414 1.414L17,17.414L17,23a1,1 0,1 1,-2 0v-5.586l-1.793,1.793a1,1 0,0 1,-1.414 -1.414z");
            case 4:
                // Builds an icon with size arguments of 40 from three groups. Each addGroup is
                // closed with clearGroup before the next one opens, and build is called only after
                // the last group is closed.
                IconVectorBuilder pdfBuilder = new IconVectorBuilder("IllustrationFilePdf", 40.0f, 40.0f, 40.0f, 40.0f, 0L, 0, false, 224);
                List emptyList = StringListParser.EMPTY;
                // Every group here gets the same empty list from StringListParser.EMPTY, and only
                // the last two numeric arguments change between groups.
                pdfBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 5.0f, 2.5f, emptyList);
                // The first path uses a color built from a raw ARGB long through the Compose Color
                // function; the other paths in this icon use the shared white constant.
                IconVectorBuilder.addPath(pdfBuilder, StringListParser.parseList("M30,30C30,32.761 27.761,35 25,35H5C2.239,35 0,32.761 0,30L0,5C0,2.239 2.239,0 5,0L22.5,0L30,7.5V30Z"), 0, new SolidColorBrush(ColorKt.Color(4288947478L)), 0.0f, 16374);
                pdfBuilder.clearGroup();
                pdfBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 27.5f, 2.5f, emptyList);
                IconVectorBuilder.addPath(pdfBuilder, StringListParser.parseList("M0,7.5H7.5L0,0V7.5Z"), 0, new SolidColorBrush(Color2.WHITE), 0.2f, 16358);
                pdfBuilder.clearGroup();
                pdfBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 11.16f, 18.0f, emptyList);
                // The third group draws three white paths from this list, parsing each string and
                // adding it with the same arguments.
                Iterator it = CollectionsKt.listOf((Object[]) new String[]{"M0,0H2.88C3.367,0 3.787,0.093 4.14,0.28C4.5,0.467 4.773,0.727 4.96,1.06C5.147,1.393 5.24,1.777 5.24,2.21C5.24,2.637 5.147,3.017 4.96,3.35C4.773,3.683 4.5,3.947 4.14,4.14C3.787,4.327 3.367,4.42 2.88,4.42H1.51V7H0V0ZM2.79,3.17C3.123,3.17 3.373,3.08 3.54,2.9C3.707,2.713 3.79,2.483 3.79,2.21C3.79,1.937 3.707,1.71 3.54,1.53C3.373,1.343 3.123,1.25 2.79,1.25H1.51V3.17H2.79Z", "M6.164,0H8.524C9.184,0 9.788,0.13 10.334,0.39C10.881,0.65 11.318,1.043 11.644,1.57C11.971,2.09 12.134,2.733 12.134,3.5C12.134,4.26 11.971,4.903 11.644,5.43C11.318,5.957 10.881,6.35 10.334,6.61C9.788,6.87 9.184,7 8.524,7H6.164V0ZM8.364,5.7C9.011,5.7 9.548,5.527 9.974,5.18C10.401,4.827 10.614,4.267 10.614,3.5C10.614,2.733 10.401,2.173 9.974,1.82C9.548,1.467 9.011,1.29 8.364,1.29H7.664V5.7H8.364Z", "M13.218,0H17.988V1.29H14.718V2.85H17.318V4.15H14.718V7H13.218V0Z"}).iterator();
                // Each string becomes its own path, so the three shapes are added one by one but
                // share one group.
                while (it.hasNext()) {
                    IconVectorBuilder.addPath(pdfBuilder, StringListParser.parseList((String) it.next()), 0, new SolidColorBrush(Color2.WHITE), 0.0f, 16374);
                }
                pdfBuilder.clearGroup();
                return pdfBuilder.build();
            case 5:
                // Cases 5 and 18 have no value to supply and return Unit.
                return Unit.INSTANCE;
            case 6:
                FinishSignUpNavigationExtrasCompanion companion = FinishSignUpNavigationExtras.Companion;
                ProceedToScreen[] values = ProceedToScreen.values();
                values.getClass();
                // Describes the ProceedToScreen enum by its fully qualified name and by its
                // constants in declaration order, as values() returns them.
                return new EnumDescriptor("com.solvelin.marketplace.android.login.api.ProceedToScreen", values);
            case 7:
                // Cases 7 to 17, except 11 and 12, return what StateFactory3.mutableStateOf gives
                // for the initial value shown: an empty string, false or null.
                return StateFactory3.mutableStateOf("");
            case 8:
                return StateFactory3.mutableStateOf(Boolean.FALSE);
            case 9:
                return StateFactory3.mutableStateOf("");
            case 10:
                return StateFactory3.mutableStateOf("");
            case 11:
                return FlowComponentFactory.a();
            case 12:
                // Case 12 returns a plain false, not a state holder.
                return Boolean.FALSE;
            case 13:
                // Cases 13, 14, 16 and 17 start their holders at null, not at a default object.
                return StateFactory3.mutableStateOf(null);
            case 14:
                return StateFactory3.mutableStateOf(null);
            case 15:
                return StateFactory3.mutableStateOf(Boolean.FALSE);
            case 16:
                return StateFactory3.mutableStateOf(null);
            case 17:
                return StateFactory3.mutableStateOf(null);
            case 18:
                return Unit.INSTANCE;
            case 19:
                // One brush object is created and shared by all five paths.
                SolidColorBrush solidColorBrush = new SolidColorBrush(Color2.BLACK);
                // Builds a black icon with size arguments 34.0748 by 10 from five paths added
                // directly, with no groups.
                IconVectorBuilder wordmarkBuilder = new IconVectorBuilder("BrandWordmark", 34.0748f, 10.0f, 34.0748f, 10.0f, 0L, 0, false, 224);
                IconVectorBuilder.addPath(wordmarkBuilder, StringListParser.parseList("M21.4578 0.889813L23.0944 0.884408V4.26195C23.6374 3.48025 24.773 3.23243 25.6915 3.61206C26.6208 3.97963 26.9139 4.63617 26.9563 4.72516C27.0524 4.92682 27.1114 5.1422 27.1468 5.36175C27.385 6.84823 26.896 8.37173 27.3351 9.83617H25.7464C25.3318 8.80499 25.5705 7.63742 25.573 6.52599C25.5734 6.21414 25.5522 5.89231 25.4158 5.61206C25.2237 5.21705 24.7988 4.94636 24.3593 4.93971C23.9198 4.93306 23.4865 5.19002 23.2823 5.57921C23.1048 5.91726 23.0952 6.31933 23.0952 6.70104V9.83659H21.4586L21.4578 0.889813Z"), 0, solidColorBrush, 0.0f, 16374);
                IconVectorBuilder.addPath(wordmarkBuilder, StringListParser.parseList("M14.9867 6.54719C15.0129 4.74553 13.8857 3.41123 12.173 3.42827C11.0245 3.43701 10.0046 4.00624 9.47235 5.02121C8.88981 6.11809 8.9264 7.64574 9.64906 8.66944C10.7069 10.1056 12.8328 10.4042 14.8719 9.44241L14.3538 8.1343C12.657 8.87152 10.7979 8.66528 10.6906 7.14387H14.9859L14.9867 6.54719ZM10.7243 5.92807C10.8353 5.5763 11.0091 5.33514 11.264 5.14304C11.7526 4.75343 12.6312 4.71393 13.1073 5.12017C13.3351 5.30645 13.4973 5.57588 13.5942 5.92807H10.7243Z"), 0, solidColorBrush, 0.0f, 16374);
                IconVectorBuilder.addPath(wordmarkBuilder, StringListParser.parseList("M5.44283 5.77547C5.44283 5.77547 5.44615 4.81414 4.66487 4.81331H2.87609V9.83617H1.2395V4.81331H0V3.45197H1.2395V2.35759C1.2395 1.42994 2.11143 0 4.03825 0C5.96507 0 6.69439 1.64449 6.69439 1.64449L5.42453 2.53929C5.42453 2.53929 5.07235 1.50811 4.03825 1.50811C3.57214 1.50811 2.87609 1.86611 2.87609 2.61954V3.45197L5.42204 3.45281C6.53222 3.45281 6.84823 4.30686 6.84823 4.30686C7.26778 3.32141 8.76216 3.42786 9.05988 3.48898V4.78628C8.0316 4.71559 7.06861 5.2973 7.07983 6.48524V9.83617H5.44324L5.44283 5.77547Z"), 0, solidColorBrush, 0.0f, 16374);
                IconVectorBuilder.addPath(wordmarkBuilder, StringListParser.parseList("M20.3834 6.76715C19.8724 6.25447 18.5721 6.1027 17.7755 5.93888C17.3742 5.85447 17.0416 5.75967 17.0353 5.36216C17.0491 4.87817 17.5289 4.72557 18.0179 4.72557C18.5114 4.72266 19.0333 4.93222 19.3035 5.33805L20.5405 4.66611C19.8462 3.43493 17.9397 3.15759 16.7318 3.67443C16.3518 3.83867 16.0565 4.07069 15.8462 4.37131C15.385 4.98836 15.4279 6.09023 15.9859 6.58753C16.289 6.87568 16.7601 7.08399 17.3992 7.21206L18.5638 7.44033C19.0008 7.54012 19.3489 7.62037 19.3522 8.05281C19.3443 8.58337 18.7534 8.72225 18.2482 8.72557C16.9193 8.72557 16.6624 7.48607 16.657 7.46528L15.1559 7.92557C15.2495 8.33264 15.7746 9.99875 18.2241 9.99875C19.6162 9.99584 20.8237 9.46445 20.8324 8.01663C20.8324 7.45613 20.6827 7.0395 20.3834 6.76715Z"), 0, solidColorBrush, 0.0f, 16374);
                IconVectorBuilder.addPath(wordmarkBuilder, StringListParser.parseList("M33.8511 8.68399C33.5622 8.68399 33.3301 8.50312 33.3052 8.08025C33.2923 7.88316 33.2432 7.15385 33.247 6.98378C33.2636 5.90312 33.2902 4.87152 32.5202 4.12931C31.7015 3.28482 29.785 3.22744 28.7547 3.87484C28.3721 4.09979 28.0462 4.39543 27.7763 4.76091L28.7351 5.75593C29.1252 5.1501 29.6437 4.84657 30.2915 4.84657C30.8632 4.81913 31.3904 5.08898 31.5746 5.69605C30.2778 6.02744 28.6 6.16798 27.8886 7.46819C27.5651 8.10353 27.6324 8.90437 28.121 9.43701C28.5143 9.8657 29.1401 9.99834 29.701 9.99834C30.6378 10.0083 31.511 9.78046 32.0528 8.95884C32.3509 9.65697 32.9825 10 33.736 10C33.8586 9.99667 33.9721 9.97089 34.0748 9.93222V8.68274C34.0237 8.68274 33.9501 8.68358 33.8511 8.68399ZM31.6154 7.3684C31.6407 8.2657 30.9073 8.80374 30.0786 8.80125C29.632 8.80083 29.3193 8.60166 29.3218 8.13805C29.3293 7.65821 29.7281 7.48191 30.1967 7.3447L31.6154 6.9422L31.6154 7.3684Z"), 0, solidColorBrush, 0.0f, 16374);
                // Returns the finished icon; a new one is built on every call.
                return wordmarkBuilder.build();
            case 20:
                // Cases 20 and 21 return serializers for the form submit action enum and the forms
                // list extras object.
                return FormSubmitAction.enumSerializer();
            case 21:
                return FormsListExtras.objectSerializer();
            case 22:
            // Cases 22 and 23 share one message. Cases 22 to 26 return fixed log text and check
            // nothing themselves.
            case 23:
                return "Failed to disable JankStats tracking";
            case 24:
                return "Unable to detach JankStatsListener to window, most probably because it wasn't attached";
            case 25:
                return "Activity stopped but window was not tracked";
            case 26:
                return "Trying to disable JankStats instance which was already disabled before, this shouldn't happen.";
            case 27:
                try {
                    // Looks up the non-public, no-argument getThreadSession method on
                    // SQLiteDatabase and makes it accessible. Any failure, such as a
                    // NoSuchMethodException, is swallowed and gives null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    // method stays null unless both the lookup and setAccessible succeed, because
                    // it is assigned only after both.
                    method = declaredMethod;
                } catch (Throwable ignored) {
                }
                return method;
            case 28:
                try {
                    // Uses the session getter held in SupportDatabase.threadSessionMethod, then
                    // looks up beginTransaction on the class that getter returns.
                    Method sessionGetter = (Method) SupportDatabase.threadSessionMethod.getValue();
                    Class returnType;
                    // A missing getter or return type gives null instead of throwing.
                    if (sessionGetter == null || (returnType = sessionGetter.getReturnType()) == null) {
                        return null;
                    }
                    // The parameter types must match exactly, in the order int,
                    // SQLiteTransactionListener, int, CancellationSignal; a mismatch throws and is
                    // caught below.
                    method = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                    return method;
                } catch (Throwable ignored) {
                    // Any failure returns method, which is still null here because it is assigned
                    // only after a successful lookup.
                    return method;
                }
            default:
                // Reached for every other index, including values above 28 and negative bytes.
                return Float.valueOf(1.0f);
        }
    }
}

/*
 * One Function1 class whose classId picks one of 30 separate behaviors. Most cases only cast or
 * null-check the argument and return Unit. The others write a marker into a SerialBuilder,
 * delegate a Byte, post a cleanup to a view's handler, print an unhandled Apollo exception, return
 * a chip's key, or return a modified copy of a ViewState.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.viewinterop.AndroidViewHolder;

import com.appsflyer.sdk_base.util.AndroidExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchFunction13 implements Function1 {
    public final byte classId;

    public SwitchFunction13(byte b) {
        this.classId = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                SerialBuilder serialBuilder = (SerialBuilder) obj;
                ProcessorKey[] processorKeyArr = ComposeHelper.labelSpacing;
                // Cases 0 and 3 differ only in which sxr constant they write: y here and x in case
                // 3.
                serialBuilder.write(sxr.y, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // The result of AndroidExtensionsKt.a is returned directly instead of Unit.
                return AndroidExtensionsKt.a((Byte) obj);
            case 2:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 3:
                SerialBuilder serialBuilder2 = (SerialBuilder) obj;
                ProcessorKey[] processorKeyArr2 = ComposeHelper.labelSpacing;
                serialBuilder2.write(sxr.x, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 5:
                ContextHolder2 contextHolder2 = (ContextHolder2) obj;
                return Unit.INSTANCE;
            case 6:
                AndroidViewHolder androidViewHolder = (AndroidViewHolder) obj;
                // The cleanup runs later through the view's handler, not during this call. It is
                // built from the holder's N with id 2.
                androidViewHolder.getHandler().post(new PostedCleanup(androidViewHolder.N, (byte) 2));
                return Unit.INSTANCE;
            case 7:
                SerialBuilder serialBuilder3 = (SerialBuilder) obj;
                return Unit.INSTANCE;
            case 8:
                ContextHolder2 contextHolder22 = (ContextHolder2) obj;
                return Unit.INSTANCE;
            case 9:
                View view = (View) obj;
                return Unit.INSTANCE;
            case 10:
                Throwable th = (Throwable) obj;
                th.getClass();
                // The message goes to standard output and the stack trace to standard error. The
                // exception is then swallowed, and Unit is returned instead of rethrowing.
                System.out.println((Object) "Apollo: unhandled exception");
                th.printStackTrace();
                return Unit.INSTANCE;
            case 11:
                SerialBuilder serialBuilder4 = (SerialBuilder) obj;
                return Unit.INSTANCE;
            case 12:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 13:
                ((UiEvent) obj).getClass();
                return Unit.INSTANCE;
            case 14:
                ((MatrixTransform) obj).getClass();
                return Unit.INSTANCE;
            case 15:
                ((MatrixTransform) obj).getClass();
                return Unit.INSTANCE;
            case 16:
                ListEntry listEntry = (ListEntry) obj;
                listEntry.getClass();
                return Unit.INSTANCE;
            case 17:
                ((Integer) obj).getClass();
                return Unit.INSTANCE;
            case 18:
                ((Integer) obj).getClass();
                return Unit.INSTANCE;
            case 19:
                ((Integer) obj).getClass();
                return Unit.INSTANCE;
            case 20:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 21:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 22:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 23:
                OpenEmployeeProfileAction openEmployeeProfileAction = (OpenEmployeeProfileAction) obj;
                return Unit.INSTANCE;
            case 24:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 25:
                ((InputValue) obj).getClass();
                return Unit.INSTANCE;
            case 26:
                ((ChipModel) obj).getClass();
                return Unit.INSTANCE;
            case 27:
                ChipModel chipModel = (ChipModel) obj;
                chipModel.getClass();
                // This case returns the chip's key instead of Unit, after rejecting a null chip.
                return chipModel.key;
            case 28:
                ((UiEvent) obj).getClass();
                return Unit.INSTANCE;
            default:
                ViewState viewState = (ViewState) obj;
                viewState.getClass();
                // Every classId above 28 ends up here and returns a ViewState copy made by
                // copyWith with true, null and 11.
                return ViewState.copyWith(viewState, true, null, 11);
        }
    }
}

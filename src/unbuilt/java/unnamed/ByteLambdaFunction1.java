/*
 * A single Function1 class whose behaviour is chosen by the byte id given at construction. Nearly
 * every id casts the argument to the type that id expects, null-checks it and returns Unit. Id 26
 * returns Boolean.FALSE instead. Id 23 fills a ListScope with two sample FormListItems through
 * FormListComposables.formItems and passes a new instance with id 24 as the item callback.
 */
package unnamed;

import com.solvelin.marketplace.android.home.api.PhotoDetailExtras;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ByteLambdaFunction1 implements Function1 {
    /**
     * The id is fixed per instance. Ids 0 to 28 have their own cases, and any other value reaches
     * the default branch.
     */
    public final byte $id;

    /**
     * Instances with equal ids behave alike, but the class defines no equals, so they still
     * compare by identity.
     */
    public ByteLambdaFunction1(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // A wrong argument type fails with ClassCastException before the null check. For example,
        // id 5 given a String throws instead of returning Unit, and a null argument throws
        // NullPointerException.
        switch ($id) {
            case 0:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 1:
                ((SelectionEvent) obj).getClass();
                return Unit.INSTANCE;
            case 2:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 3:
                ((SelectionEvent) obj).getClass();
                return Unit.INSTANCE;
            case 4:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 5:
                ((ClickEvent) obj).getClass();
                return Unit.INSTANCE;
            case 6:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 7:
                ((ClickEvent) obj).getClass();
                return Unit.INSTANCE;
            case 8:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 9:
                ((ClickEvent) obj).getClass();
                return Unit.INSTANCE;
            case 10:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 11:
                ((ClickEvent) obj).getClass();
                return Unit.INSTANCE;
            case 12:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 13:
                ((ClickEvent) obj).getClass();
                return Unit.INSTANCE;
            case 14:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 15:
                ((ClickEvent) obj).getClass();
                return Unit.INSTANCE;
            case 16:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 17:
                ((ClickEvent) obj).getClass();
                return Unit.INSTANCE;
            case 18:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 19:
                ((ClickEvent) obj).getClass();
                return Unit.INSTANCE;
            case 20:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 21:
                ((ClickEvent) obj).getClass();
                return Unit.INSTANCE;
            case 22:
                ((ClickEvent) obj).getClass();
                return Unit.INSTANCE;
            case 23: {
                // Preview list with one completed and one pending form
                ListScope listScope = (ListScope) obj;
                listScope.getClass();
                // The third argument is false and the item callback is id 24, which does nothing
                // with each FormListItem beyond its null check.
                FormListComposables.formItems(listScope,
                        CollectionsKt.listOf(new FormListItem[]{
                                new FormListItem("Form name", "Completed on Fri, Sep 13, 2024", FormStatus.Completed, new FormTarget("")),
                                new FormListItem("Form name", "Complete before 16 May", FormStatus.NotCompleted, new FormTarget(""))}),
                        false, new ByteLambdaFunction1((byte) 24));
                return Unit.INSTANCE;
            }
            case 24:
                ((FormListItem) obj).getClass();
                return Unit.INSTANCE;
            case 25:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            // Id 26 is the only case returning Boolean.FALSE, so a caller using it as a predicate
            // gets false for every non-null string.
            case 26:
                ((String) obj).getClass();
                return Boolean.FALSE;
            case 27:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 28:
                ((PhotoDetailExtras) obj).getClass();
                return Unit.INSTANCE;
            // Any id outside 0 to 28, such as 29 or a negative byte, is handled as a UiEvent
            // consumer.
            default:
                ((UiEvent) obj).getClass();
                return Unit.INSTANCE;
        }
    }
}

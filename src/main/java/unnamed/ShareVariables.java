/*
 * Builds a fixed list of four Apollo CompiledField selections once at class load: channel, typed
 * by GiftCardShareChannel.TYPE_NAME, and recipientName, recipientEmail and url, all three sharing
 * one string type.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ShareVariables {
    public static final List variables;

    static {
        // getClass() on these static values throws NullPointerException if they are still null, so
        // a missing dependency fails here during class initialization rather than later.
        GiftCardShareChannel.FACTORY.getClass();
        CompiledSelection[] responseFieldArr = new CompiledSelection[4];
        CompiledType type = GiftCardShareChannel.TYPE_NAME;
        type.getClass();
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // Each field gets a null alias and empty condition, argument and sub-selection lists.
        responseFieldArr[0] = new CompiledField("channel", type, null, emptyList, emptyList2, emptyList3);
        List emptyList4 = CollectionsKt.emptyList();
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        CompiledType stringType = StringTypeHolder.stringType;
        responseFieldArr[1] = new CompiledField("recipientName", stringType, null, emptyList4, emptyList5, emptyList6);
        List emptyList7 = CollectionsKt.emptyList();
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        responseFieldArr[2] = new CompiledField("recipientEmail", stringType, null, emptyList7, emptyList8, emptyList9);
        List emptyList10 = CollectionsKt.emptyList();
        List emptyList11 = CollectionsKt.emptyList();
        List emptyList12 = CollectionsKt.emptyList();
        responseFieldArr[3] = new CompiledField("url", stringType, null, emptyList10, emptyList11, emptyList12);
        // The list keeps the array order, so index 0 is channel and index 3 is url.
        variables = CollectionsKt.listOf((Object[]) responseFieldArr);
    }
}

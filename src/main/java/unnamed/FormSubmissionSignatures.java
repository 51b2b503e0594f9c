/*
 * Defines, once at class load, a shared ObjectType named FormSubmissionSignature, built with two
 * empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FormSubmissionSignatures {
    public static final ObjectType formSubmissionSignature;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        formSubmissionSignature = new ObjectType("FormSubmissionSignature", emptyList, emptyList2);
    }
}

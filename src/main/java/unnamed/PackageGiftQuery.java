/*
 * Builds, once at class load, the compiled Apollo selection for a packageGiftByUserPackage field
 * that takes a userPackageId variable. Its sub-selection asks for __typename and then, through an
 * inline fragment on PackageGift, the fields in FormFieldSpecs.fields. PACKAGE_GIFT_FIELDS holds
 * the result as a one-element list.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.SetsKt;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class PackageGiftQuery {
    public static final List PACKAGE_GIFT_FIELDS;


    static {
        // Wraps the shared String type so __typename is declared non-null.
        CompiledType oneType = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", oneType, null, emptyList, emptyList2, emptyList3);
        Set possibleTypes = SetsKt.setOf("PackageGift");
        List possibleTypeList = CollectionsKt.toList(possibleTypes);
        List fields = FormFieldSpecs.fields;
        // __typename comes first, then a fragment that applies only when the object's type is in
        // possibleTypeList, here only PackageGift, with no conditions of its own.
        List selections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("PackageGift", possibleTypeList, CollectionsKt.emptyList(), fields)});

        ObjectType packageGiftType = PackageGiftTypes.packageGiftType;

        List conditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition key = ArgumentNames2.USER_PACKAGE_ID;

        CompiledVariable variable = new CompiledVariable("userPackageId");
        Optional.Present present = new Optional.Present(variable);
        // The value is a variable reference rather than a literal, so the userPackageId the caller
        // supplies fills it in when the query runs.
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(key).value(present.getValue()).build());

        // The null is the alias slot, so the field keeps its own name. With an empty conditions
        // list the field is always selected.
        CompiledField packageGiftField = new CompiledField("packageGiftByUserPackage", packageGiftType, null, conditions, arguments, selections);
        PACKAGE_GIFT_FIELDS = kotlin.collections.CollectionsKt.listOf(
                packageGiftField
        );
    }
}

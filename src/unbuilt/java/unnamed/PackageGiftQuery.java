package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection set for packageGiftByUserPackage, keyed by the userPackageId variable.
 */
public abstract class PackageGiftQuery {
    public static final List PACKAGE_GIFT_FIELDS;


    static {
        OneType oneType = new OneType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // Every selection includes "__typename" so the response can be matched to a type.
        ResponseField typenameField = new ResponseField("__typename", oneType, null, emptyList, emptyList2, emptyList3);
        Set possibleTypes = SetFactory.of("PackageGift");
        List possibleTypeList = BitMixer.toList(possibleTypes);
        List fields = FormFieldSpecs.fields;
        // The PackageGift fragment is applied only when the returned type is PackageGift.
        List selections = CollectionsKt.listOf(new Selection[]{typenameField, BitMixer.fragment(fields, "PackageGift", possibleTypes, possibleTypeList, fields)});

        ObjectType packageGiftType = PackageGiftType.PACKAGE_GIFT;

        List conditions = BitMixer.conditions(packageGiftType);
        ArgumentKey key = ArgumentNames2.USER_PACKAGE_ID;

        // The argument value comes from the query variable "userPackageId" at run time, not from a
        // constant.
        VariableRef variable = new VariableRef("userPackageId");
        Present present = new Present(variable);
        List arguments = BitMixer.arguments(key, present, selections);

        ResponseField packageGiftField = new ResponseField("packageGiftByUserPackage", packageGiftType, null, conditions, arguments, selections);
        PACKAGE_GIFT_FIELDS = kotlin.collections.CollectionsKt.listOf(
                packageGiftField
        );
    }
}

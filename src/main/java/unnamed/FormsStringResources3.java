/*
 * Supplies one of thirty localized string descriptors for the forms resources, chosen by a byte
 * stored at construction. invoke is the single Function0 entry point and switches on that byte.
 * Cases 0 to 2 and the default build their StringResource inline, and cases 3 to 28 delegate to
 * private builders. Every builder pairs a "string:" id and the bare key with 39 ResourceItem
 * entries: a locale qualifier set, a strings.commonMain.cvr path, and an offset and size inside
 * that file. Nothing is cached, so each invoke allocates fresh qualifier sets, items and a new
 * descriptor, and calls need no particular order.
 */
package unnamed;

import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * 初始化所有表单相关字符串资源项。
 *
 * <p>这里把 Compose 生成的每个多语言资源都登记为一组 resourceitem， 让运行时能够根据语言和区域限定符映射到正确的 .cvr
 * 文件。</p>
 */
public final class FormsStringResources3 implements Function0 {
    /**
     * Picks the resource that invoke returns. Values 0 to 28 each have their own case. Any other
     * byte, whether negative like -1 or above 28 like 29, falls to the default case, which builds
     * forms_submit_needs_signature. The field is final, so one instance always yields the same
     * key. It is public, so callers can read which key an instance stands for without calling
     * invoke.
     */
    public final byte variant;

    /**
     * Stores the selector and builds nothing. The cost of creating the 39 items for a key is paid
     * on every invoke call, not here. No range check is made, so a byte outside 0 to 28 is
     * accepted and later selects the default branch.
     */
    public FormsStringResources3(byte b) {
        variant = b;
    }

    /**
     * Builds forms_status_expired, which invoke returns for case 21. Each qualifier set and item
     * is held in a local first, and the locals are gathered into one array at the end. The array
     * order, not the order of declaration, is what toSet keeps. Worked slice: the ar item names
     * offset 13282 and size 68; 13282 plus 68 is 13350, so its bytes run from 13282 up to 13349 of
     * values-ar/strings.commonMain.cvr.
     */
    private final Object buildExpiredStatus() {
        // Plain-language folders get their qualifier set from HelperUtils.parseStringSet with the
        // bare code. Folders with a region or script build LanguageQualifier plus RegionQualifier
        // or ScriptQualifier by hand. Whichever form is used, the code must agree with the folder
        // in the next line's path, here "ar" with values-ar. A mismatch would attach the Arabic
        // bytes to a different locale.
        Set set = HelperUtils.parseStringSet("ar");
        // Every path in this class starts with
        // composeResources/com.solvelin.marketplace.forms.resources/ and ends with
        // strings.commonMain.cvr. Only the values-* folder between them changes. The offset and
        // size count bytes inside that one file, so they only mean something together with this
        // exact path.
        ResourceItem resourceFileEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 13282L, 68L);
        // Serbian is registered only through this two-qualifier set: language sr plus script Latn.
        // No item in the list carries sr alone, so this is the only Serbian item here. Because the
        // qualifiers are collected into a set, listing the script before the language would give a
        // set with the same two members.
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // The folder spells the script form as b+sr+Latn, unlike the -r style used for regions
        // such as values-en-rGB. The folder string and the qualifier set are two descriptions of
        // one locale and must be edited together. Slice: 10934 plus 40 is 10974, so bytes 10934 to
        // 10973 of that file.
        ResourceItem latinScriptEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 10934L, 40L);
        Set set2 = HelperUtils.parseStringSet("bg");
        ResourceItem resourceFileEntry2 = new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 15170L, 48L);
        Set set3 = HelperUtils.parseStringSet("cs");
        ResourceItem resourceFileEntry3 = new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 11230L, 40L);
        Set set4 = HelperUtils.parseStringSet("da");
        ResourceItem resourceFileEntry4 = new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 10970L, 40L);
        Set set5 = HelperUtils.parseStringSet("de");
        ResourceItem resourceFileEntry5 = new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 11702L, 44L);
        Set set6 = HelperUtils.parseStringSet("el");
        ResourceItem resourceFileEntry6 = new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 15690L, 44L);
        // en-GB is the only English-qualified item; no item carries en without a region. The list
        // therefore has no English folder apart from this one and the default. Its slice runs from
        // 10354 to 10393, four bytes earlier than the default's 10358 to 10397, and each range is
        // counted in its own file.
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceFileEntry7 = new ResourceItem(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 10354L, 40L);
        // Regional items come just before their plain-language sibling, here es-MX ahead of es.
        // The region qualifier, not the position, tells the two apart. toSet keeps both because
        // their qualifier sets and paths differ. es-MX reads 11138 to 11177 and es reads 11214 to
        // 11253, both 40 bytes long.
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem resourceFileEntry8 = new ResourceItem(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 11138L, 40L);
        Set set7 = HelperUtils.parseStringSet("es");
        ResourceItem resourceFileEntry9 = new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 11214L, 40L);
        Set set8 = HelperUtils.parseStringSet("fi");
        ResourceItem resourceFileEntry10 = new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 11402L, 44L);
        Set qualifiers4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceFileEntry11 = new ResourceItem(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 11766L, 40L);
        Set set9 = HelperUtils.parseStringSet("fr");
        ResourceItem resourceFileEntry12 = new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 11874L, 40L);
        Set set10 = HelperUtils.parseStringSet("hr");
        ResourceItem resourceFileEntry13 = new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 11090L, 40L);
        Set set11 = HelperUtils.parseStringSet("hu");
        ResourceItem resourceFileEntry14 = new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 11630L, 40L);
        Set set12 = HelperUtils.parseStringSet("id");
        ResourceItem resourceFileEntry15 = new ResourceItem(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 10830L, 48L);
        Set set13 = HelperUtils.parseStringSet("it");
        ResourceItem resourceFileEntry16 = new ResourceItem(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 11058L, 40L);
        Set set14 = HelperUtils.parseStringSet("ja");
        ResourceItem resourceFileEntry17 = new ResourceItem(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 12378L, 44L);
        Set set15 = HelperUtils.parseStringSet("ko");
        ResourceItem resourceFileEntry18 = new ResourceItem(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 11402L, 40L);
        Set set16 = HelperUtils.parseStringSet("lt");
        ResourceItem resourceFileEntry19 = new ResourceItem(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 11286L, 40L);
        Set set17 = HelperUtils.parseStringSet("ms");
        ResourceItem resourceFileEntry20 = new ResourceItem(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 10942L, 44L);
        Set set18 = HelperUtils.parseStringSet("nb");
        ResourceItem resourceFileEntry21 = new ResourceItem(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 10846L, 40L);
        Set set19 = HelperUtils.parseStringSet("nl");
        ResourceItem resourceFileEntry22 = new ResourceItem(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 11338L, 40L);
        Set set20 = HelperUtils.parseStringSet("pl");
        ResourceItem resourceFileEntry23 = new ResourceItem(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 11386L, 40L);
        Set qualifiers5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceFileEntry24 = new ResourceItem(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 11270L, 40L);
        Set set21 = HelperUtils.parseStringSet("pt");
        ResourceItem resourceFileEntry25 = new ResourceItem(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 11382L, 40L);
        Set set22 = HelperUtils.parseStringSet("ro");
        ResourceItem resourceFileEntry26 = new ResourceItem(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 11730L, 40L);
        Set set23 = HelperUtils.parseStringSet("ru");
        // uk (80 bytes) and ru (76) have the largest sizes in this builder, ahead of th (72); most
        // Latin-script folders use 40. The size belongs to each item and cannot be copied from a
        // neighbouring locale. For ru, 15102 plus 76 is 15178, so the slice covers 15102 to 15177.
        ResourceItem resourceFileEntry27 = new ResourceItem(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 15102L, 76L);
        Set set24 = HelperUtils.parseStringSet("sl");
        ResourceItem resourceFileEntry28 = new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 10858L, 44L);
        Set set25 = HelperUtils.parseStringSet("sq");
        ResourceItem resourceFileEntry29 = new ResourceItem(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 11422L, 44L);
        Set set26 = HelperUtils.parseStringSet("sv");
        ResourceItem resourceFileEntry30 = new ResourceItem(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 11062L, 44L);
        Set set27 = HelperUtils.parseStringSet("th");
        ResourceItem resourceFileEntry31 = new ResourceItem(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 17678L, 72L);
        Set set28 = HelperUtils.parseStringSet("tr");
        ResourceItem resourceFileEntry32 = new ResourceItem(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 10922L, 48L);
        Set set29 = HelperUtils.parseStringSet("uk");
        ResourceItem resourceFileEntry33 = new ResourceItem(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 14890L, 80L);
        Set set30 = HelperUtils.parseStringSet("vi");
        ResourceItem resourceFileEntry34 = new ResourceItem(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 12058L, 52L);
        // zh-HK and zh-TW each add a region to zh, and the plain zh item follows them. The three
        // differ only in qualifiers, path and numbers. Their offsets, 10002, 9946 and 9942, are
        // close, but each is measured in its own file. Using one of them for another folder would
        // read unrelated bytes.
        Set qualifiers6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceFileEntry35 = new ResourceItem(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 10002L, 40L);
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry36 = new ResourceItem(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 9946L, 40L);
        Set set31 = HelperUtils.parseStringSet("zh");
        ResourceItem resourceFileEntry37 = new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 9942L, 40L);
        // SetsKt.emptySet() gives the last item no qualifiers at all, which ties it to the plain
        // values folder. Every builder in this class ends its list with exactly one such item.
        // Here it is created inside the array on the next line rather than kept in a named local.
        Set defaultQualifier = SetsKt.emptySet();
        // The first argument is the key with a "string:" prefix and the second is the bare key;
        // both must name forms_status_expired. The array holds 39 items: 38 qualified plus the
        // default. ArraysKt.toSet copies them into an insertion-ordered set, so iteration starts
        // at ar and ends at the default. Every path is distinct, so no two items can merge.
        return new StringResource("string:forms_status_expired", "forms_status_expired", ArraysKt.toSet(new ResourceItem[]{resourceFileEntry, latinScriptEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 10358L, 40L)}));
    }

    /**
     * Builds forms_status_not_completed for invoke case 22, using the same locals-then-array
     * layout and folder order as the expired builder. Only the key and the numbers differ. In
     * values-ar the expired slice ends at 13349, and this one starts at 13351 with size 62,
     * reaching 13412. Different keys sit at different offsets in the same file, so every builder
     * needs its own offset and size for each folder.
     */
    private final Object buildNotCompletedStatus() {
        Set set = HelperUtils.parseStringSet("ar");
        ResourceItem resourceFileEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 13351L, 62L);
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // The sr-Latn slice: 10975 plus 54 is 11029, so bytes 10975 to 11028 of the b+sr+Latn
        // file. The expired key used 40 bytes in that file and this key uses 54, which is why each
        // builder carries sizes per key and per folder.
        ResourceItem latinScriptEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 10975L, 54L);
        Set set2 = HelperUtils.parseStringSet("bg");
        ResourceItem resourceFileEntry2 = new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 15219L, 70L);
        Set set3 = HelperUtils.parseStringSet("cs");
        ResourceItem resourceFileEntry3 = new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 11271L, 54L);
        Set set4 = HelperUtils.parseStringSet("da");
        ResourceItem resourceFileEntry4 = new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 11011L, 54L);
        Set set5 = HelperUtils.parseStringSet("de");
        ResourceItem resourceFileEntry5 = new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 11747L, 50L);
        Set set6 = HelperUtils.parseStringSet("el");
        // el reads 74 bytes from 15735, ending at 15808. The el, bg, ru and uk items have larger
        // sizes here than most Latin-script folders: 74, 70, 86 and 86 against 50 to 62. A size
        // copied across folders would cut the entry short or run into the bytes after it.
        ResourceItem resourceFileEntry6 = new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 15735L, 74L);
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceFileEntry7 = new ResourceItem(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 10395L, 54L);
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem resourceFileEntry8 = new ResourceItem(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 11179L, 54L);
        Set set7 = HelperUtils.parseStringSet("es");
        ResourceItem resourceFileEntry9 = new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 11255L, 54L);
        Set set8 = HelperUtils.parseStringSet("fi");
        ResourceItem resourceFileEntry10 = new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 11447L, 62L);
        Set qualifiers4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceFileEntry11 = new ResourceItem(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 11807L, 50L);
        Set set9 = HelperUtils.parseStringSet("fr");
        ResourceItem resourceFileEntry12 = new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 11915L, 50L);
        Set set10 = HelperUtils.parseStringSet("hr");
        ResourceItem resourceFileEntry13 = new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 11131L, 58L);
        Set set11 = HelperUtils.parseStringSet("hu");
        ResourceItem resourceFileEntry14 = new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 11671L, 46L);
        Set set12 = HelperUtils.parseStringSet("id");
        ResourceItem resourceFileEntry15 = new ResourceItem(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 10879L, 58L);
        Set set13 = HelperUtils.parseStringSet("it");
        ResourceItem resourceFileEntry16 = new ResourceItem(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 11099L, 50L);
        Set set14 = HelperUtils.parseStringSet("ja");
        ResourceItem resourceFileEntry17 = new ResourceItem(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 12423L, 46L);
        Set set15 = HelperUtils.parseStringSet("ko");
        ResourceItem resourceFileEntry18 = new ResourceItem(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 11443L, 54L);
        Set set16 = HelperUtils.parseStringSet("lt");
        ResourceItem resourceFileEntry19 = new ResourceItem(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 11327L, 54L);
        Set set17 = HelperUtils.parseStringSet("ms");
        ResourceItem resourceFileEntry20 = new ResourceItem(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 10987L, 58L);
        Set set18 = HelperUtils.parseStringSet("nb");
        ResourceItem resourceFileEntry21 = new ResourceItem(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 10887L, 54L);
        Set set19 = HelperUtils.parseStringSet("nl");
        ResourceItem resourceFileEntry22 = new ResourceItem(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 11379L, 58L);
        Set set20 = HelperUtils.parseStringSet("pl");
        ResourceItem resourceFileEntry23 = new ResourceItem(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 11427L, 54L);
        Set qualifiers5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceFileEntry24 = new ResourceItem(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 11311L, 58L);
        Set set21 = HelperUtils.parseStringSet("pt");
        ResourceItem resourceFileEntry25 = new ResourceItem(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 11423L, 54L);
        Set set22 = HelperUtils.parseStringSet("ro");
        ResourceItem resourceFileEntry26 = new ResourceItem(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 11771L, 50L);
        Set set23 = HelperUtils.parseStringSet("ru");
        ResourceItem resourceFileEntry27 = new ResourceItem(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 15179L, 86L);
        Set set24 = HelperUtils.parseStringSet("sl");
        ResourceItem resourceFileEntry28 = new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 10903L, 46L);
        Set set25 = HelperUtils.parseStringSet("sq");
        ResourceItem resourceFileEntry29 = new ResourceItem(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 11467L, 62L);
        Set set26 = HelperUtils.parseStringSet("sv");
        ResourceItem resourceFileEntry30 = new ResourceItem(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 11107L, 54L);
        Set set27 = HelperUtils.parseStringSet("th");
        // th has the largest size in this builder, 138 bytes from offset 17751, ending at 17888;
        // the default uses 54. The size must equal the stored length of this entry in the Thai
        // file, as for every other item.
        ResourceItem resourceFileEntry31 = new ResourceItem(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 17751L, 138L);
        Set set28 = HelperUtils.parseStringSet("tr");
        ResourceItem resourceFileEntry32 = new ResourceItem(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 10971L, 50L);
        Set set29 = HelperUtils.parseStringSet("uk");
        ResourceItem resourceFileEntry33 = new ResourceItem(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 14971L, 86L);
        Set set30 = HelperUtils.parseStringSet("vi");
        ResourceItem resourceFileEntry34 = new ResourceItem(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 12111L, 58L);
        Set qualifiers6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceFileEntry35 = new ResourceItem(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 10043L, 46L);
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry36 = new ResourceItem(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 9987L, 46L);
        Set set31 = HelperUtils.parseStringSet("zh");
        // zh reads 46 bytes from 9983, ending at 10028. zh-TW starts at 9987 in its own file.
        // Offsets a few bytes apart in sibling folders are still separate values and must be kept
        // per item.
        ResourceItem resourceFileEntry37 = new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 9983L, 46L);
        // The empty set is held in a local named defaultQualifier and passed to the last item in
        // the array. No other item in this builder uses an empty set, so it stays the single
        // unqualified entry.
        Set defaultQualifier = SetsKt.emptySet();
        // The descriptor is returned as Object, because invoke is declared to return Object. The
        // id "string:forms_status_not_completed" and the name "forms_status_not_completed" differ
        // only by the prefix.
        return new StringResource("string:forms_status_not_completed", "forms_status_not_completed", ArraysKt.toSet(new ResourceItem[]{resourceFileEntry, latinScriptEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 10399L, 54L)}));
    }


    // Builds the forms_submit_failed string resource from its per-locale entries.
    private final Object buildFormsSubmitFailed() {
        // The ar set is declared and assigned in two steps. The split changes nothing, and the set
        // is used only by the ar item on the next line.
        Set arSet;
        arSet = HelperUtils.parseStringSet("ar");
        // Reached from invoke case 25. The ar slice: 13526 plus 71 is 13597, so bytes 13526 to
        // 13596 of values-ar/strings.commonMain.cvr.
        ResourceItem resourceFileEntry = new ResourceItem(arSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 13526L, 71L);
        // The language and script qualifiers are first held in their own locals and then combined,
        // where the expired builder builds them inline. The resulting set holds the same two
        // qualifiers either way. The locals are not reused after the set is made.
        LanguageQualifier languageQualifier = new LanguageQualifier("sr");
        ScriptQualifier scriptQualifier = new ScriptQualifier("Latn");
        Set srLatnSet = ArraysKt.toSet(new Qualifier[]{languageQualifier, scriptQualifier});
        // sr-Latn reads 83 bytes from 11150, ending at 11232. That is larger than the 71 bytes for
        // ar just above, so every item must carry its own size.
        ResourceItem resourceFileEntry2 = new ResourceItem(srLatnSet, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 11150L, 83L);
        Set bgSet = HelperUtils.parseStringSet("bg");
        // bg reads 123 bytes from 15486, ending at 15608. Together with el (147), ru (111), uk
        // (115), vi (107) and th (155), it is one of the larger sizes for this key.
        ResourceItem resourceFileEntry3 = new ResourceItem(bgSet, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 15486L, 123L);
        Set csSet = HelperUtils.parseStringSet("cs");
        ResourceItem resourceFileEntry4 = new ResourceItem(csSet, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 11454L, 79L);
        Set daSet = HelperUtils.parseStringSet("da");
        ResourceItem resourceFileEntry5 = new ResourceItem(daSet, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 11162L, 67L);
        Set deSet = HelperUtils.parseStringSet("de");
        ResourceItem resourceFileEntry6 = new ResourceItem(deSet, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 11930L, 95L);
        Set elSet = HelperUtils.parseStringSet("el");
        // el reads 147 bytes from 15978, ending at 16124, the second largest size in this builder
        // after th.
        ResourceItem resourceFileEntry7 = new ResourceItem(elSet, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 15978L, 147L);
        // The en and GB qualifiers go through locals before forming enGbSet. The en-GB item covers
        // 10542 to 10608, and the default item covers 10546 to 10612 of its own file. Both are 67
        // bytes, but the offsets differ by four.
        LanguageQualifier languageQualifier2 = new LanguageQualifier("en");
        RegionQualifier regionQualifier = new RegionQualifier("GB");
        Set enGbSet = ArraysKt.toSet(new Qualifier[]{languageQualifier2, regionQualifier});
        ResourceItem resourceFileEntry8 = new ResourceItem(enGbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 10542L, 67L);
        // es-MX is built from two named qualifiers and placed before the plain es item. Its slice
        // runs from 11354 with size 75, ending at 11428; es starts at 11430 in its own file.
        LanguageQualifier languageQualifier3 = new LanguageQualifier("es");
        RegionQualifier regionQualifier2 = new RegionQualifier("MX");
        Set esMxSet = ArraysKt.toSet(new Qualifier[]{languageQualifier3, regionQualifier2});
        ResourceItem resourceFileEntry9 = new ResourceItem(esMxSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 11354L, 75L);
        Set esSet = HelperUtils.parseStringSet("es");
        ResourceItem resourceFileEntry10 = new ResourceItem(esSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 11430L, 79L);
        Set fiSet = HelperUtils.parseStringSet("fi");
        ResourceItem resourceFileEntry11 = new ResourceItem(fiSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 11622L, 71L);
        // fr-CA covers 11986 to 12076 (91 bytes); fr starts at 12094 with the same size. The two
        // items are distinct because their qualifier sets and paths differ, even where sizes
        // coincide.
        LanguageQualifier languageQualifier4 = new LanguageQualifier("fr");
        RegionQualifier regionQualifier3 = new RegionQualifier("CA");
        Set frCaSet = ArraysKt.toSet(new Qualifier[]{languageQualifier4, regionQualifier3});
        ResourceItem resourceFileEntry12 = new ResourceItem(frCaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 11986L, 91L);
        Set frSet = HelperUtils.parseStringSet("fr");
        ResourceItem resourceFileEntry13 = new ResourceItem(frSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 12094L, 91L);
        Set hrSet = HelperUtils.parseStringSet("hr");
        ResourceItem resourceFileEntry14 = new ResourceItem(hrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 11318L, 75L);
        Set huSet = HelperUtils.parseStringSet("hu");
        ResourceItem resourceFileEntry15 = new ResourceItem(huSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 11846L, 79L);
        Set idSet = HelperUtils.parseStringSet("id");
        ResourceItem resourceFileEntry16 = new ResourceItem(idSet, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 11034L, 83L);
        Set itSet = HelperUtils.parseStringSet("it");
        ResourceItem resourceFileEntry17 = new ResourceItem(itSet, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 11278L, 75L);
        Set jaSet = HelperUtils.parseStringSet("ja");
        ResourceItem resourceFileEntry18 = new ResourceItem(jaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 12594L, 83L);
        Set koSet = HelperUtils.parseStringSet("ko");
        ResourceItem resourceFileEntry19 = new ResourceItem(koSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 11606L, 79L);
        Set ltSet = HelperUtils.parseStringSet("lt");
        ResourceItem resourceFileEntry20 = new ResourceItem(ltSet, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 11490L, 79L);
        Set msSet = HelperUtils.parseStringSet("ms");
        ResourceItem resourceFileEntry21 = new ResourceItem(msSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 11142L, 83L);
        Set nbSet = HelperUtils.parseStringSet("nb");
        ResourceItem resourceFileEntry22 = new ResourceItem(nbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 11046L, 71L);
        Set nlSet = HelperUtils.parseStringSet("nl");
        ResourceItem resourceFileEntry23 = new ResourceItem(nlSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 11558L, 79L);
        Set plSet = HelperUtils.parseStringSet("pl");
        ResourceItem resourceFileEntry24 = new ResourceItem(plSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 11610L, 87L);
        // pt-BR reads 83 bytes from 11490. The plain pt item uses 87 bytes from 11606, so the
        // regional and plain items have different sizes as well as different offsets.
        LanguageQualifier languageQualifier5 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier4 = new RegionQualifier("BR");
        Set ptBrSet = ArraysKt.toSet(new Qualifier[]{languageQualifier5, regionQualifier4});
        ResourceItem resourceFileEntry25 = new ResourceItem(ptBrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 11490L, 83L);
        Set ptSet = HelperUtils.parseStringSet("pt");
        ResourceItem resourceFileEntry26 = new ResourceItem(ptSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 11606L, 87L);
        Set roSet = HelperUtils.parseStringSet("ro");
        ResourceItem resourceFileEntry27 = new ResourceItem(roSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 11954L, 83L);
        Set ruSet = HelperUtils.parseStringSet("ru");
        ResourceItem resourceFileEntry28 = new ResourceItem(ruSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 15438L, 111L);
        Set slSet = HelperUtils.parseStringSet("sl");
        ResourceItem resourceFileEntry29 = new ResourceItem(slSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 11066L, 79L);
        Set sqSet = HelperUtils.parseStringSet("sq");
        ResourceItem resourceFileEntry30 = new ResourceItem(sqSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 11638L, 83L);
        Set svSet = HelperUtils.parseStringSet("sv");
        ResourceItem resourceFileEntry31 = new ResourceItem(svSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 11266L, 75L);
        Set thSet = HelperUtils.parseStringSet("th");
        // th has the largest size here, 155 bytes from 18098, ending at 18252.
        ResourceItem resourceFileEntry32 = new ResourceItem(thSet, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 18098L, 155L);
        Set trSet = HelperUtils.parseStringSet("tr");
        ResourceItem resourceFileEntry33 = new ResourceItem(trSet, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 11114L, 67L);
        Set ukSet = HelperUtils.parseStringSet("uk");
        ResourceItem resourceFileEntry34 = new ResourceItem(ukSet, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 15230L, 115L);
        Set viSet = HelperUtils.parseStringSet("vi");
        ResourceItem resourceFileEntry35 = new ResourceItem(viSet, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 12314L, 107L);
        // Three Chinese items follow: zh-HK and zh-TW each built from a language and a region
        // qualifier, then plain zh. Their offsets are 10178, 10122 and 10118, all with size 71,
        // each in its own file.
        LanguageQualifier languageQualifier6 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier5 = new RegionQualifier("HK");
        Set zhHkSet = ArraysKt.toSet(new Qualifier[]{languageQualifier6, regionQualifier5});
        ResourceItem resourceFileEntry36 = new ResourceItem(zhHkSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 10178L, 71L);
        LanguageQualifier languageQualifier7 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier6 = new RegionQualifier("TW");
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{languageQualifier7, regionQualifier6});
        ResourceItem resourceFileEntry37 = new ResourceItem(zhTwSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 10122L, 71L);
        Set zhSet = HelperUtils.parseStringSet("zh");
        ResourceItem resourceFileEntry38 = new ResourceItem(zhSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 10118L, 71L);
        // The default item passes SetsKt.emptySet() straight into the constructor, without a named
        // local. It uses 10546/67 and is the only item in this builder with no qualifiers.
        ResourceItem resourceFileEntry39 = new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 10546L, 67L);
        // All 39 entries go into one set handed to StringResource. Two entries with equal
        // qualifiers and equal file data could collapse into one here. Each entry needs distinct
        // qualifiers for its locale to be reachable.
        Set entrySet = ArraysKt.toSet(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39});
        // Returns the descriptor whose id and name spell forms_submit_failed, with entrySet as its
        // items. invoke passes it on unchanged as its result for case 25.
        return new StringResource("string:forms_submit_failed", "forms_submit_failed", entrySet);
    }

    // Builds the forms_submit_in_flight string resource from its per-locale entries.
    private final Object buildFormsSubmitInFlight() {
        // Reached from invoke case 26. As in the submit-failed builder, the ar set is declared and
        // assigned in two steps with no change in behaviour.
        Set arSet;
        arSet = HelperUtils.parseStringSet("ar");
        // The ar slice: 13598 plus 114 is 13712, so bytes 13598 to 13711. In values-ar the
        // submit-failed slice ends at 13596, and the needs-answers slice starts at 13713.
        ResourceItem resourceFileEntry = new ResourceItem(arSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 13598L, 114L);
        LanguageQualifier languageQualifier = new LanguageQualifier("sr");
        ScriptQualifier scriptQualifier = new ScriptQualifier("Latn");
        Set srLatnSet = ArraysKt.toSet(new Qualifier[]{languageQualifier, scriptQualifier});
        // sr-Latn reads 94 bytes from 11234, ending at 11327. Its qualifier set was built from two
        // named locals on the lines above.
        ResourceItem resourceFileEntry2 = new ResourceItem(srLatnSet, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 11234L, 94L);
        Set bgSet = HelperUtils.parseStringSet("bg");
        // bg reads 138 bytes from 15610, ending at 15747. Sizes in this builder range from 74 for
        // da up to 158 for th.
        ResourceItem resourceFileEntry3 = new ResourceItem(bgSet, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 15610L, 138L);
        Set csSet = HelperUtils.parseStringSet("cs");
        ResourceItem resourceFileEntry4 = new ResourceItem(csSet, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 11534L, 94L);
        Set daSet = HelperUtils.parseStringSet("da");
        ResourceItem resourceFileEntry5 = new ResourceItem(daSet, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 11230L, 74L);
        Set deSet = HelperUtils.parseStringSet("de");
        ResourceItem resourceFileEntry6 = new ResourceItem(deSet, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 12026L, 94L);
        Set elSet = HelperUtils.parseStringSet("el");
        // el reads 154 bytes from 16126, ending at 16279, the second largest size here after th.
        ResourceItem resourceFileEntry7 = new ResourceItem(elSet, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 16126L, 154L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("en");
        RegionQualifier regionQualifier = new RegionQualifier("GB");
        Set enGbSet = ArraysKt.toSet(new Qualifier[]{languageQualifier2, regionQualifier});
        // en-GB covers 10610 to 10687, and the default item covers 10614 to 10691 of its own file.
        // Both are 78 bytes long, but their offsets differ, so neither can stand in for the other.
        ResourceItem resourceFileEntry8 = new ResourceItem(enGbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 10610L, 78L);
        LanguageQualifier languageQualifier3 = new LanguageQualifier("es");
        RegionQualifier regionQualifier2 = new RegionQualifier("MX");
        Set esMxSet = ArraysKt.toSet(new Qualifier[]{languageQualifier3, regionQualifier2});
        ResourceItem resourceFileEntry9 = new ResourceItem(esMxSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 11430L, 98L);
        Set esSet = HelperUtils.parseStringSet("es");
        ResourceItem resourceFileEntry10 = new ResourceItem(esSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 11510L, 90L);
        Set fiSet = HelperUtils.parseStringSet("fi");
        ResourceItem resourceFileEntry11 = new ResourceItem(fiSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 11694L, 86L);
        LanguageQualifier languageQualifier4 = new LanguageQualifier("fr");
        RegionQualifier regionQualifier3 = new RegionQualifier("CA");
        Set frCaSet = ArraysKt.toSet(new Qualifier[]{languageQualifier4, regionQualifier3});
        // fr-CA reads 118 bytes from 12078, ending at 12195; fr reads 114 from 12186. Here the
        // regional sibling is the longer of the two, so sizes cannot be copied between them.
        ResourceItem resourceFileEntry12 = new ResourceItem(frCaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 12078L, 118L);
        Set frSet = HelperUtils.parseStringSet("fr");
        ResourceItem resourceFileEntry13 = new ResourceItem(frSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 12186L, 114L);
        Set hrSet = HelperUtils.parseStringSet("hr");
        ResourceItem resourceFileEntry14 = new ResourceItem(hrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 11394L, 98L);
        Set huSet = HelperUtils.parseStringSet("hu");
        ResourceItem resourceFileEntry15 = new ResourceItem(huSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 11926L, 94L);
        Set idSet = HelperUtils.parseStringSet("id");
        ResourceItem resourceFileEntry16 = new ResourceItem(idSet, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 11118L, 102L);
        Set itSet = HelperUtils.parseStringSet("it");
        ResourceItem resourceFileEntry17 = new ResourceItem(itSet, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 11354L, 110L);
        Set jaSet = HelperUtils.parseStringSet("ja");
        ResourceItem resourceFileEntry18 = new ResourceItem(jaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 12678L, 94L);
        Set koSet = HelperUtils.parseStringSet("ko");
        ResourceItem resourceFileEntry19 = new ResourceItem(koSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 11686L, 94L);
        Set ltSet = HelperUtils.parseStringSet("lt");
        ResourceItem resourceFileEntry20 = new ResourceItem(ltSet, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 11570L, 94L);
        Set msSet = HelperUtils.parseStringSet("ms");
        ResourceItem resourceFileEntry21 = new ResourceItem(msSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 11226L, 102L);
        Set nbSet = HelperUtils.parseStringSet("nb");
        ResourceItem resourceFileEntry22 = new ResourceItem(nbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 11118L, 82L);
        Set nlSet = HelperUtils.parseStringSet("nl");
        ResourceItem resourceFileEntry23 = new ResourceItem(nlSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 11638L, 90L);
        Set plSet = HelperUtils.parseStringSet("pl");
        ResourceItem resourceFileEntry24 = new ResourceItem(plSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 11698L, 94L);
        LanguageQualifier languageQualifier5 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier4 = new RegionQualifier("BR");
        Set ptBrSet = ArraysKt.toSet(new Qualifier[]{languageQualifier5, regionQualifier4});
        ResourceItem resourceFileEntry25 = new ResourceItem(ptBrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 11574L, 98L);
        Set ptSet = HelperUtils.parseStringSet("pt");
        ResourceItem resourceFileEntry26 = new ResourceItem(ptSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 11694L, 106L);
        Set roSet = HelperUtils.parseStringSet("ro");
        ResourceItem resourceFileEntry27 = new ResourceItem(roSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 12038L, 110L);
        Set ruSet = HelperUtils.parseStringSet("ru");
        ResourceItem resourceFileEntry28 = new ResourceItem(ruSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 15550L, 126L);
        Set slSet = HelperUtils.parseStringSet("sl");
        ResourceItem resourceFileEntry29 = new ResourceItem(slSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 11146L, 86L);
        Set sqSet = HelperUtils.parseStringSet("sq");
        ResourceItem resourceFileEntry30 = new ResourceItem(sqSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 11722L, 98L);
        Set svSet = HelperUtils.parseStringSet("sv");
        ResourceItem resourceFileEntry31 = new ResourceItem(svSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 11342L, 82L);
        Set thSet = HelperUtils.parseStringSet("th");
        // th has the largest size, 158 bytes from 18254, ending at 18411.
        ResourceItem resourceFileEntry32 = new ResourceItem(thSet, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 18254L, 158L);
        Set trSet = HelperUtils.parseStringSet("tr");
        ResourceItem resourceFileEntry33 = new ResourceItem(trSet, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 11182L, 86L);
        Set ukSet = HelperUtils.parseStringSet("uk");
        // uk reads 130 bytes from 15346, ending at 15475; ru reads 126 from 15550. Both are among
        // the larger sizes for this key.
        ResourceItem resourceFileEntry34 = new ResourceItem(ukSet, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 15346L, 130L);
        Set viSet = HelperUtils.parseStringSet("vi");
        ResourceItem resourceFileEntry35 = new ResourceItem(viSet, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 12422L, 118L);
        LanguageQualifier languageQualifier6 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier5 = new RegionQualifier("HK");
        Set zhHkSet = ArraysKt.toSet(new Qualifier[]{languageQualifier6, regionQualifier5});
        ResourceItem resourceFileEntry36 = new ResourceItem(zhHkSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 10250L, 78L);
        LanguageQualifier languageQualifier7 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier6 = new RegionQualifier("TW");
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{languageQualifier7, regionQualifier6});
        // zh-TW covers 10194 to 10271 and plain zh covers 10190 to 10267. The sizes match, but the
        // offsets differ by four.
        ResourceItem resourceFileEntry37 = new ResourceItem(zhTwSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 10194L, 78L);
        Set zhSet = HelperUtils.parseStringSet("zh");
        ResourceItem resourceFileEntry38 = new ResourceItem(zhSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 10190L, 78L);
        // The default item takes SetsKt.emptySet() directly and uses 10614/78. It is the only
        // unqualified item in this builder.
        ResourceItem resourceFileEntry39 = new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 10614L, 78L);
        // The array lists the locals in the same order as in the submit-failed builder: index 0 is
        // ar and index 38 is the default. toSet keeps that order for iteration.
        Set entrySet = ArraysKt.toSet(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39});
        // The id "string:forms_submit_in_flight" and the name "forms_submit_in_flight" must stay
        // paired. The descriptor is returned as Object for invoke case 26.
        return new StringResource("string:forms_submit_in_flight", "forms_submit_in_flight", entrySet);
    }


    // One entry per locale-specific strings file that holds "forms_emergency_contact_add_primary"
    private final Object emergencyContactAddPrimaryResource() {
        // Reached from invoke case 27. The whole descriptor is one expression, so each qualifier
        // set is built inline beside its item and nothing is shared between items. Worked slice:
        // ar starts at 7559 with size 111 and ends at 7669. zh-TW and zh both give 5715/71, and
        // en-GB and the default both give 5975/71, each pair in two separate files. Offsets for
        // this key are lower than for the status and submit keys, for example 7559 against 13282
        // for ar.
        return new StringResource("string:forms_emergency_contact_add_primary", "forms_emergency_contact_add_primary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 7559L, 111L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 6363L, 75L), new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 8555L, 107L), new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 6467L, 79L), new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 6307L, 75L), new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 6707L, 75L), new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 8671L, 99L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 5975L, 71L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 6379L, 79L), new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 6435L, 79L), new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 6527L, 91L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 6743L, 83L), new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 6787L, 83L), new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 6451L, 75L), new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 6671L, 87L), new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 6135L, 75L), new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 6339L, 83L), new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 7107L, 83L), new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 6443L, 75L), new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 6463L, 83L), new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 6183L, 71L), new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 6255L, 75L), new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 6483L, 79L), new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 6535L, 75L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 6443L, 79L), new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 6503L, 79L), new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 6631L, 99L), new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 8447L, 107L), new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 6327L, 75L), new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 6471L, 71L), new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 6407L, 79L), new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 9883L, 115L), new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 6311L, 71L), new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 8343L, 103L), new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 6851L, 87L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 5791L, 71L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 5715L, 71L), new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 5715L, 71L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 5975L, 71L)}));
    }

    // One entry per locale-specific strings file that holds "forms_submit_needs_answers"
    private final Object submitNeedsAnswersResource() {
        // Reached from invoke case 28 and built as a single expression, like the primary
        // emergency-contact builder. ar reads 86 bytes from 13713, ending at 13798; th has the
        // largest size, 118 bytes from 18413, ending at 18530. en-GB (10689) and the default
        // (10693) share size 70 but differ by four in offset. zh-TW (10273) and zh (10269) do the
        // same, so similar-looking pairs still need their own numbers.
        return new StringResource("string:forms_submit_needs_answers", "forms_submit_needs_answers", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 13713L, 86L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 11329L, 66L), new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 15749L, 94L), new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 11629L, 70L), new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 11305L, 62L), new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 12121L, 66L), new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 16281L, 110L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 10689L, 70L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 11529L, 70L), new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 11601L, 70L), new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 11781L, 70L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 12197L, 82L), new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 12301L, 82L), new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 11493L, 66L), new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 12021L, 70L), new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 11221L, 74L), new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 11465L, 70L), new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 12773L, 98L), new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 11781L, 86L), new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 11665L, 74L), new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 11329L, 66L), new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 11201L, 58L), new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 11729L, 74L), new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 11793L, 78L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 11673L, 82L), new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 11801L, 70L), new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 12149L, 70L), new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 15677L, 110L), new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 11233L, 70L), new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 11821L, 70L), new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 11425L, 58L), new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 18413L, 118L), new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 11269L, 66L), new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 15477L, 98L), new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 12541L, 90L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 10329L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 10273L, 62L), new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 10269L, 62L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 10693L, 70L)}));
    }


    // Builds the localized entries for the emergency contact full name string.
    private final Object createFullNameResource() {
        // set0 through set38 are each used once, at the same position N in allFiles2. set0 pairs
        // with values-ar and set38 with the plain values folder. Reordering the sets or the array
        // entries without the other would attach a qualifier to the wrong folder.
        Set set0 = HelperUtils.parseStringSet("ar");

        // set1 is the two-qualifier Serbian Latin set and goes with the b+sr+Latn path at position
        // 1. That item reads 61 bytes from 6948, ending at 7008.
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});

        Set set2 = HelperUtils.parseStringSet("bg");

        Set set3 = HelperUtils.parseStringSet("cs");

        Set set4 = HelperUtils.parseStringSet("da");

        Set set5 = HelperUtils.parseStringSet("de");

        Set set6 = HelperUtils.parseStringSet("el");

        // set7 (en plus GB) pairs with values-en-rGB at position 7. That item uses 6524/53, the
        // same pair as the default at position 38. Each pair of numbers has meaning only against
        // its own path.
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});

        // set8 and set9 give es-MX and es. Their items at positions 8 and 9 read 7000 to 7060 and
        // 7040 to 7100, both 61 bytes long.
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});

        Set set9 = HelperUtils.parseStringSet("es");

        Set set10 = HelperUtils.parseStringSet("fi");

        Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});

        Set set12 = HelperUtils.parseStringSet("fr");

        Set set13 = HelperUtils.parseStringSet("hr");

        Set set14 = HelperUtils.parseStringSet("hu");

        Set set15 = HelperUtils.parseStringSet("id");

        Set set16 = HelperUtils.parseStringSet("it");

        Set set17 = HelperUtils.parseStringSet("ja");

        Set set18 = HelperUtils.parseStringSet("ko");

        Set set19 = HelperUtils.parseStringSet("lt");

        Set set20 = HelperUtils.parseStringSet("ms");

        Set set21 = HelperUtils.parseStringSet("nb");

        Set set22 = HelperUtils.parseStringSet("nl");

        Set set23 = HelperUtils.parseStringSet("pl");

        Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});

        Set set25 = HelperUtils.parseStringSet("pt");

        Set set26 = HelperUtils.parseStringSet("ro");

        Set set27 = HelperUtils.parseStringSet("ru");

        Set set28 = HelperUtils.parseStringSet("sl");

        Set set29 = HelperUtils.parseStringSet("sq");

        Set set30 = HelperUtils.parseStringSet("sv");

        // set31 (th) pairs with the largest item here, 85 bytes from 10692, ending at 10776; uk
        // follows with 81 and el with 77.
        Set set31 = HelperUtils.parseStringSet("th");

        Set set32 = HelperUtils.parseStringSet("tr");

        Set set33 = HelperUtils.parseStringSet("uk");

        Set set34 = HelperUtils.parseStringSet("vi");

        // set35 and set36 give zh-HK and zh-TW, and set37 below gives plain zh. Their items are
        // 6348/49, 6288/49 and 6288/49, so zh-TW and zh repeat the same pair in separate files.
        Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});

        Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        Set set37 = HelperUtils.parseStringSet("zh");

        // Default (unqualified) values
        Set set38 = SetsKt.emptySet();

        // allFiles2 collects the 39 items in the order of their sets. The ar item reads 73 bytes
        // from 8328, so 8328 to 8400. toSet keeps this order for iteration and would merge only
        // items equal in every field, which the distinct paths prevent.
        Set allFiles2 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set0, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 8328L, 73L), new ResourceItem(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 6948L, 61L), new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 9312L, 65L), new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 7060L, 57L), new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 6908L, 57L), new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 7332L, 69L), new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 9464L, 77L), new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 6524L, 53L), new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 7000L, 61L), new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 7040L, 61L), new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 7164L, 53L), new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 7364L, 57L), new ResourceItem(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 7412L, 57L), new ResourceItem(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 7056L, 61L), new ResourceItem(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 7300L, 57L), new ResourceItem(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 6712L, 57L), new ResourceItem(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 6952L, 61L), new ResourceItem(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 7720L, 49L), new ResourceItem(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 7016L, 49L), new ResourceItem(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 7092L, 65L), new ResourceItem(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 6744L, 57L), new ResourceItem(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 6848L, 57L), new ResourceItem(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 7100L, 61L), new ResourceItem(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 7112L, 65L), new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 7052L, 61L), new ResourceItem(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 7108L, 61L), new ResourceItem(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 7296L, 61L), new ResourceItem(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 9248L, 69L), new ResourceItem(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 6896L, 53L), new ResourceItem(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 7040L, 61L), new ResourceItem(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 7008L, 65L), new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 10692L, 85L), new ResourceItem(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 6880L, 57L), new ResourceItem(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 9124L, 81L), new ResourceItem(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 7488L, 53L), new ResourceItem(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 6348L, 49L), new ResourceItem(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 6288L, 49L), new ResourceItem(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 6288L, 49L), new ResourceItem(set38, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 6524L, 53L)});
        // Returned for invoke case 8. The id and name both spell
        // forms_emergency_contact_full_name; the id adds the "string:" prefix.
        return new StringResource("string:forms_emergency_contact_full_name", "forms_emergency_contact_full_name", allFiles2);
    }

    // Builds the localized entries for the emergency contact actions string.
    private final Object createActionsResource() {
        // Reached from invoke case 3. Uses the same set0 to set38 scheme as the full-name builder:
        // setN is used at index N of allFiles2, so the sets and the array must change together.
        Set set0 = HelperUtils.parseStringSet("ar");

        // set1 feeds the b+sr+Latn item at index 1, which reads 59 bytes from 6303 and ends at
        // 6361.
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});

        Set set2 = HelperUtils.parseStringSet("bg");

        Set set3 = HelperUtils.parseStringSet("cs");

        Set set4 = HelperUtils.parseStringSet("da");

        Set set5 = HelperUtils.parseStringSet("de");

        Set set6 = HelperUtils.parseStringSet("el");

        // set7 pairs with values-en-rGB, whose item spans 5911 to 5973 (63 bytes). The default
        // item at index 38 uses the same 5911/63 in its own file.
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});

        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});

        Set set9 = HelperUtils.parseStringSet("es");

        Set set10 = HelperUtils.parseStringSet("fi");

        Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});

        Set set12 = HelperUtils.parseStringSet("fr");

        Set set13 = HelperUtils.parseStringSet("hr");

        Set set14 = HelperUtils.parseStringSet("hu");

        Set set15 = HelperUtils.parseStringSet("id");

        Set set16 = HelperUtils.parseStringSet("it");

        Set set17 = HelperUtils.parseStringSet("ja");

        Set set18 = HelperUtils.parseStringSet("ko");

        Set set19 = HelperUtils.parseStringSet("lt");

        Set set20 = HelperUtils.parseStringSet("ms");

        Set set21 = HelperUtils.parseStringSet("nb");

        Set set22 = HelperUtils.parseStringSet("nl");

        Set set23 = HelperUtils.parseStringSet("pl");

        Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});

        Set set25 = HelperUtils.parseStringSet("pt");

        Set set26 = HelperUtils.parseStringSet("ro");

        Set set27 = HelperUtils.parseStringSet("ru");

        Set set28 = HelperUtils.parseStringSet("sl");

        Set set29 = HelperUtils.parseStringSet("sq");

        Set set30 = HelperUtils.parseStringSet("sv");

        // set31 (th) pairs with the largest item, 119 bytes from 9763, ending at 9881. The next
        // largest are el and ru at 79.
        Set set31 = HelperUtils.parseStringSet("th");

        Set set32 = HelperUtils.parseStringSet("tr");

        Set set33 = HelperUtils.parseStringSet("uk");

        Set set34 = HelperUtils.parseStringSet("vi");

        Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});

        Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        // set37 is plain zh. Its item and the zh-TW item both use 5655/59, each in its own file.
        Set set37 = HelperUtils.parseStringSet("zh");

        // Default (unqualified) values
        Set set38 = SetsKt.emptySet();

        // The ar item reads 67 bytes from 7491, ending at 7557. In values-ar the primary-contact
        // key used by case 27 starts at 7559, so the two keys do not overlap in that file.
        Set allFiles2 = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set0, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 7491L, 67L), new ResourceItem(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 6303L, 59L), new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 8479L, 75L), new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 6407L, 59L), new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 6239L, 67L), new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 6643L, 63L), new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 8591L, 79L), new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 5911L, 63L), new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 6315L, 63L), new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 6371L, 63L), new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 6455L, 71L), new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 6679L, 63L), new ResourceItem(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 6723L, 63L), new ResourceItem(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 6391L, 59L), new ResourceItem(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 6611L, 59L), new ResourceItem(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 6067L, 67L), new ResourceItem(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 6279L, 59L), new ResourceItem(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 7035L, 71L), new ResourceItem(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 6375L, 67L), new ResourceItem(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 6403L, 59L), new ResourceItem(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 6115L, 67L), new ResourceItem(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 6187L, 67L), new ResourceItem(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 6419L, 63L), new ResourceItem(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 6475L, 59L), new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 6379L, 63L), new ResourceItem(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 6439L, 63L), new ResourceItem(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 6563L, 67L), new ResourceItem(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 8367L, 79L), new ResourceItem(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 6267L, 59L), new ResourceItem(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 6407L, 63L), new ResourceItem(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 6339L, 67L), new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 9763L, 119L), new ResourceItem(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 6243L, 67L), new ResourceItem(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 8279L, 63L), new ResourceItem(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 6779L, 71L), new ResourceItem(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 5731L, 59L), new ResourceItem(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 5655L, 59L), new ResourceItem(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 5655L, 59L), new ResourceItem(set38, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 5911L, 63L)});
        // The id and name both name forms_emergency_contact_actions. invoke returns this object
        // for case 3, although the method name mentions only actions.
        return new StringResource("string:forms_emergency_contact_actions", "forms_emergency_contact_actions", allFiles2);
    }


    // Builds the string resource forms_signature_id: one file entry (path, offset, size)
    // per locale qualifier set, plus the default values file.
    private final Object buildFormsSignatureId() {
        // Reached from invoke case 4. All 39 items are built inside one array literal, with
        // qualifiers, path, offset and size on separate lines. ar: 11677 plus 70 is 11747, so
        // 11677 to 11746. th spans 15153 to 15230 (78 bytes). The default and en-GB both use
        // 9113/50, zh-TW and zh both use 8853/46, and zh-HK uses 8909/50. Regional items precede
        // their plain sibling, and the empty-set default comes last.
        Set entries = ArraysKt.toSet(
            new ResourceItem[]{
                new ResourceItem(
                    HelperUtils.parseStringSet("ar"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
                    11677L,
                    70L
                ),
                new ResourceItem(
                    ArraysKt.toSet(
                        new Qualifier[]{
                            new LanguageQualifier("sr"),
                            new ScriptQualifier("Latn")
                        }
                    ),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                    9661L,
                    50L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("bg"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
                    13089L,
                    66L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("cs"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
                    9909L,
                    50L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("da"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
                    9593L,
                    54L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("de"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
                    10197L,
                    50L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("el"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
                    13573L,
                    94L
                ),
                new ResourceItem(
                    ArraysKt.toSet(
                        new Qualifier[]{
                            new LanguageQualifier("en"),
                            new RegionQualifier("GB")
                        }
                    ),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
                    9113L,
                    50L
                ),
                new ResourceItem(
                    ArraysKt.toSet(
                        new Qualifier[]{
                            new LanguageQualifier("es"),
                            new RegionQualifier("MX")
                        }
                    ),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
                    9857L,
                    50L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("es"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
                    9933L,
                    50L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("fi"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
                    10053L,
                    62L
                ),
                new ResourceItem(
                    ArraysKt.toSet(
                        new Qualifier[]{
                            new LanguageQualifier("fr"),
                            new RegionQualifier("CA")
                        }
                    ),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
                    10349L,
                    70L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("fr"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
                    10405L,
                    70L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("hr"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
                    9801L,
                    50L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("hu"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
                    10225L,
                    66L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("id"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
                    9437L,
                    54L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("it"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
                    9777L,
                    46L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("ja"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
                    11001L,
                    46L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("ko"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
                    10053L,
                    46L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("lt"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
                    9957L,
                    50L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("ms"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
                    9517L,
                    54L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("nb"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
                    9517L,
                    50L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("nl"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
                    9893L,
                    54L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("pl"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
                    9961L,
                    62L
                ),
                new ResourceItem(
                    ArraysKt.toSet(
                        new Qualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }
                    ),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
                    9893L,
                    62L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("pt"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
                    9985L,
                    58L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("ro"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
                    10289L,
                    54L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("ru"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
                    13145L,
                    58L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("sl"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
                    9593L,
                    50L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("sq"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
                    10001L,
                    62L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("sv"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
                    9769L,
                    50L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("th"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
                    15153L,
                    78L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("tr"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
                    9597L,
                    54L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("uk"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
                    12949L,
                    58L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("vi"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
                    10481L,
                    54L
                ),
                new ResourceItem(
                    ArraysKt.toSet(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }
                    ),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
                    8909L,
                    50L
                ),
                new ResourceItem(
                    ArraysKt.toSet(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                    ),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
                    8853L,
                    46L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("zh"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
                    8853L,
                    46L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                    9113L,
                    50L
                )
            }
        );
        // The id and name must both name forms_signature_id. The set passed in is the
        // insertion-ordered copy made by toSet above, so iteration starts with ar.
        return new StringResource(
            "string:forms_signature_id",
            "forms_signature_id",
            entries
        );
    }

    // Builds the string resource forms_signature_last_name: one file entry (path, offset, size)
    // per locale qualifier set, plus the default values file.
    private final Object buildFormsSignatureLastName() {
        // Reached from invoke case 5, with the same layout as the signature-id builder. ar starts
        // at 11748, two past 11746, the last byte of the signature-id ar slice, and spans 65 bytes
        // to 11812. fr-CA (10420, 37) and fr (10476, 53) have different sizes, so a regional item
        // cannot borrow its sibling's size. fr-CA, ja, ko, zh-TW and zh share the smallest size,
        // 37, and the default matches en-GB at 9164/45.
        Set entries = ArraysKt.toSet(
            new ResourceItem[]{
                new ResourceItem(
                    HelperUtils.parseStringSet("ar"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
                    11748L,
                    65L
                ),
                new ResourceItem(
                    ArraysKt.toSet(
                        new Qualifier[]{
                            new LanguageQualifier("sr"),
                            new ScriptQualifier("Latn")
                        }
                    ),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                    9712L,
                    45L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("bg"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
                    13156L,
                    53L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("cs"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
                    9960L,
                    49L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("da"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
                    9648L,
                    45L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("de"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
                    10248L,
                    45L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("el"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
                    13668L,
                    53L
                ),
                new ResourceItem(
                    ArraysKt.toSet(
                        new Qualifier[]{
                            new LanguageQualifier("en"),
                            new RegionQualifier("GB")
                        }
                    ),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
                    9164L,
                    45L
                ),
                new ResourceItem(
                    ArraysKt.toSet(
                        new Qualifier[]{
                            new LanguageQualifier("es"),
                            new RegionQualifier("MX")
                        }
                    ),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
                    9908L,
                    45L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("es"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
                    9984L,
                    45L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("fi"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
                    10116L,
                    45L
                ),
                new ResourceItem(
                    ArraysKt.toSet(
                        new Qualifier[]{
                            new LanguageQualifier("fr"),
                            new RegionQualifier("CA")
                        }
                    ),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
                    10420L,
                    37L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("fr"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
                    10476L,
                    53L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("hr"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
                    9852L,
                    45L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("hu"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
                    10292L,
                    49L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("id"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
                    9492L,
                    53L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("it"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
                    9824L,
                    45L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("ja"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
                    11048L,
                    37L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("ko"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
                    10100L,
                    37L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("lt"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
                    10008L,
                    45L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("ms"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
                    9572L,
                    53L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("nb"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
                    9568L,
                    45L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("nl"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
                    9948L,
                    49L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("pl"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
                    10024L,
                    45L
                ),
                new ResourceItem(
                    ArraysKt.toSet(
                        new Qualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }
                    ),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
                    9956L,
                    45L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("pt"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
                    10044L,
                    45L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("ro"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
                    10344L,
                    53L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("ru"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
                    13204L,
                    53L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("sl"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
                    9644L,
                    45L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("sq"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
                    10064L,
                    45L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("sv"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
                    9820L,
                    45L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("th"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
                    15232L,
                    61L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("tr"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
                    9652L,
                    45L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("uk"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
                    13008L,
                    57L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("vi"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
                    10536L,
                    41L
                ),
                new ResourceItem(
                    ArraysKt.toSet(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }
                    ),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
                    8960L,
                    41L
                ),
                new ResourceItem(
                    ArraysKt.toSet(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                    ),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
                    8900L,
                    37L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("zh"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
                    8900L,
                    37L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                    9164L,
                    45L
                )
            }
        );
        // Wraps the 39 entries under the id "string:forms_signature_last_name" and the bare name
        // "forms_signature_last_name".
        return new StringResource(
            "string:forms_signature_last_name",
            "forms_signature_last_name",
            entries
        );
    }


    /**
     * Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte
     * length, both longs. For ar the string is read from bytes 11814 up to 11880 of
     * values-ar/strings.commonMain.cvr. Offsets differ per file because each locale file has its
     * own layout; they are not shared across locales. zh-rTW and zh both use 8938/46, but in
     * separate files, so the match carries no link between them. en-rGB and the default both use
     * 9210/54 in their own files. Entries with a region or script, such as es-rMX, fr-rCA, pt-rBR,
     * zh-rHK and zh-rTW, are listed right before their plain-language entries. The sr entry
     * combines a language with the Latn script qualifier and maps to the b+sr+Latn folder. The key
     * "string:forms_signature_method" and the name "forms_signature_method" must stay in step with
     * each other and with the generated cvr files. The lengths must match the bytes stored for
     * this string in each file.
     */
    private final Object createSignatureMethodEntry() {
        // One entry per locale file; the unqualified default comes last.
        return new StringResource("string:forms_signature_method", "forms_signature_method",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 11814L, 66L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 9758L, 50L),
                        new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 13210L, 78L),
                        new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 10010L, 50L),
                        new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 9694L, 54L),
                        new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 10294L, 58L),
                        new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 13722L, 74L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 9210L, 54L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 9954L, 54L),
                        new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 10030L, 54L),
                        new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 10162L, 54L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 10458L, 58L),
                        new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 10530L, 58L),
                        new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 9898L, 50L),
                        new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 10342L, 58L),
                        new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 9546L, 58L),
                        new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 9870L, 50L),
                        new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 11086L, 46L),
                        new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 10138L, 50L),
                        new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 10054L, 50L),
                        new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 9626L, 54L),
                        new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 9614L, 50L),
                        new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 9998L, 58L),
                        new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 10070L, 50L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 10002L, 58L),
                        new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 10090L, 58L),
                        new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 10398L, 58L),
                        new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 13258L, 66L),
                        new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 9690L, 50L),
                        new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 10110L, 58L),
                        new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 9866L, 50L),
                        new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 15294L, 78L),
                        new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 9698L, 50L),
                        new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 13066L, 66L),
                        new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 10578L, 66L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 9002L, 46L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 8938L, 46L),
                        new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 8938L, 46L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 9210L, 54L)
                })
        );
    }

    /**
     * Reached from invoke case 7; one expression builds all 39 items inline. ar reads 63 bytes
     * from 11881, ending at 11943. bg, el and th share the largest size, 83. pl, tr, zh-HK, zh-TW
     * and zh share the smallest, 51. The default and en-GB both use 9265/55, and zh-TW and zh both
     * use 8985/51, each pair counted in separate files.
     */
    private final Object createSignatureModalTitleEntry() {
        // One entry per locale file; the unqualified default comes last.
        return new StringResource("string:forms_signature_modal_title", "forms_signature_modal_title",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 11881L, 63L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 9809L, 55L),
                        new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 13289L, 83L),
                        new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 10061L, 59L),
                        new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 9749L, 67L),
                        new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 10353L, 67L),
                        new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 13797L, 83L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 9265L, 55L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 10009L, 59L),
                        new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 10085L, 59L),
                        new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 10217L, 63L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 10517L, 63L),
                        new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 10589L, 63L),
                        new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 9949L, 55L),
                        new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 10401L, 67L),
                        new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 9605L, 67L),
                        new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 9921L, 59L),
                        new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 11133L, 55L),
                        new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 10189L, 55L),
                        new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 10105L, 59L),
                        new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 9681L, 59L),
                        new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 9665L, 63L),
                        new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 10057L, 71L),
                        new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 10121L, 51L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 10061L, 67L),
                        new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 10149L, 67L),
                        new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 10457L, 63L),
                        new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 13325L, 79L),
                        new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 9741L, 55L),
                        new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 10169L, 63L),
                        new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 9917L, 67L),
                        new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 15373L, 83L),
                        new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 9749L, 51L),
                        new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 13133L, 71L),
                        new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 10645L, 55L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 9049L, 51L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 8985L, 51L),
                        new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 8985L, 51L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 9265L, 55L)
                })
        );
    }



    // One entry per locale-qualified strings file, followed by the unqualified default file.
    private final Object buildEmergencyContactNamePlaceholder() {
            // Reached from invoke case 19. Each folder gets a named qualifiers local and a named
            // file local, so the final array reads as a list of folders. The ar item covers 8230
            // to 8326, 97 bytes.
            Set arQualifiers = HelperUtils.parseStringSet("ar");
            ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 8230L, 97L);
            // The Serbian Latin set holds two qualifiers. Its file item reads 81 bytes from 6866,
            // ending at 6946.
            Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
            ResourceItem srLatnFile = new ResourceItem(srLatnQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 6866L, 81L);
            Set bgQualifiers = HelperUtils.parseStringSet("bg");
            ResourceItem bgFile = new ResourceItem(bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 9214L, 97L);
            Set csQualifiers = HelperUtils.parseStringSet("cs");
            ResourceItem csFile = new ResourceItem(csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 6982L, 77L);
            Set daQualifiers = HelperUtils.parseStringSet("da");
            ResourceItem daFile = new ResourceItem(daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 6822L, 85L);
            Set deQualifiers = HelperUtils.parseStringSet("de");
            ResourceItem deFile = new ResourceItem(deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 7250L, 81L);
            Set elQualifiers = HelperUtils.parseStringSet("el");
            // el reads 93 bytes from 9370, ending at 9462. The sizes of el, bg (97) and ar (97)
            // sit above the 77 to 85 used by most Latin-script folders here.
            ResourceItem elFile = new ResourceItem(elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 9370L, 93L);
            // en-GB and the default item both use 6446/77 in their separate files. The default is
            // built last, from defaultQualifier.
            Set enGbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            ResourceItem enGbFile = new ResourceItem(enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 6446L, 77L);
            // es-MX reads 81 bytes from 6918 and es reads 85 from 6954. The plain sibling is four
            // bytes longer here, so each size is its own value.
            Set esMxQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
            ResourceItem esMxFile = new ResourceItem(esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 6918L, 81L);
            Set esQualifiers = HelperUtils.parseStringSet("es");
            ResourceItem esFile = new ResourceItem(esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 6954L, 85L);
            Set fiQualifiers = HelperUtils.parseStringSet("fi");
            ResourceItem fiFile = new ResourceItem(fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 7082L, 81L);
            Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
            ResourceItem frCaFile = new ResourceItem(frCaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 7278L, 85L);
            Set frQualifiers = HelperUtils.parseStringSet("fr");
            ResourceItem frFile = new ResourceItem(frQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 7326L, 85L);
            Set hrQualifiers = HelperUtils.parseStringSet("hr");
            ResourceItem hrFile = new ResourceItem(hrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 6978L, 77L);
            Set huQualifiers = HelperUtils.parseStringSet("hu");
            ResourceItem huFile = new ResourceItem(huQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 7226L, 73L);
            Set idQualifiers = HelperUtils.parseStringSet("id");
            ResourceItem idFile = new ResourceItem(idQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 6634L, 77L);
            Set itQualifiers = HelperUtils.parseStringSet("it");
            ResourceItem itFile = new ResourceItem(itQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 6870L, 81L);
            Set jaQualifiers = HelperUtils.parseStringSet("ja");
            ResourceItem jaFile = new ResourceItem(jaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 7642L, 77L);
            Set koQualifiers = HelperUtils.parseStringSet("ko");
            ResourceItem koFile = new ResourceItem(koQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 6938L, 77L);
            Set ltQualifiers = HelperUtils.parseStringSet("lt");
            ResourceItem ltFile = new ResourceItem(ltQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 7010L, 81L);
            Set msQualifiers = HelperUtils.parseStringSet("ms");
            ResourceItem msFile = new ResourceItem(msQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 6666L, 77L);
            Set nbQualifiers = HelperUtils.parseStringSet("nb");
            ResourceItem nbFile = new ResourceItem(nbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 6770L, 77L);
            Set nlQualifiers = HelperUtils.parseStringSet("nl");
            ResourceItem nlFile = new ResourceItem(nlQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 7022L, 77L);
            Set plQualifiers = HelperUtils.parseStringSet("pl");
            ResourceItem plFile = new ResourceItem(plQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 7030L, 81L);
            Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceItem ptBrFile = new ResourceItem(ptBrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 6970L, 81L);
            Set ptQualifiers = HelperUtils.parseStringSet("pt");
            ResourceItem ptFile = new ResourceItem(ptQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 7030L, 77L);
            Set roQualifiers = HelperUtils.parseStringSet("ro");
            ResourceItem roFile = new ResourceItem(roQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 7206L, 89L);
            Set ruQualifiers = HelperUtils.parseStringSet("ru");
            // ru reads 105 bytes from 9142, ending at 9246. Among the larger items only th (133)
            // and uk (117) exceed it.
            ResourceItem ruFile = new ResourceItem(ruQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 9142L, 105L);
            Set slQualifiers = HelperUtils.parseStringSet("sl");
            ResourceItem slFile = new ResourceItem(slQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 6818L, 77L);
            Set sqQualifiers = HelperUtils.parseStringSet("sq");
            ResourceItem sqFile = new ResourceItem(sqQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 6962L, 77L);
            Set svQualifiers = HelperUtils.parseStringSet("sv");
            ResourceItem svFile = new ResourceItem(svQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 6930L, 77L);
            Set thQualifiers = HelperUtils.parseStringSet("th");
            // th has the largest size, 133 bytes from 10558, ending at 10690.
            ResourceItem thFile = new ResourceItem(thQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 10558L, 133L);
            Set trQualifiers = HelperUtils.parseStringSet("tr");
            ResourceItem trFile = new ResourceItem(trQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 6802L, 77L);
            Set ukQualifiers = HelperUtils.parseStringSet("uk");
            // uk reads 117 bytes from 9006, ending at 9122. In values-uk the full-name key used by
            // case 8 starts at 9124, so the two slices stay apart.
            ResourceItem ukFile = new ResourceItem(ukQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 9006L, 117L);
            Set viQualifiers = HelperUtils.parseStringSet("vi");
            ResourceItem viFile = new ResourceItem(viQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 7398L, 89L);
            // zh-HK covers 6270 to 6346, 77 bytes. In values-zh-rHK the full-name key starts at
            // 6348.
            Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceItem zhHkFile = new ResourceItem(zhHkQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 6270L, 77L);
            Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwFile = new ResourceItem(zhTwQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 6202L, 85L);
            // Plain zh and zh-TW both use 6202/85, each in its own file, while zh-HK above uses
            // 6270/77.
            Set zhQualifiers = HelperUtils.parseStringSet("zh");
            ResourceItem zhFile = new ResourceItem(zhQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 6202L, 85L);
            // The empty set becomes the default item's qualifiers. It is the only empty set in
            // this builder, so exactly one unqualified item exists.
            Set defaultQualifier = SetsKt.emptySet();
            ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 6446L, 77L);
            // allFiles lists the file locals in folder order, defaultFile last. Every local
            // declared above appears in it once.
            Set allFiles = ArraysKt.toSet(new ResourceItem[]{arFile, srLatnFile, bgFile, csFile, daFile, deFile, elFile, enGbFile, esMxFile, esFile, fiFile, frCaFile, frFile, hrFile, huFile, idFile, itFile, jaFile, koFile, ltFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, slFile, sqFile, svFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
            // The key here is forms_emergency_contact_full_name_placeholder, which the method name
            // shortens to name placeholder. invoke returns it for case 19.
            return new StringResource("string:forms_emergency_contact_full_name_placeholder", "forms_emergency_contact_full_name_placeholder", allFiles);
    }

    /**
     * Builds forms_signature_preview for invoke case 9, using the same named-local layout as the
     * name-placeholder builder. The key comes only from the strings in the return statement at the
     * end.
     */
    private final Object buildSignaturePreview() {
            Set arQualifiers = HelperUtils.parseStringSet("ar");
            // ar reads 47 bytes from 11945, ending at 11991. In values-ar the prompt key starts at
            // 11993.
            ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 11945L, 47L);
            Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
            // The Serbian Latin item reads 43 bytes from 9865, ending at 9907.
            ResourceItem srLatnFile = new ResourceItem(srLatnQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 9865L, 43L);
            Set bgQualifiers = HelperUtils.parseStringSet("bg");
            // bg has the largest size in this builder, 87 bytes from 13373, ending at 13459; uk
            // follows with 83.
            ResourceItem bgFile = new ResourceItem(bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 13373L, 87L);
            Set csQualifiers = HelperUtils.parseStringSet("cs");
            ResourceItem csFile = new ResourceItem(csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 10121L, 43L);
            Set daQualifiers = HelperUtils.parseStringSet("da");
            ResourceItem daFile = new ResourceItem(daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 9817L, 55L);
            Set deQualifiers = HelperUtils.parseStringSet("de");
            ResourceItem deFile = new ResourceItem(deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 10421L, 43L);
            Set elQualifiers = HelperUtils.parseStringSet("el");
            // el reads 67 bytes from 13881, ending at 13947.
            ResourceItem elFile = new ResourceItem(elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 13881L, 67L);
            Set enGbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
            // en-GB and the default item both use 9321/43, each inside its own file.
            ResourceItem enGbFile = new ResourceItem(enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 9321L, 43L);
            Set esMxQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
            ResourceItem esMxFile = new ResourceItem(esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 10069L, 47L);
            Set esQualifiers = HelperUtils.parseStringSet("es");
            ResourceItem esFile = new ResourceItem(esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 10145L, 47L);
            Set fiQualifiers = HelperUtils.parseStringSet("fi");
            ResourceItem fiFile = new ResourceItem(fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 10281L, 47L);
            Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
            ResourceItem frCaFile = new ResourceItem(frCaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 10581L, 43L);
            Set frQualifiers = HelperUtils.parseStringSet("fr");
            ResourceItem frFile = new ResourceItem(frQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 10653L, 43L);
            Set hrQualifiers = HelperUtils.parseStringSet("hr");
            ResourceItem hrFile = new ResourceItem(hrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 10005L, 43L);
            Set huQualifiers = HelperUtils.parseStringSet("hu");
            ResourceItem huFile = new ResourceItem(huQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 10469L, 47L);
            Set idQualifiers = HelperUtils.parseStringSet("id");
            ResourceItem idFile = new ResourceItem(idQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 9673L, 43L);
            Set itQualifiers = HelperUtils.parseStringSet("it");
            ResourceItem itFile = new ResourceItem(itQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 9981L, 43L);
            Set jaQualifiers = HelperUtils.parseStringSet("ja");
            ResourceItem jaFile = new ResourceItem(jaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 11189L, 51L);
            Set koQualifiers = HelperUtils.parseStringSet("ko");
            ResourceItem koFile = new ResourceItem(koQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 10245L, 47L);
            Set ltQualifiers = HelperUtils.parseStringSet("lt");
            ResourceItem ltFile = new ResourceItem(ltQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 10165L, 51L);
            Set msQualifiers = HelperUtils.parseStringSet("ms");
            ResourceItem msFile = new ResourceItem(msQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 9741L, 43L);
            Set nbQualifiers = HelperUtils.parseStringSet("nb");
            ResourceItem nbFile = new ResourceItem(nbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 9729L, 55L);
            Set nlQualifiers = HelperUtils.parseStringSet("nl");
            ResourceItem nlFile = new ResourceItem(nlQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 10129L, 43L);
            Set plQualifiers = HelperUtils.parseStringSet("pl");
            ResourceItem plFile = new ResourceItem(plQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 10173L, 43L);
            Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceItem ptBrFile = new ResourceItem(ptBrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 10129L, 43L);
            Set ptQualifiers = HelperUtils.parseStringSet("pt");
            ResourceItem ptFile = new ResourceItem(ptQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 10217L, 51L);
            Set roQualifiers = HelperUtils.parseStringSet("ro");
            ResourceItem roFile = new ResourceItem(roQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 10521L, 55L);
            Set ruQualifiers = HelperUtils.parseStringSet("ru");
            ResourceItem ruFile = new ResourceItem(ruQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 13405L, 63L);
            Set slQualifiers = HelperUtils.parseStringSet("sl");
            // sl has the smallest size, 39 bytes from 9797, ending at 9835, shared with zh-HK,
            // zh-TW and zh.
            ResourceItem slFile = new ResourceItem(slQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 9797L, 39L);
            Set sqQualifiers = HelperUtils.parseStringSet("sq");
            ResourceItem sqFile = new ResourceItem(sqQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 10233L, 51L);
            Set svQualifiers = HelperUtils.parseStringSet("sv");
            ResourceItem svFile = new ResourceItem(svQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 9985L, 59L);
            Set thQualifiers = HelperUtils.parseStringSet("th");
            // th reads 71 bytes from 15457, ending at 15527. In values-th the prompt key starts at
            // 15529.
            ResourceItem thFile = new ResourceItem(thQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 15457L, 71L);
            Set trQualifiers = HelperUtils.parseStringSet("tr");
            ResourceItem trFile = new ResourceItem(trQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 9801L, 47L);
            Set ukQualifiers = HelperUtils.parseStringSet("uk");
            ResourceItem ukFile = new ResourceItem(ukQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 13205L, 83L);
            Set viQualifiers = HelperUtils.parseStringSet("vi");
            ResourceItem viFile = new ResourceItem(viQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 10701L, 47L);
            Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            // zh-HK reads 39 bytes from 9101. zh-TW and zh, on the next lines, both use 9037/39.
            ResourceItem zhHkFile = new ResourceItem(zhHkQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 9101L, 39L);
            Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwFile = new ResourceItem(zhTwQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 9037L, 39L);
            Set zhQualifiers = HelperUtils.parseStringSet("zh");
            ResourceItem zhFile = new ResourceItem(zhQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 9037L, 39L);
            // The default item passes SetsKt.emptySet() directly into its constructor and uses
            // 9321/43.
            ResourceItem defaultFile = new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 9321L, 43L);
            // The array order is the usual folder order, with defaultFile last. toSet keeps that
            // order when iterating.
            Set allFiles = ArraysKt.toSet(new ResourceItem[]{arFile, srLatnFile, bgFile, csFile, daFile, deFile, elFile, enGbFile, esMxFile, esFile, fiFile, frCaFile, frFile, hrFile, huFile, idFile, itFile, jaFile, koFile, ltFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, slFile, sqFile, svFile, thFile, trFile, ukFile, viFile, zhHkFile, zhTwFile, zhFile, defaultFile});
            // Returns the forms_signature_preview descriptor. Its id carries the "string:" prefix
            // and its name does not.
            return new StringResource("string:forms_signature_preview", "forms_signature_preview", allFiles);
    }


    // Each resource lists one item per locale: the qualifiers, the .cvr file, and the entry's offset and size in it.
    private final Object signaturePromptResource() {
        // Only the ar qualifier set is held in a local, typed Set<Qualifier>; every other set is
        // built inline in the array. Reached from invoke case 10. ar covers 11993 to 12102 (110
        // bytes). th is the longest, 206 bytes from 15529, ending at 15734.
        Set<Qualifier> qualifiers = HelperUtils.parseStringSet("ar");
        // The final item uses EmptySet.INSTANCE with the unqualified values directory, so it is the default
        // entry when no locale item matches. Its offset and size (9365, 94) equal the en-rGB item,
        // so both point at the same bytes in their own files. Keep one default item per resource.
        return new StringResource("string:forms_signature_prompt", "forms_signature_prompt", ArraysKt.toSet(new ResourceItem[] {(new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 11993L, 110L)), (new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 9909L, 102L)), (new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 13461L, 174L)), (new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 10165L, 110L)), (new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 9873L, 110L)), (new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 10465L, 122L)), (new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 13949L, 178L)), (new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 9365L, 94L)), (new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 10117L, 98L)), (new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 10193L, 106L)), (new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 10329L, 98L)), (new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 10625L, 110L)), (new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 10697L, 110L)), (new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 10049L, 102L)), (new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 10517L, 102L)), (new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 9717L, 110L)), (new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 10025L, 130L)), (new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 11241L, 110L)), (new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 10293L, 106L)), (new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 10217L, 110L)), (new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 9785L, 106L)), (new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 9785L, 102L)), (new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 10173L, 114L)), (new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 10217L, 110L)), (new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 10173L, 122L)), (new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 10269L, 114L)), (new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 10577L, 114L)), (new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 13469L, 142L)), (new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 9837L, 98L)), (new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 10285L, 110L)), (new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 10045L, 102L)), (new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 15529L, 206L)), (new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 9849L, 86L)), (new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 13289L, 150L)), (new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 10749L, 118L)), (new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 9141L, 78L)), (new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 9077L, 74L)), (new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 9077L, 74L)), (new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 9365L, 94L))} ));
    }

    /**
     * Builds forms_signature_terms for invoke case 11 in the same single-expression style as the
     * prompt builder. Its sizes are several times those of the other keys. ar is 561 bytes from
     * 12167, ending at 12727, and th is 937 bytes from 15863, ending at 16799. Sizes are plain
     * long values, so a long translation just takes a larger size.
     */
    private final Object signatureTermsResource() {
        // As in the prompt builder, only ar's qualifier set is a named local. All other sets are
        // created inline beside their items in the return expression.
        Set<Qualifier> qualifiers = HelperUtils.parseStringSet("ar");
        // zh-HK has the smallest size, 285 bytes from 9271. zh-TW and zh share 9203/297, and the
        // default and en-GB share 9519/377. bg, 749 bytes from 13731 ending at 14479, is the
        // largest after th. The last item uses EmptySet.INSTANCE where other builders call
        // SetsKt.emptySet(); both are Kotlin's empty set, so the default carries no qualifiers
        // either way.
        return new StringResource("string:forms_signature_terms", "forms_signature_terms", ArraysKt.toSet(new ResourceItem[] {(new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 12167L, 561L)), (new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 10071L, 373L)), (new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 13731L, 749L)), (new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 10339L, 393L)), (new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 10043L, 453L)), (new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 10651L, 505L)), (new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 14215L, 733L)), (new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 9519L, 377L)), (new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 10279L, 385L)), (new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 10367L, 385L)), (new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 10487L, 417L)), (new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 10815L, 437L)), (new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 10887L, 465L)), (new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 10211L, 385L)), (new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 10683L, 425L)), (new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 9887L, 425L)), (new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 10223L, 373L)), (new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 11403L, 385L)), (new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 10463L, 437L)), (new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 10383L, 389L)), (new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 9951L, 469L)), (new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 9951L, 421L)), (new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 10351L, 485L)), (new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 10391L, 445L)), (new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 10355L, 397L)), (new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 10443L, 401L)), (new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 10759L, 449L)), (new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 13707L, 653L)), (new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 9995L, 365L)), (new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 10455L, 429L)), (new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 10203L, 393L)), (new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 15863L, 937L)), (new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 9999L, 461L)), (new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 13515L, 629L)), (new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 10939L, 493L)), (new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 9271L, 285L)), (new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 9203L, 297L)), (new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 9203L, 297L)), (new ResourceItem(EmptySet.INSTANCE, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 9519L, 377L))} ));
    }


   /**
    * Builds forms_signature_terms_link for invoke case 12. Qualifier sets are named qualifiers to
    * qualifiers37 and items resource1 to resource39, one number ahead. qualifiersN feeds
    * resource(N+1), and defaultQualifiers feeds resource39.
    */
   private final Object signatureTermsLinkResource() {
      Set qualifiers = HelperUtils.parseStringSet("ar");
      // The ar item reads 62 bytes from 12104, ending at 12165. In values-ar the prompt slice ends
      // at 12102 and the terms slice starts at 12167.
      ResourceItem resource1 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 12104L, 62L);
      Set qualifiers1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      // The Serbian Latin item reads 58 bytes from 10012, ending at 10069.
      ResourceItem resource2 = new ResourceItem(qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 10012L, 58L);
      Set qualifiers2 = HelperUtils.parseStringSet("bg");
      // bg and ru share the largest size below th, 94 bytes. bg runs from 13636 to 13729.
      ResourceItem resource3 = new ResourceItem(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 13636L, 94L);
      Set qualifiers3 = HelperUtils.parseStringSet("cs");
      ResourceItem resource4 = new ResourceItem(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 10276L, 62L);
      Set qualifiers4 = HelperUtils.parseStringSet("da");
      ResourceItem resource5 = new ResourceItem(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 9984L, 58L);
      Set qualifiers5 = HelperUtils.parseStringSet("de");
      ResourceItem resource6 = new ResourceItem(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 10588L, 62L);
      Set qualifiers6 = HelperUtils.parseStringSet("el");
      // el reads 86 bytes from 14128, ending at 14213.
      ResourceItem resource7 = new ResourceItem(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 14128L, 86L);
      Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB uses 9460/58, the same pair as resource39, the default, in its own file.
      ResourceItem resource8 = new ResourceItem(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 9460L, 58L);
      Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceItem resource9 = new ResourceItem(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 10216L, 62L);
      Set qualifiers9 = HelperUtils.parseStringSet("es");
      ResourceItem resource10 = new ResourceItem(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 10300L, 66L);
      Set qualifiers10 = HelperUtils.parseStringSet("fi");
      ResourceItem resource11 = new ResourceItem(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 10428L, 58L);
      Set qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      // fr-CA and fr both use 78 bytes, from 10736 and 10808 respectively, in separate files.
      ResourceItem resource12 = new ResourceItem(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 10736L, 78L);
      Set qualifiers12 = HelperUtils.parseStringSet("fr");
      ResourceItem resource13 = new ResourceItem(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 10808L, 78L);
      Set qualifiers13 = HelperUtils.parseStringSet("hr");
      ResourceItem resource14 = new ResourceItem(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 10152L, 58L);
      Set qualifiers14 = HelperUtils.parseStringSet("hu");
      ResourceItem resource15 = new ResourceItem(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 10620L, 62L);
      Set qualifiers15 = HelperUtils.parseStringSet("id");
      ResourceItem resource16 = new ResourceItem(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 9828L, 58L);
      Set qualifiers16 = HelperUtils.parseStringSet("it");
      ResourceItem resource17 = new ResourceItem(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 10156L, 66L);
      Set qualifiers17 = HelperUtils.parseStringSet("ja");
      // ja has the smallest size here, 50 bytes from 11352, shared with zh-HK, zh-TW and zh.
      ResourceItem resource18 = new ResourceItem(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 11352L, 50L);
      Set qualifiers18 = HelperUtils.parseStringSet("ko");
      ResourceItem resource19 = new ResourceItem(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 10400L, 62L);
      Set qualifiers19 = HelperUtils.parseStringSet("lt");
      ResourceItem resource20 = new ResourceItem(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 10328L, 54L);
      Set qualifiers20 = HelperUtils.parseStringSet("ms");
      ResourceItem resource21 = new ResourceItem(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 9892L, 58L);
      Set qualifiers21 = HelperUtils.parseStringSet("nb");
      ResourceItem resource22 = new ResourceItem(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 9888L, 62L);
      Set qualifiers22 = HelperUtils.parseStringSet("nl");
      ResourceItem resource23 = new ResourceItem(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 10288L, 62L);
      Set qualifiers23 = HelperUtils.parseStringSet("pl");
      ResourceItem resource24 = new ResourceItem(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 10328L, 62L);
      Set qualifiers24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem resource25 = new ResourceItem(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 10296L, 58L);
      Set qualifiers25 = HelperUtils.parseStringSet("pt");
      ResourceItem resource26 = new ResourceItem(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 10384L, 58L);
      Set qualifiers26 = HelperUtils.parseStringSet("ro");
      ResourceItem resource27 = new ResourceItem(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 10692L, 66L);
      Set qualifiers27 = HelperUtils.parseStringSet("ru");
      ResourceItem resource28 = new ResourceItem(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 13612L, 94L);
      Set qualifiers28 = HelperUtils.parseStringSet("sl");
      ResourceItem resource29 = new ResourceItem(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 9936L, 58L);
      Set qualifiers29 = HelperUtils.parseStringSet("sq");
      ResourceItem resource30 = new ResourceItem(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 10396L, 58L);
      Set qualifiers30 = HelperUtils.parseStringSet("sv");
      ResourceItem resource31 = new ResourceItem(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 10148L, 54L);
      Set qualifiers31 = HelperUtils.parseStringSet("th");
      // th has the largest size, 126 bytes from 15736, ending at 15861. In values-th the terms
      // slice starts at 15863.
      ResourceItem resource32 = new ResourceItem(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 15736L, 126L);
      Set qualifiers32 = HelperUtils.parseStringSet("tr");
      ResourceItem resource33 = new ResourceItem(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 9936L, 62L);
      Set qualifiers33 = HelperUtils.parseStringSet("uk");
      ResourceItem resource34 = new ResourceItem(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 13440L, 74L);
      Set qualifiers34 = HelperUtils.parseStringSet("vi");
      ResourceItem resource35 = new ResourceItem(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 10868L, 70L);
      Set qualifiers35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem resource36 = new ResourceItem(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 9220L, 50L);
      Set qualifiers36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW and plain zh both use 9152/50. zh-HK, just above, uses 9220/50.
      ResourceItem resource37 = new ResourceItem(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 9152L, 50L);
      Set qualifiers37 = HelperUtils.parseStringSet("zh");
      ResourceItem resource38 = new ResourceItem(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 9152L, 50L);
      // defaultQualifiers is the only empty set in this builder and is used only by resource39.
      Set defaultQualifiers = SetsKt.emptySet();
      ResourceItem resource39 = new ResourceItem(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 9460L, 58L);
      // The literal lists resource1 to resource39 in order, one per line. Its length, 39, matches
      // the number of folders plus the default.
      ResourceItem[] resources = new ResourceItem[]{
                                        resource1,
                                        resource2,
                                        resource3,
                                        resource4,
                                        resource5,
                                        resource6,
                                        resource7,
                                        resource8,
                                        resource9,
                                        resource10,
                                        resource11,
                                        resource12,
                                        resource13,
                                        resource14,
                                        resource15,
                                        resource16,
                                        resource17,
                                        resource18,
                                        resource19,
                                        resource20,
                                        resource21,
                                        resource22,
                                        resource23,
                                        resource24,
                                        resource25,
                                        resource26,
                                        resource27,
                                        resource28,
                                        resource29,
                                        resource30,
                                        resource31,
                                        resource32,
                                        resource33,
                                        resource34,
                                        resource35,
                                        resource36,
                                        resource37,
                                        resource38,
                                        resource39
                                    };
      // The array of entries is collected into the set handed to the descriptor. Each element is a
      // full ResourceItem, not only a qualifier, despite the variable name.
      Set allQualifiers = ArraysKt.toSet(resources);
      // Returns the forms_signature_terms_link descriptor built from the 39 items collected above.
      return new StringResource("string:forms_signature_terms_link", "forms_signature_terms_link", allQualifiers);
   }

   /**
    * Builds forms_signature_title for invoke case 13, using the same qualifiersN and resource(N+1)
    * naming as the terms-link builder. Here too, defaultQualifiers feeds resource39.
    */
   private final Object signatureTitleResource() {
      Set qualifiers = HelperUtils.parseStringSet("ar");
      // ar reads 49 bytes from 12729, ending at 12777. In values-ar the terms slice ends at 12727
      // and the type-tab slice starts at 12779.
      ResourceItem resource1 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 12729L, 49L);
      Set qualifiers1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceItem resource2 = new ResourceItem(qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 10445L, 45L);
      Set qualifiers2 = HelperUtils.parseStringSet("bg");
      // bg and el share 65 bytes, from 14481 and 14949, second only to th among the sizes here.
      ResourceItem resource3 = new ResourceItem(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 14481L, 65L);
      Set qualifiers3 = HelperUtils.parseStringSet("cs");
      ResourceItem resource4 = new ResourceItem(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 10733L, 45L);
      Set qualifiers4 = HelperUtils.parseStringSet("da");
      ResourceItem resource5 = new ResourceItem(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 10497L, 49L);
      Set qualifiers5 = HelperUtils.parseStringSet("de");
      ResourceItem resource6 = new ResourceItem(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 11157L, 53L);
      Set qualifiers6 = HelperUtils.parseStringSet("el");
      ResourceItem resource7 = new ResourceItem(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 14949L, 65L);
      Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem resource8 = new ResourceItem(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 9897L, 49L);
      Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      // es-MX reads 41 bytes from 10665, ending at 10705, and es reads 41 from 10753. Together
      // with tr, they have the smallest size in this builder.
      ResourceItem resource9 = new ResourceItem(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 10665L, 41L);
      Set qualifiers9 = HelperUtils.parseStringSet("es");
      ResourceItem resource10 = new ResourceItem(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 10753L, 41L);
      Set qualifiers10 = HelperUtils.parseStringSet("fi");
      ResourceItem resource11 = new ResourceItem(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 10905L, 49L);
      Set qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem resource12 = new ResourceItem(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 11253L, 49L);
      Set qualifiers12 = HelperUtils.parseStringSet("fr");
      ResourceItem resource13 = new ResourceItem(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 11353L, 49L);
      Set qualifiers13 = HelperUtils.parseStringSet("hr");
      ResourceItem resource14 = new ResourceItem(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 10597L, 45L);
      Set qualifiers14 = HelperUtils.parseStringSet("hu");
      ResourceItem resource15 = new ResourceItem(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 11109L, 53L);
      Set qualifiers15 = HelperUtils.parseStringSet("id");
      ResourceItem resource16 = new ResourceItem(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 10313L, 53L);
      Set qualifiers16 = HelperUtils.parseStringSet("it");
      ResourceItem resource17 = new ResourceItem(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 10597L, 45L);
      Set qualifiers17 = HelperUtils.parseStringSet("ja");
      ResourceItem resource18 = new ResourceItem(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 11789L, 53L);
      Set qualifiers18 = HelperUtils.parseStringSet("ko");
      ResourceItem resource19 = new ResourceItem(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 10901L, 45L);
      Set qualifiers19 = HelperUtils.parseStringSet("lt");
      ResourceItem resource20 = new ResourceItem(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 10773L, 49L);
      Set qualifiers20 = HelperUtils.parseStringSet("ms");
      ResourceItem resource21 = new ResourceItem(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 10421L, 53L);
      Set qualifiers21 = HelperUtils.parseStringSet("nb");
      ResourceItem resource22 = new ResourceItem(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 10373L, 49L);
      Set qualifiers22 = HelperUtils.parseStringSet("nl");
      ResourceItem resource23 = new ResourceItem(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 10837L, 49L);
      Set qualifiers23 = HelperUtils.parseStringSet("pl");
      // pl reads 45 bytes from 10837. nl, just above, also starts at 10837 but with 49 bytes.
      // Equal offsets in different files mean nothing about each other.
      ResourceItem resource24 = new ResourceItem(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 10837L, 45L);
      Set qualifiers24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem resource25 = new ResourceItem(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 10753L, 49L);
      Set qualifiers25 = HelperUtils.parseStringSet("pt");
      ResourceItem resource26 = new ResourceItem(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 10845L, 53L);
      Set qualifiers26 = HelperUtils.parseStringSet("ro");
      ResourceItem resource27 = new ResourceItem(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 11209L, 49L);
      Set qualifiers27 = HelperUtils.parseStringSet("ru");
      ResourceItem resource28 = new ResourceItem(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 14361L, 61L);
      Set qualifiers28 = HelperUtils.parseStringSet("sl");
      ResourceItem resource29 = new ResourceItem(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 10361L, 45L);
      Set qualifiers29 = HelperUtils.parseStringSet("sq");
      ResourceItem resource30 = new ResourceItem(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 10885L, 53L);
      Set qualifiers30 = HelperUtils.parseStringSet("sv");
      ResourceItem resource31 = new ResourceItem(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 10597L, 45L);
      Set qualifiers31 = HelperUtils.parseStringSet("th");
      // th has the largest size, 81 bytes from 16801, ending at 16881.
      ResourceItem resource32 = new ResourceItem(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 16801L, 81L);
      Set qualifiers32 = HelperUtils.parseStringSet("tr");
      ResourceItem resource33 = new ResourceItem(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 10461L, 41L);
      Set qualifiers33 = HelperUtils.parseStringSet("uk");
      // uk and vi both use 57 bytes, from 14145 and 11433, each in its own file.
      ResourceItem resource34 = new ResourceItem(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 14145L, 57L);
      Set qualifiers34 = HelperUtils.parseStringSet("vi");
      ResourceItem resource35 = new ResourceItem(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 11433L, 57L);
      Set qualifiers35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem resource36 = new ResourceItem(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 9557L, 45L);
      Set qualifiers36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem resource37 = new ResourceItem(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 9501L, 45L);
      Set qualifiers37 = HelperUtils.parseStringSet("zh");
      // Plain zh and zh-TW both use 9501/45, and zh-HK uses 9557/45.
      ResourceItem resource38 = new ResourceItem(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 9501L, 45L);
      Set defaultQualifiers = SetsKt.emptySet();
      // The default item uses 9897/49, the same pair as en-GB in its own file.
      ResourceItem resource39 = new ResourceItem(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 9897L, 49L);
      // The array repeats the resource1 to resource39 order, default last. toSet keeps this order.
      ResourceItem[] resources = new ResourceItem[]{
                                        resource1,
                                        resource2,
                                        resource3,
                                        resource4,
                                        resource5,
                                        resource6,
                                        resource7,
                                        resource8,
                                        resource9,
                                        resource10,
                                        resource11,
                                        resource12,
                                        resource13,
                                        resource14,
                                        resource15,
                                        resource16,
                                        resource17,
                                        resource18,
                                        resource19,
                                        resource20,
                                        resource21,
                                        resource22,
                                        resource23,
                                        resource24,
                                        resource25,
                                        resource26,
                                        resource27,
                                        resource28,
                                        resource29,
                                        resource30,
                                        resource31,
                                        resource32,
                                        resource33,
                                        resource34,
                                        resource35,
                                        resource36,
                                        resource37,
                                        resource38,
                                        resource39
                                    };
      // toSet over the 39 items gives a set of 39, since each item has its own path.
      Set allQualifiers = ArraysKt.toSet(resources);
      // Returns the forms_signature_title descriptor. The id and name must name the same key.
      return new StringResource("string:forms_signature_title", "forms_signature_title", allQualifiers);
   }


    /**
     * Builds the resource for key forms_signature_type_tab: one ResourceItem per locale
     * folder plus a default, all collected into a single StringResource.
     */
    private final Object buildSignatureTypeTab() {
        // Locals for HelperUtils.parseStringSet results are named setParseStringSetN, and
        // explicitly built qualifier sets are named setN. The two counters run separately, so
        // setParseStringSet2 (bg) and set2 (en-GB) are unrelated. Reached from invoke case 14.
        Set setParseStringSet = HelperUtils.parseStringSet("ar");
        // ar reads 48 bytes from 12779, ending at 12826.
        ResourceItem arEntry = new ResourceItem(setParseStringSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 12779L, 48L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // The Serbian Latin item reads 36 bytes from 10491, ending at 10526. Along with cs, de, sl
        // and sv, it has the smallest size here.
        ResourceItem srLatnEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 10491L, 36L);
        Set setParseStringSet2 = HelperUtils.parseStringSet("bg");
        ResourceItem bgEntry = new ResourceItem(setParseStringSet2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 14547L, 40L);
        Set setParseStringSet3 = HelperUtils.parseStringSet("cs");
        ResourceItem csEntry = new ResourceItem(setParseStringSet3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 10779L, 36L);
        Set setParseStringSet4 = HelperUtils.parseStringSet("da");
        ResourceItem daEntry = new ResourceItem(setParseStringSet4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 10547L, 40L);
        Set setParseStringSet5 = HelperUtils.parseStringSet("de");
        ResourceItem deEntry = new ResourceItem(setParseStringSet5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 11211L, 36L);
        Set setParseStringSet6 = HelperUtils.parseStringSet("el");
        // el reads 48 bytes from 15015, ending at 15062.
        ResourceItem elEntry = new ResourceItem(setParseStringSet6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 15015L, 48L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB and the default both use 9947/40, each in its own file.
        ResourceItem enGbEntry = new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 9947L, 40L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem esMxEntry = new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 10707L, 44L);
        Set setParseStringSet7 = HelperUtils.parseStringSet("es");
        ResourceItem esEntry = new ResourceItem(setParseStringSet7, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 10795L, 40L);
        Set setParseStringSet8 = HelperUtils.parseStringSet("fi");
        ResourceItem fiEntry = new ResourceItem(setParseStringSet8, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 10955L, 40L);
        Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCaEntry = new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 11303L, 40L);
        Set setParseStringSet9 = HelperUtils.parseStringSet("fr");
        ResourceItem frEntry = new ResourceItem(setParseStringSet9, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 11403L, 40L);
        Set setParseStringSet10 = HelperUtils.parseStringSet("hr");
        ResourceItem hrEntry = new ResourceItem(setParseStringSet10, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 10643L, 44L);
        Set setParseStringSet11 = HelperUtils.parseStringSet("hu");
        ResourceItem huEntry = new ResourceItem(setParseStringSet11, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 11163L, 40L);
        Set setParseStringSet12 = HelperUtils.parseStringSet("id");
        ResourceItem idEntry = new ResourceItem(setParseStringSet12, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 10367L, 40L);
        Set setParseStringSet13 = HelperUtils.parseStringSet("it");
        ResourceItem itEntry = new ResourceItem(setParseStringSet13, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 10643L, 40L);
        Set setParseStringSet14 = HelperUtils.parseStringSet("ja");
        ResourceItem jaEntry = new ResourceItem(setParseStringSet14, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 11843L, 48L);
        Set setParseStringSet15 = HelperUtils.parseStringSet("ko");
        ResourceItem koEntry = new ResourceItem(setParseStringSet15, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 10947L, 40L);
        Set setParseStringSet16 = HelperUtils.parseStringSet("lt");
        ResourceItem ltEntry = new ResourceItem(setParseStringSet16, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 10823L, 40L);
        Set setParseStringSet17 = HelperUtils.parseStringSet("ms");
        ResourceItem msEntry = new ResourceItem(setParseStringSet17, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 10475L, 40L);
        Set setParseStringSet18 = HelperUtils.parseStringSet("nb");
        ResourceItem nbEntry = new ResourceItem(setParseStringSet18, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 10423L, 40L);
        Set setParseStringSet19 = HelperUtils.parseStringSet("nl");
        ResourceItem nlEntry = new ResourceItem(setParseStringSet19, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 10887L, 40L);
        Set setParseStringSet20 = HelperUtils.parseStringSet("pl");
        // pl reads 64 bytes from 10883, ending at 10946, well above the 40 used by most
        // Latin-script neighbours. Sizes are per translation, so no default size can be assumed.
        ResourceItem plEntry = new ResourceItem(setParseStringSet20, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 10883L, 64L);
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrEntry = new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 10803L, 40L);
        Set setParseStringSet21 = HelperUtils.parseStringSet("pt");
        ResourceItem ptEntry = new ResourceItem(setParseStringSet21, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 10899L, 40L);
        Set setParseStringSet22 = HelperUtils.parseStringSet("ro");
        ResourceItem roEntry = new ResourceItem(setParseStringSet22, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 11259L, 44L);
        Set setParseStringSet23 = HelperUtils.parseStringSet("ru");
        // ru reads 60 bytes from 14423, ending at 14482.
        ResourceItem ruEntry = new ResourceItem(setParseStringSet23, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 14423L, 60L);
        Set setParseStringSet24 = HelperUtils.parseStringSet("sl");
        ResourceItem slEntry = new ResourceItem(setParseStringSet24, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 10407L, 36L);
        Set setParseStringSet25 = HelperUtils.parseStringSet("sq");
        ResourceItem sqEntry = new ResourceItem(setParseStringSet25, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 10939L, 40L);
        Set setParseStringSet26 = HelperUtils.parseStringSet("sv");
        ResourceItem svEntry = new ResourceItem(setParseStringSet26, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 10643L, 36L);
        Set setParseStringSet27 = HelperUtils.parseStringSet("th");
        // th reads 52 bytes from 16883, ending at 16934. For this key, uk (64) and pl (64) are
        // larger.
        ResourceItem thEntry = new ResourceItem(setParseStringSet27, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 16883L, 52L);
        Set setParseStringSet28 = HelperUtils.parseStringSet("tr");
        ResourceItem trEntry = new ResourceItem(setParseStringSet28, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 10503L, 40L);
        Set setParseStringSet29 = HelperUtils.parseStringSet("uk");
        ResourceItem ukEntry = new ResourceItem(setParseStringSet29, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 14203L, 64L);
        Set setParseStringSet30 = HelperUtils.parseStringSet("vi");
        ResourceItem viEntry = new ResourceItem(setParseStringSet30, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 11491L, 48L);
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 9603L, 40L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 9547L, 40L);
        Set setParseStringSet31 = HelperUtils.parseStringSet("zh");
        // Plain zh and zh-TW both use 9547/40, and zh-HK uses 9603/40.
        ResourceItem zhEntry = new ResourceItem(setParseStringSet31, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 9547L, 40L);
        Set defaultQualifier = SetsKt.emptySet();
        // The default entry uses defaultQualifier, the empty set, with 9947/40.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 9947L, 40L);
        // The local is named stringSetWrapper but holds the descriptor for
        // forms_signature_type_tab, built from the 39 entries in folder order.
        StringResource stringSetWrapper = new StringResource("string:forms_signature_type_tab", "forms_signature_type_tab", ArraysKt.toSet(new ResourceItem[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry}));
        // Returning the local instead of the constructor call directly changes nothing.
        return stringSetWrapper;
    }

    /**
     * Builds forms_emergency_contact_add for invoke case 15. It keeps the setParseStringSetN and
     * setN naming of the type-tab builder, with separate counters. The method name says add tab,
     * but the key has no tab in it.
     */
    private final Object buildEmergencyContactAddTab() {
        Set setParseStringSet = HelperUtils.parseStringSet("ar");
        // ar reads 51 bytes from 7785, ending at 7835.
        ResourceItem arEntry = new ResourceItem(setParseStringSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 7785L, 51L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem srLatnEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 6517L, 43L);
        Set setParseStringSet2 = HelperUtils.parseStringSet("bg");
        // bg and el share the largest size below th, 59 bytes. bg spans 8785 to 8843.
        ResourceItem bgEntry = new ResourceItem(setParseStringSet2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 8785L, 59L);
        Set setParseStringSet3 = HelperUtils.parseStringSet("cs");
        ResourceItem csEntry = new ResourceItem(setParseStringSet3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 6633L, 47L);
        Set setParseStringSet4 = HelperUtils.parseStringSet("da");
        ResourceItem daEntry = new ResourceItem(setParseStringSet4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 6465L, 47L);
        Set setParseStringSet5 = HelperUtils.parseStringSet("de");
        ResourceItem deEntry = new ResourceItem(setParseStringSet5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 6869L, 51L);
        Set setParseStringSet6 = HelperUtils.parseStringSet("el");
        ResourceItem elEntry = new ResourceItem(setParseStringSet6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 8893L, 59L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB reads 39 bytes from 6121, ending at 6159, the smallest size here. The default uses
        // the same 6121/39.
        ResourceItem enGbEntry = new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 6121L, 39L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem esMxEntry = new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 6541L, 47L);
        Set setParseStringSet7 = HelperUtils.parseStringSet("es");
        ResourceItem esEntry = new ResourceItem(setParseStringSet7, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 6597L, 47L);
        Set setParseStringSet8 = HelperUtils.parseStringSet("fi");
        ResourceItem fiEntry = new ResourceItem(setParseStringSet8, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 6713L, 47L);
        Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCaEntry = new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 6913L, 47L);
        Set setParseStringSet9 = HelperUtils.parseStringSet("fr");
        ResourceItem frEntry = new ResourceItem(setParseStringSet9, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 6957L, 47L);
        Set setParseStringSet10 = HelperUtils.parseStringSet("hr");
        ResourceItem hrEntry = new ResourceItem(setParseStringSet10, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 6609L, 47L);
        Set setParseStringSet11 = HelperUtils.parseStringSet("hu");
        ResourceItem huEntry = new ResourceItem(setParseStringSet11, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 6849L, 51L);
        Set setParseStringSet12 = HelperUtils.parseStringSet("id");
        ResourceItem idEntry = new ResourceItem(setParseStringSet12, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 6289L, 47L);
        Set setParseStringSet13 = HelperUtils.parseStringSet("it");
        ResourceItem itEntry = new ResourceItem(setParseStringSet13, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 6509L, 47L);
        Set setParseStringSet14 = HelperUtils.parseStringSet("ja");
        // ja reads 43 bytes from 7277. Most folders in this builder use 43, 47 or 51 bytes.
        ResourceItem jaEntry = new ResourceItem(setParseStringSet14, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 7277L, 43L);
        Set setParseStringSet15 = HelperUtils.parseStringSet("ko");
        ResourceItem koEntry = new ResourceItem(setParseStringSet15, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 6597L, 43L);
        Set setParseStringSet16 = HelperUtils.parseStringSet("lt");
        ResourceItem ltEntry = new ResourceItem(setParseStringSet16, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 6629L, 47L);
        Set setParseStringSet17 = HelperUtils.parseStringSet("ms");
        ResourceItem msEntry = new ResourceItem(setParseStringSet17, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 6329L, 43L);
        Set setParseStringSet18 = HelperUtils.parseStringSet("nb");
        ResourceItem nbEntry = new ResourceItem(setParseStringSet18, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 6413L, 47L);
        Set setParseStringSet19 = HelperUtils.parseStringSet("nl");
        ResourceItem nlEntry = new ResourceItem(setParseStringSet19, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 6645L, 47L);
        Set setParseStringSet20 = HelperUtils.parseStringSet("pl");
        ResourceItem plEntry = new ResourceItem(setParseStringSet20, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 6689L, 43L);
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrEntry = new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 6609L, 47L);
        Set setParseStringSet21 = HelperUtils.parseStringSet("pt");
        ResourceItem ptEntry = new ResourceItem(setParseStringSet21, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 6669L, 47L);
        Set setParseStringSet22 = HelperUtils.parseStringSet("ro");
        ResourceItem roEntry = new ResourceItem(setParseStringSet22, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 6829L, 47L);
        Set setParseStringSet23 = HelperUtils.parseStringSet("ru");
        // ru reads 59 bytes from 8681, matching bg and el in size.
        ResourceItem ruEntry = new ResourceItem(setParseStringSet23, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 8681L, 59L);
        Set setParseStringSet24 = HelperUtils.parseStringSet("sl");
        ResourceItem slEntry = new ResourceItem(setParseStringSet24, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 6481L, 43L);
        Set setParseStringSet25 = HelperUtils.parseStringSet("sq");
        ResourceItem sqEntry = new ResourceItem(setParseStringSet25, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 6621L, 43L);
        Set setParseStringSet26 = HelperUtils.parseStringSet("sv");
        ResourceItem svEntry = new ResourceItem(setParseStringSet26, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 6573L, 51L);
        Set setParseStringSet27 = HelperUtils.parseStringSet("th");
        // th has the largest size, 55 bytes from 10121, ending at 10175.
        ResourceItem thEntry = new ResourceItem(setParseStringSet27, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 10121L, 55L);
        Set setParseStringSet28 = HelperUtils.parseStringSet("tr");
        ResourceItem trEntry = new ResourceItem(setParseStringSet28, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 6457L, 43L);
        Set setParseStringSet29 = HelperUtils.parseStringSet("uk");
        // uk reads 51 bytes from 8557, ending at 8607.
        ResourceItem ukEntry = new ResourceItem(setParseStringSet29, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 8557L, 51L);
        Set setParseStringSet30 = HelperUtils.parseStringSet("vi");
        ResourceItem viEntry = new ResourceItem(setParseStringSet30, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 7029L, 43L);
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK reads 43 bytes from 5937. zh-TW and zh use 5861/43 in their own files.
        ResourceItem zhHkEntry = new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 5937L, 43L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 5861L, 43L);
        Set setParseStringSet31 = HelperUtils.parseStringSet("zh");
        // Plain zh covers 5861 to 5903, the same range that zh-TW uses in values-zh-rTW.
        ResourceItem zhEntry = new ResourceItem(setParseStringSet31, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 5861L, 43L);
        Set defaultQualifier = SetsKt.emptySet();
        // The default entry reuses no local but a fresh empty set, and uses 6121/39.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 6121L, 39L);
        // Returns forms_emergency_contact_add with the 39 entries in folder order, defaultEntry
        // last.
        return new StringResource("string:forms_emergency_contact_add", "forms_emergency_contact_add", ArraysKt.toSet(new ResourceItem[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry}));
    }


    // Locates the "forms_start" string in each localized strings file.
    private final Object createFormsStartResources() {
        // Builds forms_start for invoke case 18. Each folder has an xxSet local and an xxEntry
        // local, and the final toSet gathers the entries in folder order.
        Set arSet = HelperUtils.parseStringSet("ar");
        // ar reads 35 bytes from 13199, ending at 13233. In values-ar the completed-status slice
        // starts at 13235.
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 13199L, 35L);
        Set srSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // The Serbian Latin entry reads 27 bytes from 10863, ending at 10889. Many folders use 27
        // for this key, the smallest size in the class's builders.
        ResourceItem srEntry = new ResourceItem(srSet, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 10863L, 27L);
        Set bgSet = HelperUtils.parseStringSet("bg");
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 15079L, 35L);
        Set csSet = HelperUtils.parseStringSet("cs");
        ResourceItem csEntry = new ResourceItem(csSet, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 11151L, 31L);
        Set daSet = HelperUtils.parseStringSet("da");
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 10899L, 27L);
        Set deSet = HelperUtils.parseStringSet("de");
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 11623L, 27L);
        Set elSet = HelperUtils.parseStringSet("el");
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 15591L, 35L);
        Set enGbSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB reads 27 bytes from 10283, ending at 10309. The default entry below uses 10275/39,
        // so for this key the default does not repeat the en-GB pair.
        ResourceItem enGbEntry = new ResourceItem(enGbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 10283L, 27L);
        Set esMxSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem esMxEntry = new ResourceItem(esMxSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 11059L, 31L);
        Set esSet = HelperUtils.parseStringSet("es");
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 11135L, 31L);
        Set fiSet = HelperUtils.parseStringSet("fi");
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 11331L, 27L);
        Set frCaSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCaEntry = new ResourceItem(frCaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 11691L, 31L);
        Set frSet = HelperUtils.parseStringSet("fr");
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 11799L, 31L);
        Set hrSet = HelperUtils.parseStringSet("hr");
        ResourceItem hrEntry = new ResourceItem(hrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 11015L, 31L);
        Set huSet = HelperUtils.parseStringSet("hu");
        ResourceItem huEntry = new ResourceItem(huSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 11555L, 31L);
        Set idSet = HelperUtils.parseStringSet("id");
        ResourceItem idEntry = new ResourceItem(idSet, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 10759L, 27L);
        Set itSet = HelperUtils.parseStringSet("it");
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 10983L, 27L);
        Set jaSet = HelperUtils.parseStringSet("ja");
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 12311L, 27L);
        Set koSet = HelperUtils.parseStringSet("ko");
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 11331L, 27L);
        Set ltSet = HelperUtils.parseStringSet("lt");
        ResourceItem ltEntry = new ResourceItem(ltSet, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 11211L, 31L);
        Set msSet = HelperUtils.parseStringSet("ms");
        ResourceItem msEntry = new ResourceItem(msSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 10871L, 27L);
        Set nbSet = HelperUtils.parseStringSet("nb");
        ResourceItem nbEntry = new ResourceItem(nbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 10779L, 27L);
        Set nlSet = HelperUtils.parseStringSet("nl");
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 11267L, 27L);
        Set plSet = HelperUtils.parseStringSet("pl");
        // pl reads 35 bytes from 11303. Plain pt further down also starts at 11303, with 31 bytes;
        // equal offsets in separate files are unrelated.
        ResourceItem plEntry = new ResourceItem(plSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 11303L, 35L);
        Set ptBrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrEntry = new ResourceItem(ptBrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 11191L, 31L);
        Set ptSet = HelperUtils.parseStringSet("pt");
        // pt covers 11303 to 11333. pt-BR, just above, starts at 11191.
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 11303L, 31L);
        Set roSet = HelperUtils.parseStringSet("ro");
        ResourceItem roEntry = new ResourceItem(roSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 11655L, 31L);
        Set ruSet = HelperUtils.parseStringSet("ru");
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 15011L, 35L);
        Set slSet = HelperUtils.parseStringSet("sl");
        ResourceItem slEntry = new ResourceItem(slSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 10779L, 31L);
        Set sqSet = HelperUtils.parseStringSet("sq");
        ResourceItem sqEntry = new ResourceItem(sqSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 11347L, 27L);
        Set svSet = HelperUtils.parseStringSet("sv");
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 10991L, 27L);
        Set thSet = HelperUtils.parseStringSet("th");
        // th reads 39 bytes from 17543, ending at 17581.
        ResourceItem thEntry = new ResourceItem(thSet, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 17543L, 39L);
        Set trSet = HelperUtils.parseStringSet("tr");
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 10843L, 31L);
        Set ukSet = HelperUtils.parseStringSet("uk");
        // uk has the largest size here, 43 bytes from 14791, ending at 14833.
        ResourceItem ukEntry = new ResourceItem(ukSet, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 14791L, 43L);
        Set viSet = HelperUtils.parseStringSet("vi");
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 11967L, 35L);
        Set zhHkSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK reads 27 bytes from 9931. zh-TW starts at 9875 and plain zh at 9871, all three
        // with 27 bytes.
        ResourceItem zhHkEntry = new ResourceItem(zhHkSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 9931L, 27L);
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 9875L, 27L);
        Set zhSet = HelperUtils.parseStringSet("zh");
        // Plain zh covers 9871 to 9897, four bytes before the zh-TW range in its own file.
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 9871L, 27L);
        Set defaultQualifier = SetsKt.emptySet();
        // The default entry reads 39 bytes from 10275, ending at 10313. That is larger than the 27
        // bytes of en-GB, so its numbers must come from the plain values file.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 10275L, 39L);
        // allEntries holds 39 entries in folder order. Iteration over the set follows the same
        // order.
        Set allEntries = ArraysKt.toSet(new ResourceItem[]{arEntry, srEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // Returns the forms_start descriptor to invoke.
        return new StringResource("string:forms_start", "forms_start", allEntries);
    }

    // Locates the "forms_status_completed" string in each localized strings file.
    private final Object createFormsStatusCompletedResources() {
        // Builds forms_status_completed for invoke case 20, with the same xxSet and xxEntry layout
        // as the forms_start builder.
        Set arSet = HelperUtils.parseStringSet("ar");
        // ar reads 46 bytes from 13235, ending at 13280. In values-ar the expired slice starts at
        // 13282.
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 13235L, 46L);
        Set srSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem srEntry = new ResourceItem(srSet, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 10891L, 42L);
        Set bgSet = HelperUtils.parseStringSet("bg");
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 15115L, 54L);
        Set csSet = HelperUtils.parseStringSet("cs");
        ResourceItem csEntry = new ResourceItem(csSet, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 11183L, 46L);
        Set daSet = HelperUtils.parseStringSet("da");
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 10927L, 42L);
        Set deSet = HelperUtils.parseStringSet("de");
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 11651L, 50L);
        Set elSet = HelperUtils.parseStringSet("el");
        // el reads 62 bytes from 15627, ending at 15688.
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 15627L, 62L);
        Set enGbSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB covers 10311 to 10352 and the default covers 10315 to 10356. Both are 42 bytes
        // long, but their offsets differ by four.
        ResourceItem enGbEntry = new ResourceItem(enGbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 10311L, 42L);
        Set esMxSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem esMxEntry = new ResourceItem(esMxSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 11091L, 46L);
        Set esSet = HelperUtils.parseStringSet("es");
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 11167L, 46L);
        Set fiSet = HelperUtils.parseStringSet("fi");
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 11359L, 42L);
        Set frCaSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCaEntry = new ResourceItem(frCaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 11723L, 42L);
        Set frSet = HelperUtils.parseStringSet("fr");
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 11831L, 42L);
        Set hrSet = HelperUtils.parseStringSet("hr");
        ResourceItem hrEntry = new ResourceItem(hrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 11047L, 42L);
        Set huSet = HelperUtils.parseStringSet("hu");
        ResourceItem huEntry = new ResourceItem(huSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 11587L, 42L);
        Set idSet = HelperUtils.parseStringSet("id");
        ResourceItem idEntry = new ResourceItem(idSet, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 10787L, 42L);
        Set itSet = HelperUtils.parseStringSet("it");
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 11011L, 46L);
        Set jaSet = HelperUtils.parseStringSet("ja");
        // ja reads 38 bytes from 12339, ending at 12376. Along with nb, it has the smallest size
        // for this key.
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 12339L, 38L);
        Set koSet = HelperUtils.parseStringSet("ko");
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 11359L, 42L);
        Set ltSet = HelperUtils.parseStringSet("lt");
        ResourceItem ltEntry = new ResourceItem(ltSet, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 11243L, 42L);
        Set msSet = HelperUtils.parseStringSet("ms");
        ResourceItem msEntry = new ResourceItem(msSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 10899L, 42L);
        Set nbSet = HelperUtils.parseStringSet("nb");
        // nb reads 38 bytes from 10807, ending at 10844.
        ResourceItem nbEntry = new ResourceItem(nbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 10807L, 38L);
        Set nlSet = HelperUtils.parseStringSet("nl");
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 11295L, 42L);
        Set plSet = HelperUtils.parseStringSet("pl");
        ResourceItem plEntry = new ResourceItem(plSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 11339L, 46L);
        Set ptBrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrEntry = new ResourceItem(ptBrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 11223L, 46L);
        Set ptSet = HelperUtils.parseStringSet("pt");
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 11335L, 46L);
        Set roSet = HelperUtils.parseStringSet("ro");
        ResourceItem roEntry = new ResourceItem(roSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 11687L, 42L);
        Set ruSet = HelperUtils.parseStringSet("ru");
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 15047L, 54L);
        Set slSet = HelperUtils.parseStringSet("sl");
        ResourceItem slEntry = new ResourceItem(slSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 10811L, 46L);
        Set sqSet = HelperUtils.parseStringSet("sq");
        ResourceItem sqEntry = new ResourceItem(sqSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 11375L, 46L);
        Set svSet = HelperUtils.parseStringSet("sv");
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 11019L, 42L);
        Set thSet = HelperUtils.parseStringSet("th");
        // th has the largest size, 94 bytes from 17583, ending at 17676.
        ResourceItem thEntry = new ResourceItem(thSet, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 17583L, 94L);
        Set trSet = HelperUtils.parseStringSet("tr");
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 10875L, 46L);
        Set ukSet = HelperUtils.parseStringSet("uk");
        ResourceItem ukEntry = new ResourceItem(ukSet, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 14835L, 54L);
        Set viSet = HelperUtils.parseStringSet("vi");
        // vi reads 54 bytes from 12003, ending at 12056, the same size as bg, ru and uk.
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 12003L, 54L);
        Set zhHkSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 9959L, 42L);
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 9903L, 42L);
        Set zhSet = HelperUtils.parseStringSet("zh");
        // Plain zh reads 42 bytes from 9899. zh-TW starts at 9903 and zh-HK at 9959.
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 9899L, 42L);
        Set defaultQualifier = SetsKt.emptySet();
        // The default entry uses 10315/42 with the empty qualifier set.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 10315L, 42L);
        // The set keeps the entries in the listed order, ar first and the default last.
        Set allEntries = ArraysKt.toSet(new ResourceItem[]{arEntry, srEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // Returns the forms_status_completed descriptor.
        return new StringResource("string:forms_status_completed", "forms_status_completed", allEntries);
    }


  // Selects which string resource this provider builds.

  @Override
  public final Object invoke() {
    // Each case returns at once, so there is no fall-through. The int labels 0 to 28 all fit in a
    // byte, so each one can match this.variant. The return type is Object, so a caller must cast
    // the result to StringResource to use it as one.
    switch (this.variant) {

      // Cases 0 to 2 build their descriptor inline instead of calling a helper. Their offset and
      // size arguments are int literals, which Java widens to long, so 11451 means the same as
      // 11451L.
      case 0:
          // Yields forms_signature_draw_tab. ar reads 40 bytes from 11451, ending at 11490. uk has
          // the largest size, 76 bytes from 12667. The default and en-GB both use 8915/40, and
          // zh-TW and zh both use 8663/40.
          return new StringResource("string:forms_signature_draw_tab", "forms_signature_draw_tab", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 11451, 40), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 9479, 44), new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 12815, 56), new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 9703, 52), new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 9391, 40), new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 9991, 44), new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 13283, 56), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 8915, 40), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 9675, 44), new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 9751, 44), new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 9835, 44), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 10139, 44), new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 10195, 44), new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 9611, 44), new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 10007, 40), new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 9231, 40), new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 9583, 44), new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 10771, 52), new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 9851, 44), new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 9751, 44), new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 9311, 40), new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 9319, 40), new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 9683, 44), new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 9771, 40), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 9691, 44), new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 9787, 40), new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 10071, 48), new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 12883, 60), new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 9407, 44), new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 9795, 40), new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 9575, 40), new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 14887, 44), new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 9403, 48), new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 12667, 76), new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 10271, 40), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 8731, 40), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 8663, 40), new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 8663, 40), new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 8915, 40)}));

      // Case 1 yields forms_signature_edit. In values-ar its slice starts at 11549, after the
      // draw-tab slice.
      case 1:
          // ar reads 64 bytes from 11549, ending at 11612. th (76) and bg and el (84) have the
          // largest sizes. The default and en-GB both use 9013/48, and zh-TW and zh both use
          // 8769/44.
          return new StringResource("string:forms_signature_edit", "forms_signature_edit", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 11549, 64), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 9577, 44), new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 12961, 84), new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 9817, 48), new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 9489, 56), new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 10089, 60), new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 13437, 84), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 9013, 48), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 9769, 44), new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 9845, 44), new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 9945, 60), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 10245, 56), new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 10301, 56), new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 9713, 48), new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 10117, 60), new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 9333, 52), new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 9685, 48), new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 10905, 56), new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 9961, 48), new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 9861, 52), new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 9413, 52), new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 9417, 52), new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 9789, 56), new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 9869, 48), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 9797, 52), new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 9889, 52), new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 10185, 56), new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 13029, 72), new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 9509, 44), new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 9901, 56), new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 9669, 52), new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 15025, 76), new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 9505, 52), new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 12829, 72), new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 10377, 60), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 8821, 44), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 8769, 44), new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 8769, 44), new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 9013, 48)}));

      // Case 2 yields forms_signature_first_name, inline like cases 0 and 1.
      case 2:
          // ar reads 62 bytes from 11614, ending at 11675; the signature-id key for case 4 starts
          // at 11677 in that file. The default and en-GB both use 9062/50, and zh-TW and zh both
          // use 8814/38.
          return new StringResource("string:forms_signature_first_name", "forms_signature_first_name", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 11614, 62), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 9622, 38), new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 13046, 42), new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 9866, 42), new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 9546, 46), new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 10150, 46), new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 13522, 50), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 9062, 50), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 9814, 42), new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 9890, 42), new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 10006, 46), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 10302, 46), new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 10358, 46), new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 9762, 38), new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 10178, 46), new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 9386, 50), new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 9734, 42), new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 10962, 38), new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 10010, 42), new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 9914, 42), new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 9466, 50), new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 9470, 46), new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 9846, 46), new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 9918, 42), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 9850, 42), new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 9942, 42), new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 10242, 46), new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 13102, 42), new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 9554, 38), new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 9958, 42), new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 9722, 46), new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 15102, 50), new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 9558, 38), new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 12902, 46), new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 10438, 42), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 8866, 42), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 8814, 38), new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 8814, 38), new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 9062, 50)}));

      // From here on each case calls a private builder. The builder names do not always spell the
      // key: case 3 returns forms_emergency_contact_actions and case 8 returns
      // forms_emergency_contact_full_name.
      case 3:
          return createActionsResource();

      // Cases 4 to 7 return forms_signature_id, forms_signature_last_name, forms_signature_method
      // and forms_signature_modal_title, in that order.
      case 4:
          return buildFormsSignatureId();

      case 5:
          return buildFormsSignatureLastName();

      case 6:
          return createSignatureMethodEntry();

      case 7:
          return createSignatureModalTitleEntry();

      case 8:
          return createFullNameResource();

      // Cases 9 to 14 cover forms_signature_preview, prompt, terms, terms_link, title and
      // type_tab.
      case 9:
          return buildSignaturePreview();

      case 10:
          return signaturePromptResource();

      case 11:
          return signatureTermsResource();

      case 12:
          return signatureTermsLinkResource();

      case 13:
          return signatureTitleResource();

      case 14:
          return buildSignatureTypeTab();

      // Case 15 returns forms_emergency_contact_add, although its builder is named for an add tab.
      case 15:
          return buildEmergencyContactAddTab();

      // Cases 16 and 17 return forms_signature_typed_name_not_renderable and
      // forms_signature_upload_failed. Both are filled through indexed 39-slot arrays.
      case 16:
          return signatureTypedNameNotRenderable();

      case 17:
          return signatureUploadFailed();

      // Cases 18 to 22 cover forms_start, the full-name placeholder, and the completed, expired
      // and not-completed status keys.
      case 18:
          return createFormsStartResources();

      case 19:
          return buildEmergencyContactNamePlaceholder();

      case 20:
          return createFormsStatusCompletedResources();

      case 21:
          return buildExpiredStatus();

      case 22:
          return buildNotCompletedStatus();

      // Cases 23 to 26 cover forms_submit, forms_submit_closed, forms_submit_failed and
      // forms_submit_in_flight.
      case 23:
          return buildFormsSubmitResource();

      case 24:
          return buildFormsSubmitClosedResource();

      case 25:
          return buildFormsSubmitFailed();

      case 26:
          return buildFormsSubmitInFlight();

      // Cases 27 and 28 return forms_emergency_contact_add_primary and forms_submit_needs_answers.
      case 27:
          return emergencyContactAddPrimaryResource();

      case 28:
          return submitNeedsAnswersResource();

      // Reached for every byte not listed above: 29 to 127 and -128 to -1. Each of them yields the
      // same forms_submit_needs_signature descriptor.
      default:
          // Builds forms_submit_needs_signature inline with int literals widened to long. ar reads
          // 72 bytes from 13800, ending at 13871. th is the largest, 104 bytes from 18532, ending
          // at 18635. The default uses 10764/68 and en-GB 10760/68, and zh-TW and zh use 10336 and
          // 10332, both with 56 bytes.
          return new StringResource("string:forms_submit_needs_signature", "forms_submit_needs_signature", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 13800, 72), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 11396, 60), new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 15844, 72), new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 11700, 56), new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 11368, 68), new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 12188, 68), new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 16392, 88), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 10760, 68), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 11600, 60), new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 11672, 60), new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 11852, 68), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 12280, 76), new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 12384, 76), new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 11560, 60), new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 12092, 72), new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 11296, 68), new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 11536, 60), new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 12872, 88), new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 11868, 80), new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 11740, 60), new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 11396, 60), new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 11260, 64), new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 11804, 76), new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 11872, 60), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 11756, 64), new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 11872, 64), new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 12220, 68), new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 15788, 88), new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 11304, 56), new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 11892, 68), new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 11484, 68), new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 18532, 104), new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 11336, 56), new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 15576, 80), new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 12632, 68), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 10392, 56), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 10336, 56), new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 10332, 56), new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 10764, 68)}));

    }
  }

/**
 * Holds the lookup tables for two string keys, forms_submit and forms_submit_closed. Each key maps
 * to one ResourceItem per locale folder under
 * composeResources/com.solvelin.marketplace.forms.resources. The two builders list the same folders
 * in the same order and differ only in their two numeric arguments and the key strings.
 */

  private final Object buildFormsSubmitResource() {
    // Builds forms_submit for invoke case 23. The first 19 folders, ar to ko, get named locals;
    // from lt onward the items are created inside the array. Only the array order matters. The ar
    // item reads 36 bytes from 14083, ending at 14118.
    Set arQualifiers = HelperUtils.parseStringSet("ar");
    ResourceItem arEntry =
        new ResourceItem(
            arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 14083L, 36L);
    // The Serbian Latin set is built inline from two qualifiers. Its item reads 32 bytes from
    // 11639, ending at 11670.
    Set srLatnQualifiers =
        ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
    ResourceItem srLatnEntry =
        new ResourceItem(
            srLatnQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
            11639L,
            32L);
    // bg reads 44 bytes from 16203, ending at 16246. bg, ru and uk share the largest size for this
    // key, 44.
    Set bgQualifiers = HelperUtils.parseStringSet("bg");
    ResourceItem bgEntry =
        new ResourceItem(
            bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 16203L, 44L);
    Set csQualifiers = HelperUtils.parseStringSet("cs");
    ResourceItem csEntry =
        new ResourceItem(
            csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 11951L, 32L);
    Set daQualifiers = HelperUtils.parseStringSet("da");
    ResourceItem daEntry =
        new ResourceItem(
            daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 11615L, 32L);
    Set deQualifiers = HelperUtils.parseStringSet("de");
    // de reads 28 bytes from 12463, ending at 12490. Many folders use 28 or 32 bytes for this key.
    ResourceItem deEntry =
        new ResourceItem(
            deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 12463L, 28L);
    Set elQualifiers = HelperUtils.parseStringSet("el");
    // el reads 40 bytes from 16787, ending at 16826.
    ResourceItem elEntry =
        new ResourceItem(
            elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 16787L, 40L);
    // en-GB uses 11015/28 and the default 11019/28. The sizes match, but the offsets differ by
    // four, so the default needs its own numbers.
    Set enGbQualifiers =
        ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceItem enGbEntry =
        new ResourceItem(
            enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 11015L, 28L);
    // es-MX reads 28 bytes from 11863 and es reads 28 from 11927, each in its own file.
    Set esMxQualifiers =
        ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceItem esMxEntry =
        new ResourceItem(
            esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 11863L, 28L);
    Set esQualifiers = HelperUtils.parseStringSet("es");
    ResourceItem esEntry =
        new ResourceItem(
            esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 11927L, 28L);
    Set fiQualifiers = HelperUtils.parseStringSet("fi");
    ResourceItem fiEntry =
        new ResourceItem(
            fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 12107L, 32L);
    // fr-CA reads 32 bytes from 12555, and fr reads 32 from 12663.
    Set frCaQualifiers =
        ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")});
    ResourceItem frCaEntry =
        new ResourceItem(
            frCaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 12555L, 32L);
    Set frQualifiers = HelperUtils.parseStringSet("fr");
    ResourceItem frEntry =
        new ResourceItem(
            frQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 12663L, 32L);
    Set hrQualifiers = HelperUtils.parseStringSet("hr");
    ResourceItem hrEntry =
        new ResourceItem(
            hrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 11799L, 32L);
    Set huQualifiers = HelperUtils.parseStringSet("hu");
    ResourceItem huEntry =
        new ResourceItem(
            huQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 12359L, 32L);
    Set idQualifiers = HelperUtils.parseStringSet("id");
    ResourceItem idEntry =
        new ResourceItem(
            idQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 11563L, 28L);
    Set itQualifiers = HelperUtils.parseStringSet("it");
    ResourceItem itEntry =
        new ResourceItem(
            itQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 11795L, 28L);
    // ja reads 36 bytes from 13227, ending at 13262, the same size as ar.
    Set jaQualifiers = HelperUtils.parseStringSet("ja");
    ResourceItem jaEntry =
        new ResourceItem(
            jaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 13227L, 36L);
    // ko is the last folder with named locals. Its item reads 28 bytes from 12179.
    Set koQualifiers = HelperUtils.parseStringSet("ko");
    ResourceItem koEntry =
        new ResourceItem(
            koQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 12179L, 28L);
    // The order is alphabetical by folder name, with each regional folder placed just before its
    // plain-language sibling, for example es-rMX before es. Only the final entry uses
    // SetsKt.emptySet() and the plain values folder. Any new locale needs an entry here and
    // a matching one in buildFormsSubmitClosedResource, each with that builder's own numbers for
    // the new file.
    final ResourceItem[] resourceFileEntryArr =
        new ResourceItem[] {
          arEntry,
          srLatnEntry,
          bgEntry,
          csEntry,
          daEntry,
          deEntry,
          elEntry,
          enGbEntry,
          esMxEntry,
          esEntry,
          fiEntry,
          frCaEntry,
          frEntry,
          hrEntry,
          huEntry,
          idEntry,
          itEntry,
          jaEntry,
          koEntry,
          new ResourceItem(
              HelperUtils.parseStringSet("lt"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
              11979L,
              32L),
          new ResourceItem(
              HelperUtils.parseStringSet("ms"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
              11651L,
              28L),
          new ResourceItem(
              HelperUtils.parseStringSet("nb"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
              11499L,
              32L),
          new ResourceItem(
              HelperUtils.parseStringSet("nl"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
              12075L,
              32L),
          new ResourceItem(
              HelperUtils.parseStringSet("pl"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
              12143L,
              32L),
          new ResourceItem(
              ArraysKt.toSet(
                  new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
              12015L,
              28L),
          new ResourceItem(
              HelperUtils.parseStringSet("pt"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
              12139L,
              28L),
          new ResourceItem(
              HelperUtils.parseStringSet("ro"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
              12483L,
              32L),
          new ResourceItem(
              HelperUtils.parseStringSet("ru"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
              16123L,
              44L),
          new ResourceItem(
              HelperUtils.parseStringSet("sl"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
              11543L,
              32L),
          new ResourceItem(
              HelperUtils.parseStringSet("sq"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
              12171L,
              28L),
          new ResourceItem(
              HelperUtils.parseStringSet("sv"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
              11735L,
              28L),
          new ResourceItem(
              HelperUtils.parseStringSet("th"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
              18947L,
              32L),
          new ResourceItem(
              HelperUtils.parseStringSet("tr"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
              11587L,
              32L),
          new ResourceItem(
              HelperUtils.parseStringSet("uk"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
              15903L,
              44L),
          new ResourceItem(
              HelperUtils.parseStringSet("vi"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
              12935L,
              28L),
          new ResourceItem(
              ArraysKt.toSet(
                  new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
              "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
              10627L,
              28L),
          new ResourceItem(
              ArraysKt.toSet(
                  new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
              "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
              10571L,
              28L),
          new ResourceItem(
              HelperUtils.parseStringSet("zh"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
              10567L,
              28L),
          new ResourceItem(
              SetsKt.emptySet(),
              "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
              11019L,
              28L)
        };
    // The id and name both spell forms_submit. Among the inline items, th reads only 32 bytes from
    // 18947, so Thai is not the largest entry for this key.
    return new StringResource(
        "string:forms_submit", "forms_submit", ArraysKt.toSet(resourceFileEntryArr));
  }

  /**
   * Builds forms_submit_closed for invoke case 24, with the same split between named locals and
   * inline items as forms_submit. ar reads 111 bytes from 13414, ending at 13524. In values-ar the
   * submit-failed slice starts at 13526.
   */
  private final Object buildFormsSubmitClosedResource() {
    Set arQualifiers = HelperUtils.parseStringSet("ar");
    ResourceItem arEntry =
        new ResourceItem(
            arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 13414L, 111L);
    Set srLatnQualifiers =
        ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
    // The Serbian Latin item reads 119 bytes from 11030, ending at 11148.
    ResourceItem srLatnEntry =
        new ResourceItem(
            srLatnQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
            11030L,
            119L);
    Set bgQualifiers = HelperUtils.parseStringSet("bg");
    // bg reads 195 bytes from 15290, ending at 15484, the largest after th.
    ResourceItem bgEntry =
        new ResourceItem(
            bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 15290L, 195L);
    Set csQualifiers = HelperUtils.parseStringSet("cs");
    ResourceItem csEntry =
        new ResourceItem(
            csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 11326L, 127L);
    Set daQualifiers = HelperUtils.parseStringSet("da");
    ResourceItem daEntry =
        new ResourceItem(
            daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 11066L, 95L);
    Set deQualifiers = HelperUtils.parseStringSet("de");
    ResourceItem deEntry =
        new ResourceItem(
            deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 11798L, 131L);
    Set elQualifiers = HelperUtils.parseStringSet("el");
    // el reads 167 bytes from 15810, ending at 15976.
    ResourceItem elEntry =
        new ResourceItem(
            elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 15810L, 167L);
    Set enGbQualifiers =
        ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")});
    // en-GB uses 10450/91 and the default 10454/91, four bytes apart in offset, each in its own
    // file.
    ResourceItem enGbEntry =
        new ResourceItem(
            enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 10450L, 91L);
    Set esMxQualifiers =
        ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("MX")});
    // es-MX and es both use 119 bytes, from 11234 and 11310.
    ResourceItem esMxEntry =
        new ResourceItem(
            esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 11234L, 119L);
    Set esQualifiers = HelperUtils.parseStringSet("es");
    ResourceItem esEntry =
        new ResourceItem(
            esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 11310L, 119L);
    Set fiQualifiers = HelperUtils.parseStringSet("fi");
    ResourceItem fiEntry =
        new ResourceItem(
            fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 11510L, 111L);
    Set frCaQualifiers =
        ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")});
    ResourceItem frCaEntry =
        new ResourceItem(
            frCaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 11858L, 127L);
    Set frQualifiers = HelperUtils.parseStringSet("fr");
    ResourceItem frEntry =
        new ResourceItem(
            frQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 11966L, 127L);
    Set hrQualifiers = HelperUtils.parseStringSet("hr");
    ResourceItem hrEntry =
        new ResourceItem(
            hrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 11190L, 127L);
    Set huQualifiers = HelperUtils.parseStringSet("hu");
    ResourceItem huEntry =
        new ResourceItem(
            huQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 11718L, 127L);
    Set idQualifiers = HelperUtils.parseStringSet("id");
    // id reads 95 bytes from 10938, the same size as da and ms.
    ResourceItem idEntry =
        new ResourceItem(
            idQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 10938L, 95L);
    Set itQualifiers = HelperUtils.parseStringSet("it");
    ResourceItem itEntry =
        new ResourceItem(
            itQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 11150L, 127L);
    Set jaQualifiers = HelperUtils.parseStringSet("ja");
    // ja reads 123 bytes from 12470, ending at 12592.
    ResourceItem jaEntry =
        new ResourceItem(
            jaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 12470L, 123L);
    Set koQualifiers = HelperUtils.parseStringSet("ko");
    // ko reads 107 bytes from 11498. It is the last folder with named locals before the array.
    ResourceItem koEntry =
        new ResourceItem(
            koQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 11498L, 107L);
    // The array lists the 19 named entries and then builds lt to the default inline. th is the
    // largest item, 207 bytes from 17890, ending at 18096. zh-HK, zh-TW and zh all use 87 bytes.
    final ResourceItem[] resourceFileEntryArr =
        new ResourceItem[] {
          arEntry,
          srLatnEntry,
          bgEntry,
          csEntry,
          daEntry,
          deEntry,
          elEntry,
          enGbEntry,
          esMxEntry,
          esEntry,
          fiEntry,
          frCaEntry,
          frEntry,
          hrEntry,
          huEntry,
          idEntry,
          itEntry,
          jaEntry,
          koEntry,
          new ResourceItem(
              HelperUtils.parseStringSet("lt"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
              11382L,
              107L),
          new ResourceItem(
              HelperUtils.parseStringSet("ms"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
              11046L,
              95L),
          new ResourceItem(
              HelperUtils.parseStringSet("nb"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
              10942L,
              103L),
          new ResourceItem(
              HelperUtils.parseStringSet("nl"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
              11438L,
              119L),
          new ResourceItem(
              HelperUtils.parseStringSet("pl"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
              11482L,
              127L),
          new ResourceItem(
              ArraysKt.toSet(
                  new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
              11370L,
              119L),
          new ResourceItem(
              HelperUtils.parseStringSet("pt"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
              11478L,
              127L),
          new ResourceItem(
              HelperUtils.parseStringSet("ro"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
              11822L,
              131L),
          new ResourceItem(
              HelperUtils.parseStringSet("ru"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
              15266L,
              171L),
          new ResourceItem(
              HelperUtils.parseStringSet("sl"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
              10950L,
              115L),
          new ResourceItem(
              HelperUtils.parseStringSet("sq"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
              11530L,
              107L),
          new ResourceItem(
              HelperUtils.parseStringSet("sv"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
              11162L,
              103L),
          new ResourceItem(
              HelperUtils.parseStringSet("th"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
              17890L,
              207L),
          new ResourceItem(
              HelperUtils.parseStringSet("tr"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
              11022L,
              91L),
          new ResourceItem(
              HelperUtils.parseStringSet("uk"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
              15058L,
              171L),
          new ResourceItem(
              HelperUtils.parseStringSet("vi"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
              12170L,
              143L),
          new ResourceItem(
              ArraysKt.toSet(
                  new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
              "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
              10090L,
              87L),
          new ResourceItem(
              ArraysKt.toSet(
                  new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
              "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
              10034L,
              87L),
          new ResourceItem(
              HelperUtils.parseStringSet("zh"),
              "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
              10030L,
              87L),
          new ResourceItem(
              SetsKt.emptySet(),
              "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
              10454L,
              91L)
        };
    // Returns forms_submit_closed with the set made from resourceFileEntryArr.
    return new StringResource(
        "string:forms_submit_closed",
        "forms_submit_closed",
        ArraysKt.toSet(resourceFileEntryArr));
  }


       /**
        * Describes the key forms_signature_typed_name_not_renderable. It returns a
        * StringResource with the id "string:" plus the key, the bare key, and 39 file entries.
        */
       private final Object signatureTypedNameNotRenderable() {
          // Reached from invoke case 16. The ar qualifiers come from HelperUtils.parseStringSet,
          // and the ar item reads 209 bytes from 12828, ending at 13036. In values-ar the
          // upload-failed key starts at 13038.
          Set arQualifiers = HelperUtils.parseStringSet("ar");
          ResourceItem arEntry = new ResourceItem(arQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 12828L,
                209L);
          Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
          // The Serbian Latin item reads 185 bytes from 10528, ending at 10712.
          ResourceItem srLatnEntry = new ResourceItem(srLatnQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                10528L, 185L);
          Set bgQualifiers = HelperUtils.parseStringSet("bg");
          // bg reads 293 bytes from 14588, ending at 14880, one of the large entries with el
          // (297), ru and uk (313).
          ResourceItem bgEntry = new ResourceItem(bgQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 14588L,
                293L);
          Set csQualifiers = HelperUtils.parseStringSet("cs");
          ResourceItem csEntry = new ResourceItem(csQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 10816L,
                193L);
          Set daQualifiers = HelperUtils.parseStringSet("da");
          ResourceItem daEntry = new ResourceItem(daQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 10588L,
                173L);
          Set deQualifiers = HelperUtils.parseStringSet("de");
          ResourceItem deEntry = new ResourceItem(deQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 11248L,
                205L);
          Set elQualifiers = HelperUtils.parseStringSet("el");
          ResourceItem elEntry = new ResourceItem(elQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 15064L,
                297L);
          Set enGbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
          // en-GB reads 165 bytes from 9988. The default item starts at the same offset but is 161
          // bytes long, so the two differ in size here.
          ResourceItem enGbEntry = new ResourceItem(enGbQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 9988L,
                165L);
          Set esMxQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
          ResourceItem esMxEntry = new ResourceItem(esMxQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 10752L,
                177L);
          Set esQualifiers = HelperUtils.parseStringSet("es");
          ResourceItem esEntry = new ResourceItem(esQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 10836L,
                169L);
          Set fiQualifiers = HelperUtils.parseStringSet("fi");
          ResourceItem fiEntry = new ResourceItem(fiQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 10996L,
                189L);
          Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
          ResourceItem frCaEntry = new ResourceItem(frCaQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 11344L,
                197L);
          Set frQualifiers = HelperUtils.parseStringSet("fr");
          ResourceItem frEntry = new ResourceItem(frQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 11444L,
                205L);
          Set hrQualifiers = HelperUtils.parseStringSet("hr");
          ResourceItem hrEntry = new ResourceItem(hrQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 10688L,
                181L);
          Set huQualifiers = HelperUtils.parseStringSet("hu");
          ResourceItem huEntry = new ResourceItem(huQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 11204L,
                193L);
          Set idQualifiers = HelperUtils.parseStringSet("id");
          ResourceItem idEntry = new ResourceItem(idQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 10408L,
                209L);
          Set itQualifiers = HelperUtils.parseStringSet("it");
          ResourceItem itEntry = new ResourceItem(itQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 10684L,
                181L);
          Set jaQualifiers = HelperUtils.parseStringSet("ja");
          // ja reads 229 bytes from 11892, ending at 12120.
          ResourceItem jaEntry = new ResourceItem(jaQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 11892L,
                229L);
          Set koQualifiers = HelperUtils.parseStringSet("ko");
          ResourceItem koEntry = new ResourceItem(koQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 10988L,
                189L);
          // The 39-slot array is allocated before the lt to default items are built. Every slot
          // from 0 to 38 is assigned further down, before toSet reads the array.
          ResourceItem[] entries = new ResourceItem[39];
          Set ltQualifiers = HelperUtils.parseStringSet("lt");
          ResourceItem ltEntry = new ResourceItem(ltQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 10864L,
                205L);
          Set msQualifiers = HelperUtils.parseStringSet("ms");
          ResourceItem msEntry = new ResourceItem(msQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 10516L,
                205L);
          Set nbQualifiers = HelperUtils.parseStringSet("nb");
          ResourceItem nbEntry = new ResourceItem(nbQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 10464L,
                173L);
          Set nlQualifiers = HelperUtils.parseStringSet("nl");
          ResourceItem nlEntry = new ResourceItem(nlQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 10928L,
                197L);
          Set plQualifiers = HelperUtils.parseStringSet("pl");
          ResourceItem plEntry = new ResourceItem(plQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 10948L,
                201L);
          Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceItem ptBrEntry = new ResourceItem(ptBrQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 10844L,
                197L);
          Set ptQualifiers = HelperUtils.parseStringSet("pt");
          ResourceItem ptEntry = new ResourceItem(ptQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 10940L,
                209L);
          Set roQualifiers = HelperUtils.parseStringSet("ro");
          ResourceItem roEntry = new ResourceItem(roQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 11304L,
                205L);
          Set ruQualifiers = HelperUtils.parseStringSet("ru");
          // ru and uk both use 313 bytes, from 14484 and 14268. Only th is larger.
          ResourceItem ruEntry = new ResourceItem(ruQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 14484L,
                313L);
          Set slQualifiers = HelperUtils.parseStringSet("sl");
          ResourceItem slEntry = new ResourceItem(slQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 10444L,
                189L);
          Set sqQualifiers = HelperUtils.parseStringSet("sq");
          ResourceItem sqEntry = new ResourceItem(sqQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 10980L,
                213L);
          Set svQualifiers = HelperUtils.parseStringSet("sv");
          ResourceItem svEntry = new ResourceItem(svQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 10680L,
                169L);
          Set thQualifiers = HelperUtils.parseStringSet("th");
          // th has the largest size, 337 bytes from 16936, ending at 17272.
          ResourceItem thEntry = new ResourceItem(thQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 16936L,
                337L);
          Set trQualifiers = HelperUtils.parseStringSet("tr");
          ResourceItem trEntry = new ResourceItem(trQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 10544L,
                177L);
          Set ukQualifiers = HelperUtils.parseStringSet("uk");
          ResourceItem ukEntry = new ResourceItem(ukQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 14268L,
                313L);
          Set viQualifiers = HelperUtils.parseStringSet("vi");
          ResourceItem viEntry = new ResourceItem(viQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 11540L,
                261L);
          Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
          ResourceItem zhHkEntry = new ResourceItem(zhHkQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 9644L,
                161L);
          Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          // zh-TW reads 161 bytes from 9588. Plain zh, next, starts at the same 9588 but is 157
          // bytes long, so a shared offset does not mean a shared size.
          ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 9588L,
                161L);
          Set zhQualifiers = HelperUtils.parseStringSet("zh");
          // Plain zh covers 9588 to 9744 of values-zh.
          ResourceItem zhEntry = new ResourceItem(zhQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 9588L, 157L);
          Set defaultQualifiers = SetsKt.emptySet();
          // The default item covers 9988 to 10148, with 161 bytes against en-GB's 165.
          ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                9988L, 161L);
          // Indexes follow the folder order used everywhere in this class: 0 is ar, 1 is sr-Latn
          // and 7 is en-GB, up to 38, the default.
          entries[0] = arEntry;
          entries[1] = srLatnEntry;
          entries[2] = bgEntry;
          entries[3] = csEntry;
          entries[4] = daEntry;
          entries[5] = deEntry;
          entries[6] = elEntry;
          entries[7] = enGbEntry;
          entries[8] = esMxEntry;
          entries[9] = esEntry;
          entries[10] = fiEntry;
          entries[11] = frCaEntry;
          entries[12] = frEntry;
          entries[13] = hrEntry;
          entries[14] = huEntry;
          entries[15] = idEntry;
          entries[16] = itEntry;
          entries[17] = jaEntry;
          entries[18] = koEntry;
          entries[19] = ltEntry;
          entries[20] = msEntry;
          entries[21] = nbEntry;
          entries[22] = nlEntry;
          entries[23] = plEntry;
          entries[24] = ptBrEntry;
          entries[25] = ptEntry;
          entries[26] = roEntry;
          entries[27] = ruEntry;
          entries[28] = slEntry;
          entries[29] = sqEntry;
          entries[30] = svEntry;
          entries[31] = thEntry;
          entries[32] = trEntry;
          entries[33] = ukEntry;
          entries[34] = viEntry;
          entries[35] = zhHkEntry;
          entries[36] = zhTwEntry;
          entries[37] = zhEntry;
          // Index 38 is the last slot of the 39-element array, so the default item ends the list.
          entries[38] = defaultEntry;
          // toSet turns the filled array into an insertion-ordered set of 39 distinct items.
          Set allEntries = ArraysKt.toSet(entries);
          // Returns the descriptor for forms_signature_typed_name_not_renderable, the longest key
          // name in this class.
          return new StringResource("string:forms_signature_typed_name_not_renderable", "forms_signature_typed_name_not_renderable",
                allEntries);
       }

       /**
        * Reached from invoke case 17, with the same indexed-array layout as the typed-name
        * builder. The key is forms_signature_upload_failed.
        */
       private final Object signatureUploadFailed() {
          Set arQualifiers = HelperUtils.parseStringSet("ar");
          // ar reads 121 bytes from 13038, ending at 13158.
          ResourceItem arEntry = new ResourceItem(arQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 13038L,
                121L);
          Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
          // The Serbian Latin item reads 113 bytes from 10714, ending at 10826.
          ResourceItem srLatnEntry = new ResourceItem(srLatnQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                10714L, 113L);
          Set bgQualifiers = HelperUtils.parseStringSet("bg");
          // bg reads 161 bytes from 14882, ending at 15042.
          ResourceItem bgEntry = new ResourceItem(bgQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 14882L,
                161L);
          Set csQualifiers = HelperUtils.parseStringSet("cs");
          ResourceItem csEntry = new ResourceItem(csQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 11010L,
                109L);
          Set daQualifiers = HelperUtils.parseStringSet("da");
          ResourceItem daEntry = new ResourceItem(daQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 10762L,
                101L);
          Set deQualifiers = HelperUtils.parseStringSet("de");
          ResourceItem deEntry = new ResourceItem(deQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 11454L,
                129L);
          Set elQualifiers = HelperUtils.parseStringSet("el");
          // el reads 185 bytes from 15362, ending at 15546, the largest after th.
          ResourceItem elEntry = new ResourceItem(elQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 15362L,
                185L);
          Set enGbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
          // en-GB reads 101 bytes from 10154. The default reads 97 from 10150, so their offsets
          // and sizes both differ.
          ResourceItem enGbEntry = new ResourceItem(enGbQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 10154L,
                101L);
          Set esMxQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
          ResourceItem esMxEntry = new ResourceItem(esMxQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 10930L,
                101L);
          Set esQualifiers = HelperUtils.parseStringSet("es");
          ResourceItem esEntry = new ResourceItem(esQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 11006L,
                101L);
          Set fiQualifiers = HelperUtils.parseStringSet("fi");
          ResourceItem fiEntry = new ResourceItem(fiQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 11186L,
                109L);
          Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
          ResourceItem frCaEntry = new ResourceItem(frCaQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 11542L,
                121L);
          Set frQualifiers = HelperUtils.parseStringSet("fr");
          ResourceItem frEntry = new ResourceItem(frQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 11650L,
                121L);
          Set hrQualifiers = HelperUtils.parseStringSet("hr");
          ResourceItem hrEntry = new ResourceItem(hrQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 10870L,
                109L);
          Set huQualifiers = HelperUtils.parseStringSet("hu");
          ResourceItem huEntry = new ResourceItem(huQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 11398L,
                121L);
          Set idQualifiers = HelperUtils.parseStringSet("id");
          ResourceItem idEntry = new ResourceItem(idQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 10618L,
                113L);
          Set itQualifiers = HelperUtils.parseStringSet("it");
          // it and tr share the smallest size, 89 bytes. it spans 10866 to 10954.
          ResourceItem itEntry = new ResourceItem(itQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 10866L, 89L);
          Set jaQualifiers = HelperUtils.parseStringSet("ja");
          ResourceItem jaEntry = new ResourceItem(jaQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 12122L,
                161L);
          Set koQualifiers = HelperUtils.parseStringSet("ko");
          ResourceItem koEntry = new ResourceItem(koQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 11178L,
                125L);
          // As in the typed-name builder, the 39 slots are allocated here and all filled before
          // toSet runs.
          ResourceItem[] entries = new ResourceItem[39];
          Set ltQualifiers = HelperUtils.parseStringSet("lt");
          ResourceItem ltEntry = new ResourceItem(ltQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 11070L,
                109L);
          Set msQualifiers = HelperUtils.parseStringSet("ms");
          ResourceItem msEntry = new ResourceItem(msQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 10722L,
                113L);
          Set nbQualifiers = HelperUtils.parseStringSet("nb");
          ResourceItem nbEntry = new ResourceItem(nbQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 10638L,
                113L);
          Set nlQualifiers = HelperUtils.parseStringSet("nl");
          ResourceItem nlEntry = new ResourceItem(nlQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 11126L,
                113L);
          Set plQualifiers = HelperUtils.parseStringSet("pl");
          ResourceItem plEntry = new ResourceItem(plQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 11150L,
                121L);
          Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceItem ptBrEntry = new ResourceItem(ptBrQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 11042L,
                117L);
          Set ptQualifiers = HelperUtils.parseStringSet("pt");
          ResourceItem ptEntry = new ResourceItem(ptQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 11150L,
                121L);
          Set roQualifiers = HelperUtils.parseStringSet("ro");
          ResourceItem roEntry = new ResourceItem(roQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 11510L,
                113L);
          Set ruQualifiers = HelperUtils.parseStringSet("ru");
          // ru reads 169 bytes from 14798, ending at 14966.
          ResourceItem ruEntry = new ResourceItem(ruQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 14798L,
                169L);
          Set slQualifiers = HelperUtils.parseStringSet("sl");
          ResourceItem slEntry = new ResourceItem(slQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 10634L,
                117L);
          Set sqQualifiers = HelperUtils.parseStringSet("sq");
          ResourceItem sqEntry = new ResourceItem(sqQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 11194L,
                117L);
          Set svQualifiers = HelperUtils.parseStringSet("sv");
          ResourceItem svEntry = new ResourceItem(svQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 10850L,
                109L);
          Set thQualifiers = HelperUtils.parseStringSet("th");
          // th has the largest size, 225 bytes from 17274, ending at 17498.
          ResourceItem thEntry = new ResourceItem(thQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 17274L,
                225L);
          Set trQualifiers = HelperUtils.parseStringSet("tr");
          // tr reads 89 bytes from 10722, ending at 10810.
          ResourceItem trEntry = new ResourceItem(trQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 10722L, 89L);
          Set ukQualifiers = HelperUtils.parseStringSet("uk");
          ResourceItem ukEntry = new ResourceItem(ukQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 14582L,
                165L);
          Set viQualifiers = HelperUtils.parseStringSet("vi");
          ResourceItem viEntry = new ResourceItem(viQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 11802L,
                133L);
          Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
          ResourceItem zhHkEntry = new ResourceItem(zhHkQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 9806L,
                97L);
          Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
          ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 9750L,
                97L);
          Set zhQualifiers = HelperUtils.parseStringSet("zh");
          // Plain zh covers 9746 to 9842. zh-TW starts at 9750 with the same 97 bytes.
          ResourceItem zhEntry = new ResourceItem(zhQualifiers,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 9746L, 97L);
          Set defaultQualifiers = SetsKt.emptySet();
          // The default item covers 10150 to 10246, 97 bytes from the plain values file.
          ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                10150L, 97L);
          // Slots are filled in folder order, ar at 0 through the default at 38, matching the
          // typed-name builder's layout.
          entries[0] = arEntry;
          entries[1] = srLatnEntry;
          entries[2] = bgEntry;
          entries[3] = csEntry;
          entries[4] = daEntry;
          entries[5] = deEntry;
          entries[6] = elEntry;
          entries[7] = enGbEntry;
          entries[8] = esMxEntry;
          entries[9] = esEntry;
          entries[10] = fiEntry;
          entries[11] = frCaEntry;
          entries[12] = frEntry;
          entries[13] = hrEntry;
          entries[14] = huEntry;
          entries[15] = idEntry;
          entries[16] = itEntry;
          entries[17] = jaEntry;
          entries[18] = koEntry;
          entries[19] = ltEntry;
          entries[20] = msEntry;
          entries[21] = nbEntry;
          entries[22] = nlEntry;
          entries[23] = plEntry;
          entries[24] = ptBrEntry;
          entries[25] = ptEntry;
          entries[26] = roEntry;
          entries[27] = ruEntry;
          entries[28] = slEntry;
          entries[29] = sqEntry;
          entries[30] = svEntry;
          entries[31] = thEntry;
          entries[32] = trEntry;
          entries[33] = ukEntry;
          entries[34] = viEntry;
          entries[35] = zhHkEntry;
          entries[36] = zhTwEntry;
          entries[37] = zhEntry;
          entries[38] = defaultEntry;
          // toSet produces a 39-element insertion-ordered set from the filled array.
          Set allEntries = ArraysKt.toSet(entries);
          // Returns forms_signature_upload_failed. Its id and name must stay paired.
          return new StringResource("string:forms_signature_upload_failed", "forms_signature_upload_failed", allEntries);
       }
}

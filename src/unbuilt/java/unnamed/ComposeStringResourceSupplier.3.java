package unnamed;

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
 * Holds builders for the locale variants of two string resources. Each builder returns a
 * StringResource whose entries point into per-locale .cvr files by byte offset and length.
 */
public final class ComposeStringResourceSupplier implements Function0 {
    // Locale variants of one string: each entry gives the qualifiers, the .cvr file, and the byte offset and length in it.
    private final Object buildAllergyKindNoAllergy() {
        Set set = HelperUtils.parseStringSet("ar");
        // Offset and length are byte positions within this one file only. Here 718 plus 89 means
        // the value spans bytes 718 through 806. If the .cvr file is regenerated, every offset
        // into that file must be updated together.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 718L, 89L);
        // The Serbian entry carries two qualifiers, language plus script, which matches the
        // "b+sr+Latn" folder. Its set holds both values, while plain language entries hold only
        // one.
        Set set1 = ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("sr"), new ScriptQualifier("Latn") });
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 594L, 69L);
        Set set2 = HelperUtils.parseStringSet("bg");
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 862L, 93L);
        Set set3 = HelperUtils.parseStringSet("cs");
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 598L, 69L);
        Set set4 = HelperUtils.parseStringSet("da");
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 606L, 69L);
        Set set5 = HelperUtils.parseStringSet("de");
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 666L, 69L);
        Set set6 = HelperUtils.parseStringSet("el");
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 866L, 93L);
        // Region variants pair a language qualifier with a region qualifier. The folder suffix
        // "-rGB" matches the RegionQualifier value "GB".
        Set set7 = ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 550L, 61L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("es"), new RegionQualifier("MX") });
        // es-rMX and es both use offset 602 and length 69, but in different files. Equal numbers
        // do not mean shared storage, so each pair must be checked against its own file.
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 602L, 69L);
        Set set9 = HelperUtils.parseStringSet("es");
        // Both the region-specific and the language-only entry for "es" are kept. The
        // language-only one covers locales with a language but no listed region.
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 602L, 69L);
        Set set10 = HelperUtils.parseStringSet("fi");
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 622L, 73L);
        Set set11 = ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("fr"), new RegionQualifier("CA") });
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 654L, 69L);
        Set set12 = HelperUtils.parseStringSet("fr");
        // The fr entry and the fr-rCA entry share 654/69 in this method. In the reaction label
        // method they differ (1772 against 1768), so the pairs cannot be assumed equal.
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 654L, 69L);
        Set set13 = HelperUtils.parseStringSet("hr");
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 630L, 69L);
        Set set14 = HelperUtils.parseStringSet("hu");
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 670L, 73L);
        Set set15 = HelperUtils.parseStringSet("id");
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 606L, 73L);
        Set set16 = HelperUtils.parseStringSet("it");
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 614L, 65L);
        Set set17 = HelperUtils.parseStringSet("ja");
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 698L, 77L);
        Set set18 = HelperUtils.parseStringSet("ko");
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 638L, 77L);
        // The size is fixed at 39, one slot per entry built in this method. Adding a locale
        // without raising this number throws ArrayIndexOutOfBoundsException at the first
        // out-of-range store. Removing one without lowering it leaves a null slot.
        ResourceItem[] items = new ResourceItem[39];
        Set set19 = HelperUtils.parseStringSet("lt");
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 622L, 69L);
        Set set20 = HelperUtils.parseStringSet("ms");
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 570L, 73L);
        Set set21 = HelperUtils.parseStringSet("nb");
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 626L, 69L);
        Set set22 = HelperUtils.parseStringSet("nl");
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 622L, 69L);
        Set set23 = HelperUtils.parseStringSet("pl");
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 582L, 65L);
        Set set24 = ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 618L, 69L);
        Set set25 = HelperUtils.parseStringSet("pt");
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 618L, 69L);
        Set set26 = HelperUtils.parseStringSet("ro");
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 634L, 69L);
        Set set27 = HelperUtils.parseStringSet("ru");
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 846L, 93L);
        Set set28 = HelperUtils.parseStringSet("sl");
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 602L, 65L);
        Set set29 = HelperUtils.parseStringSet("sq");
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 618L, 73L);
        Set set30 = HelperUtils.parseStringSet("sv");
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 650L, 65L);
        Set set31 = HelperUtils.parseStringSet("th");
        // The Thai value has the largest span here, 117 bytes. Lengths differ per locale because
        // each file holds its own encoded text.
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 918L, 117L);
        Set set32 = HelperUtils.parseStringSet("tr");
        ResourceItem item33 = new ResourceItem(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 582L, 65L);
        Set set33 = HelperUtils.parseStringSet("uk");
        ResourceItem item34 = new ResourceItem(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 794L, 93L);
        Set set34 = HelperUtils.parseStringSet("vi");
        ResourceItem item35 = new ResourceItem(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 722L, 81L);
        Set set35 = ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceItem item36 = new ResourceItem(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 590L, 65L);
        Set set36 = ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem item37 = new ResourceItem(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 566L, 57L);
        Set set37 = HelperUtils.parseStringSet("zh");
        // zh and zh-rTW both use 566/57, each in its own file. zh-rHK uses 590/65 and is kept as a
        // separate entry.
        ResourceItem item38 = new ResourceItem(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 566L, 57L);
        // The default entry takes SetsKt.emptySet() in place of a qualifier set. It points
        // at the unqualified "values" folder, which serves locales with no closer match in this
        // list.
        Set defaultQualifier = SetsKt.emptySet();
        // The default shares 550/61 with en-rGB, but the two values come from different files.
        ResourceItem item39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 550L, 61L);
        // Slot order follows the order the entries were built. Each itemN goes to index N-1, so
        // item39, the default, lands in the last slot, 38.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        items[33] = item34;
        items[34] = item35;
        items[35] = item36;
        items[36] = item37;
        items[37] = item38;
        items[38] = item39;
        // The set is built from the fully filled array. Every slot from 0 to 38 must be assigned
        // before this call, because an unassigned slot would add a null element.
        Set set38 = ArraysKt.toSet(items);
        // The first argument is the name with a "string:" prefix and the second is the bare name.
        // Both must name the same resource, or the two forms will disagree.
        return new StringResource("string:forms_allergy_kind_no_allergy", "forms_allergy_kind_no_allergy", set38);
    }

    // Locale variants of one string: each entry gives the qualifiers, the .cvr file, and the byte offset and length in it.
    private final Object buildAllergyReactionLabel() {
        Set set = HelperUtils.parseStringSet("ar");
        // These offsets are larger than those in the allergy kind method because this value sits
        // later in each file. For ar, the value spans bytes 1956 through 2031 (1956 plus 76 minus
        // 1).
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 1956L, 76L);
        Set set1 = ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("sr"), new ScriptQualifier("Latn") });
        // The script-qualified Serbian entry again holds both language and script qualifiers,
        // matching its "b+sr+Latn" folder.
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 1692L, 48L);
        Set set2 = HelperUtils.parseStringSet("bg");
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 2272L, 56L);
        Set set3 = HelperUtils.parseStringSet("cs");
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 1676L, 44L);
        Set set4 = HelperUtils.parseStringSet("da");
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 1668L, 48L);
        Set set5 = HelperUtils.parseStringSet("de");
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 1768L, 48L);
        Set set6 = HelperUtils.parseStringSet("el");
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 2220L, 60L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 1588L, 48L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("es"), new RegionQualifier("MX") });
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 1672L, 48L);
        Set set9 = HelperUtils.parseStringSet("es");
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 1672L, 48L);
        Set set10 = HelperUtils.parseStringSet("fi");
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 1708L, 48L);
        Set set11 = ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("fr"), new RegionQualifier("CA") });
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 1768L, 48L);
        Set set12 = HelperUtils.parseStringSet("fr");
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 1772L, 48L);
        Set set13 = HelperUtils.parseStringSet("hr");
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 1736L, 48L);
        Set set14 = HelperUtils.parseStringSet("hu");
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 1788L, 48L);
        Set set15 = HelperUtils.parseStringSet("id");
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 1636L, 44L);
        Set set16 = HelperUtils.parseStringSet("it");
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 1692L, 48L);
        Set set17 = HelperUtils.parseStringSet("ja");
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 1792L, 44L);
        Set set18 = HelperUtils.parseStringSet("ko");
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 1688L, 44L);
        // This array follows the same rule as in the allergy kind method: 39 slots for 39 entries,
        // and the size must change whenever an entry is added or removed.
        ResourceItem[] items = new ResourceItem[39];
        Set set19 = HelperUtils.parseStringSet("lt");
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 1764L, 48L);
        Set set20 = HelperUtils.parseStringSet("ms");
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 1636L, 44L);
        Set set21 = HelperUtils.parseStringSet("nb");
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 1672L, 48L);
        Set set22 = HelperUtils.parseStringSet("nl");
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 1708L, 48L);
        Set set23 = HelperUtils.parseStringSet("pl");
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 1712L, 48L);
        Set set24 = ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 1712L, 48L);
        Set set25 = HelperUtils.parseStringSet("pt");
        // pt, pt-rBR, pl and sq all use 1712/48 here. Each pair still reads from its own file.
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 1712L, 48L);
        Set set26 = HelperUtils.parseStringSet("ro");
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 1724L, 48L);
        Set set27 = HelperUtils.parseStringSet("ru");
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 2328L, 56L);
        Set set28 = HelperUtils.parseStringSet("sl");
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 1672L, 48L);
        Set set29 = HelperUtils.parseStringSet("sq");
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 1712L, 48L);
        Set set30 = HelperUtils.parseStringSet("sv");
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 1720L, 48L);
        Set set31 = HelperUtils.parseStringSet("th");
        // Thai has the largest span in this method, 72 bytes, starting at 2784.
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 2784L, 72L);
        Set set32 = HelperUtils.parseStringSet("tr");
        ResourceItem item33 = new ResourceItem(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 1668L, 48L);
        Set set33 = HelperUtils.parseStringSet("uk");
        ResourceItem item34 = new ResourceItem(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 2260L, 56L);
        Set set34 = HelperUtils.parseStringSet("vi");
        ResourceItem item35 = new ResourceItem(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 1868L, 52L);
        Set set35 = ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceItem item36 = new ResourceItem(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1588L, 44L);
        Set set36 = ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem item37 = new ResourceItem(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1552L, 44L);
        Set set37 = HelperUtils.parseStringSet("zh");
        ResourceItem item38 = new ResourceItem(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1552L, 44L);
        Set defaultQualifier = SetsKt.emptySet();
        // The default uses 1588/48 from the unqualified folder. en-rGB also starts at 1588 with
        // the same length, but in its own file.
        ResourceItem item39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 1588L, 48L);
        // Index assignment mirrors the build order: itemN goes to slot N-1, with the default last
        // at 38.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        items[33] = item34;
        items[34] = item35;
        items[35] = item36;
        items[36] = item37;
        items[37] = item38;
        items[38] = item39;
        // The set is built only after all 39 slots are written, so no null reaches it.
        Set set38 = ArraysKt.toSet(items);
        // The name pair "string:forms_allergy_reaction_label" and "forms_allergy_reaction_label"
        // must stay in step, as in the allergy kind method.
        return new StringResource("string:forms_allergy_reaction_label", "forms_allergy_reaction_label", set38);
    }
}

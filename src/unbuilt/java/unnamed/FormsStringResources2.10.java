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
 * Implements Function0 but no invoke() body appears here, so the two private builders below are
 * reachable only from within this class; each returns a fresh StringResource on every call and
 * keeps no state between calls.
 */
public final class FormsStringResources2 implements Function0 {

    /**
     * Builds the lookup record for the "forms_page_caption" string: 39 candidate files, one per
     * qualifier combination, each with a byte offset and length into that locale's
     * strings.commonMain.cvr file.
     */
    private final Object pageCaptionResource() {
        Set qualifiers = HelperUtils.parseStringSet("ar");
        // The two longs are read as an offset and a length within the named file; for Arabic this
        // is the 54-byte slice starting at byte 10723, so the slice ends just before byte 10777.
        ResourceItem resource1 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 10723L, 54L);
        // Serbian in Latin script takes two qualifiers, language "sr" plus script "Latn", and its
        // directory name uses the "b+sr+Latn" form rather than the simple "values-xx" form.
        Set qualifiers1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem resource2 = new ResourceItem(qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 8867L, 50L);
        Set qualifiers2 = HelperUtils.parseStringSet("bg");
        ResourceItem resource3 = new ResourceItem(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 11947L, 54L);
        Set qualifiers3 = HelperUtils.parseStringSet("cs");
        ResourceItem resource4 = new ResourceItem(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 9075L, 50L);
        Set qualifiers4 = HelperUtils.parseStringSet("da");
        ResourceItem resource5 = new ResourceItem(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 8791L, 50L);
        Set qualifiers5 = HelperUtils.parseStringSet("de");
        ResourceItem resource6 = new ResourceItem(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 9363L, 50L);
        Set qualifiers6 = HelperUtils.parseStringSet("el");
        ResourceItem resource7 = new ResourceItem(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 12407L, 54L);
        // Regional variants carry a language and a region qualifier together, so a device matching
        // both "en" and "GB" can be given this file ahead of the plain default.
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resource8 = new ResourceItem(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 8327L, 50L);
        // Both "es-MX" and plain "es" are registered, and their offsets differ (9003 against
        // 9071), so each file keeps its own layout and neither may be assumed to share the other's
        // positions.
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem resource9 = new ResourceItem(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 9003L, 50L);
        Set qualifiers9 = HelperUtils.parseStringSet("es");
        ResourceItem resource10 = new ResourceItem(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 9071L, 50L);
        Set qualifiers10 = HelperUtils.parseStringSet("fi");
        ResourceItem resource11 = new ResourceItem(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 9195L, 50L);
        Set qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resource12 = new ResourceItem(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 9447L, 50L);
        Set qualifiers12 = HelperUtils.parseStringSet("fr");
        ResourceItem resource13 = new ResourceItem(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 9499L, 50L);
        Set qualifiers13 = HelperUtils.parseStringSet("hr");
        ResourceItem resource14 = new ResourceItem(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 8967L, 50L);
        Set qualifiers14 = HelperUtils.parseStringSet("hu");
        ResourceItem resource15 = new ResourceItem(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 9319L, 50L);
        Set qualifiers15 = HelperUtils.parseStringSet("id");
        ResourceItem resource16 = new ResourceItem(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 8623L, 54L);
        Set qualifiers16 = HelperUtils.parseStringSet("it");
        ResourceItem resource17 = new ResourceItem(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 8947L, 50L);
        Set qualifiers17 = HelperUtils.parseStringSet("ja");
        ResourceItem resource18 = new ResourceItem(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 9999L, 50L);
        Set qualifiers18 = HelperUtils.parseStringSet("ko");
        ResourceItem resource19 = new ResourceItem(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 9171L, 50L);
        Set qualifiers19 = HelperUtils.parseStringSet("lt");
        ResourceItem resource20 = new ResourceItem(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 9139L, 50L);
        Set qualifiers20 = HelperUtils.parseStringSet("ms");
        ResourceItem resource21 = new ResourceItem(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 8683L, 58L);
        Set qualifiers21 = HelperUtils.parseStringSet("nb");
        ResourceItem resource22 = new ResourceItem(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 8735L, 50L);
        Set qualifiers22 = HelperUtils.parseStringSet("nl");
        ResourceItem resource23 = new ResourceItem(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 9059L, 50L);
        Set qualifiers23 = HelperUtils.parseStringSet("pl");
        ResourceItem resource24 = new ResourceItem(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 9115L, 50L);
        // The pt-rBR and pt entries point into separate files at different offsets, 9015 and 9107,
        // so a change to one file's contents leaves the other's numbers unaffected.
        Set qualifiers24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resource25 = new ResourceItem(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 9015L, 50L);
        Set qualifiers25 = HelperUtils.parseStringSet("pt");
        ResourceItem resource26 = new ResourceItem(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 9107L, 50L);
        Set qualifiers26 = HelperUtils.parseStringSet("ro");
        ResourceItem resource27 = new ResourceItem(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 9395L, 50L);
        Set qualifiers27 = HelperUtils.parseStringSet("ru");
        ResourceItem resource28 = new ResourceItem(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 12051L, 54L);
        Set qualifiers28 = HelperUtils.parseStringSet("sl");
        ResourceItem resource29 = new ResourceItem(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 8811L, 50L);
        Set qualifiers29 = HelperUtils.parseStringSet("sq");
        ResourceItem resource30 = new ResourceItem(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 9107L, 50L);
        Set qualifiers30 = HelperUtils.parseStringSet("sv");
        ResourceItem resource31 = new ResourceItem(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 8967L, 50L);
        Set qualifiers31 = HelperUtils.parseStringSet("th");
        ResourceItem resource32 = new ResourceItem(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 13883L, 58L);
        Set qualifiers32 = HelperUtils.parseStringSet("tr");
        ResourceItem resource33 = new ResourceItem(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 8787L, 50L);
        Set qualifiers33 = HelperUtils.parseStringSet("uk");
        ResourceItem resource34 = new ResourceItem(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 11871L, 54L);
        Set qualifiers34 = HelperUtils.parseStringSet("vi");
        ResourceItem resource35 = new ResourceItem(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 9591L, 54L);
        Set qualifiers35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resource36 = new ResourceItem(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 8135L, 58L);
        // zh-rTW and plain zh give the same slice, offset 8079 and length 70, but in different
        // files; keeping them equal depends on both files holding identical bytes up to that
        // point.
        Set qualifiers36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resource37 = new ResourceItem(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 8079L, 70L);
        Set qualifiers37 = HelperUtils.parseStringSet("zh");
        // Plain "zh" is listed after the regional zh entries, but allEntries is a Set, so
        // selection has to rely on the qualifiers and cannot depend on this order.
        ResourceItem resource38 = new ResourceItem(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 8079L, 70L);
        // The default entry has no language qualifier and serves as the fallback when no
        // locale-specific entry matches.
        Set defaultQualifier = SetsKt.emptySet();
        // Offset 8327 and length 50 are the same as the en-rGB entry, which shows these two files
        // line up byte for byte up to this string.
        ResourceItem resource39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 8327L, 50L);
        // Collected with ArraysKt.toSet, so entries that were equal would collapse into one. The
        // entries differ by path, so all 39 are kept.
        Set allEntries = ArraysKt.toSet(new ResourceItem[]{resource1, resource2, resource3, resource4, resource5, resource6, resource7, resource8, resource9, resource10, resource11, resource12, resource13, resource14, resource15, resource16, resource17, resource18, resource19, resource20, resource21, resource22, resource23, resource24, resource25, resource26, resource27, resource28, resource29, resource30, resource31, resource32, resource33, resource34, resource35, resource36, resource37, resource38, resource39});
        // The first argument is the "string:"-prefixed id and the second is the bare key; both
        // have to match the key written into the .cvr files, or the lookup will miss.
        return new StringResource("string:forms_page_caption", "forms_page_caption", allEntries);
    }

    /**
     * Builds the lookup record for "forms_phone_prefix". It covers the same 39 files and
     * qualifiers as pageCaptionResource, but every offset and length is its own.
     */
    private final Object phonePrefixResource() {
        Set qualifiers = HelperUtils.parseStringSet("ar");
        // For Arabic this string starts at 10778, which is 10723 + 54 + 1: the caption slice
        // followed by one separator byte. Editing the caption in any locale therefore shifts this
        // offset in that locale's file.
        ResourceItem resource1 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 10778L, 50L);
        Set qualifiers1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem resource2 = new ResourceItem(qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 8918L, 42L);
        Set qualifiers2 = HelperUtils.parseStringSet("bg");
        // Lengths vary by locale, 66 for Bulgarian against 42 for most others, so a length cannot
        // be reused across entries; each one has to come from the file it points into.
        ResourceItem resource3 = new ResourceItem(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 12002L, 66L);
        Set qualifiers3 = HelperUtils.parseStringSet("cs");
        ResourceItem resource4 = new ResourceItem(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 9126L, 42L);
        Set qualifiers4 = HelperUtils.parseStringSet("da");
        ResourceItem resource5 = new ResourceItem(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 8842L, 38L);
        Set qualifiers5 = HelperUtils.parseStringSet("de");
        ResourceItem resource6 = new ResourceItem(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 9414L, 42L);
        Set qualifiers6 = HelperUtils.parseStringSet("el");
        ResourceItem resource7 = new ResourceItem(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 12462L, 62L);
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resource8 = new ResourceItem(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 8378L, 42L);
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem resource9 = new ResourceItem(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 9054L, 50L);
        Set qualifiers9 = HelperUtils.parseStringSet("es");
        ResourceItem resource10 = new ResourceItem(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 9122L, 50L);
        Set qualifiers10 = HelperUtils.parseStringSet("fi");
        ResourceItem resource11 = new ResourceItem(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 9246L, 38L);
        Set qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resource12 = new ResourceItem(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 9498L, 38L);
        Set qualifiers12 = HelperUtils.parseStringSet("fr");
        ResourceItem resource13 = new ResourceItem(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 9550L, 42L);
        Set qualifiers13 = HelperUtils.parseStringSet("hr");
        ResourceItem resource14 = new ResourceItem(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 9018L, 54L);
        Set qualifiers14 = HelperUtils.parseStringSet("hu");
        ResourceItem resource15 = new ResourceItem(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 9370L, 42L);
        Set qualifiers15 = HelperUtils.parseStringSet("id");
        ResourceItem resource16 = new ResourceItem(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 8678L, 42L);
        Set qualifiers16 = HelperUtils.parseStringSet("it");
        ResourceItem resource17 = new ResourceItem(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 8998L, 42L);
        Set qualifiers17 = HelperUtils.parseStringSet("ja");
        ResourceItem resource18 = new ResourceItem(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 10050L, 42L);
        Set qualifiers18 = HelperUtils.parseStringSet("ko");
        ResourceItem resource19 = new ResourceItem(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 9222L, 46L);
        Set qualifiers19 = HelperUtils.parseStringSet("lt");
        ResourceItem resource20 = new ResourceItem(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 9190L, 46L);
        Set qualifiers20 = HelperUtils.parseStringSet("ms");
        ResourceItem resource21 = new ResourceItem(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 8742L, 42L);
        Set qualifiers21 = HelperUtils.parseStringSet("nb");
        ResourceItem resource22 = new ResourceItem(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 8786L, 38L);
        Set qualifiers22 = HelperUtils.parseStringSet("nl");
        ResourceItem resource23 = new ResourceItem(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 9110L, 38L);
        Set qualifiers23 = HelperUtils.parseStringSet("pl");
        ResourceItem resource24 = new ResourceItem(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 9166L, 38L);
        Set qualifiers24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resource25 = new ResourceItem(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 9066L, 50L);
        Set qualifiers25 = HelperUtils.parseStringSet("pt");
        ResourceItem resource26 = new ResourceItem(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 9158L, 50L);
        Set qualifiers26 = HelperUtils.parseStringSet("ro");
        ResourceItem resource27 = new ResourceItem(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 9446L, 46L);
        Set qualifiers27 = HelperUtils.parseStringSet("ru");
        ResourceItem resource28 = new ResourceItem(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 12106L, 54L);
        Set qualifiers28 = HelperUtils.parseStringSet("sl");
        ResourceItem resource29 = new ResourceItem(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 8862L, 42L);
        Set qualifiers29 = HelperUtils.parseStringSet("sq");
        ResourceItem resource30 = new ResourceItem(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 9158L, 46L);
        Set qualifiers30 = HelperUtils.parseStringSet("sv");
        ResourceItem resource31 = new ResourceItem(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 9018L, 38L);
        Set qualifiers31 = HelperUtils.parseStringSet("th");
        ResourceItem resource32 = new ResourceItem(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 13942L, 66L);
        Set qualifiers32 = HelperUtils.parseStringSet("tr");
        ResourceItem resource33 = new ResourceItem(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 8838L, 42L);
        Set qualifiers33 = HelperUtils.parseStringSet("uk");
        ResourceItem resource34 = new ResourceItem(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 11926L, 54L);
        Set qualifiers34 = HelperUtils.parseStringSet("vi");
        ResourceItem resource35 = new ResourceItem(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 9646L, 46L);
        Set qualifiers35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resource36 = new ResourceItem(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 8194L, 42L);
        Set qualifiers36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // As with the caption, zh-rTW and zh share offset 8150 and length 42. Each is still
        // recorded separately, because every entry is tied to its own file path.
        ResourceItem resource37 = new ResourceItem(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 8150L, 42L);
        Set qualifiers37 = HelperUtils.parseStringSet("zh");
        ResourceItem resource38 = new ResourceItem(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 8150L, 42L);
        Set defaultQualifier = SetsKt.emptySet();
        // The default entry again matches en-rGB exactly (8378, 42), consistent with these two
        // files having the same layout.
        ResourceItem resource39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 8378L, 42L);
        Set allEntries = ArraysKt.toSet(new ResourceItem[]{resource1, resource2, resource3, resource4, resource5, resource6, resource7, resource8, resource9, resource10, resource11, resource12, resource13, resource14, resource15, resource16, resource17, resource18, resource19, resource20, resource21, resource22, resource23, resource24, resource25, resource26, resource27, resource28, resource29, resource30, resource31, resource32, resource33, resource34, resource35, resource36, resource37, resource38, resource39});
        // The id and key pair must remain unique across resource records so that lookups of
        // "forms_phone_prefix" resolve to this set and not to another string's set.
        return new StringResource("string:forms_phone_prefix", "forms_phone_prefix", allEntries);
    }
}

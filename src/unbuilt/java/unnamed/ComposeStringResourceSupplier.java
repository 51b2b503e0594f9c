/*
 * Supplies Compose resources string descriptors, plus two other values, through a Kotlin Function0
 * whose invoke() branches on a byte given at construction. Bytes 0 and 1 return
 * Australia.getEntries() and DefaultValue.INSTANCE. Bytes 2 to 4 and every unmatched byte build a
 * StringResource inline, and bytes 5 to 28 each call one private builder. Each builder makes new
 * ResourceItem objects on every call, each pairing a qualifier set with a strings .cvr path, an
 * offset and a size, and wraps them with a "string:"-prefixed id and the bare key. The variant
 * byte is the only state.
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
import com.garvatro.address.model.Australia;

/**
 * Instances differ only in the variant byte, so this one class acts as the supplier for every
 * value it knows. A caller picks the value by choosing the byte when constructing, then calls
 * invoke(), which builds the result again on each call because nothing is cached.
 */
public final class ComposeStringResourceSupplier implements Function0 {
    /**
     * Chooses the branch of invoke(). Bytes 0 through 28 each have a case of their own. Any other
     * byte, including negative ones and 29 to 127, falls to the default branch and yields
     * cko_remember_me_modal_line3_body. The field is final, so one instance always supplies the
     * same kind of value.
     */
    public final byte variant;

    /**
     * The byte is stored as given, with no range check, because invoke() maps every possible byte
     * value to some branch and so never fails on an unexpected one.
     */
    public ComposeStringResourceSupplier(byte arg0) {
        variant = arg0;
    }

    /**
     * Builds cko_remember_me_modal_line2_body from the rememberme directory: 22 locale entries
     * plus the unqualified default last. Only ar gets its set from HelperUtils.parseStringSet; the
     * other 21 combine a language and a region inline. Each offset and size pair must match its
     * .cvr file. For example the ar slice starts at 2869 and runs 208 bytes, so it ends before
     * 3077, and the same file's cko_remember_me_modal_line2_subtitle slice starts at 3078, so the
     * two slices do not overlap.
     */
    private final Object createRememberMeLine2Resource() {
        // The first constructor argument is the resource id and the second is the bare key; they
        // differ only by the "string:" prefix, so renaming the key means changing both strings.
        // ArraysKt.toSet turns the item array into a Set that keeps the listed order, and it would
        // drop any item equal to one already added. The default here, 1969 plus 128, ends before
        // 2097, and the line2_subtitle default starts at 2098.
        return new StringResource(
                "string:cko_remember_me_modal_line2_body",
                "cko_remember_me_modal_line2_body",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        HelperUtils.parseStringSet("ar"),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr",
                                        2869L,
                                        208L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr",
                                        2041L,
                                        144L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr",
                                        2277L,
                                        160L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr",
                                        3297L,
                                        260L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr",
                                        2233L,
                                        144L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                                        2193L,
                                        140L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr",
                                        2313L,
                                        204L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                                        2281L,
                                        172L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                                        3821L,
                                        300L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr",
                                        2085L,
                                        160L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr",
                                        2129L,
                                        156L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                        2537L,
                                        152L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr",
                                        2097L,
                                        160L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr",
                                        2033L,
                                        148L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                                        2205L,
                                        148L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                        2177L,
                                        148L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                                        2037L,
                                        140L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr",
                                        3481L,
                                        360L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                                        2321L,
                                        176L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        1909L,
                                        148L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                        1885L,
                                        148L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        1909L,
                                        148L
                                ),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr",
                                        1969L,
                                        128L
                                )
                        }
                )
        );
    }

    /**
     * Builds forms_allergy_reaction_hives from the forms directory, which covers 38 locales plus
     * the default. Seven locales carry a second qualifier: a Latn script for sr, or a region for
     * en, es, fr, pt and twice for zh. The other 31 use HelperUtils.parseStringSet with a bare
     * code. Where a language has both a regional and a plain entry, such as es-MX and es, each
     * points at its own file even when the numbers agree; both use offset 1572 and size 48 here.
     */
    private final Object createAllergyHivesResource() {
        // In the ar file this slice starts at 1840, right after forms_allergy_reaction_headache's
        // ar slice ends (1788 + 51 = 1839). It runs 68 bytes to 1908, one short of
        // forms_allergy_reaction_itching's ar offset of 1909. The shown offsets chain end to end,
        // so growing one size without moving the offsets after it would make two slices overlap.
        // fr-CA and fr differ by four in offset here, 1660 against 1664, with the same size 48.
        return new StringResource(
                "string:forms_allergy_reaction_hives",
                "forms_allergy_reaction_hives",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        HelperUtils.parseStringSet("ar"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
                                        1840L,
                                        68L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                        1592L,
                                        52L
                                ),
                                new ResourceItem(
                                        HelperUtils.parseStringSet("bg"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
                                        2156L,
                                        60L
                                ),
                                new ResourceItem(
                                        HelperUtils.parseStringSet("cs"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
                                        1572L,
                                        48L
                                ),
                                new ResourceItem(
                                        HelperUtils.parseStringSet("da"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
                                        1568L,
                                        52L
                                ),
                                new ResourceItem(
                                        HelperUtils.parseStringSet("de"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
                                        1660L,
                                        56L
                                ),
                                new ResourceItem(
                                        HelperUtils.parseStringSet("el"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
                                        2104L,
                                        56L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
                                        1492L,
                                        44L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
                                        1572L,
                                        48L
                                ),
                                new ResourceItem(
                                        HelperUtils.parseStringSet("es"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
                                        1572L,
                                        48L
                                ),
                                new ResourceItem(
                                        HelperUtils.parseStringSet("fi"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
                                        1604L,
                                        56L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
                                        1660L,
                                        48L
                                ),
                                new ResourceItem(
                                        HelperUtils.parseStringSet("fr"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
                                        1664L,
                                        48L
                                ),
                                new ResourceItem(
                                        HelperUtils.parseStringSet("hr"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
                                        1632L,
                                        52L
                                ),
                                new ResourceItem(
                                        HelperUtils.parseStringSet("hu"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
                                        1676L,
                                        56L
                                ),
                                new ResourceItem(
                                        HelperUtils.parseStringSet("id"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
                                        1540L,
                                        48L
                                ),
                                new ResourceItem(
                                        HelperUtils.parseStringSet("it"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
                                        1592L,
                                        48L
                                ),
                                new ResourceItem(
                                        HelperUtils.parseStringSet("ja"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
                                        1684L,
                                        56L
                                ),
                                new ResourceItem(
                                        HelperUtils.parseStringSet("ko"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
                                        1584L,
                                        52L
                                ),
                                new ResourceItem(
                                        HelperUtils.parseStringSet("lt"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
                                        1656L,
                                        52L
                                ),
                                new ResourceItem(
                                        HelperUtils.parseStringSet("ms"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
                                        1528L,
                                        60L
                                ),
                                new ResourceItem(
                                        HelperUtils.parseStringSet("nb"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
                                        1576L,
                                        48L
                                ),
                                new ResourceItem(
                                        HelperUtils.parseStringSet("nl"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
                                        1612L,
                                        48L
                                ),
                                new ResourceItem(
                                        HelperUtils.parseStringSet("pl"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
                                        1608L,
                                        48L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
                                        1608L,
                                        52L
                                ),
                                new ResourceItem(
                                        HelperUtils.parseStringSet("pt"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
                                        1608L,
                                        52L
                                ),
                                new ResourceItem(
                                        HelperUtils.parseStringSet("ro"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
                                        1620L,
                                        48L
                                ),
                                new ResourceItem(
                                        HelperUtils.parseStringSet("ru"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
                                        2216L,
                                        64L
                                ),
                                new ResourceItem(
                                        HelperUtils.parseStringSet("sl"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
                                        1568L,
                                        52L
                                ),
                                new ResourceItem(
                                        HelperUtils.parseStringSet("sq"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
                                        1612L,
                                        48L
                                ),
                                new ResourceItem(
                                        HelperUtils.parseStringSet("sv"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
                                        1620L,
                                        52L
                                ),
                                new ResourceItem(
                                        HelperUtils.parseStringSet("th"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
                                        2656L,
                                        56L
                                ),
                                new ResourceItem(
                                        HelperUtils.parseStringSet("tr"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
                                        1564L,
                                        48L
                                ),
                                new ResourceItem(
                                        HelperUtils.parseStringSet("uk"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
                                        2132L,
                                        68L
                                ),
                                new ResourceItem(
                                        HelperUtils.parseStringSet("vi"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
                                        1764L,
                                        56L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
                                        1492L,
                                        48L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
                                        1456L,
                                        48L
                                ),
                                new ResourceItem(
                                        HelperUtils.parseStringSet("zh"),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
                                        1456L,
                                        48L
                                ),
                                new ResourceItem(
                                        SetsKt.emptySet(),
                                        "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                                        1492L,
                                        44L
                                )
                        }
                )
        );
    }


   // Builds the string resource with one resource file entry per locale, plus the default one.
   private final Object getCkoRememberMeModalLine2Subtitle() {
      // The single set variable is reassigned for each locale. That is harmless, because each
      // ResourceItem receives the set object as it stands when the constructor runs, and the next
      // assignment only rebinds the local name. Only the ar entry goes through
      // HelperUtils.parseStringSet; every other locale here builds a two-element Qualifier array
      // inline.
      Set set = HelperUtils.parseStringSet("ar");
      // The (long) casts widen int literals to the long offset and size, giving the same values
      // that the L suffix gives in the other builders. The ar slice begins at byte 3078 and stops
      // before 3166, and the ar slice of cko_remember_me_modal_line3_body begins at 3167, just
      // past it.
      ResourceItem arEntry = new ResourceItem(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", (long)3078, (long)88);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      // The da-DK slice starts at 2186, one past the end of cko_remember_me_modal_line2_body's
      // da-DK slice (2041 + 144 = 2185), and its 72 bytes end before 2258; line3_body's da-DK
      // slice then begins at 2259.
      ResourceItem daDkEntry = new ResourceItem(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", (long)2186, (long)72);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDeEntry = new ResourceItem(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", (long)2438, (long)84);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGrEntry = new ResourceItem(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", (long)3558, (long)112);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEsEntry = new ResourceItem(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", (long)2378, (long)88);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFiEntry = new ResourceItem(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", (long)2334, (long)80);
      // fil is a three-letter language code. LanguageQualifier takes it unchanged, and the path
      // spells the same pair as values-fil-rPH, so the qualifier set and the directory name must
      // be edited together if either changes.
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
      ResourceItem filPhEntry = new ResourceItem(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", (long)2518, (long)88);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFrEntry = new ResourceItem(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", (long)2454, (long)84);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // Sizes are taken from the file, not derived from anything here. For hi-IN the slice covers
      // bytes 4122 up to 4269, and line3_body's hi-IN slice starts at 4271, so this chain of
      // adjacent slices holds for hi-IN as well as for ar and da-DK.
      ResourceItem hiInEntry = new ResourceItem(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", (long)4122, (long)148);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
      ResourceItem idIdEntry = new ResourceItem(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", (long)2246, (long)84);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itItEntry = new ResourceItem(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", (long)2286, (long)84);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJpEntry = new ResourceItem(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", (long)2690, (long)84);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
      ResourceItem msMyEntry = new ResourceItem(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", (long)2258, (long)84);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
      ResourceItem nbNoEntry = new ResourceItem(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", (long)2182, (long)72);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNlEntry = new ResourceItem(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", (long)2354, (long)76);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPtEntry = new ResourceItem(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", (long)2326, (long)88);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSeEntry = new ResourceItem(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", (long)2178, (long)76);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      // The th-TH slice is 164 bytes from 3842, ending before 4006; line3_body's th-TH slice
      // begins at 4007, one byte later.
      ResourceItem thThEntry = new ResourceItem(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", (long)3842, (long)164);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVnEntry = new ResourceItem(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", (long)2498, (long)96);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)2058, (long)68);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkEntry = new ResourceItem(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", (long)2034, (long)72);
      // zh appears three times here, with regions CN, HK and TW. zh-CN and zh-TW share offset 2058
      // but differ in size, 68 against 72, so the entries cannot be merged even where the numbers
      // look alike. Without the region qualifier the three sets would be identical.
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)2058, (long)72);
      Set defaultSet = SetsKt.emptySet();
      // The default entry carries SetsKt.emptySet() instead of a qualifier set, so it
      // stands apart from every language and region pair. It reads from the unsuffixed values
      // directory.
      ResourceItem defaultEntry = new ResourceItem(defaultSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", (long)2098, (long)76);
      // The array lists the 23 entries in the order they were built and ends with defaultEntry;
      // toSet keeps that order. Building a local ResourceItem has no effect by itself, so leaving
      // one variable out of this array would compile and silently drop that locale from the
      // resource.
      set = ArraysKt.toSet(new ResourceItem[]{arEntry, daDkEntry, deDeEntry, elGrEntry, esEsEntry, fiFiEntry, filPhEntry, frFrEntry, hiInEntry, idIdEntry, itItEntry, jaJpEntry, msMyEntry, nbNoEntry, nlNlEntry, ptPtEntry, svSeEntry, thThEntry, viVnEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry});
      // A new StringResource is created on every call, so two calls give two separate objects with
      // equal contents. The method opens no files; it only records where each locale's slice lies.
      return new StringResource("string:cko_remember_me_modal_line2_subtitle", "cko_remember_me_modal_line2_subtitle", set);
   }

   // Builds the string resource with one resource file entry per locale, plus the default one.
   private final Object getFormsAllergyReactionItching() {
      // Builds forms_allergy_reaction_itching from 39 forms-directory entries, in the same locale
      // order as the other forms builders. In the ar file the slice begins at 1909, just after the
      // hives ar slice ends (1840 + 68 = 1908), and spans 46 bytes up to 1955, one short of
      // forms_allergy_reaction_label's ar offset of 1956.
      Set set = HelperUtils.parseStringSet("ar");
      ResourceItem arEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", (long)1909, (long)46);
      // The sr entry pairs LanguageQualifier with ScriptQualifier instead of a region. Its
      // directory uses the b+sr+Latn spelling for a language-plus-script tag, and the qualifier
      // set must name the same language and script as that directory.
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceItem srLatnEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", (long)1645, (long)46);
      set = HelperUtils.parseStringSet("bg");
      ResourceItem bgEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", (long)2217, (long)54);
      set = HelperUtils.parseStringSet("cs");
      ResourceItem csEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", (long)1621, (long)54);
      set = HelperUtils.parseStringSet("da");
      ResourceItem daEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", (long)1621, (long)46);
      set = HelperUtils.parseStringSet("de");
      ResourceItem deEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", (long)1717, (long)50);
      set = HelperUtils.parseStringSet("el");
      ResourceItem elEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", (long)2161, (long)58);
      // en-GB and the unqualified default share offset 1537 and size 50 but read different files,
      // so each entry must still be updated from its own file.
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGbEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", (long)1537, (long)50);
      // es-MX comes before plain es, and fr-CA before fr, the same regional-then-plain order used
      // later for pt and zh. Here es-MX and es both give 1621 and 50; cs also starts at 1621 but
      // with size 54, in another file.
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceItem esMxEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", (long)1621, (long)50);
      set = HelperUtils.parseStringSet("es");
      ResourceItem esEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", (long)1621, (long)50);
      set = HelperUtils.parseStringSet("fi");
      ResourceItem fiEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", (long)1661, (long)46);
      // fr-CA starts at 1709 and plain fr at 1713, both with size 58, so within these two files
      // the offsets differ by four while the sizes agree.
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCaEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", (long)1709, (long)58);
      set = HelperUtils.parseStringSet("fr");
      ResourceItem frEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", (long)1713, (long)58);
      set = HelperUtils.parseStringSet("hr");
      ResourceItem hrEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", (long)1685, (long)50);
      set = HelperUtils.parseStringSet("hu");
      ResourceItem huEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", (long)1733, (long)54);
      set = HelperUtils.parseStringSet("id");
      ResourceItem idEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", (long)1589, (long)46);
      set = HelperUtils.parseStringSet("it");
      ResourceItem itEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", (long)1641, (long)50);
      set = HelperUtils.parseStringSet("ja");
      ResourceItem jaEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", (long)1741, (long)50);
      set = HelperUtils.parseStringSet("ko");
      ResourceItem koEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", (long)1637, (long)50);
      set = HelperUtils.parseStringSet("lt");
      ResourceItem ltEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", (long)1709, (long)54);
      set = HelperUtils.parseStringSet("ms");
      ResourceItem msEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", (long)1589, (long)46);
      set = HelperUtils.parseStringSet("nb");
      ResourceItem nbEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", (long)1625, (long)46);
      set = HelperUtils.parseStringSet("nl");
      ResourceItem nlEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", (long)1661, (long)46);
      set = HelperUtils.parseStringSet("pl");
      ResourceItem plEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", (long)1657, (long)54);
      // pt-BR and plain pt both use 1661 and 50 in this resource. In forms_allergy_kind_drug they
      // differ, 558 and 59 against 554 and 63, so matching numbers for one key say nothing about
      // another key.
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", (long)1661, (long)50);
      set = HelperUtils.parseStringSet("pt");
      ResourceItem ptEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", (long)1661, (long)50);
      set = HelperUtils.parseStringSet("ro");
      ResourceItem roEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", (long)1669, (long)54);
      set = HelperUtils.parseStringSet("ru");
      ResourceItem ruEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", (long)2281, (long)46);
      set = HelperUtils.parseStringSet("sl");
      ResourceItem slEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", (long)1621, (long)50);
      set = HelperUtils.parseStringSet("sq");
      ResourceItem sqEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", (long)1661, (long)50);
      set = HelperUtils.parseStringSet("sv");
      ResourceItem svEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", (long)1673, (long)46);
      set = HelperUtils.parseStringSet("th");
      ResourceItem thEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", (long)2713, (long)70);
      set = HelperUtils.parseStringSet("tr");
      ResourceItem trEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", (long)1613, (long)54);
      set = HelperUtils.parseStringSet("uk");
      ResourceItem ukEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", (long)2201, (long)58);
      set = HelperUtils.parseStringSet("vi");
      ResourceItem viEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", (long)1821, (long)46);
      // zh-HK is 1541 with 46, while zh-TW and plain zh share 1505 and 46. All three sets must
      // stay distinct, which the region qualifier on the first two ensures.
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", (long)1541, (long)46);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", (long)1505, (long)46);
      set = HelperUtils.parseStringSet("zh");
      ResourceItem zhEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", (long)1505, (long)46);
      // SetsKt.emptySet() returns Kotlin's EmptySet singleton, the same object that builders using
      // EmptySet.INSTANCE pass directly, so both spellings give the default entry the same
      // qualifier set.
      Set defaultSet = SetsKt.emptySet();
      // The default slice is 1537 plus 50 and ends before 1587; forms_allergy_reaction_label's
      // default slice starts at 1588.
      ResourceItem defaultEntry = new ResourceItem(defaultSet, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", (long)1537, (long)50);
      // Each of the 39 variables appears once. No two entries share a path, so no two compare
      // equal, and toSet keeps all 39 in the listed order.
      set = ArraysKt.toSet(new ResourceItem[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
      // The id is the key with the "string:" prefix. The method records locations only; it reads
      // no text.
      return new StringResource("string:forms_allergy_reaction_itching", "forms_allergy_reaction_itching", set);
   }

/**
 * Holds builders for the locale variants of two string resources. Each builder returns a
 * StringResource whose entries point into per-locale .cvr files by byte offset and length.
 */
    // Locale variants of one string: each entry gives the qualifiers, the .cvr file, and the byte offset and length in it.
    private final Object buildAllergyKindNoAllergy() {
        // Builds forms_allergy_kind_no_allergy. The ar slice starts at 718, one past the end of
        // forms_allergy_kind_drug's ar slice (638 + 79 = 717), so the two keys sit next to each
        // other in that file. The 89 bytes end before 807.
        Set set = HelperUtils.parseStringSet("ar");
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 718L, 89L);
        // set1 to set37 are separate locals instead of one reused variable; either way each
        // ResourceItem keeps the set it was given, so the naming has no effect on the result.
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
        // en-GB matches the default entry's 550 and 61 exactly, another case where two files hold
        // slices at the same position and with the same size.
        Set set7 = ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("en"), new RegionQualifier("GB") });
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 550L, 61L);
        // es-MX and es both give 602 and 69 here; cs starts at 598 with 69, in a different file.
        Set set8 = ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("es"), new RegionQualifier("MX") });
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 602L, 69L);
        Set set9 = HelperUtils.parseStringSet("es");
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 602L, 69L);
        Set set10 = HelperUtils.parseStringSet("fi");
        // fi starts at 622 with size 73, while lt and nl also start at 622, each with 69; equal
        // offsets in different files are unrelated.
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 622L, 73L);
        Set set11 = ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("fr"), new RegionQualifier("CA") });
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 654L, 69L);
        Set set12 = HelperUtils.parseStringSet("fr");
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
        // The 39-slot array is allocated partway through, before lt, but its position does not
        // matter, because slots are filled only after every entry exists. The length must equal
        // the entry count: with one slot too few, items[38] throws ArrayIndexOutOfBoundsException,
        // and with one too many, the unused slot stays null and toSet would carry that null into
        // the set.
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
        // pt-BR and plain pt both give 618 and 69 in this key.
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
        // th starts at 918 with size 117 and ends before 1035; offsets in one file have no bearing
        // on those in another.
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
        // zh-TW and plain zh both give 566 and 57, while zh-HK gives 590 and 65.
        ResourceItem item37 = new ResourceItem(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 566L, 57L);
        Set set37 = HelperUtils.parseStringSet("zh");
        ResourceItem item38 = new ResourceItem(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 566L, 57L);
        // The default entry takes SetsKt.emptySet() in place of a qualifier set. It points
        // at the unqualified "values" folder, which serves locales with no closer match in this
        // list.
        Set defaultQualifier = SetsKt.emptySet();
        ResourceItem item39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 550L, 61L);
        // Slot indices follow the variable numbering, item1 in slot 0 through item39 in slot 38,
        // so the default lands last and toSet preserves that order.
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
        // From slot 19 onward the items are the ones built after the array was allocated; the
        // assignments treat them no differently from the earlier ones.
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
        // item38 is plain zh, stored just before the default, after both regional zh entries.
        items[38] = item39;
        // Turns the complete array into an insertion-ordered set. Every slot 0 to 38 has been
        // assigned above, so the set holds 39 non-null items.
        Set set38 = ArraysKt.toSet(items);
        // The id and key differ only by the "string:" prefix, as in every builder in this class.
        return new StringResource("string:forms_allergy_kind_no_allergy", "forms_allergy_kind_no_allergy", set38);
    }

    // Locale variants of one string: each entry gives the qualifiers, the .cvr file, and the byte offset and length in it.
    private final Object buildAllergyReactionLabel() {
        // Builds forms_allergy_reaction_label. Its ar slice starts at 1956, right after
        // forms_allergy_reaction_itching's ar slice (1909 + 46 = 1955), and spans 76 bytes. Each
        // forms builder hard-codes its own copy of the locale list, so a locale added to the forms
        // directory must be added to every forms builder separately.
        Set set = HelperUtils.parseStringSet("ar");
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 1956L, 76L);
        // The sr-Latn entry comes from a two-element Qualifier array, language first and script
        // second. Because toSet produces a set, the order inside the array does not change which
        // qualifiers the entry carries.
        Set set1 = ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("sr"), new ScriptQualifier("Latn") });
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
        // en-GB and the default both give 1588 and 48 for this key.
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
        // fr starts at 1772 and fr-CA at 1768, both 48 bytes long.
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
        // As in the other array-based builders, the place where the array is allocated is
        // incidental; what matters is that slots 0 to 38 are each assigned exactly once before
        // toSet runs.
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
        // pt-BR and plain pt both give 1712 and 48; pl also starts at 1712 with 48, but in its own
        // file.
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 1712L, 48L);
        Set set25 = HelperUtils.parseStringSet("pt");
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
        // The th slice starts at 2784 and ends before 2856.
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 2784L, 72L);
        Set set32 = HelperUtils.parseStringSet("tr");
        ResourceItem item33 = new ResourceItem(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 1668L, 48L);
        Set set33 = HelperUtils.parseStringSet("uk");
        ResourceItem item34 = new ResourceItem(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 2260L, 56L);
        Set set34 = HelperUtils.parseStringSet("vi");
        ResourceItem item35 = new ResourceItem(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 1868L, 52L);
        Set set35 = ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("HK") });
        // zh-HK starts at 1588 like en-GB and the default, but its size is 44 against their 48, so
        // equal offsets across files do not mean equal sizes.
        ResourceItem item36 = new ResourceItem(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1588L, 44L);
        Set set36 = ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem item37 = new ResourceItem(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1552L, 44L);
        Set set37 = HelperUtils.parseStringSet("zh");
        // zh-TW and plain zh share 1552 and 44.
        ResourceItem item38 = new ResourceItem(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1552L, 44L);
        Set defaultQualifier = SetsKt.emptySet();
        // The default entry's 1588 and 48 match en-GB; it goes into the last slot below.
        ResourceItem item39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 1588L, 48L);
        // Slot order mirrors the variable numbering, item1 to item39, so this resource lists its
        // entries in the same order as buildAllergyKindNoAllergy.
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
        // The default item fills slot 38, the last index of the 39-slot array.
        items[38] = item39;
        // toSet keeps slot order and adds every one of the 39 distinct items.
        Set set38 = ArraysKt.toSet(items);
        // Returns a new StringResource on each call; nothing here keeps a reference to it.
        return new StringResource("string:forms_allergy_reaction_label", "forms_allergy_reaction_label", set38);
    }


   // Builds the localized variants of the "cko_otp_code" string resource.
   private final Object buildOtpCodeResource() {
      // Builds cko_otp_code from the rememberme directory. Each entry gets its own named qualifier
      // set and named ResourceItem, and all 23 then go into one array literal in the return
      // statement, which sets their order. The ar slice runs 80 bytes from 1312, ending before
      // 1392.
      Set arQualifiers = HelperUtils.parseStringSet("ar");
      ResourceItem arEntry = new ResourceItem(
         arQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr",
         1312L,
         80L
      );
      // da-DK shares 928 and 60 with the default entry while reading a different file, so both
      // must be refreshed from their own .cvr files.
      Set daQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daEntry = new ResourceItem(
         daQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr",
         928L,
         60L
      );
      Set deQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deEntry = new ResourceItem(
         deQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr",
         1072L,
         80L
      );
      Set elQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elEntry = new ResourceItem(
         elQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr",
         1588L,
         104L
      );
      Set esQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEntry = new ResourceItem(
         esQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr",
         1076L,
         72L
      );
      // fi-FI starts at 1024 with size 48, among the smaller sizes in this key; sizes come from
      // the file and are not computed.
      Set fiQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiEntry = new ResourceItem(
         fiQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr",
         1024L,
         48L
      );
      // fil-PH uses a three-letter language code with region PH, matching the values-fil-rPH
      // directory; its slice is 68 bytes from 1108.
      Set filQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
      ResourceItem filEntry = new ResourceItem(
         filQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr",
         1108L,
         68L
      );
      Set frQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frEntry = new ResourceItem(
         frQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr",
         1040L,
         68L
      );
      // hi-IN starts at 1880 with size 116, ending before 1996.
      Set hiQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiEntry = new ResourceItem(
         hiQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr",
         1880L,
         116L
      );
      Set idQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
      ResourceItem idEntry = new ResourceItem(
         idQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr",
         976L,
         60L
      );
      Set itQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itEntry = new ResourceItem(
         itQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr",
         1000L,
         68L
      );
      Set jaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaEntry = new ResourceItem(
         jaQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr",
         1240L,
         76L
      );
      Set msQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
      ResourceItem msEntry = new ResourceItem(
         msQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr",
         988L,
         60L
      );
      Set nbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
      ResourceItem nbEntry = new ResourceItem(
         nbQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr",
         944L,
         64L
      );
      Set nlQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlEntry = new ResourceItem(
         nlQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr",
         1028L,
         56L
      );
      Set ptQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptEntry = new ResourceItem(
         ptQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr",
         1040L,
         72L
      );
      Set svQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svEntry = new ResourceItem(
         svQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr",
         944L,
         52L
      );
      // th-TH starts at 1516 and runs 100 bytes, ending before 1616.
      Set thQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceItem thEntry = new ResourceItem(
         thQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr",
         1516L,
         100L
      );
      Set viQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viEntry = new ResourceItem(
         viQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr",
         1000L,
         64L
      );
      // zh-CN is 900 with 40, zh-HK 892 with 48 and zh-TW 900 with 48, so zh-CN and zh-TW start at
      // the same offset but differ in size.
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(
         zhCnQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         900L,
         40L
      );
      Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkEntry = new ResourceItem(
         zhHkQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         892L,
         48L
      );
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(
         zhTwQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         900L,
         48L
      );
      // The default passes SetsKt.emptySet() straight into the constructor. It is the only entry
      // without a language, and it matches da-DK's 928 and 60.
      ResourceItem defaultEntry = new ResourceItem(
         SetsKt.emptySet(),
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr",
         928L,
         60L
      );
      // The array literal ends with defaultEntry. Keeping all 23 variables in it is what puts each
      // locale into the resource, since a variable built but not listed here would be discarded.
      return new StringResource(
         "string:cko_otp_code",
         "cko_otp_code",
         ArraysKt.toSet(
            new ResourceItem[]{
               arEntry, daEntry, deEntry, elEntry, esEntry, fiEntry, filEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, msEntry, nbEntry, nlEntry, ptEntry, svEntry, thEntry, viEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry
            }
         )
      );
   }

   // Builds the localized variants of the "cko_otp_resend_phone" string resource.
   private final Object buildOtpResendPhoneResource() {
      // Builds cko_otp_resend_phone. In the ar file this slice starts at 2094, one past the end of
      // cko_otp_resend_email's ar slice (1985 + 108 = 2093), and runs 92 bytes to 2186;
      // cko_remember_me_change's ar slice starts at 2187.
      Set arQualifiers = HelperUtils.parseStringSet("ar");
      ResourceItem arEntry = new ResourceItem(
         arQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr",
         2094L,
         92L
      );
      Set daQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      // da-DK repeats the pattern: 1434 is one past the end of the resend-email da-DK slice (1373
      // + 60 = 1433), and this slice's 56 bytes end before 1490, one below
      // cko_remember_me_change's da-DK offset of 1491.
      ResourceItem daEntry = new ResourceItem(
         daQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr",
         1434L,
         56L
      );
      Set deQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deEntry = new ResourceItem(
         deQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr",
         1646L,
         64L
      );
      Set elQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elEntry = new ResourceItem(
         elQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr",
         2442L,
         88L
      );
      Set esQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEntry = new ResourceItem(
         esQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr",
         1650L,
         60L
      );
      Set fiQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      // fi-FI starts at 1610 with size 76, larger than most locales in this key; the sizes differ
      // per file and are not shared.
      ResourceItem fiEntry = new ResourceItem(
         fiQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr",
         1610L,
         76L
      );
      Set filQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
      ResourceItem filEntry = new ResourceItem(
         filQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr",
         1662L,
         60L
      );
      Set frQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frEntry = new ResourceItem(
         frQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr",
         1602L,
         64L
      );
      // hi-IN starts at 2786 with size 88, ending before 2874.
      Set hiQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiEntry = new ResourceItem(
         hiQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr",
         2786L,
         88L
      );
      Set idQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
      ResourceItem idEntry = new ResourceItem(
         idQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr",
         1510L,
         52L
      );
      Set itQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itEntry = new ResourceItem(
         itQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr",
         1566L,
         52L
      );
      Set jaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaEntry = new ResourceItem(
         jaQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr",
         1842L,
         60L
      );
      Set msQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
      ResourceItem msEntry = new ResourceItem(
         msQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr",
         1514L,
         60L
      );
      Set nbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
      ResourceItem nbEntry = new ResourceItem(
         nbQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr",
         1454L,
         56L
      );
      // nl-NL starts at 1582 with size 76.
      Set nlQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlEntry = new ResourceItem(
         nlQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr",
         1582L,
         76L
      );
      Set ptQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptEntry = new ResourceItem(
         ptQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr",
         1590L,
         72L
      );
      Set svQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svEntry = new ResourceItem(
         svQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr",
         1450L,
         64L
      );
      Set thQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceItem thEntry = new ResourceItem(
         thQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr",
         2370L,
         80L
      );
      Set viQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viEntry = new ResourceItem(
         viQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr",
         1606L,
         64L
      );
      // The three zh entries all have size 52 but different offsets, 1386 for CN, 1370 for HK and
      // 1378 for TW, one per file.
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(
         zhCnQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         1386L,
         52L
      );
      Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkEntry = new ResourceItem(
         zhHkQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr",
         1370L,
         52L
      );
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(
         zhTwQualifiers,
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         1378L,
         52L
      );
      // The default slice at 1406 sits right after the resend-email default slice (1345 + 60 =
      // 1405), and its 56 bytes end before 1462, one below cko_remember_me_change's default offset
      // of 1463.
      ResourceItem defaultEntry = new ResourceItem(
         SetsKt.emptySet(),
         "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr",
         1406L,
         56L
      );
      // The 23 named entries go into one array literal in the same order as buildOtpCodeResource,
      // ending with the default.
      return new StringResource(
         "string:cko_otp_resend_phone",
         "cko_otp_resend_phone",
         ArraysKt.toSet(
            new ResourceItem[]{
               arEntry, daEntry, deEntry, elEntry, esEntry, fiEntry, filEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, msEntry, nbEntry, nlEntry, ptEntry, svEntry, thEntry, viEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry
            }
         )
      );
   }

/**
 * Supplies the localized string resource descriptors for the forms resource package. Each
 * descriptor maps a set of locale qualifiers to a file path plus two numbers passed to
 * ResourceItem. Every variant in one descriptor must point at the same key's entry inside its
 * own per-locale file. The two private builders shown here each return a fresh descriptor on every
 * call and keep no state.
 */

   private final Object createAllergyAddResource() {
      // Builds forms_allergy_add. Each qualifier set and ResourceItem is held in a named local and
      // then listed in the files array, in the same 39-entry order as the other forms builders.
      // The ar slice covers 41 bytes from 276, ending before 317.
      Set arQualifiers = HelperUtils.parseStringSet("ar");
      ResourceItem arFile = new ResourceItem(arQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
            276L, 41L);
      // The Qualifier array is split across lines only for layout; the call is the same
      // ArraysKt.toSet of a language and a script qualifier used in the other builders.
      Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr")
            , new ScriptQualifier("Latn")});
      ResourceItem srLatnFile = new ResourceItem(srLatnQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr"
            , 236L, 33L);
      Set bgQualifiers = HelperUtils.parseStringSet("bg");
      ResourceItem bgFile = new ResourceItem(bgQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
            336L, 49L);
      Set csQualifiers = HelperUtils.parseStringSet("cs");
      ResourceItem csFile = new ResourceItem(csQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
            232L, 37L);
      Set daQualifiers = HelperUtils.parseStringSet("da");
      ResourceItem daFile = new ResourceItem(daQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
            240L, 37L);
      Set deQualifiers = HelperUtils.parseStringSet("de");
      ResourceItem deFile = new ResourceItem(deQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
            260L, 41L);
      Set elQualifiers = HelperUtils.parseStringSet("el");
      ResourceItem elFile = new ResourceItem(elQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
            340L, 49L);
      // en-GB gives 224 and 29, the same numbers as the default entry, which reads the unqualified
      // values file.
      Set enGbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en")
            , new RegionQualifier("GB")});
      ResourceItem enGbFile = new ResourceItem(enGbQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr"
            , 224L, 29L);
      // es-MX and plain es both give 232 and 37; cs also starts at 232 with 37, in its own file.
      Set esMxQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")
            , new RegionQualifier("MX")});
      ResourceItem esMxFile = new ResourceItem(esMxQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr"
            , 232L, 37L);
      Set esQualifiers = HelperUtils.parseStringSet("es");
      ResourceItem esFile = new ResourceItem(esQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
            232L, 37L);
      Set fiQualifiers = HelperUtils.parseStringSet("fi");
      ResourceItem fiFile = new ResourceItem(fiQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
            252L, 37L);
      Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr")
            , new RegionQualifier("CA")});
      // fr-CA and plain fr both give 256 and 37 in this key, unlike several other forms keys where
      // their offsets differ by four.
      ResourceItem frCaFile = new ResourceItem(frCaQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr"
            , 256L, 37L);
      Set frQualifiers = HelperUtils.parseStringSet("fr");
      ResourceItem frFile = new ResourceItem(frQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
            256L, 37L);
      Set hrQualifiers = HelperUtils.parseStringSet("hr");
      ResourceItem hrFile = new ResourceItem(hrQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
            244L, 37L);
      Set huQualifiers = HelperUtils.parseStringSet("hu");
      ResourceItem huFile = new ResourceItem(huQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
            256L, 41L);
      Set idQualifiers = HelperUtils.parseStringSet("id");
      ResourceItem idFile = new ResourceItem(idQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
            244L, 37L);
      Set itQualifiers = HelperUtils.parseStringSet("it");
      ResourceItem itFile = new ResourceItem(itQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
            244L, 37L);
      Set jaQualifiers = HelperUtils.parseStringSet("ja");
      // ja starts at 284 with size 33.
      ResourceItem jaFile = new ResourceItem(jaQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
            284L, 33L);
      Set koQualifiers = HelperUtils.parseStringSet("ko");
      ResourceItem koFile = new ResourceItem(koQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
            260L, 33L);
      Set ltQualifiers = HelperUtils.parseStringSet("lt");
      ResourceItem ltFile = new ResourceItem(ltQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
            240L, 37L);
      Set msQualifiers = HelperUtils.parseStringSet("ms");
      ResourceItem msFile = new ResourceItem(msQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
            232L, 33L);
      Set nbQualifiers = HelperUtils.parseStringSet("nb");
      ResourceItem nbFile = new ResourceItem(nbQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
            248L, 37L);
      Set nlQualifiers = HelperUtils.parseStringSet("nl");
      ResourceItem nlFile = new ResourceItem(nlQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
            248L, 37L);
      Set plQualifiers = HelperUtils.parseStringSet("pl");
      ResourceItem plFile = new ResourceItem(plQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
            232L, 33L);
      // pt-BR and plain pt both give 244 and 37.
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt")
            , new RegionQualifier("BR")});
      ResourceItem ptBrFile = new ResourceItem(ptBrQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr"
            , 244L, 37L);
      Set ptQualifiers = HelperUtils.parseStringSet("pt");
      ResourceItem ptFile = new ResourceItem(ptQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
            244L, 37L);
      Set roQualifiers = HelperUtils.parseStringSet("ro");
      ResourceItem roFile = new ResourceItem(roQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
            248L, 37L);
      Set ruQualifiers = HelperUtils.parseStringSet("ru");
      ResourceItem ruFile = new ResourceItem(ruQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
            336L, 49L);
      Set slQualifiers = HelperUtils.parseStringSet("sl");
      ResourceItem slFile = new ResourceItem(slQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
            232L, 33L);
      Set sqQualifiers = HelperUtils.parseStringSet("sq");
      ResourceItem sqFile = new ResourceItem(sqQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
            240L, 33L);
      Set svQualifiers = HelperUtils.parseStringSet("sv");
      ResourceItem svFile = new ResourceItem(svQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
            260L, 41L);
      Set thQualifiers = HelperUtils.parseStringSet("th");
      // th starts at 392 with size 45, ending before 437.
      ResourceItem thFile = new ResourceItem(thQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
            392L, 45L);
      Set trQualifiers = HelperUtils.parseStringSet("tr");
      ResourceItem trFile = new ResourceItem(trQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
            232L, 33L);
      Set ukQualifiers = HelperUtils.parseStringSet("uk");
      ResourceItem ukFile = new ResourceItem(ukQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
            292L, 41L);
      Set viQualifiers = HelperUtils.parseStringSet("vi");
      ResourceItem viFile = new ResourceItem(viQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
            292L, 33L);
      // zh-HK is 240 and 33, while zh-TW and plain zh share 224 and 33, the same numbers as en-GB
      // and the default offset.
      Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh")
            , new RegionQualifier("HK")});
      ResourceItem zhHkFile = new ResourceItem(zhHkQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr"
            , 240L, 33L);
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh")
            , new RegionQualifier("TW")});
      ResourceItem zhTwFile = new ResourceItem(zhTwQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr"
            , 224L, 33L);
      Set zhQualifiers = HelperUtils.parseStringSet("zh");
      ResourceItem zhFile = new ResourceItem(zhQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
            224L, 33L);
      // The unqualified default entry uses EmptySet.INSTANCE and the bare "values" folder. It
      // is the only entry with no language qualifier, so it is the one left when no locale entry
      // applies. Removing it would leave such locales without a match.
      ResourceItem defaultFile = new ResourceItem(EmptySet.INSTANCE,
            "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 224L
            , 29L);
      // The files array is a literal, so its length always equals the number of names written, and
      // no slot can be left null; leaving a name out shrinks the resource instead.
      ResourceItem[] files = new ResourceItem[]{arFile, srLatnFile, bgFile, csFile, daFile, deFile, elFile
            , enGbFile, esMxFile, esFile, fiFile, frCaFile, frFile, hrFile, huFile, idFile, itFile, jaFile, koFile, ltFile, msFile
            , nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, slFile, sqFile, svFile, thFile, trFile, ukFile, viFile
            , zhHkFile, zhTwFile, zhFile, defaultFile};
      // toSet keeps the literal's order and keeps all 39 entries, since no two share a path.
      Set fileSet = ArraysKt.toSet(files);
      // Returns the new descriptor; the id is the key with a "string:" prefix.
      return new StringResource("string:forms_allergy_add", "forms_allergy_add", fileSet);
   }

   /**
    * Builds forms_allergy_kind_drug with the same local-variable layout as
    * createAllergyAddResource. The ar slice is 79 bytes from 638, and 638 + 79 = 717, one below
    * the 718 where forms_allergy_kind_no_allergy's ar slice begins.
    */
   private final Object createAllergyKindDrugResource() {
      Set arQualifiers = HelperUtils.parseStringSet("ar");
      ResourceItem arFile = new ResourceItem(arQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
            638L, 79L);
      Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr")
            , new ScriptQualifier("Latn")});
      // sr-Latn starts at 538 with size 55, the same offset as es and es-MX but a different size,
      // in a different file.
      ResourceItem srLatnFile = new ResourceItem(srLatnQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr"
            , 538L, 55L);
      Set bgQualifiers = HelperUtils.parseStringSet("bg");
      ResourceItem bgFile = new ResourceItem(bgQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
            778L, 83L);
      Set csQualifiers = HelperUtils.parseStringSet("cs");
      ResourceItem csFile = new ResourceItem(csQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
            542L, 55L);
      Set daQualifiers = HelperUtils.parseStringSet("da");
      ResourceItem daFile = new ResourceItem(daQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
            550L, 55L);
      Set deQualifiers = HelperUtils.parseStringSet("de");
      ResourceItem deFile = new ResourceItem(deQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
            606L, 59L);
      Set elQualifiers = HelperUtils.parseStringSet("el");
      ResourceItem elFile = new ResourceItem(elQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
            802L, 63L);
      Set enGbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en")
            , new RegionQualifier("GB")});
      ResourceItem enGbFile = new ResourceItem(enGbQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr"
            , 502L, 47L);
      // es-MX and plain es both give 538 and 63.
      Set esMxQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")
            , new RegionQualifier("MX")});
      ResourceItem esMxFile = new ResourceItem(esMxQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr"
            , 538L, 63L);
      Set esQualifiers = HelperUtils.parseStringSet("es");
      ResourceItem esFile = new ResourceItem(esQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
            538L, 63L);
      Set fiQualifiers = HelperUtils.parseStringSet("fi");
      ResourceItem fiFile = new ResourceItem(fiQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
            570L, 51L);
      Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr")
            , new RegionQualifier("CA")});
      // fr-CA and plain fr both give 590 and 63 here.
      ResourceItem frCaFile = new ResourceItem(frCaQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr"
            , 590L, 63L);
      Set frQualifiers = HelperUtils.parseStringSet("fr");
      ResourceItem frFile = new ResourceItem(frQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
            590L, 63L);
      Set hrQualifiers = HelperUtils.parseStringSet("hr");
      ResourceItem hrFile = new ResourceItem(hrQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
            570L, 59L);
      Set huQualifiers = HelperUtils.parseStringSet("hu");
      ResourceItem huFile = new ResourceItem(huQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
            610L, 59L);
      Set idQualifiers = HelperUtils.parseStringSet("id");
      ResourceItem idFile = new ResourceItem(idQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
            558L, 47L);
      Set itQualifiers = HelperUtils.parseStringSet("it");
      ResourceItem itFile = new ResourceItem(itQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
            558L, 55L);
      Set jaQualifiers = HelperUtils.parseStringSet("ja");
      // ja starts at 638 with size 59, the same offset as the ar entry; offsets in different files
      // are unrelated.
      ResourceItem jaFile = new ResourceItem(jaQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
            638L, 59L);
      Set koQualifiers = HelperUtils.parseStringSet("ko");
      ResourceItem koFile = new ResourceItem(koQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
            578L, 59L);
      Set ltQualifiers = HelperUtils.parseStringSet("lt");
      ResourceItem ltFile = new ResourceItem(ltQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
            566L, 55L);
      Set msQualifiers = HelperUtils.parseStringSet("ms");
      ResourceItem msFile = new ResourceItem(msQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
            522L, 47L);
      Set nbQualifiers = HelperUtils.parseStringSet("nb");
      ResourceItem nbFile = new ResourceItem(nbQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
            566L, 59L);
      Set nlQualifiers = HelperUtils.parseStringSet("nl");
      ResourceItem nlFile = new ResourceItem(nlQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
            558L, 63L);
      Set plQualifiers = HelperUtils.parseStringSet("pl");
      ResourceItem plFile = new ResourceItem(plQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
            530L, 51L);
      // Unlike most forms keys, pt-BR and plain pt differ here: 558 and 59 against 554 and 63, so
      // each needs its own numbers.
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt")
            , new RegionQualifier("BR")});
      ResourceItem ptBrFile = new ResourceItem(ptBrQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr"
            , 558L, 59L);
      Set ptQualifiers = HelperUtils.parseStringSet("pt");
      ResourceItem ptFile = new ResourceItem(ptQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
            554L, 63L);
      Set roQualifiers = HelperUtils.parseStringSet("ro");
      ResourceItem roFile = new ResourceItem(roQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
            570L, 63L);
      Set ruQualifiers = HelperUtils.parseStringSet("ru");
      ResourceItem ruFile = new ResourceItem(ruQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
            778L, 67L);
      Set slQualifiers = HelperUtils.parseStringSet("sl");
      ResourceItem slFile = new ResourceItem(slQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
            542L, 59L);
      Set sqQualifiers = HelperUtils.parseStringSet("sq");
      ResourceItem sqFile = new ResourceItem(sqQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
            554L, 63L);
      Set svQualifiers = HelperUtils.parseStringSet("sv");
      ResourceItem svFile = new ResourceItem(svQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
            594L, 55L);
      Set thQualifiers = HelperUtils.parseStringSet("th");
      // th starts at 854 with size 63.
      ResourceItem thFile = new ResourceItem(thQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
            854L, 63L);
      Set trQualifiers = HelperUtils.parseStringSet("tr");
      ResourceItem trFile = new ResourceItem(trQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
            530L, 51L);
      Set ukQualifiers = HelperUtils.parseStringSet("uk");
      // uk starts at 722 with size 71, ending before 793.
      ResourceItem ukFile = new ResourceItem(ukQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
            722L, 71L);
      Set viQualifiers = HelperUtils.parseStringSet("vi");
      ResourceItem viFile = new ResourceItem(viQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
            666L, 55L);
      Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh")
            , new RegionQualifier("HK")});
      ResourceItem zhHkFile = new ResourceItem(zhHkQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr"
            , 542L, 47L);
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh")
            , new RegionQualifier("TW")});
      // zh-TW and plain zh share 518 and 47; zh-HK gives 542 and 47.
      ResourceItem zhTwFile = new ResourceItem(zhTwQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr"
            , 518L, 47L);
      Set zhQualifiers = HelperUtils.parseStringSet("zh");
      ResourceItem zhFile = new ResourceItem(zhQualifiers,
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
            518L, 47L);
      // The default uses EmptySet.INSTANCE directly, the same object SetsKt.emptySet() returns.
      // Its 502 and 47 match en-GB, and 502 + 47 = 549, one below forms_allergy_kind_no_allergy's
      // default offset of 550.
      ResourceItem defaultFile = new ResourceItem(EmptySet.INSTANCE,
            "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 502L,
            47L);
      // The literal lists all 39 entries with the default last; a name missing here would drop
      // that locale without any error.
      ResourceItem[] files = new ResourceItem[]{arFile, srLatnFile, bgFile, csFile, daFile, deFile, elFile
            , enGbFile, esMxFile, esFile, fiFile, frCaFile, frFile, hrFile, huFile, idFile, itFile, jaFile, koFile, ltFile, msFile
            , nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, slFile, sqFile, svFile, thFile, trFile, ukFile, viFile
            , zhHkFile, zhTwFile, zhFile, defaultFile};
      Set fileSet = ArraysKt.toSet(files);
      // The id and key are the same text apart from the "string:" prefix.
      return new StringResource("string:forms_allergy_kind_drug", "forms_allergy_kind_drug",
            fileSet);
   }


    // Builds the "cko_otp_code_description" string resource from its per-locale resource files.
    private final Object createOtpCodeDescriptionResource() {
        // Builds cko_otp_code_description. Qualifier sets are named tags1 to tags23 and items
        // entry0 to entry22, so each tagsN pairs with the entry numbered one lower; the default
        // uses tags23 with entry22. The ar slice is 104 bytes from 430.
        Set tags1  = HelperUtils.parseStringSet("ar");
        ResourceItem entry0 = new ResourceItem(tags1, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 430L, 104L);
        // da-DK gives 322 and 88; each locale's pair belongs to its own file and cannot be copied
        // to another.
        Set tags2  = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem entry1 = new ResourceItem(tags2, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 322L, 88L);
        Set tags3  = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem entry2 = new ResourceItem(tags3, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 378L, 116L);
        Set tags4  = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem entry3 = new ResourceItem(tags4, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 550L, 164L);
        Set tags5  = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem entry4 = new ResourceItem(tags5, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 370L, 104L);
        Set tags6  = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem entry5 = new ResourceItem(tags6, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 330L, 108L);
        // fil-PH starts at 382 with size 100.
        Set tags7  = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
        ResourceItem entry6 = new ResourceItem(tags7, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 382L, 100L);
        Set tags8  = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem entry7 = new ResourceItem(tags8, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 350L, 100L);
        Set tags9  = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN starts at 646 with size 156, ending before 802.
        ResourceItem entry8 = new ResourceItem(tags9, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 646L, 156L);
        Set tags10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
        ResourceItem entry9 = new ResourceItem(tags10, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 338L, 92L);
        Set tags11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem entry10 = new ResourceItem(tags11, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 346L, 96L);
        Set tags12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem entry11 = new ResourceItem(tags12, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 406L, 120L);
        Set tags13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
        ResourceItem entry12 = new ResourceItem(tags13, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 338L, 92L);
        Set tags14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
        ResourceItem entry13 = new ResourceItem(tags14, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 350L, 88L);
        Set tags15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem entry14 = new ResourceItem(tags15, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 366L, 104L);
        Set tags16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem entry15 = new ResourceItem(tags16, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 350L, 100L);
        Set tags17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem entry16 = new ResourceItem(tags17, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 326L, 92L);
        Set tags18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        // th-TH starts at 486 with size 140, ending before 626.
        ResourceItem entry17 = new ResourceItem(tags18, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 486L, 140L);
        Set tags19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem entry18 = new ResourceItem(tags19, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 334L, 96L);
        Set tags20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // All three zh entries start at 282; zh-CN is 76 bytes, while zh-HK and zh-TW are 72.
        ResourceItem entry19 = new ResourceItem(tags20, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 282L, 76L);
        Set tags21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry20 = new ResourceItem(tags21, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 282L, 72L);
        Set tags22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry21 = new ResourceItem(tags22, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 282L, 72L);
        // The unqualified "values" folder uses SetsKt.emptySet() in place of a qualifier
        // set, so it is the one entry with no language or region.
        Set tags23 = SetsKt.emptySet();
        // The default slice starts at 310 and runs 88 bytes, ending before 398.
        ResourceItem entry22 = new ResourceItem(tags23, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 310L, 88L);
        // Set<ResourceItem> holds the same 23 distinct items in array order; the generic type
        // changes nothing at run time.
        Set<ResourceItem> all = ArraysKt.toSet(new ResourceItem[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22});
        // Returns the new descriptor for the key.
        return new StringResource("string:cko_otp_code_description", "cko_otp_code_description", all);
    }

    // Builds the "forms_allergy_reaction_chills" string resource from its per-locale resource files.
    private final Object createAllergyReactionResource() {
        // Builds forms_allergy_reaction_chills. The ar slice starts at 1416, one past
        // forms_allergy_reaction_arthralgia's ar slice (1350 + 65 = 1415), and ends before 1473;
        // forms_allergy_reaction_cough's ar slice starts at 1474.
        Set tags1 = HelperUtils.parseStringSet("ar");
        ResourceItem entry0 = new ResourceItem(tags1, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 1416L, 57L);
        // sr-Latn starts at 1180, one past the end of the arthralgia sr-Latn slice (1122 + 57 =
        // 1179).
        Set tags2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem entry1 = new ResourceItem(tags2, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 1180L, 49L);
        Set tags3 = HelperUtils.parseStringSet("bg");
        ResourceItem entry2 = new ResourceItem(tags3, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 1640L, 61L);
        Set tags4 = HelperUtils.parseStringSet("cs");
        ResourceItem entry3 = new ResourceItem(tags4, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 1164L, 49L);
        Set tags5 = HelperUtils.parseStringSet("da");
        ResourceItem entry4 = new ResourceItem(tags5, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 1172L, 57L);
        Set tags6 = HelperUtils.parseStringSet("de");
        ResourceItem entry5 = new ResourceItem(tags6, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 1264L, 57L);
        Set tags7 = HelperUtils.parseStringSet("el");
        ResourceItem entry6 = new ResourceItem(tags7, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 1628L, 53L);
        // en-GB gives 1104 and 45, the same as the default entry.
        Set tags8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem entry7 = new ResourceItem(tags8, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 1104L, 45L);
        // es-MX and plain es both give 1172 and 53; da also starts at 1172 but with size 57, in
        // its own file.
        Set tags9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry8 = new ResourceItem(tags9, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 1172L, 53L);
        Set tags10 = HelperUtils.parseStringSet("es");
        ResourceItem entry9 = new ResourceItem(tags10, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 1172L, 53L);
        Set tags11 = HelperUtils.parseStringSet("fi");
        ResourceItem entry10 = new ResourceItem(tags11, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 1208L, 53L);
        // fr-CA starts at 1244 and plain fr at 1248, both 49 bytes long.
        Set tags12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry11 = new ResourceItem(tags12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 1244L, 49L);
        Set tags13 = HelperUtils.parseStringSet("fr");
        ResourceItem entry12 = new ResourceItem(tags13, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 1248L, 49L);
        Set tags14 = HelperUtils.parseStringSet("hr");
        ResourceItem entry13 = new ResourceItem(tags14, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 1216L, 53L);
        Set tags15 = HelperUtils.parseStringSet("hu");
        ResourceItem entry14 = new ResourceItem(tags15, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 1256L, 53L);
        Set tags16 = HelperUtils.parseStringSet("id");
        ResourceItem entry15 = new ResourceItem(tags16, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 1160L, 49L);
        Set tags17 = HelperUtils.parseStringSet("it");
        ResourceItem entry16 = new ResourceItem(tags17, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 1192L, 49L);
        Set tags18 = HelperUtils.parseStringSet("ja");
        ResourceItem entry17 = new ResourceItem(tags18, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 1328L, 45L);
        Set tags19 = HelperUtils.parseStringSet("ko");
        ResourceItem entry18 = new ResourceItem(tags19, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 1216L, 45L);
        Set tags20 = HelperUtils.parseStringSet("lt");
        ResourceItem entry19 = new ResourceItem(tags20, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 1212L, 53L);
        Set tags21 = HelperUtils.parseStringSet("ms");
        ResourceItem entry20 = new ResourceItem(tags21, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 1140L, 49L);
        Set tags22 = HelperUtils.parseStringSet("nb");
        ResourceItem entry21 = new ResourceItem(tags22, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 1180L, 53L);
        Set tags23 = HelperUtils.parseStringSet("nl");
        ResourceItem entry22 = new ResourceItem(tags23, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 1208L, 49L);
        Set tags24 = HelperUtils.parseStringSet("pl");
        ResourceItem entry23 = new ResourceItem(tags24, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 1188L, 49L);
        // pt-BR and plain pt both give 1204 and 49.
        Set tags25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry24 = new ResourceItem(tags25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 1204L, 49L);
        Set tags26 = HelperUtils.parseStringSet("pt");
        ResourceItem entry25 = new ResourceItem(tags26, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 1204L, 49L);
        Set tags27 = HelperUtils.parseStringSet("ro");
        ResourceItem entry26 = new ResourceItem(tags27, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 1216L, 49L);
        Set tags28 = HelperUtils.parseStringSet("ru");
        ResourceItem entry27 = new ResourceItem(tags28, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 1676L, 53L);
        Set tags29 = HelperUtils.parseStringSet("sl");
        ResourceItem entry28 = new ResourceItem(tags29, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 1168L, 49L);
        Set tags30 = HelperUtils.parseStringSet("sq");
        ResourceItem entry29 = new ResourceItem(tags30, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 1216L, 53L);
        Set tags31 = HelperUtils.parseStringSet("sv");
        ResourceItem entry30 = new ResourceItem(tags31, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 1232L, 45L);
        // th starts at 2032 with size 69.
        Set tags32 = HelperUtils.parseStringSet("th");
        ResourceItem entry31 = new ResourceItem(tags32, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 2032L, 69L);
        Set tags33 = HelperUtils.parseStringSet("tr");
        ResourceItem entry32 = new ResourceItem(tags33, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 1156L, 49L);
        Set tags34 = HelperUtils.parseStringSet("uk");
        ResourceItem entry33 = new ResourceItem(tags34, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 1568L, 53L);
        Set tags35 = HelperUtils.parseStringSet("vi");
        ResourceItem entry34 = new ResourceItem(tags35, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 1352L, 53L);
        Set tags36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK gives 1132 and 45, while zh-TW and plain zh share 1096 and 45.
        ResourceItem entry35 = new ResourceItem(tags36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1132L, 45L);
        Set tags37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry36 = new ResourceItem(tags37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1096L, 45L);
        Set tags38 = HelperUtils.parseStringSet("zh");
        ResourceItem entry37 = new ResourceItem(tags38, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1096L, 45L);
        // As in the first method, the default folder entry uses SetsKt.emptySet() and is
        // the only one without language qualifiers.
        Set tags39 = SetsKt.emptySet();
        // The default slice starts at 1104, one past the arthralgia default slice (1046 + 57 =
        // 1103), and runs 45 bytes.
        ResourceItem entry38 = new ResourceItem(tags39, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 1104L, 45L);

        // The array literal spans several lines only for layout; it lists entry0 to entry38 in
        // order, and toSet keeps that order.
        Set<ResourceItem> allEntries = ArraysKt.toSet(new ResourceItem[]{
                entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18,
                entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27,
                entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36,
                entry37, entry38
        });

        // The key built here is forms_allergy_reaction_chills.
        return new StringResource("string:forms_allergy_reaction_chills", "forms_allergy_reaction_chills", allEntries);
    }


/**
 * Builds string resources, each with one item per qualified strings file.
 */

    /**
     * Builds the "cko_remember_me_change" string resource with one item per strings file. Each
     * item's qualifiers must match its directory name. For example, values-da-rDK carries the
     * language "da" plus the region "DK", and values-ar carries the language "ar" alone. The two
     * numbers in each item belong to that exact file and must be updated with it. The items with
     * language and region qualifiers come first. The item with EmptySet and the plain
     * "values" directory comes last and is the one with no qualifiers at all. Three items share
     * the language "zh" and differ only by region (CN, HK, TW), so the region qualifier is what
     * tells them apart. Dropping it would leave three items with the same qualifiers.
     */
    private final Object rememberMeChangeResource() {
        // The ar slice, 46 bytes at 2187, begins one past cko_otp_resend_phone's ar slice (2094 +
        // 92 = 2186) and ends before 2233; cko_remember_me_continue_without_saved_details's ar
        // slice starts at 2234. The trailing comma after the last ResourceItem is allowed in a
        // Java array initializer and adds no element.
        return new StringResource(
                "string:cko_remember_me_change",
                "cko_remember_me_change",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                HelperUtils.parseStringSet("ar"),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr",
                                2187L,
                                46L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr",
                                1491L,
                                38L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr",
                                1711L,
                                46L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr",
                                2531L,
                                46L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr",
                                1711L,
                                42L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                                1687L,
                                42L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr",
                                1723L,
                                42L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                                1667L,
                                42L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                                2875L,
                                50L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr",
                                1563L,
                                42L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr",
                                1619L,
                                38L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                1903L,
                                38L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr",
                                1575L,
                                38L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr",
                                1511L,
                                38L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                                1659L,
                                42L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                1663L,
                                38L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                                1515L,
                                38L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr",
                                2451L,
                                58L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                                1671L,
                                46L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                1439L,
                                38L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                                1423L,
                                38L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                1431L,
                                38L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr",
                                1463L,
                                38L),
                }));
    }

    /**
     * Builds forms_allergy_reaction_cough, nesting every qualifier set and ResourceItem directly
     * in the array initializer, so there are no locals to keep in step with the array. The ar
     * slice, 48 bytes from 1474, ends before 1522, and forms_allergy_reaction_diarrhea's ar slice
     * starts at 1523.
     */
    private final Object allergyReactionCoughResource() {
        // Entries follow the usual forms order with the default last. en-GB matches the default at
        // 1150 and 44, es-MX and es share 1226 and 40, and zh-TW and zh share 1142 and 44. The
        // trailing comma after the default item adds no element.
        return new StringResource(
                "string:forms_allergy_reaction_cough",
                "forms_allergy_reaction_cough",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                HelperUtils.parseStringSet("ar"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
                                1474L,
                                48L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                1230L,
                                48L),
                        new ResourceItem(
                                HelperUtils.parseStringSet("bg"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
                                1702L,
                                56L),
                        new ResourceItem(
                                HelperUtils.parseStringSet("cs"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
                                1214L,
                                44L),
                        new ResourceItem(
                                HelperUtils.parseStringSet("da"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
                                1230L,
                                44L),
                        new ResourceItem(
                                HelperUtils.parseStringSet("de"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
                                1322L,
                                44L),
                        new ResourceItem(
                                HelperUtils.parseStringSet("el"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
                                1682L,
                                52L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
                                1150L,
                                44L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
                                1226L,
                                40L),
                        new ResourceItem(
                                HelperUtils.parseStringSet("es"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
                                1226L,
                                40L),
                        new ResourceItem(
                                HelperUtils.parseStringSet("fi"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
                                1262L,
                                44L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
                                1294L,
                                44L),
                        new ResourceItem(
                                HelperUtils.parseStringSet("fr"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
                                1298L,
                                44L),
                        new ResourceItem(
                                HelperUtils.parseStringSet("hr"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
                                1270L,
                                48L),
                        new ResourceItem(
                                HelperUtils.parseStringSet("hu"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
                                1310L,
                                52L),
                        new ResourceItem(
                                HelperUtils.parseStringSet("id"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
                                1210L,
                                44L),
                        new ResourceItem(
                                HelperUtils.parseStringSet("it"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
                                1242L,
                                44L),
                        new ResourceItem(
                                HelperUtils.parseStringSet("ja"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
                                1374L,
                                40L),
                        new ResourceItem(
                                HelperUtils.parseStringSet("ko"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
                                1262L,
                                44L),
                        new ResourceItem(
                                HelperUtils.parseStringSet("lt"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
                                1266L,
                                48L),
                        new ResourceItem(
                                HelperUtils.parseStringSet("ms"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
                                1190L,
                                44L),
                        new ResourceItem(
                                HelperUtils.parseStringSet("nb"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
                                1234L,
                                44L),
                        new ResourceItem(
                                HelperUtils.parseStringSet("nl"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
                                1258L,
                                48L),
                        new ResourceItem(
                                HelperUtils.parseStringSet("pl"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
                                1238L,
                                44L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
                                1254L,
                                44L),
                        new ResourceItem(
                                HelperUtils.parseStringSet("pt"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
                                1254L,
                                44L),
                        new ResourceItem(
                                HelperUtils.parseStringSet("ro"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
                                1266L,
                                44L),
                        new ResourceItem(
                                HelperUtils.parseStringSet("ru"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
                                1730L,
                                52L),
                        new ResourceItem(
                                HelperUtils.parseStringSet("sl"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
                                1218L,
                                48L),
                        new ResourceItem(
                                HelperUtils.parseStringSet("sq"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
                                1270L,
                                44L),
                        new ResourceItem(
                                HelperUtils.parseStringSet("sv"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
                                1278L,
                                44L),
                        new ResourceItem(
                                HelperUtils.parseStringSet("th"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
                                2102L,
                                44L),
                        new ResourceItem(
                                HelperUtils.parseStringSet("tr"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
                                1206L,
                                52L),
                        new ResourceItem(
                                HelperUtils.parseStringSet("uk"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
                                1622L,
                                52L),
                        new ResourceItem(
                                HelperUtils.parseStringSet("vi"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
                                1406L,
                                40L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
                                1178L,
                                44L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
                                1142L,
                                44L),
                        new ResourceItem(
                                HelperUtils.parseStringSet("zh"),
                                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
                                1142L,
                                44L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                                1150L,
                                44L),
                }));
    }

/**
 * Supplies localized string resources as Function0 values. Each private builder below returns one
 * resource and its full set of per-locale files.
 */
    // Localized string files that hold "cko_remember_me_continue_without_saved_details"
    private final Object rememberMeContinueWithoutSavedDetails() {
        // Builds cko_remember_me_continue_without_saved_details. The ar slice is 134 bytes from
        // 2234, one past cko_remember_me_change's ar slice (2187 + 46 = 2233), and ends before
        // 2368; cko_remember_me_modal_close_cta's ar slice starts at 2369.
        Set qualifiers = HelperUtils.parseStringSet("ar");
        ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 2234L, 134L);
        // qualifiers2 to qualifiers22 are distinct locals, each feeding exactly one entry.
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDkEntry = new ResourceItem(qualifiers2, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 1530L, 98L);
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDeEntry = new ResourceItem(qualifiers3, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 1758L, 102L);
        Set qualifiers4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGrEntry = new ResourceItem(qualifiers4, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 2578L, 146L);
        Set qualifiers5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEsEntry = new ResourceItem(qualifiers5, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 1754L, 98L);
        Set qualifiers6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFiEntry = new ResourceItem(qualifiers6, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1730L, 90L);
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
        // fil-PH starts at 1766 with size 118.
        ResourceItem filPhEntry = new ResourceItem(qualifiers7, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 1766L, 118L);
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFrEntry = new ResourceItem(qualifiers8, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1710L, 114L);
        Set qualifiers9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN starts at 2926 with size 174, ending before 3100.
        ResourceItem hiInEntry = new ResourceItem(qualifiers9, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 2926L, 174L);
        Set qualifiers10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
        ResourceItem idIdEntry = new ResourceItem(qualifiers10, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 1606L, 98L);
        Set qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItEntry = new ResourceItem(qualifiers11, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 1658L, 90L);
        Set qualifiers12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJpEntry = new ResourceItem(qualifiers12, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1942L, 106L);
        Set qualifiers13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
        ResourceItem msMyEntry = new ResourceItem(qualifiers13, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 1614L, 102L);
        Set qualifiers14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
        ResourceItem nbNoEntry = new ResourceItem(qualifiers14, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 1550L, 102L);
        Set qualifiers15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNlEntry = new ResourceItem(qualifiers15, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1702L, 102L);
        Set qualifiers16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtEntry = new ResourceItem(qualifiers16, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1702L, 98L);
        Set qualifiers17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSeEntry = new ResourceItem(qualifiers17, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1554L, 98L);
        Set qualifiers18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        // th-TH starts at 2510 with size 190.
        ResourceItem thThEntry = new ResourceItem(qualifiers18, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 2510L, 190L);
        Set qualifiers19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVnEntry = new ResourceItem(qualifiers19, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1718L, 106L);
        Set qualifiers20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is 1478 and 94, zh-HK 1462 and 86, zh-TW 1470 and 102; all three differ in both
        // numbers.
        ResourceItem zhCnEntry = new ResourceItem(qualifiers20, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1478L, 94L);
        Set qualifiers21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(qualifiers21, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1462L, 86L);
        Set qualifiers22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(qualifiers22, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1470L, 102L);
        // The default entry passes SetsKt.emptySet() straight into the constructor. 1502 is one
        // past cko_remember_me_change's default slice (1463 + 38 = 1501), and 1502 + 94 = 1596 is
        // one below the close_cta default offset of 1597.
        ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 1502L, 94L);
        // The array literal lists the 23 entries with the default last, and toSet keeps that
        // order.
        Set entries = ArraysKt.toSet(new ResourceItem[]{arEntry, daDkEntry, deDeEntry, elGrEntry, esEsEntry, fiFiEntry, filPhEntry, frFrEntry, hiInEntry, idIdEntry, itItEntry, jaJpEntry, msMyEntry, nbNoEntry, nlNlEntry, ptPtEntry, svSeEntry, thThEntry, viVnEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry});
        // Returns the new descriptor for this key.
        return new StringResource("string:cko_remember_me_continue_without_saved_details", "cko_remember_me_continue_without_saved_details", entries);
    }

    // Localized string files that hold "forms_allergy_reaction_diarrhea"
    private final Object formsAllergyReactionDiarrhea() {
        // Builds forms_allergy_reaction_diarrhea. The ar slice is 55 bytes from 1523, one past
        // forms_allergy_reaction_cough's ar slice (1474 + 48 = 1522); it ends before 1578, and
        // forms_allergy_reaction_dizziness's ar slice starts at 1579.
        Set qualifiers = HelperUtils.parseStringSet("ar");
        ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 1523L, 55L);
        // sr-Latn starts at 1279 with size 51.
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem srLatnEntry = new ResourceItem(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 1279L, 51L);
        Set qualifiers3 = HelperUtils.parseStringSet("bg");
        ResourceItem bgEntry = new ResourceItem(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 1759L, 55L);
        Set qualifiers4 = HelperUtils.parseStringSet("cs");
        ResourceItem csEntry = new ResourceItem(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 1259L, 51L);
        Set qualifiers5 = HelperUtils.parseStringSet("da");
        ResourceItem daEntry = new ResourceItem(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 1275L, 51L);
        Set qualifiers6 = HelperUtils.parseStringSet("de");
        ResourceItem deEntry = new ResourceItem(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 1367L, 51L);
        Set qualifiers7 = HelperUtils.parseStringSet("el");
        ResourceItem elEntry = new ResourceItem(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 1735L, 63L);
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbEntry = new ResourceItem(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 1195L, 51L);
        // es-MX and plain es both give 1267 and 51; sl also starts at 1267, with size 47.
        Set qualifiers9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem esMxEntry = new ResourceItem(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 1267L, 51L);
        Set qualifiers10 = HelperUtils.parseStringSet("es");
        ResourceItem esEntry = new ResourceItem(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 1267L, 51L);
        Set qualifiers11 = HelperUtils.parseStringSet("fi");
        ResourceItem fiEntry = new ResourceItem(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 1307L, 47L);
        // fr-CA starts at 1339 and plain fr at 1343, both 51 bytes long.
        Set qualifiers12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCaEntry = new ResourceItem(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 1339L, 51L);
        Set qualifiers13 = HelperUtils.parseStringSet("fr");
        ResourceItem frEntry = new ResourceItem(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 1343L, 51L);
        Set qualifiers14 = HelperUtils.parseStringSet("hr");
        ResourceItem hrEntry = new ResourceItem(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 1319L, 51L);
        Set qualifiers15 = HelperUtils.parseStringSet("hu");
        ResourceItem huEntry = new ResourceItem(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 1363L, 51L);
        Set qualifiers16 = HelperUtils.parseStringSet("id");
        ResourceItem idEntry = new ResourceItem(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 1255L, 47L);
        Set qualifiers17 = HelperUtils.parseStringSet("it");
        ResourceItem itEntry = new ResourceItem(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 1287L, 51L);
        Set qualifiers18 = HelperUtils.parseStringSet("ja");
        ResourceItem jaEntry = new ResourceItem(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 1415L, 47L);
        Set qualifiers19 = HelperUtils.parseStringSet("ko");
        ResourceItem koEntry = new ResourceItem(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 1307L, 47L);
        Set qualifiers20 = HelperUtils.parseStringSet("lt");
        ResourceItem ltEntry = new ResourceItem(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 1315L, 55L);
        Set qualifiers21 = HelperUtils.parseStringSet("ms");
        ResourceItem msEntry = new ResourceItem(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 1235L, 55L);
        Set qualifiers22 = HelperUtils.parseStringSet("nb");
        ResourceItem nbEntry = new ResourceItem(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 1279L, 47L);
        Set qualifiers23 = HelperUtils.parseStringSet("nl");
        ResourceItem nlEntry = new ResourceItem(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 1307L, 51L);
        Set qualifiers24 = HelperUtils.parseStringSet("pl");
        ResourceItem plEntry = new ResourceItem(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 1283L, 51L);
        // pt-BR and plain pt both give 1299 and 51.
        Set qualifiers25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrEntry = new ResourceItem(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 1299L, 51L);
        Set qualifiers26 = HelperUtils.parseStringSet("pt");
        ResourceItem ptEntry = new ResourceItem(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 1299L, 51L);
        Set qualifiers27 = HelperUtils.parseStringSet("ro");
        ResourceItem roEntry = new ResourceItem(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 1311L, 47L);
        Set qualifiers28 = HelperUtils.parseStringSet("ru");
        ResourceItem ruEntry = new ResourceItem(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 1783L, 55L);
        Set qualifiers29 = HelperUtils.parseStringSet("sl");
        ResourceItem slEntry = new ResourceItem(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 1267L, 47L);
        Set qualifiers30 = HelperUtils.parseStringSet("sq");
        ResourceItem sqEntry = new ResourceItem(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 1315L, 47L);
        Set qualifiers31 = HelperUtils.parseStringSet("sv");
        ResourceItem svEntry = new ResourceItem(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 1323L, 51L);
        // th starts at 2147 with size 71.
        Set qualifiers32 = HelperUtils.parseStringSet("th");
        ResourceItem thEntry = new ResourceItem(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 2147L, 71L);
        Set qualifiers33 = HelperUtils.parseStringSet("tr");
        ResourceItem trEntry = new ResourceItem(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 1259L, 47L);
        Set qualifiers34 = HelperUtils.parseStringSet("uk");
        ResourceItem ukEntry = new ResourceItem(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 1675L, 55L);
        Set qualifiers35 = HelperUtils.parseStringSet("vi");
        ResourceItem viEntry = new ResourceItem(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 1447L, 55L);
        Set qualifiers36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1223L, 47L);
        // zh-TW and plain zh share 1187 and 47; zh-HK gives 1223 and 47.
        Set qualifiers37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1187L, 47L);
        Set qualifiers38 = HelperUtils.parseStringSet("zh");
        ResourceItem zhEntry = new ResourceItem(qualifiers38, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1187L, 47L);
        // The default gives 1195 and 51, the same as en-GB, and 1195 is one past the cough default
        // slice (1150 + 44 = 1194).
        ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 1195L, 51L);
        // Lists all 39 entries in forms order with the default last.
        Set entries = ArraysKt.toSet(new ResourceItem[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
        // The id repeats the key with a "string:" prefix.
        return new StringResource("string:forms_allergy_reaction_diarrhea", "forms_allergy_reaction_diarrhea", entries);
    }


    // One resource file entry per locale, with the unqualified default values last.
    private Object createRememberMeCloseCtaResource() {
        // Builds cko_remember_me_modal_close_cta inline. The ar slice, 59 bytes from 2369, begins
        // one past the continue-without-saved-details ar slice (2234 + 134 = 2368) and ends before
        // 2428, with cko_remember_me_modal_cta's ar slice at 2429. The default at 1597 is likewise
        // one past that key's default slice (1502 + 94 = 1596). zh-CN and zh-TW share 1573 and 55
        // here.
        return new StringResource(
            "string:cko_remember_me_modal_close_cta",
            "cko_remember_me_modal_close_cta",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    HelperUtils.parseStringSet("ar"),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr",
                    2369L,
                    59L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr",
                    1629L,
                    59L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr",
                    1861L,
                    51L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr",
                    2725L,
                    63L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr",
                    1853L,
                    55L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                    1821L,
                    51L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr",
                    1885L,
                    55L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                    1825L,
                    59L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                    3101L,
                    67L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr",
                    1705L,
                    51L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr",
                    1749L,
                    47L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    2049L,
                    59L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr",
                    1717L,
                    47L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr",
                    1653L,
                    59L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                    1805L,
                    51L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                    1801L,
                    51L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                    1653L,
                    59L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr",
                    2701L,
                    83L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                    1825L,
                    59L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    1573L,
                    55L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                    1549L,
                    55L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    1573L,
                    55L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr",
                    1597L,
                    51L
                )
            })
        );
    }

    // One resource file entry per locale, with the unqualified default values last.
    private Object createAllergyReactionDizzinessResource() {
        // Builds forms_allergy_reaction_dizziness inline. The ar slice, 52 bytes from 1579, begins
        // one past the diarrhea ar slice (1523 + 55 = 1578) and ends before 1631, with
        // forms_allergy_reaction_fever's ar slice at 1632. The default, 1247 and 52, matches en-GB
        // and starts one past the diarrhea default (1195 + 51 = 1246). es-MX and es share 1319 and
        // 48.
        return new StringResource(
            "string:forms_allergy_reaction_dizziness",
            "forms_allergy_reaction_dizziness",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    HelperUtils.parseStringSet("ar"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
                    1579L,
                    52L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                    1331L,
                    56L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("bg"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
                    1815L,
                    64L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("cs"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
                    1311L,
                    52L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("da"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
                    1327L,
                    56L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("de"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
                    1419L,
                    52L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("el"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
                    1799L,
                    52L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
                    1247L,
                    52L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
                    1319L,
                    48L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("es"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
                    1319L,
                    48L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("fi"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
                    1355L,
                    52L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
                    1391L,
                    64L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("fr"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
                    1395L,
                    64L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("hr"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
                    1371L,
                    56L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("hu"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
                    1415L,
                    56L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("id"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
                    1303L,
                    48L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("it"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
                    1339L,
                    52L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("ja"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
                    1463L,
                    52L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("ko"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
                    1355L,
                    56L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("lt"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
                    1371L,
                    64L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("ms"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
                    1291L,
                    48L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("nb"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
                    1327L,
                    56L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("nl"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
                    1359L,
                    56L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("pl"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
                    1335L,
                    60L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
                    1351L,
                    52L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("pt"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
                    1351L,
                    52L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("ro"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
                    1359L,
                    56L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("ru"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
                    1839L,
                    80L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("sl"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
                    1315L,
                    52L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("sq"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
                    1363L,
                    56L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("sv"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
                    1375L,
                    48L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("th"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
                    2219L,
                    112L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("tr"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
                    1307L,
                    60L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("uk"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
                    1731L,
                    76L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("vi"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
                    1503L,
                    56L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
                    1271L,
                    48L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
                    1235L,
                    48L
                ),
                new ResourceItem(
                    HelperUtils.parseStringSet("zh"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
                    1235L,
                    48L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                    1247L,
                    52L
                )
            })
        );
    }


    /**
     * Builds cko_remember_me_modal_cta. The ar slice is 61 bytes from 2429, one past the close_cta
     * ar slice (2369 + 59 = 2428), and ends before 2490; cko_remember_me_modal_line1_body's ar
     * slice starts at 2491.
     */
    private final Object rememberMeModalCtaResource() {
        // Only the ar entry takes its set from HelperUtils.parseStringSet; the other 21 locales
        // build a language-plus-region set inline.
        Set set = HelperUtils.parseStringSet("ar");
        ResourceItem item1 = new ResourceItem(set,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr",
                2429L, 61L);
        // The Qualifier array is converted to a Set with ArraysKt.c0, so the order of the
        // language and region inside it does not matter.
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        // da-DK starts at 1689, one past the close_cta da-DK slice (1629 + 59 = 1688), and ends
        // before 1746; line1_body's da-DK slice starts at 1747.
        ResourceItem item2 = new ResourceItem(set1,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr",
                1689L, 57L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item3 = new ResourceItem(set2,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr",
                1913L, 61L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item4 = new ResourceItem(set3,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr",
                2789L, 65L);
        Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item5 = new ResourceItem(set4,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr",
                1909L, 49L);
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item6 = new ResourceItem(set5,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                1873L, 53L);
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
        ResourceItem item7 = new ResourceItem(set6,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr",
                1941L, 57L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item8 = new ResourceItem(set7,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                1885L, 69L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN starts at 3169 with size 105, and th-TH later also has size 105.
        ResourceItem item9 = new ResourceItem(set8,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                3169L, 105L);
        Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
        ResourceItem item10 = new ResourceItem(set9,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr",
                1757L, 49L);
        Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item11 = new ResourceItem(set10,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr",
                1797L, 61L);
        Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item12 = new ResourceItem(set11,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                2109L, 89L);
        Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
        ResourceItem item13 = new ResourceItem(set12,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr",
                1765L, 49L);
        Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
        ResourceItem item14 = new ResourceItem(set13,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr",
                1713L, 57L);
        Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item15 = new ResourceItem(set14,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                1857L, 61L);
        Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item16 = new ResourceItem(set15,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                1853L, 49L);
        Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item17 = new ResourceItem(set16,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                1713L, 53L);
        Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem item18 = new ResourceItem(set17,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr",
                2785L, 105L);
        // The 23-slot array is allocated before the vi entry exists, but nothing is stored in it
        // until every entry is built, so its position changes nothing; its length must still match
        // the 23 items assigned below.
        ResourceItem[] items = new ResourceItem[23];
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item19 = new ResourceItem(set18,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                1885L, 73L);
        Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN and zh-TW share 1629 and 49; zh-HK gives 1605 and 49.
        ResourceItem item20 = new ResourceItem(set19,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                1629L, 49L);
        Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem item21 = new ResourceItem(set20,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr",
                1605L, 49L);
        Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item22 = new ResourceItem(set21,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                1629L, 49L);
        // The default slice starts at 1649, one past the close_cta default slice (1597 + 51 =
        // 1648), and its 53 bytes end before 1702.
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem item23 = new ResourceItem(defaultQualifiers,
                "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr",
                1649L, 53L);
        // Slots 0 to 22 receive item1 to item23 in order, which puts the default last.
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
        // item23, the default, fills the final slot; a skipped index would leave null in the
        // array.
        items[22] = item23;
        // toSet keeps slot order and holds all 23 distinct items.
        Set set22 = ArraysKt.toSet(items);
        // Returns the new descriptor for this key.
        return new StringResource("string:cko_remember_me_modal_cta", "cko_remember_me_modal_cta", set22);
    }

    /**
     * Builds forms_allergy_reaction_fever. The ar slice is 44 bytes from 1632, one past the
     * dizziness ar slice (1579 + 52 = 1631), and ends before 1676;
     * forms_allergy_reaction_gastrointestinal_irritation's ar slice starts at 1677.
     */
    private final Object formsAllergyReactionFeverResource() {
        Set set = HelperUtils.parseStringSet("ar");
        ResourceItem item1 = new ResourceItem(set,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 1632L, 44L);
        // sr-Latn starts at 1388 with size 48.
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem item2 = new ResourceItem(set1,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                1388L, 48L);
        Set set2 = HelperUtils.parseStringSet("bg");
        ResourceItem item3 = new ResourceItem(set2,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 1880L, 52L);
        Set set3 = HelperUtils.parseStringSet("cs");
        ResourceItem item4 = new ResourceItem(set3,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 1364L, 48L);
        Set set4 = HelperUtils.parseStringSet("da");
        ResourceItem item5 = new ResourceItem(set4,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 1384L, 44L);
        Set set5 = HelperUtils.parseStringSet("de");
        ResourceItem item6 = new ResourceItem(set5,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 1472L, 44L);
        Set set6 = HelperUtils.parseStringSet("el");
        ResourceItem item7 = new ResourceItem(set6,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 1852L, 56L);
        // en-GB gives 1300 and 44, the same as the default entry.
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item8 = new ResourceItem(set7,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 1300L,
                44L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem item9 = new ResourceItem(set8,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 1368L,
                44L);
        Set set9 = HelperUtils.parseStringSet("es");
        ResourceItem item10 = new ResourceItem(set9,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 1368L, 44L);
        Set set10 = HelperUtils.parseStringSet("fi");
        ResourceItem item11 = new ResourceItem(set10,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 1408L, 44L);
        // fr-CA starts at 1456 and plain fr at 1460, both 48 bytes long.
        Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item12 = new ResourceItem(set11,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 1456L,
                48L);
        Set set12 = HelperUtils.parseStringSet("fr");
        ResourceItem item13 = new ResourceItem(set12,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 1460L, 48L);
        Set set13 = HelperUtils.parseStringSet("hr");
        ResourceItem item14 = new ResourceItem(set13,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 1428L, 48L);
        Set set14 = HelperUtils.parseStringSet("hu");
        ResourceItem item15 = new ResourceItem(set14,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 1472L, 44L);
        Set set15 = HelperUtils.parseStringSet("id");
        ResourceItem item16 = new ResourceItem(set15,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 1352L, 44L);
        Set set16 = HelperUtils.parseStringSet("it");
        ResourceItem item17 = new ResourceItem(set16,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 1392L, 44L);
        Set set17 = HelperUtils.parseStringSet("ja");
        ResourceItem item18 = new ResourceItem(set17,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 1516L, 44L);
        Set set18 = HelperUtils.parseStringSet("ko");
        ResourceItem item19 = new ResourceItem(set18,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 1412L, 44L);
        // The 39-slot array is allocated before lt; slots are filled only after all entries exist,
        // so the allocation point is incidental.
        ResourceItem[] items = new ResourceItem[39];
        Set set19 = HelperUtils.parseStringSet("lt");
        ResourceItem item20 = new ResourceItem(set19,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 1436L, 56L);
        Set set20 = HelperUtils.parseStringSet("ms");
        ResourceItem item21 = new ResourceItem(set20,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 1340L, 44L);
        Set set21 = HelperUtils.parseStringSet("nb");
        ResourceItem item22 = new ResourceItem(set21,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 1384L, 44L);
        Set set22 = HelperUtils.parseStringSet("nl");
        ResourceItem item23 = new ResourceItem(set22,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 1416L, 44L);
        Set set23 = HelperUtils.parseStringSet("pl");
        ResourceItem item24 = new ResourceItem(set23,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 1396L, 48L);
        // pt-BR and plain pt both give 1404 and 44.
        Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item25 = new ResourceItem(set24,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 1404L,
                44L);
        Set set25 = HelperUtils.parseStringSet("pt");
        ResourceItem item26 = new ResourceItem(set25,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 1404L, 44L);
        Set set26 = HelperUtils.parseStringSet("ro");
        ResourceItem item27 = new ResourceItem(set26,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 1416L, 44L);
        Set set27 = HelperUtils.parseStringSet("ru");
        ResourceItem item28 = new ResourceItem(set27,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 1920L, 60L);
        Set set28 = HelperUtils.parseStringSet("sl");
        ResourceItem item29 = new ResourceItem(set28,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 1368L, 48L);
        Set set29 = HelperUtils.parseStringSet("sq");
        ResourceItem item30 = new ResourceItem(set29,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 1420L, 44L);
        Set set30 = HelperUtils.parseStringSet("sv");
        ResourceItem item31 = new ResourceItem(set30,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 1424L, 44L);
        // th starts at 2332 with size 64.
        Set set31 = HelperUtils.parseStringSet("th");
        ResourceItem item32 = new ResourceItem(set31,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 2332L, 64L);
        Set set32 = HelperUtils.parseStringSet("tr");
        ResourceItem item33 = new ResourceItem(set32,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 1368L, 44L);
        Set set33 = HelperUtils.parseStringSet("uk");
        // uk starts at 1808 with size 92, ending before 1900.
        ResourceItem item34 = new ResourceItem(set33,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 1808L, 92L);
        Set set34 = HelperUtils.parseStringSet("vi");
        ResourceItem item35 = new ResourceItem(set34,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 1560L, 44L);
        Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem item36 = new ResourceItem(set35,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1320L,
                44L);
        Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item37 = new ResourceItem(set36,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1284L,
                44L);
        // Plain zh gives 1284 and 44, the same as zh-TW, while zh-HK gives 1320 and 44.
        Set set37 = HelperUtils.parseStringSet("zh");
        ResourceItem item38 = new ResourceItem(set37,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1284L, 44L);
        // The default slice at 1300 starts one past the dizziness default slice (1247 + 52 = 1299)
        // and ends before 1344.
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem item39 = new ResourceItem(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                1300L, 44L);
        // Slots 0 to 38 take item1 to item39 in order, ending with the default.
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
        // toSet adds all 39 items in slot order.
        Set set38 = ArraysKt.toSet(items);
        // The key built here is forms_allergy_reaction_fever.
        return new StringResource("string:forms_allergy_reaction_fever", "forms_allergy_reaction_fever", set38);
    }


    /**
     * Builds cko_remember_me_modal_line1_body. The ar slice is 228 bytes from 2491, one past the
     * modal_cta ar slice (2429 + 61 = 2490), and ends before 2719;
     * cko_remember_me_modal_line1_subtitle's ar slice starts at 2720.
     */
    private Object buildRememberMeBodyResource() {
        // Locals here are typed Set<Qualifier>, while most builders use a raw Set; the values
        // passed to ResourceItem are built the same way either way.
        Set<Qualifier> setOf = HelperUtils.parseStringSet("ar");
        ResourceItem resourceFileEntry = new ResourceItem(setOf, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 2491L, 228L);
        // da-DK starts at 1747, one past the modal_cta da-DK slice (1689 + 57 = 1746), and runs
        // 204 bytes to 1951, one below line1_subtitle's da-DK offset of 1952.
        Set<Qualifier> setOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceFileEntry2 = new ResourceItem(setOf2, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 1747L, 204L);
        Set<Qualifier> setOf3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceFileEntry3 = new ResourceItem(setOf3, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 1975L, 188L);
        Set<Qualifier> setOf4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceFileEntry4 = new ResourceItem(setOf4, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 2855L, 308L);
        Set<Qualifier> setOf5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceFileEntry5 = new ResourceItem(setOf5, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 1959L, 176L);
        Set<Qualifier> setOf6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceFileEntry6 = new ResourceItem(setOf6, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1927L, 164L);
        Set<Qualifier> setOf7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
        ResourceItem resourceFileEntry7 = new ResourceItem(setOf7, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 1999L, 212L);
        Set<Qualifier> setOf8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceFileEntry8 = new ResourceItem(setOf8, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1955L, 216L);
        // hi-IN starts at 3275 with size 364.
        Set<Qualifier> setOf9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem resourceFileEntry9 = new ResourceItem(setOf9, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 3275L, 364L);
        Set<Qualifier> setOf10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
        ResourceItem resourceFileEntry10 = new ResourceItem(setOf10, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 1807L, 184L);
        Set<Qualifier> setOf11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceFileEntry11 = new ResourceItem(setOf11, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 1859L, 180L);
        Set<Qualifier> setOf12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceFileEntry12 = new ResourceItem(setOf12, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2199L, 228L);
        Set<Qualifier> setOf13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
        ResourceItem resourceFileEntry13 = new ResourceItem(setOf13, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 1815L, 184L);
        Set<Qualifier> setOf14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
        ResourceItem resourceFileEntry14 = new ResourceItem(setOf14, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 1771L, 176L);
        Set<Qualifier> setOf15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceFileEntry15 = new ResourceItem(setOf15, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1919L, 184L);
        Set<Qualifier> setOf16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceFileEntry16 = new ResourceItem(setOf16, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1903L, 176L);
        Set<Qualifier> setOf17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceFileEntry17 = new ResourceItem(setOf17, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1767L, 172L);
        // th-TH starts at 2891 with size 384, ending before 3275.
        Set<Qualifier> setOf18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem resourceFileEntry18 = new ResourceItem(setOf18, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 2891L, 384L);
        Set<Qualifier> setOf19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceFileEntry19 = new ResourceItem(setOf19, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1959L, 236L);
        // zh-CN starts at 1679 with 144 bytes, as does zh-TW, whose entry is built inside the
        // return statement; zh-HK gives 1655 and 144.
        Set<Qualifier> setOf20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFileEntry20 = new ResourceItem(setOf20, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1679L, 144L);
        Set<Qualifier> setOf21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceFileEntry21 = new ResourceItem(setOf21, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1655L, 144L);
        // setOf22, the zh-TW set, gets its ResourceItem inline inside the return statement, as
        // does the default, so the array there mixes 21 named entries with two built in place. The
        // order still ends zh-TW, then default. The default, 1703 plus 180, ends before 1883, one
        // below line1_subtitle's default offset of 1884.
        Set<Qualifier> setOf22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The default entry uses SetsKt.emptySet() in place of a locale set and points at
        // the plain "values" folder. It is placed last, after every qualified entry, and it is the
        // only entry with no locale. Removing it would leave nothing to use when no locale
        // matches. The first argument is the resource id, which is the key with a "string:"
        // prefix. The second argument is the bare key.
        return new StringResource("string:cko_remember_me_modal_line1_body", "cko_remember_me_modal_line1_body", ArraysKt.toSet(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, new ResourceItem(setOf22, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1679L, 144L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 1703L, 180L)}));
    }

    /**
     * Builds forms_allergy_reaction_gastrointestinal_irritation. The ar slice is 110 bytes from
     * 1677, one past the fever ar slice (1632 + 44 = 1676), and ends before 1787;
     * forms_allergy_reaction_headache's ar slice starts at 1788.
     */
    private Object buildAllergyReactionResource() {
        // The locals are typed Set<Qualifier>; the plain zh set and the default set are turned
        // into ResourceItem objects only inside the return statement.
        Set<Qualifier> setOf = HelperUtils.parseStringSet("ar");
        ResourceItem resourceFileEntry = new ResourceItem(setOf, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 1677L, 110L);
        // sr-Latn starts at 1437 with size 98.
        Set<Qualifier> setOf2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem resourceFileEntry2 = new ResourceItem(setOf2, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 1437L, 98L);
        Set<Qualifier> setOf3 = HelperUtils.parseStringSet("bg");
        ResourceItem resourceFileEntry3 = new ResourceItem(setOf3, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 1933L, 154L);
        Set<Qualifier> setOf4 = HelperUtils.parseStringSet("cs");
        ResourceItem resourceFileEntry4 = new ResourceItem(setOf4, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 1413L, 102L);
        Set<Qualifier> setOf5 = HelperUtils.parseStringSet("da");
        ResourceItem resourceFileEntry5 = new ResourceItem(setOf5, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 1429L, 86L);
        Set<Qualifier> setOf6 = HelperUtils.parseStringSet("de");
        ResourceItem resourceFileEntry6 = new ResourceItem(setOf6, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 1517L, 82L);
        Set<Qualifier> setOf7 = HelperUtils.parseStringSet("el");
        ResourceItem resourceFileEntry7 = new ResourceItem(setOf7, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 1909L, 126L);
        // en-GB gives 1345 and 94, the same as the default built inline in the return statement.
        Set<Qualifier> setOf8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceFileEntry8 = new ResourceItem(setOf8, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 1345L, 94L);
        // es-MX and plain es both give 1413 and 98; cs and tr also start at 1413, with 102 and 90,
        // each in its own file.
        Set<Qualifier> setOf9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem resourceFileEntry9 = new ResourceItem(setOf9, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 1413L, 98L);
        Set<Qualifier> setOf10 = HelperUtils.parseStringSet("es");
        ResourceItem resourceFileEntry10 = new ResourceItem(setOf10, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 1413L, 98L);
        Set<Qualifier> setOf11 = HelperUtils.parseStringSet("fi");
        ResourceItem resourceFileEntry11 = new ResourceItem(setOf11, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 1453L, 94L);
        Set<Qualifier> setOf12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceFileEntry12 = new ResourceItem(setOf12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 1505L, 98L);
        Set<Qualifier> setOf13 = HelperUtils.parseStringSet("fr");
        ResourceItem resourceFileEntry13 = new ResourceItem(setOf13, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 1509L, 98L);
        Set<Qualifier> setOf14 = HelperUtils.parseStringSet("hr");
        ResourceItem resourceFileEntry14 = new ResourceItem(setOf14, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 1477L, 98L);
        Set<Qualifier> setOf15 = HelperUtils.parseStringSet("hu");
        ResourceItem resourceFileEntry15 = new ResourceItem(setOf15, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 1517L, 102L);
        Set<Qualifier> setOf16 = HelperUtils.parseStringSet("id");
        ResourceItem resourceFileEntry16 = new ResourceItem(setOf16, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 1397L, 86L);
        Set<Qualifier> setOf17 = HelperUtils.parseStringSet("it");
        ResourceItem resourceFileEntry17 = new ResourceItem(setOf17, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 1437L, 98L);
        Set<Qualifier> setOf18 = HelperUtils.parseStringSet("ja");
        ResourceItem resourceFileEntry18 = new ResourceItem(setOf18, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 1561L, 74L);
        Set<Qualifier> setOf19 = HelperUtils.parseStringSet("ko");
        ResourceItem resourceFileEntry19 = new ResourceItem(setOf19, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 1457L, 78L);
        Set<Qualifier> setOf20 = HelperUtils.parseStringSet("lt");
        ResourceItem resourceFileEntry20 = new ResourceItem(setOf20, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 1493L, 102L);
        Set<Qualifier> setOf21 = HelperUtils.parseStringSet("ms");
        ResourceItem resourceFileEntry21 = new ResourceItem(setOf21, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 1385L, 86L);
        Set<Qualifier> setOf22 = HelperUtils.parseStringSet("nb");
        ResourceItem resourceFileEntry22 = new ResourceItem(setOf22, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 1429L, 94L);
        Set<Qualifier> setOf23 = HelperUtils.parseStringSet("nl");
        ResourceItem resourceFileEntry23 = new ResourceItem(setOf23, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 1461L, 98L);
        Set<Qualifier> setOf24 = HelperUtils.parseStringSet("pl");
        ResourceItem resourceFileEntry24 = new ResourceItem(setOf24, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 1445L, 106L);
        // pt-BR and plain pt both give 1449 and 98.
        Set<Qualifier> setOf25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceFileEntry25 = new ResourceItem(setOf25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 1449L, 98L);
        Set<Qualifier> setOf26 = HelperUtils.parseStringSet("pt");
        ResourceItem resourceFileEntry26 = new ResourceItem(setOf26, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 1449L, 98L);
        Set<Qualifier> setOf27 = HelperUtils.parseStringSet("ro");
        ResourceItem resourceFileEntry27 = new ResourceItem(setOf27, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 1461L, 98L);
        Set<Qualifier> setOf28 = HelperUtils.parseStringSet("ru");
        ResourceItem resourceFileEntry28 = new ResourceItem(setOf28, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 1981L, 158L);
        Set<Qualifier> setOf29 = HelperUtils.parseStringSet("sl");
        ResourceItem resourceFileEntry29 = new ResourceItem(setOf29, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 1417L, 98L);
        Set<Qualifier> setOf30 = HelperUtils.parseStringSet("sq");
        ResourceItem resourceFileEntry30 = new ResourceItem(setOf30, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 1465L, 90L);
        Set<Qualifier> setOf31 = HelperUtils.parseStringSet("sv");
        ResourceItem resourceFileEntry31 = new ResourceItem(setOf31, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 1469L, 94L);
        // th starts at 2397 with size 186.
        Set<Qualifier> setOf32 = HelperUtils.parseStringSet("th");
        ResourceItem resourceFileEntry32 = new ResourceItem(setOf32, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 2397L, 186L);
        Set<Qualifier> setOf33 = HelperUtils.parseStringSet("tr");
        ResourceItem resourceFileEntry33 = new ResourceItem(setOf33, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 1413L, 90L);
        Set<Qualifier> setOf34 = HelperUtils.parseStringSet("uk");
        ResourceItem resourceFileEntry34 = new ResourceItem(setOf34, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 1901L, 154L);
        Set<Qualifier> setOf35 = HelperUtils.parseStringSet("vi");
        ResourceItem resourceFileEntry35 = new ResourceItem(setOf35, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 1605L, 102L);
        // zh-HK and zh-TW are listed before plain zh, and the plain zh entry is built inline at
        // the end of the array. The order of the list is the order in which the entries are handed
        // to StringResource.
        Set<Qualifier> setOf36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceFileEntry36 = new ResourceItem(setOf36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1365L, 78L);
        Set<Qualifier> setOf37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry37 = new ResourceItem(setOf37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1329L, 78L);
        // setOf38 holds the plain zh set and is consumed inline in the return statement, where its
        // entry gets 1329 and 78, the same as zh-TW. The inline default starts at 1345, one past
        // the fever default (1300 + 44 = 1344).
        Set<Qualifier> setOf38 = HelperUtils.parseStringSet("zh");
        // As in the first builder, the default entry with SetsKt.emptySet() comes last,
        // and the resource id is the key with a "string:" prefix.
        return new StringResource("string:forms_allergy_reaction_gastrointestinal_irritation", "forms_allergy_reaction_gastrointestinal_irritation", ArraysKt.toSet(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, new ResourceItem(setOf38, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1329L, 78L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 1345L, 94L)}));
    }

// Builds the string resource descriptors for the remember-me subtitle and the allergy reaction
// headache text, each with its locale-specific resource file entries and a default fallback.

    /**
     * Lists one entry per translated directory plus a default, for the key
     * cko_remember_me_modal_line1_subtitle. Each entry pairs a qualifier set with a path and two
     * numbers, and those three values form one unit. Adding a locale means adding both the entry
     * and its slot in the array passed to StringResource below, since an entry left out of that
     * array is never seen.
     */
    private final Object buildRememberMeSubtitle() {
        // Builds cko_remember_me_modal_line1_subtitle. The ar slice is 148 bytes from 2720, one
        // past the line1_body ar slice (2491 + 228 = 2719), and ends before 2868;
        // cko_remember_me_modal_line2_body's ar slice starts at 2869.
        Set<Qualifier> ar = HelperUtils.parseStringSet("ar");
        ResourceItem resourceFileEntry = new ResourceItem(ar, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 2720L, 148L);
        // da-DK starts at 1952, one past the line1_body da-DK slice (1747 + 204 = 1951), and runs
        // 88 bytes up to 2040, one below line2_body's da-DK offset of 2041.
        Set<Qualifier> da_DK = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceFileEntry2 = new ResourceItem(da_DK, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 1952L, 88L);
        Set<Qualifier> de_DE = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceFileEntry3 = new ResourceItem(de_DE, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 2164L, 112L);
        Set<Qualifier> el_GR = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceFileEntry4 = new ResourceItem(el_GR, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 3164L, 132L);
        Set<Qualifier> es_ES = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceFileEntry5 = new ResourceItem(es_ES, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 2136L, 96L);
        Set<Qualifier> fi_FI = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceFileEntry6 = new ResourceItem(fi_FI, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2092L, 100L);
        Set<Qualifier> fil_PH = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
        ResourceItem resourceFileEntry7 = new ResourceItem(fil_PH, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 2212L, 100L);
        Set<Qualifier> fr_FR = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceFileEntry8 = new ResourceItem(fr_FR, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 2172L, 108L);
        // hi-IN starts at 3640 with size 180.
        Set<Qualifier> hi_IN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem resourceFileEntry9 = new ResourceItem(hi_IN, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 3640L, 180L);
        Set<Qualifier> id_ID = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
        ResourceItem resourceFileEntry10 = new ResourceItem(id_ID, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 1992L, 92L);
        Set<Qualifier> it_IT = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceFileEntry11 = new ResourceItem(it_IT, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 2040L, 88L);
        Set<Qualifier> ja_JP = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceFileEntry12 = new ResourceItem(ja_JP, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2428L, 108L);
        Set<Qualifier> ms_MY = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
        ResourceItem resourceFileEntry13 = new ResourceItem(ms_MY, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 2000L, 96L);
        Set<Qualifier> nb_NO = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
        ResourceItem resourceFileEntry14 = new ResourceItem(nb_NO, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 1948L, 84L);
        Set<Qualifier> nl_NL = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceFileEntry15 = new ResourceItem(nl_NL, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2104L, 100L);
        Set<Qualifier> pt_PT = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceFileEntry16 = new ResourceItem(pt_PT, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2080L, 96L);
        Set<Qualifier> sv_SE = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceFileEntry17 = new ResourceItem(sv_SE, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1940L, 96L);
        // th-TH starts at 3276 with size 204.
        Set<Qualifier> th_TH = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem resourceFileEntry18 = new ResourceItem(th_TH, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 3276L, 204L);
        Set<Qualifier> vi_VN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceFileEntry19 = new ResourceItem(vi_VN, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2196L, 124L);
        Set<Qualifier> zh_CN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFileEntry20 = new ResourceItem(zh_CN, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1824L, 84L);
        Set<Qualifier> zh_HK = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceFileEntry21 = new ResourceItem(zh_HK, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1800L, 84L);
        // zh-TW gives 1824 and 84, the same numbers as zh-CN, while zh-HK gives 1800 and 84.
        Set<Qualifier> zh_TW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry22 = new ResourceItem(zh_TW, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1824L, 84L);
        // The fallback is the bare values directory. It carries SetsKt.emptySet() instead
        // of a set of locale qualifiers, so it applies whenever no listed locale matches.
        Set defaultQualifier = SetsKt.emptySet();
        // The default built inline at 1884 is one past the line1_body default slice (1703 + 180 =
        // 1883), and its 84 bytes end before 1968, one below line2_body's default offset of 1969.
        return new StringResource("string:cko_remember_me_modal_line1_subtitle", "cko_remember_me_modal_line1_subtitle", ArraysKt.toSet(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, new ResourceItem(defaultQualifier, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 1884L, 84L)}));
    }

    /**
     * Builds forms_allergy_reaction_headache. The ar slice is 51 bytes from 1788, one past the
     * gastrointestinal_irritation ar slice (1677 + 110 = 1787), and ends before 1839;
     * forms_allergy_reaction_hives's ar slice starts at 1840.
     */
    private final Object buildAllergyReactionHeadache() {
        // Each set local is named after its locale code, such as it, id and ms. Only the qualifier
        // values reach ResourceItem, so the names have no effect on the resource.
        Set<Qualifier> ar = HelperUtils.parseStringSet("ar");
        ResourceItem resourceFileEntry = new ResourceItem(ar, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 1788L, 51L);
        // sr-Latn starts at 1536 with size 55.
        Set<Qualifier> sr_Latn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem resourceFileEntry2 = new ResourceItem(sr_Latn, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 1536L, 55L);
        Set<Qualifier> bg = HelperUtils.parseStringSet("bg");
        ResourceItem resourceFileEntry3 = new ResourceItem(bg, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 2088L, 67L);
        Set<Qualifier> cs = HelperUtils.parseStringSet("cs");
        ResourceItem resourceFileEntry4 = new ResourceItem(cs, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 1516L, 55L);
        Set<Qualifier> da = HelperUtils.parseStringSet("da");
        ResourceItem resourceFileEntry5 = new ResourceItem(da, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 1516L, 51L);
        Set<Qualifier> de = HelperUtils.parseStringSet("de");
        ResourceItem resourceFileEntry6 = new ResourceItem(de, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 1600L, 59L);
        Set<Qualifier> el = HelperUtils.parseStringSet("el");
        ResourceItem resourceFileEntry7 = new ResourceItem(el, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 2036L, 67L);
        Set<Qualifier> en_GB = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceFileEntry8 = new ResourceItem(en_GB, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 1440L, 51L);
        // es-MX and plain es both give 1512 and 59.
        Set<Qualifier> es_MX = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem resourceFileEntry9 = new ResourceItem(es_MX, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 1512L, 59L);
        Set<Qualifier> es = HelperUtils.parseStringSet("es");
        ResourceItem resourceFileEntry10 = new ResourceItem(es, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 1512L, 59L);
        Set<Qualifier> fi = HelperUtils.parseStringSet("fi");
        ResourceItem resourceFileEntry11 = new ResourceItem(fi, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 1548L, 55L);
        // fr-CA starts at 1604 and plain fr at 1608, both 55 bytes long.
        Set<Qualifier> fr_CA = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceFileEntry12 = new ResourceItem(fr_CA, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 1604L, 55L);
        Set<Qualifier> fr = HelperUtils.parseStringSet("fr");
        ResourceItem resourceFileEntry13 = new ResourceItem(fr, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 1608L, 55L);
        Set<Qualifier> hr = HelperUtils.parseStringSet("hr");
        ResourceItem resourceFileEntry14 = new ResourceItem(hr, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 1576L, 55L);
        Set<Qualifier> hu = HelperUtils.parseStringSet("hu");
        ResourceItem resourceFileEntry15 = new ResourceItem(hu, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 1620L, 55L);
        Set<Qualifier> id = HelperUtils.parseStringSet("id");
        ResourceItem resourceFileEntry16 = new ResourceItem(id, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 1484L, 55L);
        Set<Qualifier> it = HelperUtils.parseStringSet("it");
        ResourceItem resourceFileEntry17 = new ResourceItem(it, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 1536L, 55L);
        Set<Qualifier> ja = HelperUtils.parseStringSet("ja");
        ResourceItem resourceFileEntry18 = new ResourceItem(ja, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 1636L, 47L);
        Set<Qualifier> ko = HelperUtils.parseStringSet("ko");
        ResourceItem resourceFileEntry19 = new ResourceItem(ko, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 1536L, 47L);
        Set<Qualifier> lt = HelperUtils.parseStringSet("lt");
        ResourceItem resourceFileEntry20 = new ResourceItem(lt, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 1596L, 59L);
        Set<Qualifier> ms = HelperUtils.parseStringSet("ms");
        ResourceItem resourceFileEntry21 = new ResourceItem(ms, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 1472L, 55L);
        Set<Qualifier> nb = HelperUtils.parseStringSet("nb");
        ResourceItem resourceFileEntry22 = new ResourceItem(nb, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 1524L, 51L);
        Set<Qualifier> nl = HelperUtils.parseStringSet("nl");
        ResourceItem resourceFileEntry23 = new ResourceItem(nl, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 1560L, 51L);
        Set<Qualifier> pl = HelperUtils.parseStringSet("pl");
        ResourceItem resourceFileEntry24 = new ResourceItem(pl, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 1552L, 55L);
        // pt-BR and plain pt both give 1548 and 59; fi also starts at 1548, with size 55.
        Set<Qualifier> pt_BR = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceFileEntry25 = new ResourceItem(pt_BR, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 1548L, 59L);
        Set<Qualifier> pt = HelperUtils.parseStringSet("pt");
        ResourceItem resourceFileEntry26 = new ResourceItem(pt, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 1548L, 59L);
        Set<Qualifier> ro = HelperUtils.parseStringSet("ro");
        ResourceItem resourceFileEntry27 = new ResourceItem(ro, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 1560L, 59L);
        Set<Qualifier> ru = HelperUtils.parseStringSet("ru");
        ResourceItem resourceFileEntry28 = new ResourceItem(ru, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 2140L, 75L);
        Set<Qualifier> sl = HelperUtils.parseStringSet("sl");
        ResourceItem resourceFileEntry29 = new ResourceItem(sl, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 1516L, 51L);
        Set<Qualifier> sq = HelperUtils.parseStringSet("sq");
        ResourceItem resourceFileEntry30 = new ResourceItem(sq, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 1556L, 55L);
        Set<Qualifier> sv = HelperUtils.parseStringSet("sv");
        ResourceItem resourceFileEntry31 = new ResourceItem(sv, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 1564L, 55L);
        // th starts at 2584 with size 71.
        Set<Qualifier> th = HelperUtils.parseStringSet("th");
        ResourceItem resourceFileEntry32 = new ResourceItem(th, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 2584L, 71L);
        Set<Qualifier> tr = HelperUtils.parseStringSet("tr");
        ResourceItem resourceFileEntry33 = new ResourceItem(tr, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 1504L, 59L);
        Set<Qualifier> uk = HelperUtils.parseStringSet("uk");
        ResourceItem resourceFileEntry34 = new ResourceItem(uk, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 2056L, 75L);
        Set<Qualifier> vi = HelperUtils.parseStringSet("vi");
        ResourceItem resourceFileEntry35 = new ResourceItem(vi, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 1708L, 55L);
        Set<Qualifier> zh_HK = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceFileEntry36 = new ResourceItem(zh_HK, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1444L, 47L);
        Set<Qualifier> zh_TW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry37 = new ResourceItem(zh_TW, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1408L, 47L);
        // Plain zh gives 1408 and 47, the same as zh-TW, while zh-HK gives 1444 and 47.
        Set<Qualifier> zh = HelperUtils.parseStringSet("zh");
        ResourceItem resourceFileEntry38 = new ResourceItem(zh, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1408L, 47L);
        // The default set is created here, but its ResourceItem is built inside the return
        // statement.
        Set defaultQualifier = SetsKt.emptySet();
        // The inline default, 1440 and 51, matches en-GB and starts one past the
        // gastrointestinal_irritation default slice (1345 + 94 = 1439); it ends before 1491, one
        // below the hives default offset of 1492.
        return new StringResource("string:forms_allergy_reaction_headache", "forms_allergy_reaction_headache", ArraysKt.toSet(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 1440L, 51L)}));
    }

/**
 * Supplies one of several values, mostly compose string resources, chosen by {@link #kind}.
 */

  // Selects which value invoke() builds and returns.

  @Override
  public final Object invoke() {
      // A Java switch on the byte, in which every case returns, so no branch falls through. Cases
      // 2, 3, 4 and the default build their resource inline, and cases 5 to 28 delegate to one
      // private builder each.
      switch (this.variant) {
          case (byte) 0:
              // Byte 0 returns whatever Australia.getEntries() gives, with no StringResource
              // involved.
              return Australia.getEntries();
          case (byte) 1:
              // Byte 1 returns the value held in DefaultValue.INSTANCE rather than building
              // anything.
              return DefaultValue.INSTANCE;
          // The forms_allergy_actions resource reads from 39 files: 38 locale-qualified files plus
          // the unqualified values file. Every path sits under the
          // com.solvelin.marketplace.forms.resources directory.
          case (byte) 2:
          {
              // Builds forms_allergy_actions. Every entry in this case starts at offset 10 and
              // only the sizes differ, for example 57 for ar and 109 for th.
              Set arSet = HelperUtils.parseStringSet("ar");
              ResourceItem arEntry = new ResourceItem(arSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 10L, 57L);
              // sr-Latn gives 10 and 49, the same size as cs, hr and several others, in separate
              // files.
              Set srLatnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
              ResourceItem srLatnEntry = new ResourceItem(srLatnSet, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 10L, 49L);
              Set bgSet = HelperUtils.parseStringSet("bg");
              ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 10L, 65L);
              Set csSet = HelperUtils.parseStringSet("cs");
              ResourceItem csEntry = new ResourceItem(csSet, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 10L, 49L);
              Set daSet = HelperUtils.parseStringSet("da");
              ResourceItem daEntry = new ResourceItem(daSet, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 10L, 57L);
              Set deSet = HelperUtils.parseStringSet("de");
              ResourceItem deEntry = new ResourceItem(deSet, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 10L, 53L);
              Set elSet = HelperUtils.parseStringSet("el");
              ResourceItem elEntry = new ResourceItem(elSet, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 10L, 69L);
              // en-GB gives 10 and 53, the same as the default entry built later in this case.
              Set enGbSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
              ResourceItem enGbEntry = new ResourceItem(enGbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 10L, 53L);
              Set esMxSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
              ResourceItem esMxEntry = new ResourceItem(esMxSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 10L, 53L);
              Set esSet = HelperUtils.parseStringSet("es");
              ResourceItem esEntry = new ResourceItem(esSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 10L, 53L);
              Set fiSet = HelperUtils.parseStringSet("fi");
              ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 10L, 61L);
              Set frCaSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
              ResourceItem frCaEntry = new ResourceItem(frCaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 10L, 53L);
              Set frSet = HelperUtils.parseStringSet("fr");
              ResourceItem frEntry = new ResourceItem(frSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 10L, 53L);
              Set hrSet = HelperUtils.parseStringSet("hr");
              ResourceItem hrEntry = new ResourceItem(hrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 10L, 49L);
              Set huSet = HelperUtils.parseStringSet("hu");
              ResourceItem huEntry = new ResourceItem(huSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 10L, 49L);
              Set idSet = HelperUtils.parseStringSet("id");
              ResourceItem idEntry = new ResourceItem(idSet, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 10L, 57L);
              Set itSet = HelperUtils.parseStringSet("it");
              ResourceItem itEntry = new ResourceItem(itSet, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 10L, 49L);
              Set jaSet = HelperUtils.parseStringSet("ja");
              ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 10L, 61L);
              Set koSet = HelperUtils.parseStringSet("ko");
              ResourceItem koEntry = new ResourceItem(koSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 10L, 57L);
              Set ltSet = HelperUtils.parseStringSet("lt");
              ResourceItem ltEntry = new ResourceItem(ltSet, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 10L, 49L);
              Set msSet = HelperUtils.parseStringSet("ms");
              ResourceItem msEntry = new ResourceItem(msSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 10L, 57L);
              Set nbSet = HelperUtils.parseStringSet("nb");
              ResourceItem nbEntry = new ResourceItem(nbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 10L, 57L);
              Set nlSet = HelperUtils.parseStringSet("nl");
              ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 10L, 53L);
              Set plSet = HelperUtils.parseStringSet("pl");
              ResourceItem plEntry = new ResourceItem(plSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 10L, 49L);
              Set ptBrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
              ResourceItem ptBrEntry = new ResourceItem(ptBrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 53L);
              Set ptSet = HelperUtils.parseStringSet("pt");
              ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 10L, 53L);
              Set roSet = HelperUtils.parseStringSet("ro");
              ResourceItem roEntry = new ResourceItem(roSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 10L, 57L);
              Set ruSet = HelperUtils.parseStringSet("ru");
              ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 10L, 69L);
              Set slSet = HelperUtils.parseStringSet("sl");
              ResourceItem slEntry = new ResourceItem(slSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 10L, 49L);
              Set sqSet = HelperUtils.parseStringSet("sq");
              ResourceItem sqEntry = new ResourceItem(sqSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 10L, 53L);
              Set svSet = HelperUtils.parseStringSet("sv");
              ResourceItem svEntry = new ResourceItem(svSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 10L, 57L);
              // th is 109 bytes from 10, the largest size in this case.
              Set thSet = HelperUtils.parseStringSet("th");
              ResourceItem thEntry = new ResourceItem(thSet, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 10L, 109L);
              Set trSet = HelperUtils.parseStringSet("tr");
              ResourceItem trEntry = new ResourceItem(trSet, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 10L, 57L);
              Set ukSet = HelperUtils.parseStringSet("uk");
              ResourceItem ukEntry = new ResourceItem(ukSet, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 10L, 53L);
              Set viSet = HelperUtils.parseStringSet("vi");
              ResourceItem viEntry = new ResourceItem(viSet, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 10L, 61L);
              Set zhHkSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
              ResourceItem zhHkEntry = new ResourceItem(zhHkSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 10L, 49L);
              Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
              ResourceItem zhTwEntry = new ResourceItem(zhTwSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 49L);
              Set zhSet = HelperUtils.parseStringSet("zh");
              ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 10L, 49L);
              // The array is allocated after the 38 locale entries but before the default entry
              // exists; slot 38 is filled only once that entry is built.
              ResourceItem[] resourceFiles = new ResourceItem[39];
              // Slots 0 to 4 are filled before the default entry is created, and the remaining
              // slots afterwards; all 39 must be set before toSet.
              resourceFiles[0] = arEntry;
              resourceFiles[1] = srLatnEntry;
              resourceFiles[2] = bgEntry;
              resourceFiles[3] = csEntry;
              resourceFiles[4] = daEntry;
              // The default entry is built here, between filling slot 4 and slot 5; build order
              // does not matter, because only slot order decides the order of the set.
              Set defaultQualifier = SetsKt.emptySet();
              // The default slice is 53 bytes from offset 10, the same as en-GB, es, es-MX and
              // several other locales, each in its own file.
              ResourceItem valuesEntry = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 10L, 53L);
              // Filling resumes at slot 5 with de and continues in locale order through plain zh
              // at slot 37.
              resourceFiles[5] = deEntry;
              resourceFiles[6] = elEntry;
              resourceFiles[7] = enGbEntry;
              resourceFiles[8] = esMxEntry;
              resourceFiles[9] = esEntry;
              resourceFiles[10] = fiEntry;
              resourceFiles[11] = frCaEntry;
              resourceFiles[12] = frEntry;
              resourceFiles[13] = hrEntry;
              resourceFiles[14] = huEntry;
              resourceFiles[15] = idEntry;
              resourceFiles[16] = itEntry;
              resourceFiles[17] = jaEntry;
              resourceFiles[18] = koEntry;
              resourceFiles[19] = ltEntry;
              resourceFiles[20] = msEntry;
              resourceFiles[21] = nbEntry;
              resourceFiles[22] = nlEntry;
              resourceFiles[23] = plEntry;
              resourceFiles[24] = ptBrEntry;
              resourceFiles[25] = ptEntry;
              resourceFiles[26] = roEntry;
              resourceFiles[27] = ruEntry;
              resourceFiles[28] = slEntry;
              resourceFiles[29] = sqEntry;
              resourceFiles[30] = svEntry;
              resourceFiles[31] = thEntry;
              resourceFiles[32] = trEntry;
              resourceFiles[33] = ukEntry;
              resourceFiles[34] = viEntry;
              resourceFiles[35] = zhHkEntry;
              resourceFiles[36] = zhTwEntry;
              resourceFiles[37] = zhEntry;
              // valuesEntry goes last, at slot 38, even though it was built before several slots
              // were filled.
              resourceFiles[38] = valuesEntry;
              // toSet turns all 39 slots into an ordered set; a slot left unassigned would put
              // null into it.
              Set allFiles = ArraysKt.toSet(resourceFiles);
              // Returns forms_allergy_actions with 39 entries.
              return new StringResource("string:forms_allergy_actions", "forms_allergy_actions", allFiles);
          }
          // Builds forms_allergy_reaction_arthralgia. The array is allocated first here, and slots
          // 0 and 1 get their items directly as they are built.
          case (byte) 3:
          {
              ResourceItem[] resourceFiles = new ResourceItem[39];
              Set arSet = HelperUtils.parseStringSet("ar");
              // The ar slice is 65 bytes from 1350, ending before 1415, one below
              // forms_allergy_reaction_chills's ar offset of 1416.
              resourceFiles[0] = new ResourceItem(arSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 1350L, 65L);
              Set srLatnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
              // sr-Latn is 57 bytes from 1122, ending before 1179; chills's sr-Latn slice starts
              // at 1180.
              resourceFiles[1] = new ResourceItem(srLatnSet, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 1122L, 57L);
              Set bgSet = HelperUtils.parseStringSet("bg");
              // From bg onward the items are held in locals and assigned to slots 2 to 38 only
              // after every entry, including the default, has been built.
              ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 1574L, 65L);
              Set csSet = HelperUtils.parseStringSet("cs");
              ResourceItem csEntry = new ResourceItem(csSet, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 1102L, 61L);
              Set daSet = HelperUtils.parseStringSet("da");
              ResourceItem daEntry = new ResourceItem(daSet, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 1114L, 57L);
              Set deSet = HelperUtils.parseStringSet("de");
              ResourceItem deEntry = new ResourceItem(deSet, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 1202L, 61L);
              Set elSet = HelperUtils.parseStringSet("el");
              ResourceItem elEntry = new ResourceItem(elSet, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 1562L, 65L);
              Set enGbSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
              ResourceItem enGbEntry = new ResourceItem(enGbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 1046L, 57L);
              Set esMxSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
              // es-MX and plain es both give 1118 and 53.
              ResourceItem esMxEntry = new ResourceItem(esMxSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 1118L, 53L);
              Set esSet = HelperUtils.parseStringSet("es");
              ResourceItem esEntry = new ResourceItem(esSet, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 1118L, 53L);
              Set fiSet = HelperUtils.parseStringSet("fi");
              ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 1154L, 53L);
              Set frCaSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
              // fr-CA starts at 1186 and plain fr at 1190, both 57 bytes long.
              ResourceItem frCaEntry = new ResourceItem(frCaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 1186L, 57L);
              Set frSet = HelperUtils.parseStringSet("fr");
              ResourceItem frEntry = new ResourceItem(frSet, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 1190L, 57L);
              Set hrSet = HelperUtils.parseStringSet("hr");
              ResourceItem hrEntry = new ResourceItem(hrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 1158L, 57L);
              Set huSet = HelperUtils.parseStringSet("hu");
              ResourceItem huEntry = new ResourceItem(huSet, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 1198L, 57L);
              Set idSet = HelperUtils.parseStringSet("id");
              ResourceItem idEntry = new ResourceItem(idSet, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 1106L, 53L);
              Set itSet = HelperUtils.parseStringSet("it");
              ResourceItem itEntry = new ResourceItem(itSet, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 1138L, 53L);
              Set jaSet = HelperUtils.parseStringSet("ja");
              ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 1274L, 53L);
              Set koSet = HelperUtils.parseStringSet("ko");
              ResourceItem koEntry = new ResourceItem(koSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 1162L, 53L);
              Set ltSet = HelperUtils.parseStringSet("lt");
              ResourceItem ltEntry = new ResourceItem(ltSet, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 1154L, 57L);
              Set msSet = HelperUtils.parseStringSet("ms");
              ResourceItem msEntry = new ResourceItem(msSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 1086L, 53L);
              Set nbSet = HelperUtils.parseStringSet("nb");
              ResourceItem nbEntry = new ResourceItem(nbSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 1122L, 57L);
              Set nlSet = HelperUtils.parseStringSet("nl");
              ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 1146L, 61L);
              Set plSet = HelperUtils.parseStringSet("pl");
              ResourceItem plEntry = new ResourceItem(plSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 1126L, 61L);
              Set ptBrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
              ResourceItem ptBrEntry = new ResourceItem(ptBrSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 1150L, 53L);
              Set ptSet = HelperUtils.parseStringSet("pt");
              ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 1150L, 53L);
              Set roSet = HelperUtils.parseStringSet("ro");
              ResourceItem roEntry = new ResourceItem(roSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 1162L, 53L);
              Set ruSet = HelperUtils.parseStringSet("ru");
              // ru starts at 1594 with size 81.
              ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 1594L, 81L);
              Set slSet = HelperUtils.parseStringSet("sl");
              ResourceItem slEntry = new ResourceItem(slSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 1110L, 57L);
              Set sqSet = HelperUtils.parseStringSet("sq");
              ResourceItem sqEntry = new ResourceItem(sqSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 1158L, 57L);
              Set svSet = HelperUtils.parseStringSet("sv");
              ResourceItem svEntry = new ResourceItem(svSet, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 1178L, 53L);
              Set thSet = HelperUtils.parseStringSet("th");
              ResourceItem thEntry = new ResourceItem(thSet, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 1946L, 85L);
              Set trSet = HelperUtils.parseStringSet("tr");
              ResourceItem trEntry = new ResourceItem(trSet, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 1102L, 53L);
              Set ukSet = HelperUtils.parseStringSet("uk");
              ResourceItem ukEntry = new ResourceItem(ukSet, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 1502L, 65L);
              Set viSet = HelperUtils.parseStringSet("vi");
              ResourceItem viEntry = new ResourceItem(viSet, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 1294L, 57L);
              Set zhHkSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
              ResourceItem zhHkEntry = new ResourceItem(zhHkSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 1078L, 53L);
              Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
              // zh-TW and plain zh share 1042 and 53; zh-HK gives 1078 and 53.
              ResourceItem zhTwEntry = new ResourceItem(zhTwSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 1042L, 53L);
              Set zhSet = HelperUtils.parseStringSet("zh");
              ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 1042L, 53L);
              // The default set comes from SetsKt.emptySet(), the same empty-set singleton the
              // other builders use.
              Set defaultQualifier = SetsKt.emptySet();
              // The default is 57 bytes from 1046, the same as en-GB, and ends before 1103, one
              // below the chills default offset of 1104.
              ResourceItem valuesEntry = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 1046L, 57L);
              // Slot assignment resumes at 2 because slots 0 and 1 were filled as ar and sr-Latn
              // were built.
              resourceFiles[2] = bgEntry;
              resourceFiles[3] = csEntry;
              resourceFiles[4] = daEntry;
              resourceFiles[5] = deEntry;
              resourceFiles[6] = elEntry;
              resourceFiles[7] = enGbEntry;
              resourceFiles[8] = esMxEntry;
              resourceFiles[9] = esEntry;
              resourceFiles[10] = fiEntry;
              resourceFiles[11] = frCaEntry;
              resourceFiles[12] = frEntry;
              resourceFiles[13] = hrEntry;
              resourceFiles[14] = huEntry;
              resourceFiles[15] = idEntry;
              resourceFiles[16] = itEntry;
              resourceFiles[17] = jaEntry;
              resourceFiles[18] = koEntry;
              resourceFiles[19] = ltEntry;
              resourceFiles[20] = msEntry;
              resourceFiles[21] = nbEntry;
              resourceFiles[22] = nlEntry;
              resourceFiles[23] = plEntry;
              resourceFiles[24] = ptBrEntry;
              resourceFiles[25] = ptEntry;
              resourceFiles[26] = roEntry;
              resourceFiles[27] = ruEntry;
              resourceFiles[28] = slEntry;
              resourceFiles[29] = sqEntry;
              resourceFiles[30] = svEntry;
              resourceFiles[31] = thEntry;
              resourceFiles[32] = trEntry;
              resourceFiles[33] = ukEntry;
              resourceFiles[34] = viEntry;
              resourceFiles[35] = zhHkEntry;
              resourceFiles[36] = zhTwEntry;
              resourceFiles[37] = zhEntry;
              // The default fills slot 38, so it comes last in the set.
              resourceFiles[38] = valuesEntry;
              Set allFiles = ArraysKt.toSet(resourceFiles);
              // Returns forms_allergy_reaction_arthralgia with 39 entries.
              return new StringResource("string:forms_allergy_reaction_arthralgia", "forms_allergy_reaction_arthralgia", allFiles);
          }
          // The cko_otp_resend_email resource uses a different directory from the forms cases,
          // com.garvatro.components.kmp.rememberme.generated.resources, and a smaller set of 22
          // locales plus the default.
          case (byte) 4:
          {
              // Builds cko_otp_resend_email. The ar slice is 108 bytes from 1985, ending before
              // 2093, one below cko_otp_resend_phone's ar offset of 2094.
              Set arSet = HelperUtils.parseStringSet("ar");
              ResourceItem arEntry = new ResourceItem(arSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 1985L, 108L);
              // da-DK gives 1373 and 60; 1373 + 60 = 1433, one below resend_phone's da-DK offset
              // of 1434.
              Set daDkSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
              ResourceItem daDkEntry = new ResourceItem(daDkSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 1373L, 60L);
              Set deDeSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
              ResourceItem deDeEntry = new ResourceItem(deDeSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 1577L, 68L);
              Set elGrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
              ResourceItem elGrEntry = new ResourceItem(elGrSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 2349L, 92L);
              Set esEsSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
              ResourceItem esEsEntry = new ResourceItem(esEsSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 1565L, 84L);
              Set fiFiSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
              ResourceItem fiFiEntry = new ResourceItem(fiFiSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1533L, 76L);
              Set filPhSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
              ResourceItem filPhEntry = new ResourceItem(filPhSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 1597L, 64L);
              Set frFrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
              ResourceItem frFrEntry = new ResourceItem(frFrSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1533L, 68L);
              // hi-IN starts at 2673 with size 112.
              Set hiInSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
              ResourceItem hiInEntry = new ResourceItem(hiInSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 2673L, 112L);
              Set idIdSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
              ResourceItem idIdEntry = new ResourceItem(idIdSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 1453L, 56L);
              Set itItSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
              ResourceItem itItEntry = new ResourceItem(itItSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 1505L, 60L);
              Set jaJpSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
              ResourceItem jaJpEntry = new ResourceItem(jaJpSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1773L, 68L);
              Set msMySet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
              ResourceItem msMyEntry = new ResourceItem(msMySet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 1449L, 64L);
              Set nbNoSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
              ResourceItem nbNoEntry = new ResourceItem(nbNoSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 1393L, 60L);
              Set nlNlSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
              ResourceItem nlNlEntry = new ResourceItem(nlNlSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1501L, 80L);
              // The 23-slot array is allocated after nl-NL, and slots 0 to 14 are filled at once
              // with the entries built so far.
              ResourceItem[] resourceFiles = new ResourceItem[23];
              // Slot order matches build order, ar first, so the later slots must continue from 15
              // without a gap.
              resourceFiles[0] = arEntry;
              resourceFiles[1] = daDkEntry;
              resourceFiles[2] = deDeEntry;
              resourceFiles[3] = elGrEntry;
              resourceFiles[4] = esEsEntry;
              resourceFiles[5] = fiFiEntry;
              resourceFiles[6] = filPhEntry;
              resourceFiles[7] = frFrEntry;
              resourceFiles[8] = hiInEntry;
              resourceFiles[9] = idIdEntry;
              resourceFiles[10] = itItEntry;
              resourceFiles[11] = jaJpEntry;
              resourceFiles[12] = msMyEntry;
              resourceFiles[13] = nbNoEntry;
              resourceFiles[14] = nlNlEntry;
              // pt-PT's set is built here and its ResourceItem goes straight into slot 15 without
              // a local.
              Set ptPtSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
              // pt-PT gives 1517 and 72, ending before 1589.
              resourceFiles[15] = new ResourceItem(ptPtSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1517L, 72L);
              Set svSeSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
              ResourceItem svSeEntry = new ResourceItem(svSeSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1385L, 64L);
              // th-TH starts at 2273 with size 96.
              Set thThSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
              ResourceItem thThEntry = new ResourceItem(thThSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 2273L, 96L);
              Set viVnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
              ResourceItem viVnEntry = new ResourceItem(viVnSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1537L, 68L);
              // zh-CN is 1321 and 64, zh-HK 1305 and 64, zh-TW 1313 and 64; all three have size 64
              // with different offsets.
              Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
              ResourceItem zhCnEntry = new ResourceItem(zhCnSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1321L, 64L);
              Set zhHkSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
              ResourceItem zhHkEntry = new ResourceItem(zhHkSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1305L, 64L);
              Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
              ResourceItem zhTwEntry = new ResourceItem(zhTwSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1313L, 64L);
              // The default set is the empty set, which gives the unqualified values file its
              // entry.
              Set defaultQualifier = SetsKt.emptySet();
              // The default slice at 1345 is 60 bytes long, ending before 1405, one below
              // resend_phone's default offset of 1406.
              ResourceItem valuesEntry = new ResourceItem(defaultQualifier, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 1345L, 60L);
              // Slots 16 to 22 are filled once the remaining entries exist, sv-SE first and the
              // default last.
              resourceFiles[16] = svSeEntry;
              resourceFiles[17] = thThEntry;
              resourceFiles[18] = viVnEntry;
              resourceFiles[19] = zhCnEntry;
              resourceFiles[20] = zhHkEntry;
              resourceFiles[21] = zhTwEntry;
              // Slot 22 is the last index of the 23-slot array; every index from 0 to 22 is now
              // assigned.
              resourceFiles[22] = valuesEntry;
              // toSet keeps slot order, so the default stays last among the 23 items.
              Set allFiles = ArraysKt.toSet(resourceFiles);
              // Returns cko_otp_resend_email.
              return new StringResource("string:cko_otp_resend_email", "cko_otp_resend_email", allFiles);
          }
          // From byte 5 onward each case calls one builder and returns its new StringResource:
          // byte 5 gives forms_allergy_kind_drug and byte 6 forms_allergy_add.
          case (byte) 5:
              return createAllergyKindDrugResource();
          case (byte) 6:
              return createAllergyAddResource();
          // Byte 7 gives cko_otp_resend_phone.
          case (byte) 7:
              return buildOtpResendPhoneResource();
          // Byte 8 gives forms_allergy_reaction_chills, and byte 18 later gives
          // forms_allergy_reaction_gastrointestinal_irritation, although their builders' names
          // read alike.
          case (byte) 8:
              return createAllergyReactionResource();
          // Byte 9 gives cko_otp_code_description.
          case (byte) 9:
              return createOtpCodeDescriptionResource();
          case (byte) 10:
              return allergyReactionCoughResource();
          // Bytes 10 and 11 give forms_allergy_reaction_cough and cko_remember_me_change.
          case (byte) 11:
              return rememberMeChangeResource();
          case (byte) 12:
              return formsAllergyReactionDiarrhea();
          // Bytes 12 and 13 give forms_allergy_reaction_diarrhea and
          // cko_remember_me_continue_without_saved_details.
          case (byte) 13:
              return rememberMeContinueWithoutSavedDetails();
          case (byte) 14:
              return createAllergyReactionDizzinessResource();
          // Bytes 14 and 15 give forms_allergy_reaction_dizziness and
          // cko_remember_me_modal_close_cta.
          case (byte) 15:
              return createRememberMeCloseCtaResource();
          case (byte) 16:
              return formsAllergyReactionFeverResource();
          // Bytes 16 and 17 give forms_allergy_reaction_fever and cko_remember_me_modal_cta.
          case (byte) 17:
              return rememberMeModalCtaResource();
          case (byte) 18:
              return buildAllergyReactionResource();
          // Bytes 19 and 20 give cko_remember_me_modal_line1_body and
          // forms_allergy_reaction_headache.
          case (byte) 19:
              return buildRememberMeBodyResource();
          case (byte) 20:
              return buildAllergyReactionHeadache();
          // Bytes 21 and 22 give cko_remember_me_modal_line1_subtitle and
          // forms_allergy_reaction_hives.
          case (byte) 21:
              return buildRememberMeSubtitle();
          case (byte) 22:
              return createAllergyHivesResource();
          // Bytes 23 and 24 give cko_remember_me_modal_line2_body and cko_otp_code.
          case (byte) 23:
              return createRememberMeLine2Resource();
          case (byte) 24:
              return buildOtpCodeResource();
          // Bytes 25 and 26 give forms_allergy_reaction_itching and
          // cko_remember_me_modal_line2_subtitle.
          case (byte) 25:
              return getFormsAllergyReactionItching();
          case (byte) 26:
              return getCkoRememberMeModalLine2Subtitle();
          // Bytes 27 and 28 give forms_allergy_kind_no_allergy and forms_allergy_reaction_label,
          // the last explicit cases.
          case (byte) 27:
              return buildAllergyKindNoAllergy();
          case (byte) 28:
              return buildAllergyReactionLabel();
          // Any byte outside 0 to 28 lands here, including negatives and 29 to 127, so an
          // out-of-range variant still returns a resource, cko_remember_me_modal_line3_body,
          // rather than failing.
          default:
          {
              // The ar slice is 204 bytes from 3167, one past the line2_subtitle ar slice (3078 +
              // 88 = 3166).
              Set arSet = HelperUtils.parseStringSet("ar");
              ResourceItem arEntry = new ResourceItem(arSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 3167L, 204L);
              // da-DK starts at 2259, one past the line2_subtitle da-DK slice (2186 + 72 = 2258),
              // and runs 156 bytes.
              Set daDkSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
              ResourceItem daDkEntry = new ResourceItem(daDkSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 2259L, 156L);
              Set deDeSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
              ResourceItem deDeEntry = new ResourceItem(deDeSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 2523L, 176L);
              Set elGrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
              ResourceItem elGrEntry = new ResourceItem(elGrSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 3671L, 268L);
              Set esEsSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
              ResourceItem esEsEntry = new ResourceItem(esEsSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 2467L, 148L);
              Set fiFiSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
              ResourceItem fiFiEntry = new ResourceItem(fiFiSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2415L, 168L);
              Set filPhSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
              ResourceItem filPhEntry = new ResourceItem(filPhSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 2607L, 192L);
              Set frFrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
              ResourceItem frFrEntry = new ResourceItem(frFrSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 2539L, 176L);
              // hi-IN starts at 4271, one past the line2_subtitle hi-IN slice (4122 + 148 = 4270),
              // with size 408.
              Set hiInSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
              ResourceItem hiInEntry = new ResourceItem(hiInSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 4271L, 408L);
              Set idIdSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
              ResourceItem idIdEntry = new ResourceItem(idIdSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 2331L, 172L);
              Set itItSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
              ResourceItem itItEntry = new ResourceItem(itItSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 2371L, 148L);
              Set jaJpSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
              ResourceItem jaJpEntry = new ResourceItem(jaJpSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2775L, 192L);
              Set msMySet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
              ResourceItem msMyEntry = new ResourceItem(msMySet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 2343L, 176L);
              Set nbNoSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
              ResourceItem nbNoEntry = new ResourceItem(nbNoSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 2255L, 152L);
              Set nlNlSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
              ResourceItem nlNlEntry = new ResourceItem(nlNlSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2431L, 152L);
              // The 23-slot array is allocated after nl-NL and receives the first 15 entries at
              // once, as in case 4.
              ResourceItem[] resourceFiles = new ResourceItem[23];
              resourceFiles[0] = arEntry;
              resourceFiles[1] = daDkEntry;
              resourceFiles[2] = deDeEntry;
              resourceFiles[3] = elGrEntry;
              resourceFiles[4] = esEsEntry;
              resourceFiles[5] = fiFiEntry;
              resourceFiles[6] = filPhEntry;
              resourceFiles[7] = frFrEntry;
              resourceFiles[8] = hiInEntry;
              resourceFiles[9] = idIdEntry;
              resourceFiles[10] = itItEntry;
              resourceFiles[11] = jaJpEntry;
              resourceFiles[12] = msMyEntry;
              resourceFiles[13] = nbNoEntry;
              resourceFiles[14] = nlNlEntry;
              // pt-PT's ResourceItem goes straight into slot 15 without a local, keeping the slot
              // sequence unbroken.
              Set ptPtSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
              // pt-PT gives 2415 and 164, the same offset as fi-FI in a different file.
              resourceFiles[15] = new ResourceItem(ptPtSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2415L, 164L);
              Set svSeSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
              ResourceItem svSeEntry = new ResourceItem(svSeSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2255L, 156L);
              // th-TH starts at 4007, one past the line2_subtitle th-TH slice (3842 + 164 = 4006),
              // with size 368.
              Set thThSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
              ResourceItem thThEntry = new ResourceItem(thThSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 4007L, 368L);
              Set viVnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
              ResourceItem viVnEntry = new ResourceItem(viVnSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2595L, 236L);
              // zh-CN is 2127 and 168, zh-HK 2107 and 168, zh-TW 2131 and 168; each starts one
              // past the line2_subtitle slice in the same file.
              Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
              ResourceItem zhCnEntry = new ResourceItem(zhCnSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2127L, 168L);
              Set zhHkSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
              ResourceItem zhHkEntry = new ResourceItem(zhHkSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 2107L, 168L);
              Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
              ResourceItem zhTwEntry = new ResourceItem(zhTwSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2131L, 168L);
              // The empty set marks the unqualified values entry for this key.
              Set defaultQualifier = SetsKt.emptySet();
              // The default slice at 2175 is one past the line2_subtitle default slice (2098 + 76
              // = 2174), with size 136.
              ResourceItem valuesEntry = new ResourceItem(defaultQualifier, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 2175L, 136L);
              // Slots 16 to 22 take the remaining entries, ending with the default.
              resourceFiles[16] = svSeEntry;
              resourceFiles[17] = thThEntry;
              resourceFiles[18] = viVnEntry;
              resourceFiles[19] = zhCnEntry;
              resourceFiles[20] = zhHkEntry;
              resourceFiles[21] = zhTwEntry;
              // The default fills slot 22, so it is last in the resulting set.
              resourceFiles[22] = valuesEntry;
              // toSet keeps all 23 distinct items in slot order.
              Set allFiles = ArraysKt.toSet(resourceFiles);
              // Returns cko_remember_me_modal_line3_body, the value for every byte without a case
              // of its own.
              return new StringResource("string:cko_remember_me_modal_line3_body", "cko_remember_me_modal_line3_body", allFiles);
          }
      }
  }
}

/*
 * Names two profile sections, each with a fixed lowercase slug string held in slug.
 */
package unnamed;

public enum ProfileSection {
    PARTNER_PORTFOLIO("partner_portfolio"),
    PROFESSIONAL_PROFILE("professional_profile");
    
    public final String slug;

    private ProfileSection(String slug) {
        this.slug = slug;
    }
}

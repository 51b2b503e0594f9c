/*
 * Maps each LightboxEntryPoint to a case number from 1 to 8, in a table built once in the static
 * initializer and indexed by the constant's ordinal.
 */
package unnamed;

import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxEntryPoint;

public abstract class LightboxEntryPointMap {
    public static final int[] $SwitchMap$com$solvelin$marketplace$android$portfolio$api$lightbox$LightboxEntryPoint;

    static {
        // Sized by values().length so every ordinal is a valid index; any entry point not assigned
        // below keeps 0.
        int[] is = new int[LightboxEntryPoint.values().length];
        // Each assignment has its own try so that a constant missing from the loaded enum, which
        // raises NoSuchFieldError, only leaves its slot at 0 instead of failing class
        // initialization.
        try {
            is[LightboxEntryPoint.VenuePortfolioGrid.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LightboxEntryPoint.VenueGallery.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LightboxEntryPoint.VenueServiceGallery.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[LightboxEntryPoint.ProfessionalPortfolioGrid.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[LightboxEntryPoint.ProfessionalGallery.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[LightboxEntryPoint.EmployeePortfolio.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[LightboxEntryPoint.ServiceDetails.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[LightboxEntryPoint.BookingFlow.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solvelin$marketplace$android$portfolio$api$lightbox$LightboxEntryPoint = is;
    }
}

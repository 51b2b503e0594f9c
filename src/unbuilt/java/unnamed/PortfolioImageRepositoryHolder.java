/*
 * Holds one PortfolioImageRepository in a final field; the byte argument selects a switch case,
 * and both cases store the same repository.
 */
package unnamed;

public final class PortfolioImageRepositoryHolder {

    public final PortfolioImageRepository value;

    public PortfolioImageRepositoryHolder(PortfolioImageRepository portfolioImageRepository, byte b) {
        switch (b) {
            case 1:
                this.value = portfolioImageRepository;
                break;
            default:
                this.value = portfolioImageRepository;
                break;
        }
    }
}

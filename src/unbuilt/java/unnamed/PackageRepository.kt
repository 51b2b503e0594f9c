/*
 * Reads package, gift-card and membership data through GraphCall queries on dataSource.source.
 * Each method sets a fetch policy and wraps the response flow in a mapping flow with a fixed byte
 * selector. Paged methods suspend on the first emission, cast it to the expected data type and
 * return a CursorPage. fetchPackage and searchPackages return the flow itself for the caller to
 * collect. A null cursor is sent as AbsentValue and any other as PresentValue.
 */
package unnamed

class PackageRepository(
    val dataSource: SourceHolder7,
    val mapperHolder: SharedHelpers3,
    val cacheProvider: CacheProvider,
    val settings: RepositorySettings,
    val packageMapper: PackageMapper,
) {
    /**
     * NetworkOnly skips the cache. The raw response flow goes straight into TransformedFlow
     * together with dataSource, with no intermediate mapping step.
     */
    fun fetchPackage(packageId: String): TransformedFlow {
        val call = GraphCall(dataSource.source, DeletePaymentCard(packageId))
        call.withFetchPolicy(FetchMode.NetworkOnly)
        return TransformedFlow(call.toResponseFlow(), dataSource, 21.toByte())
    }

    /**
     * Suspends until the first response arrives. An emission of any other type than
     * GiftCardAccountTransactionsData fails the cast. Any null link from giftCardAccount down to
     * the transactions gives an empty page via mapPackageResponse.
     */
    suspend fun fetchPackages(packageId: String, page: Int, cursor: String?): CursorPage<TransactionEntry?> {
        val call = GraphCall(
            dataSource.source,
            GiftCardAccountTransactionsQueryPlaceholder(
                page,
                if (cursor == null) AbsentValue else PresentValue(cursor),
                packageId,
            ),
        )
        call.withFetchPolicy(FetchMode.NetworkFirst)
        val data = DataMappingFlow(call.toResponseFlow(), 23.toByte()).awaitFirst() as GiftCardAccountTransactionsData
        return mapPackageResponse(data.giftCardAccount?.details?.giftCardAccountTransactions)
    }

    /**
     * Same flow as fetchPackages, but with a different query and result type. Both share
     * mapPackageResponse, so their pages are shaped identically.
     */
    suspend fun fetchPackagesByPage(packageId: String, page: Int, cursor: String?): CursorPage<TransactionEntry?> {
        val call = GraphCall(
            dataSource.source,
            GiftCardTransactionsPageQuery(
                page,
                if (cursor == null) AbsentValue else PresentValue(cursor),
                packageId,
            ),
        )
        call.withFetchPolicy(FetchMode.NetworkFirst)
        val data = DataMappingFlow(call.toResponseFlow(), 26.toByte()).awaitFirst() as GiftCardTransactionsPageData
        return mapPackageResponse(data.giftCardAccount?.details?.giftCardAccountTransactions)
    }

    /**
     * Fetched NetworkOnly. Unknown status or theme values are only logged, and the package is
     * still mapped through toPackageStatus and toPackageTheme.
     */
    suspend fun fetchUserPackages(
        packageId: String,
        page: Int,
        cursor: String?,
    ): CursorPage<PartnerPackage> {
        val call = GraphCall(
            dataSource.source,
            WalletPackagesQuery(
                page,
                if (cursor == null) AbsentValue else PresentValue(cursor),
                packageId,
            ),
        )
        call.withFetchPolicy(FetchMode.NetworkOnly)
        val data = DataMappingFlow(call.toResponseFlow(), 29.toByte()).awaitFirst() as WalletPackagesData
        val result = data.partners
            .map { partner ->
                val logger = mapperHolder.logger
                val partnerPackage = partner.partnerPackage
                val id = partnerPackage.packageId
                val status = partnerPackage.displayStatus
                val theme = partnerPackage.theme
                if (status == UserPackageStatus.UNKNOWN__) {
                    logger.log("WalletMapper", "Unknown UserPackageStatus for package $id", null)
                }
                if (theme == UserPackageTheme.UNKNOWN__) {
                    logger.log("WalletMapper", "Unknown UserPackageTheme for package $id", null)
                }
                PartnerPackage(
                    packageId = id,
                    packageGroupId = partnerPackage.packageGroupId,
                    packageName = partnerPackage.packageName,
                    packageType = partnerPackage.packageType,
                    status = status.toPackageStatus(),
                    theme = theme.toPackageTheme(),
                    validFromDateTime = partnerPackage.validFromDateTime,
                    validToDateTime = partnerPackage.validToDateTime,
                )
            }

        // endCursor is kept only while hasNextPage is true. A false flag gives a null cursor,
        // which marks the last page.
        val pageInfo = data.pageInfo
        return CursorPage(
            items = result,
            endCursor = pageInfo.endCursor.takeIf { pageInfo.hasNextPage },
        )
    }

    /**
     * Each subscription node is converted by packageMapper, and the cursor follows the same
     * hasNextPage rule as the other paged calls.
     */
    suspend fun fetchPackageSummaries(page: Int, cursor: String?): CursorPage<UserMembershipSubscriptionListItem> {
        val call = GraphCall(
            dataSource.source,
            UserMembershipSubscriptionsQuery(page, if (cursor == null) AbsentValue else PresentValue(cursor)),
        )
        call.withFetchPolicy(FetchMode.NetworkFirst)
        val data = ResultMappingFlow(call.toResponseFlow(), 2.toByte()).awaitFirst() as UserMembershipSubscriptionsData
        val result = data.packageSubscriptions
            .map { packageMapper.toListItem(it.node.packageSubscriptionSimple) }
        val pageInfo = data.pageInfo
        return CursorPage(
            items = result,
            endCursor = pageInfo.endCursor.takeIf { pageInfo.hasNextPage },
        )
    }

    /**
     * Items are built by SharedHelpers3.toPackageItem from each partner's userPackage node.
     */
    suspend fun fetchPackageIds(page: Int, cursor: String?): CursorPage<PackageIdHolder> {
        val call = GraphCall(
            dataSource.source,
            UserPackagesQuery(page, if (cursor == null) AbsentValue else PresentValue(cursor)),
        )
        call.withFetchPolicy(FetchMode.NetworkFirst)
        val data = ResultMappingFlow(call.toResponseFlow(), 3.toByte()).awaitFirst() as UserPackagesData
        val result = data.partners
            .map { partner -> SharedHelpers3.toPackageItem(partner.node.userPackage) }
        val pageInfo = data.pageInfo
        return CursorPage(
            items = result,
            endCursor = pageInfo.endCursor.takeIf { pageInfo.hasNextPage },
        )
    }

    /**
     * A null filters argument is sent as an empty string. The boolean is true only for non-blank
     * filters, so "  " is sent as is with false. CacheAndNetwork can emit a cached result before
     * the network one, and both pass through two mapping layers.
     */
    fun searchPackages(service: String, filters: String?): TransformedFlow {
        val call = GraphCall(
            dataSource.source,
            GiftCardDetailsQuery(service, filters.orEmpty(), !filters.isNullOrBlank()),
        )
        call.withFetchPolicy(FetchMode.CacheAndNetwork)
        val mapped = DataMappingFlow(call.toResponseFlow(), 21.toByte())
        return TransformedFlow(mapped, mapperHolder, 22.toByte())
    }

    /**
     * A null transactions argument yields an empty item list and a null cursor. Each transaction
     * date is unwrapped to its value.
     */
    fun mapPackageResponse(transactions: GiftCardAccountTransactions?): CursorPage<TransactionEntry?> {
        val items = transactions?.giftCardTransactions
            .orEmpty()
            .map { item ->
                val node = item.node
                TransactionEntry(
                    isCredit = node.isCredit,
                    amount = node.amount,
                    narrative = node.narrative,
                    transactionDateTime = node.transactionDateTime.value,
                )
            }
        return CursorPage(
            items = items,
            endCursor = transactions
                ?.pageInfo
                ?.takeIf { it.hasNextPage }
                ?.endCursor,
        )
    }
}

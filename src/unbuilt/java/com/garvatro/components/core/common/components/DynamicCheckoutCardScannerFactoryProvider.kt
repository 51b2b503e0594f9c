/*
 * Finds a card scanner factory at runtime through ServiceLoader, picking the first
 * CardScannerProvider whose key equals the configured key and whose factory is non-null. The
 * lookup runs once, on the first invoke(), and its result is reused after that, even when it is
 * null. Each failure, whether during service iteration, provider loading or scanner creation, is
 * logged through ErrorLogger and turned into null instead of being thrown.
 */
package com.garvatro.components.core.common.components

import com.garvatro.components.interfaces.component.CardScanner
import com.garvatro.components.interfaces.component.CardScannerFactory
import com.garvatro.components.interfaces.component.CardScannerProvider
import java.util.ServiceConfigurationError
import java.util.ServiceLoader
import unnamed.ActivityHolder
import unnamed.CardScannerConfig
import unnamed.ErrorLogger

/**
 * Lazy provider that loads a [CardScannerFactory] via Java's [ServiceLoader].
 */
internal class DynamicCheckoutCardScannerFactoryProvider(
    private val logger: ErrorLogger,
    private val key: String = CHECKOUT_CARD_SCANNER,
    private val classLoader: ClassLoader? = null,
) {

    /**
     * by lazy caches the first result, null included, so a failed lookup is not retried on later
     * invoke() calls.
     */
    private val factory: CardScannerFactory? by lazy { loadFactory() }

    operator fun invoke(): CardScannerFactory? = factory

    private fun loadFactory(): CardScannerFactory? {
        // When no loader is passed in, the search uses the loader that loaded the
        // CardScannerProvider interface.
        val effectiveClassLoader = classLoader ?: CardScannerProvider::class.java.classLoader
        val loader = ServiceLoader.load(CardScannerProvider::class.java, effectiveClassLoader)
        val cardScannerProvider = findFactory(loader.iterator()) ?: return null
        // Wrap the factory so creation failures are logged instead of thrown
        return CardScannerFactory { activityHolder, config -> safeCreate(cardScannerProvider, activityHolder, config) }
    }

    private fun findFactory(iterator: Iterator<CardScannerProvider>): CardScannerFactory? {
        // After an iteration error, safeHasNext returns null, which does not equal true, so the
        // search ends with no factory.
        while (safeHasNext(iterator) == true) {
            val candidateFactory = safeFactory(iterator)
            if (candidateFactory != null) return candidateFactory
        }
        return null
    }

    private fun safeHasNext(iterator: Iterator<CardScannerProvider>): Boolean? {
        return try {
            iterator.hasNext()
        } catch (error: ServiceConfigurationError) {
            logIterationAborted(error)
            null
        }
    }

    private fun safeFactory(iterator: Iterator<CardScannerProvider>): CardScannerFactory? {
        return try {
            val candidate = iterator.next()
            // Returning null for a provider with another key keeps the loop going; a matching
            // provider with a null factory also lets the search continue.
            if (candidate.key != key) null else candidate.factory
        } catch (exception: ServiceConfigurationError) {
            logProviderFailedToLoad(exception)
            null
        } catch (exception: Exception) {
            logProviderFailedToLoad(exception)
            null
        }
    }

    @Suppress("TooGenericExceptionCaught")
    private fun safeCreate(
        cardScannerProvider: CardScannerFactory,
        activityHolder: ActivityHolder,
        config: CardScannerConfig,
    ): CardScanner? {
        // Returns null instead of throwing when the wrapped factory fails, so a failing scanner
        // module yields no scanner.
        return try {
            cardScannerProvider.create(activityHolder, config)
        } catch (exception: Exception) {
            logScannerCreateFailed(exception)
            null
        }
    }

    private fun logIterationAborted(error: Throwable) {
        logger.logErrorDetails(
            event = "service_loader_has_next_threw",
            errorType = "ServiceLoaderError",
            errorDetails = error.message ?: "Unknown error",
            stackTrace = error.stackTraceToString(),
        )
    }

    private fun logProviderFailedToLoad(error: Throwable) {
        // causeInfo is empty when there is no cause; otherwise it reads " | caused by " plus the
        // cause's class name and message.
        val causeInfo = error.cause?.let { cause -> " | caused by ${cause::class.java.name}: ${cause.message}" } ?: ""
        logger.logErrorDetails(
            event = "component_failed_to_load",
            errorType = "ServiceLoaderError",
            errorDetails = "[${error::class.java.simpleName}] ${error.message ?: "Unknown error"}. Cause info: $causeInfo",
            stackTrace = error.stackTraceToString(),
        )
    }

    private fun logScannerCreateFailed(exception: Exception) {
        val causeInfo = exception.cause?.let { cause -> " | caused by ${cause::class.java.name}: ${cause.message}" } ?: ""
        logger.logErrorDetails(
            event = "card_scanner_create_failed",
            errorType = "ServiceLoaderError",
            errorDetails = "[${exception::class.java.simpleName}] ${exception.message ?: "Unknown error"}. Cause info: $causeInfo",
            stackTrace = exception.stackTraceToString(),
        )
    }

    companion object {
        /**
         * Default key compared with each CardScannerProvider's key when the constructor gets no
         * other key.
         */
        const val CHECKOUT_CARD_SCANNER = "checkout-card-scanner"
    }
}

/*
 * Provider for CartInputFactory: create hands out the shared factory held by InstanceHolder, while
 * get builds a new CartInputFactory each time.
 */
package com.solvelin.marketplace.android.network.model.cart;

import tt.InstanceHolder;

import y20.Provider;

public final class CartInputFactory_Factory implements Provider<CartInputFactory> {
    public static CartInputFactory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CartInputFactory newInstance() {
        return new CartInputFactory();
    }

    @Override // y20.Provider
    public CartInputFactory get() {
        // There is no caching here, so every call returns a distinct object.
        return newInstance();
    }
}

/*
 * Field injector for GooglePayMediator. It holds providers for the repository and the mapper, and
 * when asked to inject an instance it takes one value from each provider and assigns it to the
 * mediator's fields. The static inject methods assign a given value directly without an injector,
 * and create returns a new injector typed as TaggedMarker.
 */
package com.garvatro.components.wallet;

import com.garvatro.components.wallet.common.GooglePayMapper;
import com.garvatro.components.wallet.data.repository.GooglePayRepositoryImpl;

import unnamed.Provider2;
import unnamed.TaggedMarker;

public final class GooglePayMediator_MembersInjector implements TaggedMarker {
    private final Provider2<GooglePayMapper> mapperProvider;
    private final Provider2<GooglePayRepositoryImpl> repositoryProvider;

    /**
     * The repository provider comes first and the mapper provider second, matching the order used
     * by create.
     */
    public GooglePayMediator_MembersInjector(Provider2<GooglePayRepositoryImpl> repositoryProvider, Provider2<GooglePayMapper> mapperProvider) {
        this.repositoryProvider = repositoryProvider;
        this.mapperProvider = mapperProvider;
    }

    public static TaggedMarker create(Provider2<GooglePayRepositoryImpl> repositoryProvider, Provider2<GooglePayMapper> mapperProvider) {
        return new GooglePayMediator_MembersInjector(repositoryProvider, mapperProvider);
    }

    public static void injectMapper(GooglePayMediator instance, GooglePayMapper mapper) {
        instance.mapper = mapper;
    }

    public static void injectRepository(GooglePayMediator instance, GooglePayRepositoryImpl repository) {
        instance.repository = repository;
    }

    public final void injectMembers(GooglePayMediator instance) {
        // The repository is set before the mapper. Each provider is queried on every injection, so
        // whether instances are shared depends on the provider.
        injectRepository(instance, this.repositoryProvider.get());
        injectMapper(instance, this.mapperProvider.get());
    }

    @Override
    public final void injectMembers(Object obj) {
        // Untyped entry point from TaggedMarker; an argument that is not a GooglePayMediator fails
        // the cast.
        injectMembers((GooglePayMediator) obj);
    }
}

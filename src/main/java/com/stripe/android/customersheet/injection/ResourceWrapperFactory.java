/*
 * Wraps Android Resources in a ResourceWrapper via CustomerSheetViewModelModule, taking the
 * Resources from an injected Provider and rejecting a null result.
 */
package com.stripe.android.customersheet.injection;

import android.content.res.Resources;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import f00.ResourceWrapper;
import javax.inject.Provider;

public final class ResourceWrapperFactory implements Factory<ResourceWrapper> {
  public final Provider<Resources> provider;

  public ResourceWrapperFactory(Provider<Resources> provider) {
    this.provider = provider;
  }

  @Override
  public ResourceWrapper get() {
    // Resources are resolved from the Provider on every call and handed to the module. No wrapper
    // is cached here, so each call asks the module again.
    return provideResourceWrapper(provider.get());
  }

  public static ResourceWrapperFactory create(Provider<Resources> provider) {
    return new ResourceWrapperFactory(provider);
  }

  public static ResourceWrapper provideResourceWrapper(Resources resources) {
    return Preconditions.checkNotNullFromProvides(
        CustomerSheetViewModelModule.Companion.provideResourceWrapper(resources));
  }
}

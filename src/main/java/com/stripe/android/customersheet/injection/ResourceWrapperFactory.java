package com.stripe.android.customersheet.injection;

import android.content.res.Resources;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ResourceWrapperFactory implements Factory<f00.b_2> {
  public final Provider<Resources> provider;

  public ResourceWrapperFactory(Provider<Resources> provider) {
    this.provider = provider;
  }

  @Override
  public f00.b_2 get() {
    // Resources are fetched from the provider on each get() and handed to the module; this factory
    // keeps no copy.
    return provideResourceWrapper(provider.get());
  }

  public static ResourceWrapperFactory create(Provider<Resources> provider) {
    return new ResourceWrapperFactory(provider);
  }

  public static f00.b_2 provideResourceWrapper(Resources resources) {
    return Preconditions.checkNotNullFromProvides(
        CustomerSheetViewModelModule.Companion.provideResourceWrapper(resources));
  }
}

/*
 * Obtains Android Resources from an Application through CustomerSheetViewModelModule. Its output
 * is the input type that ResourceWrapperFactory expects.
 */
package com.stripe.android.customersheet.injection;

import android.app.Application;
import android.content.res.Resources;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ResourcesFactory implements Factory<Resources> {
  public final Provider<Application> provider;

  public ResourcesFactory(Provider<Application> provider) {
    this.provider = provider;
  }

  @Override
  public Resources get() {
    // The Application is resolved on each call, and a null Resources from the module makes
    // provideResources throw NullPointerException.
    return provideResources(provider.get());
  }

  public static ResourcesFactory create(Provider<Application> provider) {
    return new ResourcesFactory(provider);
  }

  public static Resources provideResources(Application application) {
    return Preconditions.checkNotNullFromProvides(
        CustomerSheetViewModelModule.Companion.provideResources(application));
  }
}

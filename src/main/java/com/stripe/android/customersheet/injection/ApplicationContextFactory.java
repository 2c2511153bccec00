/*
 * Turns an Application into a Context through the module. get() resolves the Application from the
 * injected Provider and passes it to the static provideContext, which fails fast on a null result.
 */
package com.stripe.android.customersheet.injection;

import android.app.Application;
import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationContextFactory implements Factory<Context> {
  public final Provider<Application> provider;

  public ApplicationContextFactory(Provider<Application> provider) {
    this.provider = provider;
  }

  @Override
  public Context get() {
    // Nothing is cached, so each call resolves the Application again and asks the module again.
    return provideContext(provider.get());
  }

  public static ApplicationContextFactory create(Provider<Application> provider) {
    return new ApplicationContextFactory(provider);
  }

  public static Context provideContext(Application application) {
    return Preconditions.checkNotNullFromProvides(
        CustomerSheetViewModelModule.Companion.provideContext(application));
  }
}

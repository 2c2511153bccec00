/*
 * Obtains a PaymentConfiguration from an Application via CustomerSheetViewModelModule.
 * PaymentConfigurationFromContextFactory does the same from a Context via
 * StripeCustomerAdapterModule.
 */
package com.stripe.android.customersheet.injection;

import android.app.Application;
import com.stripe.android.PaymentConfiguration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PaymentConfigurationFromAppFactory implements Factory<PaymentConfiguration> {
  public final Provider<Application> provider;

  public PaymentConfigurationFromAppFactory(Provider<Application> provider) {
    this.provider = provider;
  }

  @Override
  public PaymentConfiguration get() {
    // The Application is fetched from the Provider on every call and the module is asked again
    // each time, so no configuration is kept here.
    return providePaymentConfiguration(provider.get());
  }

  public static PaymentConfigurationFromAppFactory create(Provider<Application> provider) {
    return new PaymentConfigurationFromAppFactory(provider);
  }

  public static PaymentConfiguration providePaymentConfiguration(Application application) {
    // A null configuration from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        CustomerSheetViewModelModule.Companion.providePaymentConfiguration(application));
  }
}

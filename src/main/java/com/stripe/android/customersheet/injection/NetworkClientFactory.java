/*
 * Builds a NetworkClient from an Application and a PaymentConfiguration Provider through
 * CustomerSheetViewModelModule, and rejects a null client. The two inputs are handled differently:
 * the Application is resolved on each get(), while the PaymentConfiguration stays behind its
 * Provider.
 */
package com.stripe.android.customersheet.injection;

import android.app.Application;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.NetworkClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkClientFactory implements Factory<NetworkClient> {
  /**
   * This is resolved on every get() call, and nothing is cached.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<PaymentConfiguration> paymentConfigurationProvider;

  public NetworkClientFactory(Provider<Application> applicationProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    this.applicationProvider = applicationProvider;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
  }

  @Override
  public NetworkClient get() {
    // Only applicationProvider is dereferenced here. Passing paymentConfigurationProvider
    // unresolved leaves the module to decide when to read the configuration.
    return provideNetworkClient(applicationProvider.get(), paymentConfigurationProvider);
  }

  public static NetworkClientFactory create(Provider<Application> applicationProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return new NetworkClientFactory(applicationProvider, paymentConfigurationProvider);
  }

  public static NetworkClient provideNetworkClient(Application application,
      Provider<PaymentConfiguration> paymentConfiguration) {
    return Preconditions.checkNotNullFromProvides(
        CustomerSheetViewModelModule.Companion.provideNetworkClient(
            application, paymentConfiguration));
  }
}

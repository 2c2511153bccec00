/*
 * Obtains a PaymentConfiguration from a Context by delegating to StripeCustomerAdapterModule,
 * making it the Context-based counterpart of PaymentConfigurationFromAppFactory.
 */
package com.stripe.android.customersheet.injection;

import android.content.Context;
import com.stripe.android.PaymentConfiguration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PaymentConfigurationFromContextFactory implements Factory<PaymentConfiguration> {
  /**
   * Supplies the Context, which is resolved anew on each get(). This factory caches neither the
   * Context nor the configuration.
   */
  public final Provider<Context> provider;

  public PaymentConfigurationFromContextFactory(Provider<Context> provider) {
    this.provider = provider;
  }

  @Override
  public PaymentConfiguration get() {
    return providePaymentConfigurationFromContext(provider.get());
  }

  public static PaymentConfigurationFromContextFactory create(Provider<Context> provider) {
    return new PaymentConfigurationFromContextFactory(provider);
  }

  public static PaymentConfiguration providePaymentConfigurationFromContext(Context context) {
    // If the module yields null, checkNotNullFromProvides throws NullPointerException rather than
    // returning it.
    return Preconditions.checkNotNullFromProvides(
        StripeCustomerAdapterModule.Companion.providePaymentConfigurationFromContext(context));
  }
}

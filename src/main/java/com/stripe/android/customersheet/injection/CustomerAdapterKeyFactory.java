/*
 * Supplies a Function0<String> from StripeCustomerAdapterModule, built around the
 * PaymentConfiguration Provider rather than a resolved configuration.
 */
package com.stripe.android.customersheet.injection;

import com.stripe.android.PaymentConfiguration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public final class CustomerAdapterKeyFactory implements Factory<Function0<String>> {
  public final Provider<PaymentConfiguration> provider;

  public CustomerAdapterKeyFactory(Provider<PaymentConfiguration> provider) {
    this.provider = provider;
  }

  @Override
  public Function0<String> get() {
    // The Provider itself is passed instead of provider.get(), so calling get() here does not
    // resolve a PaymentConfiguration. When that happens is left to the module method.
    return provideCustomerAdapterKey(provider);
  }

  public static CustomerAdapterKeyFactory create(Provider<PaymentConfiguration> provider) {
    return new CustomerAdapterKeyFactory(provider);
  }

  public static Function0<String> provideCustomerAdapterKey(
      Provider<PaymentConfiguration> paymentConfiguration) {
    // A null function from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        StripeCustomerAdapterModule.Companion.provideCustomerAdapterKey(paymentConfiguration));
  }
}

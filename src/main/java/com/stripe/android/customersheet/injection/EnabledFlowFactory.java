/*
 * Supplies a Function0<Boolean> from CustomerSheetViewModelModule, built around the
 * PaymentConfiguration Provider rather than a resolved configuration.
 */
package com.stripe.android.customersheet.injection;

import com.stripe.android.PaymentConfiguration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public final class EnabledFlowFactory implements Factory<Function0<Boolean>> {
  public final Provider<PaymentConfiguration> provider;

  public EnabledFlowFactory(Provider<PaymentConfiguration> provider) {
    this.provider = provider;
  }

  @Override
  public Function0<Boolean> get() {
    // Handing over the Provider leaves resolving the PaymentConfiguration to the module, so this
    // get() does not read it itself.
    return provideEnabledFlow(provider);
  }

  public static EnabledFlowFactory create(Provider<PaymentConfiguration> provider) {
    return new EnabledFlowFactory(provider);
  }

  public static Function0<Boolean> provideEnabledFlow(
      Provider<PaymentConfiguration> paymentConfiguration) {
    // A null function from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        CustomerSheetViewModelModule.Companion.provideEnabledFlow(paymentConfiguration));
  }
}

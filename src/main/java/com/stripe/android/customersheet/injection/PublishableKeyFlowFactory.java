/*
 * Supplies a Function0<String> from CustomerSheetViewModelModule, built around the
 * PaymentConfiguration Provider. It has the same shape as EnabledFlowFactory and
 * SecondaryKeyFlowFactory.
 */
package com.stripe.android.customersheet.injection;

import com.stripe.android.PaymentConfiguration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public final class PublishableKeyFlowFactory implements Factory<Function0<String>> {
  public final Provider<PaymentConfiguration> provider;

  public PublishableKeyFlowFactory(Provider<PaymentConfiguration> provider) {
    this.provider = provider;
  }

  @Override
  public Function0<String> get() {
    // The Provider is passed unresolved, so no PaymentConfiguration is read during get(), and the
    // module chooses when to call it.
    return providePublishableKeyFlow(provider);
  }

  public static PublishableKeyFlowFactory create(Provider<PaymentConfiguration> provider) {
    return new PublishableKeyFlowFactory(provider);
  }

  public static Function0<String> providePublishableKeyFlow(
      Provider<PaymentConfiguration> paymentConfiguration) {
    // A null function from the module causes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        CustomerSheetViewModelModule.Companion.providePublishableKeyFlow(paymentConfiguration));
  }
}

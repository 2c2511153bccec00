/*
 * Supplies the pieces a customer adapter needs: the saved configuration read through a context, a
 * function that builds adapters, a publishable key read lazily through the provider, a millisecond
 * clock, a false flag and a fixed key set.
 */
package com.stripe.android.customersheet.injection;

import android.content.Context;
import com.stripe.android.PaymentConfiguration;
import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import u00.CustomerAdapter;
import vy.Customer;

/**
 * What the customer adapter's factories provide. The key supplier reads the configuration provider
 * each time it is invoked.
 */
public final class StripeCustomerAdapterModule {
  public static final Companion Companion = new Companion();

  public static final class Companion {
    public PaymentConfiguration providePaymentConfigurationFromContext(Context context) {
      return PaymentConfiguration.getInstance(context);
    }

    public Function1<Customer, CustomerAdapter> provideCustomerAdapterFlow(
        Context context, CoroutineContext customerAdapterScope) {
      // Each invoke builds a new CustomerAdapter that shares the captured context and coroutine
      // context, so two calls with one customer give two distinct adapters.
      return customer -> new CustomerAdapter(context, customerAdapterScope, customer);
    }

    public Function0<String> provideCustomerAdapterKey(
        Provider<PaymentConfiguration> paymentConfiguration) {
      return () -> paymentConfiguration.get().publishableKey;
    }

    public Function0<Long> provideLongFlow() {
      // Reads the wall clock on every invoke, not once.
      return System::currentTimeMillis;
    }

    public boolean provideCustomerAdapterFlag() {
      return false;
    }

    public Set<String> provideCustomerAdapterKeys() {
      return Collections.singleton("CustomerAdapter");
    }
  }
}

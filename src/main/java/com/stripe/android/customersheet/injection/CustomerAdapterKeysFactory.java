/*
 * Supplies a Set<String> from StripeCustomerAdapterModule. The factory needs no inputs, so one
 * shared instance from the holder serves all callers.
 */
package com.stripe.android.customersheet.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Set;

public final class CustomerAdapterKeysFactory implements Factory<Set<String>> {
  @Override
  public Set<String> get() {
    return provideCustomerAdapterKeys();
  }

  public static CustomerAdapterKeysFactory create() {
    return CustomerAdapterKeysHolder.getInstance();
  }

  public static Set<String> provideCustomerAdapterKeys() {
    // checkNotNullFromProvides turns a null set into a NullPointerException. Whether the set is
    // new or shared on each call depends on the module.
    return Preconditions.checkNotNullFromProvides(
        StripeCustomerAdapterModule.Companion.provideCustomerAdapterKeys());
  }

  public static final class CustomerAdapterKeysHolder {
    public static final CustomerAdapterKeysFactory INSTANCE = new CustomerAdapterKeysFactory();

    public static CustomerAdapterKeysFactory getInstance() {
      return INSTANCE;
    }
  }
}

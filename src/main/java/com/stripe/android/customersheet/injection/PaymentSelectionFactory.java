/*
 * Supplies the module's PaymentSelection through a single shared, stateless factory reached via
 * create().
 */
package com.stripe.android.customersheet.injection;

import com.stripe.android.paymentsheet.model.PaymentSelection;
import dagger.internal.Factory;

public final class PaymentSelectionFactory implements Factory<PaymentSelection> {
  @Override
  public PaymentSelection get() {
    // get() only forwards to the static method, so code outside injection can call
    // providePaymentSelection() directly and reach the same module call.
    return providePaymentSelection();
  }

  public static PaymentSelectionFactory create() {
    return PaymentSelectionHolder.getInstance();
  }

  public static PaymentSelection providePaymentSelection() {
    // Unlike the other providers here, the module result is returned directly without passing
    // through Preconditions.checkNotNullFromProvides.
    return CustomerSheetViewModelModule.Companion.providePaymentSelection();
  }

  /**
   * Loading this holder runs its static initializer once, so INSTANCE is created on the first
   * create() call and every later call returns it.
   */
  public static final class PaymentSelectionHolder {
    public static final PaymentSelectionFactory INSTANCE = new PaymentSelectionFactory();

    public static PaymentSelectionFactory getInstance() {
      return INSTANCE;
    }
  }
}

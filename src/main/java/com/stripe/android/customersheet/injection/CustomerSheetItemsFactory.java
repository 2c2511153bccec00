/*
 * Builds the List<CustomerSheetItem> from a Function0<Boolean> supplied by the injected Provider.
 * It delegates to CustomerSheetViewModelModule and rejects a null list.
 */
package com.stripe.android.customersheet.injection;

import com.stripe.android.customersheet.CustomerSheetItem;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public final class CustomerSheetItemsFactory implements Factory<List<CustomerSheetItem>> {
  public final Provider<Function0<Boolean>> provider;

  public CustomerSheetItemsFactory(Provider<Function0<Boolean>> provider) {
    this.provider = provider;
  }

  @Override
  public List<CustomerSheetItem> get() {
    // Unlike the PaymentConfiguration-based factories, this one resolves its Provider here, so the
    // module receives the function itself. Each get() resolves it again and asks the module for a
    // list again.
    return provideCustomerSheetItems(provider.get());
  }

  public static CustomerSheetItemsFactory create(Provider<Function0<Boolean>> provider) {
    return new CustomerSheetItemsFactory(provider);
  }

  public static List<CustomerSheetItem> provideCustomerSheetItems(Function0<Boolean> enabledFlow) {
    return Preconditions.checkNotNullFromProvides(
        CustomerSheetViewModelModule.Companion.provideCustomerSheetItems(enabledFlow));
  }
}

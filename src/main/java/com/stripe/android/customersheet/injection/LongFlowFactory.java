/*
 * Exposes only a static method that returns the module's Function0<Long> and throws
 * NullPointerException if it is null. The class is abstract and has no create().
 */
package com.stripe.android.customersheet.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlin.jvm.functions.Function0;

public abstract class LongFlowFactory implements Factory<Function0<Long>> {
  public static Function0<Long> provideLongFlow() {
    return Preconditions.checkNotNullFromProvides(
        StripeCustomerAdapterModule.Companion.provideLongFlow());
  }
}

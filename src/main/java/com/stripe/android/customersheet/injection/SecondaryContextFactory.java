/*
 * Supplies a CoroutineContext from CustomerSheetViewModelModule through one shared factory
 * instance. WorkContextFactory yields the same type from a different module method, so the two
 * differ only in which module method they call.
 */
package com.stripe.android.customersheet.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlin.coroutines.CoroutineContext;

public final class SecondaryContextFactory implements Factory<CoroutineContext> {
  @Override
  public CoroutineContext get() {
    return provideSecondaryContext();
  }

  public static SecondaryContextFactory create() {
    return SecondaryContextHolder.getInstance();
  }

  public static CoroutineContext provideSecondaryContext() {
    // A null context from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        CustomerSheetViewModelModule.Companion.provideSecondaryContext());
  }

  public static final class SecondaryContextHolder {
    public static final SecondaryContextFactory INSTANCE = new SecondaryContextFactory();

    public static SecondaryContextFactory getInstance() {
      return INSTANCE;
    }
  }
}

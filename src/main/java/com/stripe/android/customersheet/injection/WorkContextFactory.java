/*
 * Supplies the CoroutineContext from CustomerSheetViewModelModule's provideWorkContext and rejects
 * null. Having no inputs, it is a single shared instance created lazily by its holder.
 */
package com.stripe.android.customersheet.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlin.coroutines.CoroutineContext;

public final class WorkContextFactory implements Factory<CoroutineContext> {
  @Override
  public CoroutineContext get() {
    return provideWorkContext();
  }

  public static WorkContextFactory create() {
    return WorkContextHolder.getInstance();
  }

  public static CoroutineContext provideWorkContext() {
    // Each call goes back to the module, and whether the same context object comes back depends on
    // that method.
    return Preconditions.checkNotNullFromProvides(
        CustomerSheetViewModelModule.Companion.provideWorkContext());
  }

  /**
   * The holder's static field is initialized once, on the first create(), so later calls reuse it.
   */
  public static final class WorkContextHolder {
    public static final WorkContextFactory INSTANCE = new WorkContextFactory();

    public static WorkContextFactory getInstance() {
      return INSTANCE;
    }
  }
}

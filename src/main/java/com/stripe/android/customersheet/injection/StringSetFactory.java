/*
 * Supplies a Set<String> from CustomerSheetViewModelModule through one shared stateless instance.
 * It has the same type as CustomerAdapterKeysFactory but a different source module.
 */
package com.stripe.android.customersheet.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Set;

public final class StringSetFactory implements Factory<Set<String>> {
  @Override
  public Set<String> get() {
    return provideStringSet();
  }

  public static StringSetFactory create() {
    return StringSetHolder.getInstance();
  }

  public static Set<String> provideStringSet() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        CustomerSheetViewModelModule.Companion.provideStringSet());
  }

  public static final class StringSetHolder {
    public static final StringSetFactory INSTANCE = new StringSetFactory();

    public static StringSetFactory getInstance() {
      return INSTANCE;
    }
  }
}

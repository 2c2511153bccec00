/*
 * A value type whose only state is the enabled flag fixed at construction.
 */
package com.stripe.android.customersheet;

/** An item of the customer sheet. */
public final class CustomerSheetItem {
  public final boolean enabled;

  public CustomerSheetItem(boolean enabled) {
    this.enabled = enabled;
  }
}

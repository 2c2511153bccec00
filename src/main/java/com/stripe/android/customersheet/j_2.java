package com.stripe.android.customersheet;

/** An item of the customer sheet. */
public final class j_2 {
  public final boolean enabled;

  public j_2(boolean enabled) {
    this.enabled = enabled;
  }
}

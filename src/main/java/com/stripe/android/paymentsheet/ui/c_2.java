package com.stripe.android.paymentsheet.ui;

/** Holds the sheet's adapter. */
public final class c_2 {
  /** The sheet's adapter. */
  public static final class Adapter {}
}

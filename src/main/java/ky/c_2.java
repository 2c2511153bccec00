package ky;

/** The customer sheet's state. */
public final class c_2 {
  public final boolean temporaryCustomerAdapter;

  public c_2(boolean temporaryCustomerAdapter) {
    this.temporaryCustomerAdapter = temporaryCustomerAdapter;
  }
}

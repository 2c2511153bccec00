/*
 * Carries one boolean, fixed at construction, that the view-model module passes straight through.
 */
package ky;

/** The customer sheet's state. */
public final class CustomerSheetState {
  public final boolean temporaryCustomerAdapter;

  public CustomerSheetState(boolean temporaryCustomerAdapter) {
    this.temporaryCustomerAdapter = temporaryCustomerAdapter;
  }
}

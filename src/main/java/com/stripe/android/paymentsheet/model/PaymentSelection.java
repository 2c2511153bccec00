package com.stripe.android.paymentsheet.model;

/** What the customer picked in the sheet; only the type is used here. */
public abstract class PaymentSelection {}

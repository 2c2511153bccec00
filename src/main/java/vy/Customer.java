package vy;

/** The customer that a caller hands to the customer adapter function. */
public final class Customer {}

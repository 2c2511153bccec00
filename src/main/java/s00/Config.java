package s00;

/** The customer sheet's configuration. */
public final class Config {}

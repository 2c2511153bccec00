package a30;

/** The name the factories use for dagger.internal.Preconditions. */
public final class i_2 {
  public static <T> T d(T reference) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
  }
}

package a30;

/** The name the factories use for dagger.internal.Factory; a factory is a provider too. */
public interface e_2<T> extends dagger.internal.Factory<T>, y50.a_2<T> {}

package a30;

/** The name the factories use for dagger.internal.Factory, which is a javax.inject.Provider too. */
public interface e_2<T> extends dagger.internal.Factory<T> {}

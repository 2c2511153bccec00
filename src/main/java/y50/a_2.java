package y50;

/** The name the factories use for javax.inject.Provider. */
public interface a_2<T> extends javax.inject.Provider<T> {}

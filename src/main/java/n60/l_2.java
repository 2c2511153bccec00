package n60;

/** The name the factories use for kotlin.jvm.functions.Function1. */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {}

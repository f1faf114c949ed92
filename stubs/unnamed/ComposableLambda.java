// Stand-in for androidx.compose.runtime.internal.ComposableLambda, called as a Function3 with a receiver.
package unnamed;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object obj, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return g(obj, obj2, obj3);
    }
}

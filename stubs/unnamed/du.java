// Stand-in for kotlin.jvm.functions.Function3 as a composable lambda with a receiver is called.
package unnamed;

public interface du extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object obj, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return g(obj, obj2, obj3);
    }
}

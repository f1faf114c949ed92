// Stand-in for kotlin.jvm.functions.Function2 as the code implements it.
package unnamed;

public interface BinaryFunction extends NodeUpdater {
    Object fetch(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return fetch(obj, obj2);
    }
}

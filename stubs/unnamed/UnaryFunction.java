// Stand-in for kotlin.jvm.functions.Function1 as GridLayoutApplier implements it.
package unnamed;

public interface UnaryFunction extends LayoutBlock {
    Object apply(Object obj);

    @Override
    default Object invoke(Object obj) {
        return apply(obj);
    }
}

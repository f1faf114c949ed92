/*
 * A placement lambda that places each non-null LayoutItem of one of two item groups inside a box
 * of that group's width and height. Kind 0 uses the second group and every other kind uses the
 * first. Sizes are packed with width in the high 32 bits and height in the low 32, and the offset
 * is unpacked the same way before PlaceScope.place is called.
 */
package unnamed;

public final class GridLayoutApplier extends LambdaBase implements UnaryFunction {
    public final GridParams params;
    public final byte kind;

    public GridLayoutApplier(GridParams gridParams, byte kind) {
        super(1);
        this.kind = kind;
        this.params = gridParams;
    }

    @Override
    public final Object apply(Object object) {
        UnitValue unit = UnitValue.INSTANCE;
        GridParams gridParams = this.params;
        switch (this.kind) {
            case 0: {
                PlaceScope scope = (PlaceScope) object;
                LayoutItem[] items = gridParams.secondItems;
                int width = gridParams.secondWidth;
                int height = gridParams.secondHeight;
                int length = items.length;
                for (int i = 0; i < length; i++) {
                    LayoutItem item = items[i];
                    if (item != null) {
                        // Height is masked to 32 bits, so a negative height cannot overwrite the
                        // width half of the packed long.
                        long itemSize = (long) item.width << 32 | item.height & 0xffffffffL;
                        long size = (long) width << 32 | height & 0xffffffffL;
                        // offset for a horizontal and vertical bias of -1
                        long offset = (long) Math.round((1.0F + -1.0F) * (((int) (size >> 32) - (int) (itemSize >> 32)) / 2.0F))
                                << 32 | Math.round((1.0F + -1.0F)
                                * (((int) (size & 0xffffffffL) - (int) (itemSize & 0xffffffffL)) / 2.0F)) & 0xffffffffL;
                        // The factor 1.0F + -1.0F is zero, so both offsets are 0 for any sizes. A
                        // box of width 100 and an item of 40 gives (100 - 40) / 2 = 30, times 0,
                        // rounded to 0, so the item sits at (0, 0).
                        PlaceScope.place(scope, item, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    }
                }
                return unit;
            }
            default: {
                PlaceScope scope = (PlaceScope) object;
                LayoutItem[] items = gridParams.firstItems;
                int width = gridParams.firstWidth;
                int height = gridParams.firstHeight;
                int length = items.length;
                for (int i = 0; i < length; i++) {
                    LayoutItem item = items[i];
                    if (item != null) {
                        long itemSize = (long) item.width << 32 | item.height & 0xffffffffL;
                        // The operands are packed in reverse order, but the packed value is the
                        // same as in the other branch.
                        long size = height & 0xffffffffL | (long) width << 32;
                        int round = Math.round((1.0F + -1.0F) * (((int) (size >> 32) - (int) (itemSize >> 32)) / 2.0F));
                        long offset = Math.round((1.0F + -1.0F)
                                * (((int) (size & 0xffffffffL) - (int) (itemSize & 0xffffffffL)) / 2.0F)) & 0xffffffffL
                                | (long) round << 32;
                        // As in kind 0, the zero factor places every item at the top-left corner.
                        PlaceScope.place(scope, item, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    }
                }
                return unit;
            }
        }
    }
}

// Stand-in for media3 Timeline (its periods); EMPTY has none.
package unnamed;

public abstract class Timeline {
    public static final Timeline EMPTY = new Timeline() {
        @Override
        public int getPeriodCount() {
            return 0;
        }

        @Override
        public int getIndexOfPeriod(Object uid) {
            return -1;
        }

        @Override
        public Period getPeriod(int periodIndex, Period period, boolean setIds) {
            throw new IndexOutOfBoundsException();
        }
    };

    public abstract int getPeriodCount();

    public abstract int getIndexOfPeriod(Object uid);

    public abstract Period getPeriod(int periodIndex, Period period, boolean setIds);

    /**
     * Emptiness is judged by period count here, while media3 judges it by window count.
     */
    public final boolean isEmpty() {
        return getPeriodCount() == 0;
    }
}

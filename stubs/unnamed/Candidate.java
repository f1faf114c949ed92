// Stand-in for kotlin.Pair as RadioFetchTask builds its query parameters ("key" to "value").
package unnamed;

public class Candidate {
    public final Object first;
    public final Object second;

    public Candidate(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Candidate)) {
            return false;
        }
        Candidate pair = (Candidate) other;
        return Guards.areEqual(first, pair.first) && Guards.areEqual(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}

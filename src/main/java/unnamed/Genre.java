/*
 * One genre chip of the Discover screen: the label it shows and the radio-browser tag it searches
 * for. A null tag means the default list (Romanian stations, see RadioFetchTask).
 */
package unnamed;

import java.util.Objects;

public final class Genre {
    public final String label;
    public final String tag;

    public Genre(String label, String tag) {
        this.label = label;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Genre)) {
            return false;
        }
        Genre genre = (Genre) other;
        return Objects.equals(this.label, genre.label) && Objects.equals(this.tag, genre.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.label, this.tag);
    }

    @Override
    public String toString() {
        return "Genre(label=" + this.label + ", tag=" + this.tag + ")";
    }
}

// One genre chip of the Discover screen.
package unnamed;

import java.util.Objects;

/**
 * Holds a genre chip's shown label and the tag passed to the station search; equality and hash use
 * both fields, so equal pairs behave as the same key.
 */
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
}

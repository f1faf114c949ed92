// Stand-in for the receivers DelegatedValue reads (a Kotlin property's owner).
package unnamed;

public interface ValueHolder {
    Object getValue();
}

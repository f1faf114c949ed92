// Stand-in for kotlin.reflect.KCallable as a property reference's getter.
package unnamed;

public interface CallableRef {
}

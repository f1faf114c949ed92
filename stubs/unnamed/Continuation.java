// Stand-in for kotlin.coroutines.Continuation under the name the app's suspend lambdas use.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

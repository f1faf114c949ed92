/*
 * Stand-in for kotlin.coroutines.Continuation under the name the app's suspend lambdas use. Every
 * BaseContinuation is one; a completion handed in by kotlinx is adapted by BaseContinuation.
 */
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

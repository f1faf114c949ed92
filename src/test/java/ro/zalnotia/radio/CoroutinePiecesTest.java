/*
 * Checks small runtime pieces directly, without the UI. It covers the SharedLambda kinds that fold
 * coroutine contexts and build strings, pairs and packed values, plus the semaphore segment
 * factory, both HandlerExecutor kinds, the IO dispatcher pool, UpdateFetcher and RadioFetchTask.
 * Each test builds its own inputs. The fold cases use Named and Dispatcher, whose toString gives
 * just the name, so a ContextSet prints as a bracketed list of names in fold order.
 * Views.closeStream runs after every test, as in the screen tests.
 */
package ro.zalnotia.radio;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.Choreographer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppCoroutineScope;
import unnamed.CombinedSet;
import unnamed.ContextElement;
import unnamed.ContextSet;
import unnamed.CoroutineContextRef;
import unnamed.EmptyContextSet;
import unnamed.HandlerExecutor;
import unnamed.Interceptor;
import unnamed.IoContextElement;
import unnamed.IoDispatcher;
import unnamed.JobHandle;
import unnamed.JobSlot;
import unnamed.ListEntry;
import unnamed.PackedValue;
import unnamed.RadioFetchTask;
import unnamed.SegmentNode;
import unnamed.SemaphoreSegmentFactory;
import unnamed.SharedLambda;
import unnamed.UpdateFetcher;

/** Executors, dispatcher, the context fold and the small coroutine pieces. */
@RunWith(RobolectricTestRunner.class)
public class CoroutinePiecesTest {
    /**
     * A minimal context element that is also a ListEntry. It does not override equals, so a
     * replacement in the fold can only come from a matching key, never from an equal object.
     */
    private static class Named implements ContextElement, ListEntry {
        final Object key;
        final String name;

        Named(Object key, String name) {
            this.key = key;
            this.name = name;
        }

        @Override
        public Object getKey() {
            return key;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Passes a null key to Named but overrides getKey, so every Dispatcher reports the Interceptor
     * default key. That shared key is what lets an IO dispatcher replace Main in the fold.
     */
    private static final class Dispatcher extends Named implements Interceptor {
        Dispatcher(String name) {
            super(null, name);
        }

        @Override
        public Object getKey() {
            return Interceptor.super.getKey();
        }
    }

    @After
    public void closeStream() throws InterruptedException {
        Views.closeStream();
    }

    /** CoroutineContext.plus (kind 21): an element replaces one of its key, and the interceptor stays outermost. */
    @Test
    public void contextFoldReplacesByKeyAndKeepsTheInterceptorLast() {
        SharedLambda fold = new SharedLambda((byte) 21);
        Named a = new Named("a", "A");
        Named b = new Named("b", "B");
        Dispatcher main = new Dispatcher("Main");
        // Folding a into the empty set returns a itself, not a wrapper.
        assertSame(a, fold.fetch(EmptyContextSet.INSTANCE, a));
        ContextSet ab = (ContextSet) fold.fetch(a, b);
        assertEquals("[A, B]", ab.toString());
        // Folding A2 into [A, B] drops the old "a" entry and appends the new one at the end,
        // giving [B, A2] rather than [A2, B].
        assertEquals("[B, A2]", fold.fetch(ab, new Named("a", "A2")).toString());
        // Only the interceptor left: the element goes before it.
        assertEquals("[A, Main]", fold.fetch(main, a).toString());
        // The interceptor is lifted over the rest and the new element.
        ContextSet withMain = (ContextSet) fold.fetch(fold.fetch(a, main), b);
        assertEquals("[A, B, Main]", withMain.toString());
        // The interceptor is held as the outer CombinedSet's element, which checks "last" beyond
        // the printed order.
        assertSame(main, ((CombinedSet) withMain).element);
        // A new interceptor replaces the old one, still last.
        assertEquals("[A, B, IO]", fold.fetch(withMain, new Dispatcher("IO")).toString());
        // Kinds 23 and 24 fold through plus.
        assertEquals("[A, B, Main]", new SharedLambda((byte) 23).fetch(fold.fetch(a, main), b).toString());
        // Kind 24 with an empty left side returns the interceptor itself, unchanged.
        assertSame(main, new SharedLambda((byte) 24).fetch(EmptyContextSet.INSTANCE, main));
    }

    /** The list, pair, identity and span kinds, and the semaphore's segment factory. */
    @Test
    public void listPairAndSegmentFunctions() {
        SharedLambda join = new SharedLambda((byte) 3);
        StringBuilder text = new StringBuilder("[");
        // Kind 3 appends an entry's name and adds ", " only between entries: "[" becomes "[x",
        // then "[x, y". No closing bracket is added.
        join.fetch(text, new Named(null, "x"));
        join.fetch(text, new Named(null, "y"));
        assertEquals("[x, y", text.toString());
        // Kind 22 returns its first argument and ignores the second. Kind 27 pairs its two
        // arguments. Kind 99 yields a PackedValue whose packed field is 1 for (null, 7).
        assertEquals(false, new SharedLambda((byte) 22).fetch(false, "unused"));
        assertEquals(new Pair<>("k", 2), new SharedLambda((byte) 27).fetch("k", 2));
        assertEquals(1L, ((PackedValue) new SharedLambda((byte) 99).fetch(null, 7)).packed);

        // The factory accepts the id both as a long (0L) and as an int (1). Each new node links
        // back to the node passed in and starts with zero pointers.
        SegmentNode first = (SegmentNode) SemaphoreSegmentFactory.INSTANCE.fetch(0L, null);
        SegmentNode next = (SegmentNode) SemaphoreSegmentFactory.INSTANCE.fetch(1, first);
        assertEquals(1L, next.id);
        assertSame(first, next.prev);
        assertEquals(0, next.pointers);
    }

    /** Both kinds post in order, never inline, and reject work once the looper quit. */
    @Test
    public void handlerExecutorPostsAndRejectsOnAQuitLooper() throws InterruptedException {
        List<String> ran = new ArrayList<>();
        Handler mainHandler = new Handler(getMainLooper());
        // execute only queues the runnable: ran stays empty until the main looper is idled, and
        // then both kinds run in posting order.
        new HandlerExecutor(mainHandler, (byte) 0).execute(() -> ran.add("first"));
        new HandlerExecutor(mainHandler, (byte) 1).execute(() -> ran.add("second"));
        assertTrue(ran.isEmpty());
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of("first", "second"), ran);

        HandlerThread thread = new HandlerThread("quit");
        thread.start();
        Handler handler = new Handler(thread.getLooper());
        // Quitting and joining the thread first makes every later post on its Handler fail. Each
        // executor kind must report that as RejectedExecutionException.
        thread.quit();
        thread.join();
        for (byte kind = 0; kind < 2; kind++) {
            HandlerExecutor executor = new HandlerExecutor(handler, kind);
            assertThrows(RejectedExecutionException.class, () -> executor.execute(() -> ran.add("late")));
        }
    }

    /** Executor and dispatch calls share one pool of at least 64 threads; close always throws. */
    @Test
    public void ioDispatcherRunsOnOneWidePoolAndCannotClose() throws InterruptedException {
        // Each task counts down and then blocks until all 64 have started. The outer await
        // therefore succeeds only if 64 tasks, split between execute and dispatch, run at the same
        // time; with fewer threads it would wait out its 10 seconds and fail.
        CountDownLatch all = new CountDownLatch(64);
        Set<Thread> threads = ConcurrentHashMap.newKeySet();
        for (int i = 0; i < 64; i++) {
            Runnable task = () -> {
                threads.add(Thread.currentThread());
                all.countDown();
                try {
                    all.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            };
            if (i % 2 == 0) {
                IoDispatcher.INSTANCE.execute(task);
            } else {
                IoDispatcher.INSTANCE.dispatch(IoContextElement.INSTANCE, task);
            }
        }
        assertTrue(all.await(10, TimeUnit.SECONDS));
        // No task ran inline on the test thread.
        assertFalse(threads.contains(Thread.currentThread()));
        // close is refused on this shared instance with a fixed message.
        IllegalStateException closed = assertThrows(IllegalStateException.class, IoDispatcher.INSTANCE::close);
        assertEquals("Cannot be invoked on Dispatchers.IO", closed.getMessage());
    }

    /** UpdateFetcher kind 0 gives the calling thread's Choreographer; a failed resumption throws instead. */
    @Test
    public void updateFetcherGivesTheCallersChoreographer() throws InterruptedException {
        // Choreographer instances are per looper thread, so a call made on another thread must
        // return that thread's instance, not the main one.
        assertSame(Choreographer.getInstance(), new UpdateFetcher(2, null, (byte) 0).fetch(null, null));
        Object[] other = new Object[2];
        HandlerThread thread = new HandlerThread("frames");
        thread.start();
        CountDownLatch done = new CountDownLatch(1);
        // Both values are taken on the frames thread, and the latch makes them visible to the test
        // thread before the comparison.
        new Handler(thread.getLooper()).post(() -> {
            other[0] = new UpdateFetcher(2, null, (byte) 0).fetch(null, null);
            other[1] = Choreographer.getInstance();
            done.countDown();
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        thread.quitSafely();
        assertSame(other[1], other[0]);
        assertNotSame(Choreographer.getInstance(), other[0]);
        IOException failure = new IOException("resumed with a failure");
        // A failed Result passed to invokeSuspend is rethrown as the same exception object, not
        // wrapped.
        assertSame(failure, assertThrows(IOException.class,
                () -> new UpdateFetcher(2, null, (byte) 0).invokeSuspend(ResultKt.createFailure(failure))));
    }

    /** Variant 0 launches a job that cancels the slot's old one; it owns the slot unless another job got there first. */
    @Test
    public void radioFetchTaskSwapsTheSlotsJob() {
        // The Unconfined dispatcher keeps the work on the test thread, so invoke's effect on the
        // slot can be checked as soon as it returns.
        AppCoroutineScope scope = new AppCoroutineScope(new CoroutineContextRef(Dispatchers.getUnconfined()));
        JobSlot slot = new JobSlot();
        // On an empty slot invoke returns TRUE and stores a JobHandle for the new job.
        assertEquals(Boolean.TRUE, new RadioFetchTask(slot, null, (byte) 0).invoke(scope, null));
        assertTrue(slot.job.get() instanceof JobHandle);

        // A job with no children completes as soon as it is cancelled, so the completion handler
        // registered below runs inside the task's cancel call.
        CompletableJob old = JobKt.Job(null);
        unnamed.Job other = new unnamed.Job(JobKt.Job(null));
        // Cancelling the old job fills the slot before the new job is stored.
        old.invokeOnCompletion(cause -> {
            slot.job.set(other);
            return kotlin.Unit.INSTANCE;
        });
        slot.job.set(new unnamed.Job(old));
        // The handler has already put other into the slot, so the task finds the slot taken. It
        // returns FALSE and leaves other there, after still cancelling old.
        assertEquals(Boolean.FALSE, new RadioFetchTask(slot, null, (byte) 0).invoke(scope, null));
        assertTrue(old.isCancelled());
        assertSame(other, slot.job.get());
    }
}

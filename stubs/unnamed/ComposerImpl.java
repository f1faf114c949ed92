// Stand-in for androidx.compose.runtime.ComposerImpl (also seen as Composer and UiComposer).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * Replaces Compose's slot table with a tree of Group objects walked through a stack of Frames.
 * Recomposition is scheduled on a main-thread Handler rather than a frame clock. After each pass,
 * the stub rebuilds the UiNode tree from the groups and runs the onApplied callback.
 */
public class ComposerImpl extends UiComposer {
    static final class Group {
        final int key;
        final Object objKey;
        final Group parent;
        final int depth;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        RecomposeScopeImpl scope;
        PersistentCompositionLocalHashMap locals;
        long hash;

        Group(int key, Object objKey, Group parent) {
            this.key = key;
            this.objKey = objKey;
            this.parent = parent;
            this.depth = parent == null ? 0 : parent.depth + 1;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        RecomposeScopeImpl scope;
        boolean execute;
        int slot;
        int child;

        Frame(Group group, boolean inserting, RecomposeScopeImpl scope, boolean execute) {
            this.group = group;
            this.inserting = inserting;
            this.scope = scope;
            this.execute = execute;
        }
    }

    private static ComposerImpl composing;

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final Group root = new Group(0, null, null);
    private final UiNode rootNode;
    private final Runnable onApplied;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LinkedHashSet<RecomposeScopeImpl> invalidScopes = new LinkedHashSet<>();
    private boolean scheduled;
    private boolean disposed;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private Function2 content;

    public ComposerImpl(PersistentCompositionLocalHashMap rootLocals, UiNode rootNode, Runnable onApplied) {
        this.root.locals = rootLocals;
        this.rootNode = rootNode;
        this.onApplied = onApplied;
    }

    public void setContent(Function2 content) {
        this.content = content;
        composing = this;
        composeRoot();
        composing = null;
        applyChanges();
    }

    private void composeRoot() {
        push(new Frame(root, false, null, true));
        content.invoke(this, 0);
        endGroup();
    }

    public void dispose() {
        disposed = true;
        for (int i = root.children.size() - 1; i >= 0; i--) {
            dispose(root.children.get(i));
        }
        root.children.clear();
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).onForgotten();
        }
        forgetting.clear();
        remembering.clear();
    }

    void scheduleRecompose(RecomposeScopeImpl scope) {
        synchronized (invalidScopes) {
            invalidScopes.add(scope);
            if (!scheduled) {
                scheduled = true;
                // Recomposition is posted to a main-thread Handler, whereas Compose's Recomposer
                // waits for the next frame from its frame clock.
                handler.post(this::recomposePending);
            }
        }
    }

    private void recomposePending() {
        synchronized (invalidScopes) {
            scheduled = false;
        }
        if (disposed) {
            return;
        }
        composing = this;
        for (RecomposeScopeImpl scope = nextInvalid(); scope != null; scope = nextInvalid()) {
            recompose(scope);
        }
        composing = null;
        applyChanges();
    }

    private RecomposeScopeImpl nextInvalid() {
        synchronized (invalidScopes) {
            RecomposeScopeImpl next = null;
            for (java.util.Iterator<RecomposeScopeImpl> it = invalidScopes.iterator(); it.hasNext(); ) {
                RecomposeScopeImpl scope = it.next();
                if (scope.disposed || !scope.invalid) {
                    it.remove();
                } else if (next == null || scope.group.depth < next.group.depth) {
                    next = scope;
                }
            }
            if (next != null) {
                invalidScopes.remove(next);
            }
            return next;
        }
    }

    private void recompose(RecomposeScopeImpl scope) {
        Group group = scope.group;
        Function2 block = scope.block;
        if (block == null) {
            scope.invalid = false;
            RecomposeScopeImpl outer = enclosingScope(group.parent);
            if (outer != null) {
                outer.invalid = true;
                synchronized (invalidScopes) {
                    invalidScopes.add(outer);
                }
            } else {
                composeRoot();
            }
            return;
        }
        Group parent = group.parent;
        Frame frame = new Frame(parent, false, null, false);
        frame.child = parent.children.indexOf(group);
        frame.slot = parent.slots.size();
        push(frame);
        block.invoke(this, 1);
        frames.remove(frames.size() - 1);
    }

    private static RecomposeScopeImpl enclosingScope(Group group) {
        for (Group g = group; g != null; g = g.parent) {
            if (g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }

    private void applyChanges() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            RememberObserver observer = forgotten.get(i);
            if (remembered.remove(observer)) {
                observer.onAbandoned();
            } else {
                observer.onForgotten();
            }
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        // The whole UiNode tree is rebuilt from the groups after every pass, whereas Compose
        // applies recorded insert, move and remove operations through its Applier.
        rootNode.children.clear();
        collectNodes(root, rootNode, rootNode.children);
        onApplied.run();
    }

    private static void collectNodes(Group group, UiNode parentNode, ArrayList<UiNode> out) {
        for (Group child : group.children) {
            if (child.node != null) {
                out.add(child.node);
                child.node.parent = parentNode;
                ArrayList<UiNode> nodes = new ArrayList<>();
                collectNodes(child, child.node, nodes);
                child.node.children.clear();
                child.node.children.addAll(nodes);
            } else {
                collectNodes(child, parentNode, out);
            }
        }
    }

    static RecomposeScopeImpl currentReadScope() {
        ComposerImpl composer = composing;
        if (composer == null || composer.frames.isEmpty() || Looper.myLooper() != Looper.getMainLooper()) {
            return null;
        }
        return composer.top().scope;
    }

    RecomposeScopeImpl currentScope() {
        return top().scope;
    }

    UiNode currentNode() {
        return top().group.node;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void push(Frame frame) {
        frames.add(frame);
        setState(frame.inserting, frame.group.hash);
    }

    private void setState(boolean inserting, long hash) {
        this.inserting = inserting;
        this.compoundKeyHash = hash;
    }

    private Group startGroup(int key, Object objKey) {
        Frame frame = top();
        Group parent = frame.group;
        Group group = null;
        if (!frame.inserting) {
            ArrayList<Group> children = parent.children;
            for (int i = frame.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.objKey, objKey)) {
                    group = candidate;
                    if (i != frame.child) {
                        children.remove(i);
                        children.add(frame.child, candidate);
                    }
                    break;
                }
            }
        }
        boolean inserting = frame.inserting;
        if (group == null) {
            group = new Group(key, objKey, parent);
            parent.children.add(frame.child, group);
            inserting = true;
        }
        frame.child++;
        group.locals = parent.locals;
        group.hash = Long.rotateLeft(parent.hash, 3) ^ (objKey != null ? objKey.hashCode() : key);
        push(new Frame(group, inserting, frame.scope, frame.execute));
        return group;
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            dispose(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        if (!frames.isEmpty()) {
            Frame parent = top();
            setState(parent.inserting, parent.group.hash);
        }
    }

    private void dispose(Group group) {
        if (group.scope != null) {
            group.scope.disposed = true;
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            dispose(group.children.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add((RememberObserver) value);
        }
    }

    @Override
    public void startRestartGroup(int key) {
        Group group = startGroup(key, null);
        Frame frame = top();
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl(this, group);
        }
        RecomposeScopeImpl scope = group.scope;
        boolean wasInvalid = scope.invalid;
        scope.invalid = false;
        frame.scope = scope;
        frame.execute = frame.inserting || wasInvalid;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = top().group.scope;
        endGroup();
        return scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object objectKey) {
        startGroup(key, objectKey);
    }

    @Override
    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || top().execute;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    @Override
    public void skipCurrentGroup() {
        // Skips every remaining group and slot of the enclosing group, whereas Compose's
        // skipCurrentGroup passes over only the one group at the current position.
        skipToGroupEnd();
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public boolean getDefaultsInvalid() {
        Frame frame = top();
        return frame.inserting || frame.execute;
    }

    public void endDefaults() {
        endGroup();
    }

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return Composers.Empty;
        }
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        frame.slot++;
        return Composers.Empty;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        if (!frame.inserting && index >= 0 && index < slots.size()) {
            Object old = slots.set(index, value);
            if (old != value) {
                forget(old);
                remember(value);
            }
        } else {
            slots.add(value);
            frame.slot = slots.size();
            remember(value);
        }
    }

    private void remember(Object value) {
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public PersistentCompositionLocalHashMap currentCompositionLocalMap() {
        return top().group.locals;
    }

    public Object consume(LocalKey key) {
        return top().group.locals.get(key);
    }

    @Override
    public void startReusableNode() {
        startGroup(125, null);
    }

    @Override
    public void createNode() {
        top().group.node = (UiNode) tu.c.invoke();
    }

    /**
     * Does nothing here, while Compose's useNode moves its applier down to the existing node so
     * later operations target it.
     */
    @Override
    public void useNode() {
    }

    /**
     * kind and data are ignored, so every call opens a keyed group; in Compose, kind selects a
     * plain group, a node group or a reusable node group.
     */
    public void start(int key, int kind, Object objectKey, Object data) {
        startMovableGroup(key, objectKey);
    }
}

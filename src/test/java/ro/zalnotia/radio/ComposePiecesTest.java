/*
 * Unit-tests small pieces under Robolectric: the composing-region command on a text buffer, the
 * measure scope's unit conversions and layout placement, subcomposition slot handling, and three
 * one-purpose helpers. Each test builds its own objects, and the only shared step is the @After
 * method, which calls Views.closeStream after every test. The subcompose test depends on order,
 * because each call changes the LayoutNodeState that the next assertions read.
 */
package ro.zalnotia.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposableRenderer;
import unnamed.Composer;
import unnamed.DelegatedValue;
import unnamed.GestureExclusionRects;
import unnamed.GridLayoutApplier;
import unnamed.GridParams;
import unnamed.HostView;
import unnamed.LayoutDir;
import unnamed.LayoutItem;
import unnamed.LayoutNodeState;
import unnamed.MeasureResult;
import unnamed.MeasureScopeWrapper;
import unnamed.NodeEntry;
import unnamed.NodeState;
import unnamed.NodeViews;
import unnamed.SetComposingRegionCommand;
import unnamed.TextContent;
import unnamed.TextEditBuffer;
import unnamed.UiNode;
import unnamed.UnitValue;
import unnamed.ValueHolder;
import unnamed.PersistentCompositionLocalHashMap;
import unnamed.ComposerImpl;

@RunWith(RobolectricTestRunner.class)
public class ComposePiecesTest {
    @After
    public void closeStream() throws InterruptedException {
        // Runs after every test, including failed ones, as @After methods do.
        Views.closeStream();
    }

    /**
     * Applies a command to the buffer, then checks both composition bounds against the expected
     * pair.
     */
    private static void region(TextEditBuffer buffer, int start, int end, int wantStart, int wantEnd) {
        new SetComposingRegionCommand(start, end).applyTo(buffer);
        assertEquals(wantStart, buffer.compositionStart);
        assertEquals(wantEnd, buffer.compositionEnd);
    }

    @Test
    public void composingRegionIsClampedOrderedAndEmptyRangesClearIt() {
        TextEditBuffer buffer = new TextEditBuffer(new TextContent("hello"));
        // An in-range, ordered region is kept exactly as given.
        region(buffer, 1, 4, 1, 4);
        // Out-of-range bounds are clamped to the five-character text and put in order: 7 becomes 5
        // and -2 becomes 0, which gives 0 to 5.
        region(buffer, 7, -2, 0, 5);
        // A region whose start equals its end clears the composition, which is shown as -1 for
        // both bounds.
        region(buffer, 3, 3, -1, -1);
        // A composition is set first so that the next case shows that 9 and 6, clamped to 5 and 5
        // and so empty, clear an existing region.
        buffer.setComposition(1, 2);
        region(buffer, 9, 6, -1, -1);
        assertEquals(new SetComposingRegionCommand(1, 2), new SetComposingRegionCommand(1, 2));
        assertFalse(new SetComposingRegionCommand(1, 2).equals(new SetComposingRegionCommand(1, 3)));
        // 33 equals 31 times the start plus the end (31 * 1 + 2).
        assertEquals(33, new SetComposingRegionCommand(1, 2).hashCode());
        assertEquals("SetComposingRegionCommand(start=1, end=2)", new SetComposingRegionCommand(1, 2).toString());
    }

    /**
     * x and y start at 7, so a later value of 0 shows that placement moved the item.
     */
    private static LayoutItem item(int width, int height) {
        LayoutItem item = new LayoutItem();
        item.width = width;
        item.height = height;
        item.x = 7;
        item.y = 7;
        return item;
    }

    @Test
    public void measureScopeForwardsDensityAndLayoutPlacesEachGroupAtTheTopStart() {
        LayoutNodeState state = new LayoutNodeState(new UiNode());
        state.scope.density = 2.5F;
        state.scope.fontScale = 1.5F;
        state.scope.layoutDirection = LayoutDir.Ltr;
        MeasureScopeWrapper scope = new MeasureScopeWrapper(state);
        // toPx multiplies by density (2 * 2.5 = 5), and toDpFromPx divides by it (5 / 2.5 = 2).
        assertEquals(5.0F, scope.toPx(2.0F), 0.0F);
        assertEquals(2.0F, scope.toDpFromPx(5.0F), 0.0F);
        // 1.3 * 2.5 = 3.25, which rounds to 3 pixels; toDp(5) then gives 5 / 2.5 = 2.
        assertEquals(3, scope.roundToPx(1.3F));
        assertEquals(2.0F, scope.toDp(5), 0.0F);
        assertEquals(1.5F, scope.getFontScale(), 0.0F);
        assertSame(LayoutDir.Ltr, scope.getLayoutDirection());

        GridParams params = new GridParams();
        // The null entry among the first items must not stop placement of the items next to it.
        params.firstItems = new LayoutItem[] {item(40, 20), null};
        params.secondItems = new LayoutItem[] {item(10, 90)};
        params.firstWidth = params.secondWidth = 100;
        params.firstHeight = params.secondHeight = 50;
        Map lines = Map.of();
        MeasureResult result = scope.layout(100, 50, lines, new GridLayoutApplier(params, (byte) 1));
        assertEquals(100, result.getWidth());
        assertEquals(50, result.getHeight());
        // The alignment-line map is expected back as the same instance, not a copy.
        assertSame(lines, result.getAlignmentLines());
        result.placeChildren();
        // Applier kind 1 places the first group at the top start, while the second group's item
        // keeps its starting x of 7.
        assertEquals(0, params.firstItems[0].x + params.firstItems[0].y);
        assertEquals(7, params.secondItems[0].x);
        // The overload with an extra null argument and applier kind 0 places the second group at
        // the top start.
        scope.layout(100, 50, lines, null, new GridLayoutApplier(params, (byte) 0)).placeChildren();
        assertEquals(0, params.secondItems[0].x + params.secondItems[0].y);
    }

    /**
     * Returns content that composes count spacer leaf nodes, so a test can tell whether the lambda
     * really ran.
     */
    private static Function2 leaves(int count) {
        return (composer, changed) -> {
            for (int i = 0; i < count; i++) {
                NodeViews.leaf((Composer) composer, new NodeViews.SpacerNode(), null);
            }
            return UnitValue.INSTANCE;
        };
    }

    /**
     * Checks the number of measurables and that every NodeEntry's state has flag set.
     */
    private static void assertFlagged(List measurables, int count) {
        assertEquals(count, measurables.size());
        for (Object measurable : measurables) {
            assertTrue(((NodeEntry) measurable).state.flag);
        }
    }

    @Test
    public void subcomposeKeepsMainPassSlotsAndComposesOrReusesApproachSlots() {
        UiNode root = new UiNode();
        UiNode mainNode = new UiNode();
        mainNode.children.add(new UiNode());
        root.children.add(mainNode);
        LayoutNodeState state = new LayoutNodeState(root);
        MeasureScopeWrapper scope = new MeasureScopeWrapper(state);
        // With m registered as a main-pass slot and maxSlots at 1, subcompose returns the single
        // existing child instead of the two leaves the lambda would add, and the approach index
        // stays 0.
        state.slotIds.put("m", mainNode);
        state.maxSlots = 1;
        assertEquals(1, scope.subcompose(leaves(2), "m").size());
        assertEquals(0, state.currentApproachIndex);

        // A new id creates a slot node as root's second child, records it in approachIds and
        // approachPlaceables, and raises reuseCount to 1.
        assertFlagged(scope.subcompose(leaves(1), "a"), 1);
        UiNode slotNode = root.children.get(1);
        assertSame(slotNode, state.approachIds.get("a"));
        assertTrue(state.approachPlaceables.contains("a"));
        assertEquals(1, state.reuseCount);

        // With maxSlots at 0, the main-pass slot m moves into the approach set: mainNode becomes
        // root's second child, leaves slotIds and joins approachIds, reuseCount reaches 2 and
        // currentApproachIndex reaches 2.
        state.maxSlots = 0;
        assertFlagged(scope.subcompose(leaves(2), "m"), 1);
        assertSame(mainNode, root.children.get(1));
        assertFalse(state.slotIds.contains("m"));
        assertSame(mainNode, state.approachIds.get("m"));
        assertEquals(2, state.reuseCount);
        assertEquals(2, state.currentApproachIndex);

        // Resetting the index and marking slotNode dirty lets id b compose all three leaves;
        // approachSlots then holds two entries, with b first.
        state.currentApproachIndex = 0;
        ((NodeState) state.nodeMap.get(slotNode)).dirty = true;
        assertFlagged(scope.subcompose(leaves(3), "b"), 3);
        assertEquals(2, state.approachSlots.size);
        assertEquals("b", state.approachSlots.items[0]);
        // With the index reset again, asking for a yields two flagged measurables, matching the
        // two leaves composed this time.
        state.currentApproachIndex = 0;
        assertFlagged(scope.subcompose(leaves(2), "a"), 2);
    }

    @Test
    public void smallPiecesDoTheirOneJob() {
        HostView view = new HostView(RuntimeEnvironment.getApplication());
        // Kind 0 sets a single gesture-exclusion rectangle from the origin that covers the given
        // 30 by 40 size.
        new GestureExclusionRects((byte) 0).apply(view, 30, 40);
        assertEquals(List.of(new Rect(0, 0, 30, 40)), view.getSystemGestureExclusionRects());

        ValueHolder holder = () -> "v";
        // Kind 0 reads its value through the holder and returns itself as its getter; kind 2
        // returns the simple type name of the value it holds, String for "x".
        DelegatedValue value = new DelegatedValue(holder, Object.class, "value", "getValue()", 0, (byte) 0);
        assertEquals("v", value.getValue());
        assertSame(value, value.getGetter());
        assertEquals("String", new DelegatedValue("x", Object.class, "name", "getName()", 0, (byte) 2).get());

        // runs counts calls of the renderer's lambda; calling the renderer once inside setContent
        // must run the lambda exactly once and return UnitValue.INSTANCE.
        int[] runs = {0};
        ComposableRenderer renderer = new ComposableRenderer(null, () -> runs[0]++, 0);
        new ComposerImpl(PersistentCompositionLocalHashMap.EMPTY, new UiNode(), () -> { }).setContent((composer, changed) -> {
            assertSame(UnitValue.INSTANCE, renderer.fetch(composer, changed));
            return null;
        });
        assertEquals(1, runs[0]);
    }
}

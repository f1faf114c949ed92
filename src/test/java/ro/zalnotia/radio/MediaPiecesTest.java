/*
 * Checks media classes directly: cue geometry from CueBuilder, PrivateFrame equality and hashing,
 * BaseRenderer's duration, position and offset arithmetic over a one-period timeline, and
 * RemoteCallbackWrapper's calls by kind. The renderer test builds its state step by step, so each
 * assertion depends on the positions and flags left by the previous ones. Robolectric's ShadowLog
 * captures the log lines the cue code writes for bad inputs.
 */
package ro.zalnotia.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import unnamed.AdGroup;
import unnamed.AdPlaybackState;
import unnamed.BaseRenderer;
import unnamed.CueBuilder;
import unnamed.CueSpec;
import unnamed.DecoderInputBuffer;
import unnamed.Format;
import unnamed.FormatHolderBuffer;
import unnamed.MediaItemBuilder;
import unnamed.MediaPeriodInfo;
import unnamed.Period;
import unnamed.PlayerInfo;
import unnamed.PlayerListener;
import unnamed.PrivateFrame;
import unnamed.RemoteCallbackWrapper;
import unnamed.RemoteMediaSession;
import unnamed.SampleStream;
import unnamed.SessionOwner;
import unnamed.Timeline;

/** The bundled media pieces. */
@RunWith(RobolectricTestRunner.class)
public class MediaPiecesTest {
    @After
    public void closeStream() throws InterruptedException {
        Views.closeStream();
    }

    /**
     * Prints line, lineAnchor, size, position and snapToLines of the built cue, space-separated,
     * so one string comparison covers them all.
     */
    private static String cue(CueBuilder b) {
        CueSpec c = b.build();
        return c.line + " " + c.lineAnchor + " " + c.size + " " + c.position + " " + c.snapToLines;
    }

    @Test
    public void cueDerivesLineAnchorPositionAndSize() {
        CueBuilder b = new CueBuilder();
        b.position = 0.25F;
        List<String> cues = new ArrayList<>();
        for (int alignment : new int[] {1, 2, 3, 4, 5, 9}) {
            b.textAlignment = alignment;
            cues.add(cue(b) + " " + b.build().textAlignment);
        }
        assertEquals("[0.5 0 0.5 0.25 1 ALIGN_NORMAL, 0.5 1 1.0 0.25 1 ALIGN_CENTER, 0.5 2 0.5 0.25 1 ALIGN_OPPOSITE, "
                + "0.0 0 1.0 0.25 1 ALIGN_NORMAL, 1.0 2 1.0 0.25 1 ALIGN_OPPOSITE, 0.5 1 1.0 0.25 1 null]", cues.toString());
        assertEquals("Unknown textAlignment: 9", ShadowLog.getLogsForTag("WebvttCueParser").get(0).msg);

        b = new CueBuilder();
        // An unset position stays at -Float.MAX_VALUE while snapToLines holds. Without snapping it
        // becomes 1.0, even when 1.5 was set.
        assertEquals("0.5 1 1.0 -3.4028235E38 1", cue(b));
        b.snapToLines = false;
        assertEquals("0.5 1 1.0 1.0 0", cue(b));
        b.position = 1.5F;
        assertEquals("0.5 1 1.0 1.0 0", cue(b));
        b.snapToLines = true;
        // With snapping, size is limited by line and anchor. Centred at 0.125 gives 2 × 0.125 =
        // 0.25, and centred at 0.75 gives 2 × 0.25 = 0.5. Start-anchored at 0.75 gives 1 − 0.75 =
        // 0.25, and end-anchored keeps the set 0.5, since 0.75 of room is left.
        b.line = 0.125F;
        assertEquals("0.125 1 0.25 1.5 1", cue(b));
        b.line = 0.75F;
        assertEquals("0.75 1 0.5 1.5 1", cue(b));
        b.lineAnchor = 0;
        assertEquals("0.75 0 0.25 1.5 1", cue(b));
        b.lineAnchor = 2;
        b.size = 0.5F;
        assertEquals("0.75 2 0.5 1.5 1", cue(b));
        // A bad anchor is logged; no cue.
        b.lineAnchor = 7;
        assertNull(b.build());
        assertEquals("7", ShadowLog.getLogsForTag("Logger").get(0).msg);
    }

    @Test
    public void privateFrameIsComparedAndHashedByValue() {
        byte[] data = {1, 2};
        PrivateFrame frame = new PrivateFrame("owner", data);
        assertEquals("PRIV: owner=owner", frame.toString());
        // The hash starts from 17, multiplies by 31 before adding the owner's hash, then again
        // before adding Arrays.hashCode of the data, so equal content gives equal hashes.
        assertEquals(31 * (31 * 17 + "owner".hashCode()) + Arrays.hashCode(data), frame.hashCode());
        // Equality compares array content, not identity: a fresh {1, 2} matches, while a shorter
        // array or another owner does not.
        assertEquals(frame, new PrivateFrame("owner", new byte[] {1, 2}));
        assertNotEquals(frame, new PrivateFrame("other", data));
        assertNotEquals(frame, new PrivateFrame("owner", new byte[] {1}));
        assertFalse(frame.equals(null));
        assertFalse(frame.equals("owner"));
    }

    /**
     * Set by the renderer's onPositionReset, so resetPosition's key-frame choice can be read back.
     */
    private boolean keyFrame;

    /**
     * Fake stream: readData returns the configurable result, and skipData records the target
     * position and returns the configured count.
     */
    private static final class Stream implements SampleStream {
        int result = -4;
        long skipTo;
        int skipped;

        @Override
        public int readData(FormatHolderBuffer holder, DecoderInputBuffer buffer, int readFlags) {
            return result;
        }

        @Override
        public int skipData(long positionUs) {
            skipTo = positionUs;
            return skipped;
        }
    }

    @Test
    public void rendererKnowsItsDurationAndReadsInRendererTime() {
        BaseRenderer r = new BaseRenderer(6) {
            @Override
            public void onPositionReset(long positionUs, boolean joining, boolean resetToKeyFrame) {
                keyFrame = resetToKeyFrame;
            }

            @Override
            public void onDisabled() {
            }

            @Override
            public void render(long positionUs, long elapsedRealtimeUs) {
            }
        };
        // A 60 us period with a mid-roll group at 30 us holding ads of 5 and 7 us, and a post-roll
        // group whose time is Long.MIN_VALUE.
        AdGroup mid = new AdGroup();
        mid.timeUs = 30;
        mid.durationsUs = new long[] {5, 7};
        AdGroup post = new AdGroup();
        post.timeUs = Long.MIN_VALUE;
        AdPlaybackState ads = new AdPlaybackState();
        ads.adGroups = new AdGroup[] {mid, post};
        r.timeline = new Timeline() {
            @Override
            public int getPeriodCount() {
                return 1;
            }

            @Override
            public int getIndexOfPeriod(Object uid) {
                return "p".equals(uid) ? 0 : -1;
            }

            @Override
            public Period getPeriod(int index, Period period, boolean setIds) {
                period.durationUs = 60;
                period.adPlaybackState = ads;
                return period;
            }
        };
        MediaPeriodInfo id = new MediaPeriodInfo();
        id.periodUid = "p";
        Stream s = new Stream();
        // Enabled at start 50 with offset 10: the duration is the period's 60, and the reading
        // position starts at 50.
        r.enableRenderer(new Format[0], s, 50, 10, id);
        assertEquals(60, r.durationUs);
        assertEquals(50, r.readingPositionUs);
        id.nextAdGroupIndex = 0;
        // Before the next ad group, the duration ends at that group's time, 30. The post-roll's
        // Long.MIN_VALUE falls back to 60. Inside an ad, it is that ad's length, durationsUs[1] =
        // 7.
        r.updateDurationUs();
        assertEquals(30, r.durationUs);
        id.nextAdGroupIndex = 1;
        r.updateDurationUs();
        assertEquals(60, r.durationUs);
        id.adGroupIndex = 0;
        id.adIndexInAdGroup = 1;
        r.updateDurationUs();
        assertEquals(7, r.durationUs);
        id.periodUid = "q";
        r.updateDurationUs();
        // An unknown period uid gives Long.MIN_VALUE + 1.
        assertEquals(-9223372036854775807L, r.durationUs);

        s.skipped = 2;
        // The skip happens in stream time, 50 − 10 = 40. Skipping 2 samples makes the reset ask
        // for a key frame; skipping none does not.
        r.resetPosition(50, false, false);
        assertEquals(40, s.skipTo);
        assertTrue(keyFrame);
        s.skipped = 0;
        r.resetPosition(60, false, false);
        assertFalse(keyFrame);
        r.streamIsFinal = true;
        // With the final stream set, no skip happens: skipTo keeps 60 − 10 = 50 from the previous
        // call. The reset still asks for a key frame.
        r.resetPosition(70, false, true);
        assertEquals(50, s.skipTo);
        assertTrue(keyFrame);
        r.enableRenderer(new Format[0], s, 1, 10, id);
        // Enabling again with start 1 leaves the reading position at the 70 from the last reset.
        assertEquals(70, r.readingPositionUs);

        DecoderInputBuffer b = new DecoderInputBuffer();
        FormatHolderBuffer h = new FormatHolderBuffer();
        b.timeUs = 2;
        // Read samples are shifted into renderer time: 2 + 10 = 12. The reading position only
        // grows, so 12 leaves it at 70, while 80 + 10 = 90 raises it.
        r.readSource(h, b, 0);
        assertEquals(12, b.timeUs);
        assertEquals(70, r.readingPositionUs);
        b.timeUs = 80;
        r.readSource(h, b, 0);
        assertEquals(90, r.readingPositionUs);
        // With readFlags 1 the reading position is not advanced.
        r.readSource(h, b, 1);
        assertEquals(90, r.readingPositionUs);
        b.flags = 4;
        // A buffer with flags 4 returns -3 while the stream is not final, and a read with
        // readFlags 0 then marks the stream read to the end. Once streamIsFinal is set, the
        // stream's own result, -4, comes back.
        assertEquals(-3, r.readSource(h, b, 1));
        assertEquals(90, r.readingPositionUs);
        assertEquals(-3, r.readSource(h, b, 0));
        assertTrue(r.hasReadStreamToEnd());
        r.streamIsFinal = true;
        assertEquals(-4, r.readSource(h, b, 0));
        // In this state enableRenderer throws instead of re-enabling.
        assertThrows(IllegalStateException.class, () -> r.enableRenderer(new Format[0], s, 0, 0, null));

        s.result = -5;
        Format relative = h.format = new Format(new MediaItemBuilder());
        // For result -5, a format from a default builder is kept as the same object. One with
        // offset 1 is replaced by a copy shifted by 10, giving 11, with its other fields kept.
        r.readSource(h, b, 0);
        assertSame(relative, h.format);
        MediaItemBuilder f = new MediaItemBuilder();
        f.sampleMimeType = "video/avc";
        f.subsampleOffsetUs = 1;
        h.format = new Format(f);
        r.readSource(h, b, 0);
        assertEquals(11, h.format.subsampleOffsetUs);
        assertEquals("video/avc", h.format.sampleMimeType);

        // The reported format support is 0 for video/avc and 4 for the camera-motion mime type.
        // While isOperating is set, it is 4 even for video/avc.
        assertEquals(0, r.createRendererException(null, h.format, false, 1).rendererFormatSupport);
        f.sampleMimeType = "application/x-camera-motion";
        assertEquals(4, r.createRendererException(null, new Format(f), false, 1).rendererFormatSupport);
        r.isOperating = true;
        assertEquals(4, r.createRendererException(null, h.format, false, 1).rendererFormatSupport);
        r.state = 1;
        // With the same arguments, state 1 gives 1 000 000 us and state 0 gives 10 000 us.
        assertEquals(1000000, r.getDurationToProgressUs(0, 0));
        r.state = 0;
        assertEquals(10000, r.getDurationToProgressUs(0, 0));
    }

    private static <T> T recorder(Class<T> type, List<String> calls) {
        // A dynamic proxy that logs each call as name plus arguments and returns null. It only
        // suits methods returning void or objects, because a primitive return would fail unboxing
        // null.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            calls.add(method.getName() + Arrays.toString(args));
            return null;
        }));
    }

    @Test
    public void remoteCallbackNotifiesOrCallsTheSessionByKind() throws RemoteException {
        SessionOwner owner = new SessionOwner();
        owner.playerInfo = new PlayerInfo();
        owner.playerInfo.currentValue = true;
        owner.controllerStub = "c";
        List<String> heard = new ArrayList<>();
        // Kind 3 with code 40 notifies the listener with that code and the player's current value.
        // heard is shared, so this call is recorded first.
        new RemoteCallbackWrapper(owner, 40, (byte) 3).accept(recorder(PlayerListener.class, heard));
        RemoteMediaSession session = recorder(RemoteMediaSession.class, heard);
        for (int kind = 0; kind < 8; kind++) {
            // Each kind calls one session method with the controller stub, the 9 passed to
            // dispatch, and the wrapper's int. Kinds 0, 3 and 5 all map to removeIndex; the others
            // map to distinct methods.
            new RemoteCallbackWrapper(owner, kind, (byte) kind).dispatch(session, 9);
        }
        assertEquals("[notifyEvent[40, true], removeIndex[c, 9, 0], setValue[c, 9, 1], increaseValue[c, 9, 2], "
                + "removeIndex[c, 9, 3], decreaseValue[c, 9, 4], removeIndex[c, 9, 5], setMode[c, 9, 6], "
                + "seekToIndex[c, 9, 7]]", heard.toString());
    }
}

/*
 * Robolectric tests of the measurement helpers reached through ServiceComponentFactory. They cover
 * consent-code mapping, client error events, fetch results handed on, and routing log calls to
 * Measurement channels by level and flags.
 */
package app.hilt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import measurement.ConsentMode;
import measurement.EventRecorder;
import measurement.FetchResultHandler;
import measurement.LoggingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    @Test
    public void onlyOneCharacterCodesMapToAConsentMode() {
        assertEquals(ConsentMode.GRANTED, ServiceComponentFactory.fromCode("G").target);
        // Null, the empty string and a two-character code all fall back to UNINITIALIZED, leaving
        // "G" as the only granted case.
        for (String code : Arrays.asList(null, "", "GG")) {
            assertEquals(ConsentMode.UNINITIALIZED, ServiceComponentFactory.fromCode(code).target);
        }
    }

    @Test
    public void onlyAnEmptyOriginRecordsAnErrorEvent() {
        EventRecorder recorder = new EventRecorder();
        Bundle bundle = new Bundle();
        long before = System.currentTimeMillis();
        // A null and an empty origin each record an event; the first starts with origin "auto",
        // name "_err" and the same bundle object.
        new ServiceComponentFactory(recorder).onErrorEvent(null, "ignored", bundle);
        new ServiceComponentFactory(recorder).onErrorEvent("", "ignored", bundle);
        assertEquals(List.of("auto", "_err", bundle), Arrays.asList(recorder.events.get(0)).subList(0, 3));
        // The second event's fourth item is a timestamp bounded by clock reads taken before and
        // after.
        long time = (Long) recorder.events.get(1)[3];
        assertTrue(before <= time && time <= System.currentTimeMillis());
        // A non-empty origin throws an IllegalStateException with this exact message.
        assertEquals("Unexpected call on client side", assertThrows(IllegalStateException.class,
                () -> new ServiceComponentFactory(recorder).onErrorEvent("app", "x", bundle)).getMessage());
        // Still two events, so the throwing call recorded nothing before failing.
        assertEquals(2, recorder.events.size());
    }

    @Test
    public void aFetchResultIsHandedOnUnchanged() {
        List<Object> handed = new ArrayList<>();
        // Collects the five arguments in call order so they can be compared with the inputs as one
        // list.
        FetchResultHandler handler = (source, status, error, response, headers) ->
                handed.addAll(Arrays.asList(source, status, error, response, headers));
        List<Object> result = Arrays.asList("source", 404, new IOException(), new byte[] {1}, Map.of());
        // The list comparison needs the very same IOException and byte array objects, since
        // neither overrides equals, so it proves they are passed on as given.
        new ServiceComponentFactory(handler).onFetchComplete("source", 404, (IOException) result.get(2),
                (byte[]) result.get(3), (Map) result.get(4));
        assertEquals(result, handed);
    }

    @Test
    public void theLevelPicksTheChannelAndTheArgumentCountTheOverload() {
        ServiceComponentFactory logger = new ServiceComponentFactory(new LoggingService());
        // Error ignores both flags. Warn and info pick primary for true,true, secondary for
        // false,true and the plain channel for false,false. Debug stays plain, and an unknown
        // level such as 42 goes to verbose.
        logger.logToChannel(Log.ERROR, "m", List.of(), true, true);
        logger.logToChannel(Log.WARN, "m", List.of("a"), true, true);
        logger.logToChannel(Log.WARN, "m", List.of("a", "b"), false, true);
        logger.logToChannel(Log.WARN, "m", List.of("a", "b", "c"), false, false);
        logger.logToChannel(Log.INFO, "m", List.of(1, 2, 3, 4), true, true);
        logger.logToChannel(Log.INFO, "m", List.of(), false, true);
        logger.logToChannel(Log.INFO, "m", List.of(), false, false);
        logger.logToChannel(Log.DEBUG, "m", List.of(), false, false);
        logger.logToChannel(42, "m", List.of(), true, false);
        // Types 6 down to 2 are Log.ERROR to Log.VERBOSE. One to three arguments are appended as a
        // list, while none or four leave the message bare.
        assertEquals(List.of("6 Measurement.error m", "5 Measurement.warn.primary m [a]",
                "5 Measurement.warn.secondary m [a, b]", "5 Measurement.warn m [a, b, c]",
                "4 Measurement.info.primary m", "4 Measurement.info.secondary m", "4 Measurement.info m",
                "3 Measurement.debug m", "2 Measurement.verbose m"),
                ShadowLog.getLogs().stream().filter(log -> log.tag.startsWith("Measurement"))
                        .map(log -> log.type + " " + log.tag + " " + log.msg).collect(Collectors.toList()));
    }
}

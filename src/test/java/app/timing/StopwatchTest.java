package app.timing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StopwatchTest {

    @Test
    public void aLapRecordedAgainKeepsOnlyTheNewestTime() throws InterruptedException {
        Stopwatch stopwatch = new Stopwatch(1);
        stopwatch.start();
        stopwatch.recordLap("load");
        Thread.sleep(20);
        stopwatch.recordLap("load");
        stopwatch.recordLap("show");

        assertEquals(2, stopwatch.getTimes().size());
        assertTrue(stopwatch.getTimes().get("load") >= 20);

        stopwatch.start();
        assertTrue("a new start drops the laps of the last run", stopwatch.getTimes().isEmpty());
    }

    @Test
    public void restartGivesTheIdAFreshRunningStopwatch() {
        StopwatchManager manager = StopwatchManager.getInstance();
        Stopwatch old = manager.getStopwatch(7);
        assertSame(old, manager.getStopwatch(7));
        old.recordLap("before");

        manager.restart(7);

        Stopwatch fresh = manager.getStopwatch(7);
        assertNotSame(old, fresh);
        assertTrue(fresh.getTimes().isEmpty());
        fresh.recordLap("after");
        assertTrue(fresh.getTimes().get("after") < 1000);
    }
}

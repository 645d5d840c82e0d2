/*
 * Keeps one Stopwatch per integer id inside a lazily created singleton: getStopwatch creates and
 * caches a watch on first use, and restart swaps in a fresh, started watch for that id.
 */
package app.timing;

import java.util.HashMap;

public class StopwatchManager {

    private final HashMap<Integer,Stopwatch> watches = new HashMap<>();

    private static StopwatchManager instance;

    private StopwatchManager() {
    }

    public static StopwatchManager getInstance(){
        if (instance ==null){
            synchronized (StopwatchManager.class){
                if (instance ==null)
                    instance =new StopwatchManager();
            }
        }
        return instance;
    }

    public void restart(int id) {
        if(watches.get(id)!=null)
            watches.remove(id);
        // Removing first makes getStopwatch build a new Stopwatch, so code still holding the old
        // object no longer sees laps recorded after the restart.
        Stopwatch stopwatch = getStopwatch(id);
        stopwatch.start();
    }

    public Stopwatch getStopwatch(int id){

        Stopwatch stopwatch = watches.get(id);
        if(stopwatch == null){
            stopwatch = new Stopwatch(id);
            watches.put(id,stopwatch);
        }

        return stopwatch;
    }
}

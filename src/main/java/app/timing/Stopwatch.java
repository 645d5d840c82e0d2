/*
 * Measures named laps against one start time: start() clears earlier laps and resets the clock,
 * and recordLap stores elapsed milliseconds, replacing any earlier lap of the same name.
 */
package app.timing;

import java.util.HashMap;

public class Stopwatch {

    private int id=-1;

    private HashMap<String,Long> times = new HashMap<>();

    private long startTime = 0L;

    public Stopwatch(int id){
        this.id=id;
    }

    public int getId() {
        return id;
    }

    public HashMap<String, Long> getTimes() {
        return times;
    }

    public void start(){
        if(times.size()>0) times.clear();
        startTime = System.currentTimeMillis();
    }

    // Stores the time elapsed since start() under the given lap name
    public void recordLap(String lap){
        if(times.get(lap)!=null)
            times.remove(lap);
        // startTime stays 0 until start() runs, so a lap recorded before any start holds
        // milliseconds since the epoch.
        long lastTime = System.currentTimeMillis() - startTime;
        times.put(lap,lastTime);
    }

}

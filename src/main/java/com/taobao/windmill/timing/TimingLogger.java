/*
 * Records named time spans and string properties for one tagged task, then reports them to logcat
 * at a chosen level or appends them as a Markdown section to a file under the external cache. Each
 * addLog span runs from the previous addLog, or from construction, so call order sets every value.
 * The first getTotalTime or dumpToFile call fixes the total, while dumpLog recomputes it on every
 * call. Concurrent collections let entries be added while a dump iterates.
 */
package com.taobao.windmill.timing;

import android.content.Context;
import android.util.Log;
import android.util.Pair;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class TimingLogger {
    private static final String DIR_NAME = "wml.timing.logger";
    private static final String FILE_NAME = "timing.log";
    /**
     * Each entry pairs a label with the milliseconds since the previous entry or construction.
     */
    private List<Pair<String, Long>> logs = new CopyOnWriteArrayList<>();
    private Map<String, String> properties = new ConcurrentHashMap<>();
    /**
     * Expected to hold an android.util.Log priority; any other value logs at debug.
     */
    private int logLevel;
    private long startTime = 0;
    private long lastTime;
    private String tag;
    /**
     * Zero means not yet computed.
     */
    private long totalTime = 0;

    /**
     * startTime and lastTime start equal, so the first span counts from construction.
     */
    public TimingLogger(int logLevel, String tag) {
        this.logLevel = logLevel;
        this.tag = tag;
        startTime = System.currentTimeMillis();
        lastTime = startTime;
    }

    public void addProperty(String key, String value) {
        properties.put(key, value);
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<Pair<String, Long>> getLogs() {
        return logs;
    }

    /**
     * If constructed at 1000 and first called at 1500, this stores 500, and later calls return 500
     * until dumpLog recomputes it. A stored zero is recomputed on the next call.
     */
    public long getTotalTime() {
        if (totalTime <= 0) {
            totalTime = System.currentTimeMillis() - startTime;
        }
        return totalTime;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    private void log(String content) {
        switch (logLevel) {
            case Log.ERROR:
                Log.e(tag, content);
                break;
            case Log.WARN:
                Log.w(tag, content);
                break;
            case Log.INFO:
                Log.i(tag, content);
                break;
            case Log.DEBUG:
                Log.d(tag, content);
                break;
            case Log.VERBOSE:
                Log.v(tag, content);
                break;
            default:
                Log.d(tag, content);
                break;
        }
    }

    public void addProperties(Map<String, String> properties) {
        this.properties.putAll(properties);
    }

    /**
     * The parameter shadows the field and is used only as the entry label. If constructed at 1000,
     * addLog at 1200 records 200 and a later call at 1350 records 150.
     */
    public void addLog(String tag) {
        long currentTime = System.currentTimeMillis();
        long timeSpan = currentTime - lastTime;
        lastTime = System.currentTimeMillis();
        logs.add(new Pair<>(tag, timeSpan));
    }

    /**
     * Prints a start line, one label:milliseconds line per entry, and an end line with the total.
     * Errors are only logged.
     */
    public void dumpLog() {
        try {
            long currentTime = System.currentTimeMillis();
            totalTime = currentTime - startTime;
            String timingLog = "WMLTimingLogger start";
            log(timingLog);
            if (!logs.isEmpty()) {
                for (Pair<String, Long> item : logs) {
                    log(item.first + ":" + item.second);
                }
            }
            timingLog = "WMLTimingLogger end:" + totalTime;
            log(timingLog);

        } catch (Exception e) {
            Log.e(tag, "WMLTimingLogger dumpLog error", e);
        }
    }

    /**
     * Creates the wml.timing.logger directory when it is absent and returns timing.log inside it.
     */
    private File getLogFile(Context context) {
        String path = context.getExternalCacheDir().getAbsolutePath() + File.separator + DIR_NAME;
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        path += File.separator + FILE_NAME;
        return new File(path);
    }

    /**
     * Writes a heading, a property table and a log table (each only when it has rows), and always
     * a total row. An existing but unwritable file is skipped with an error log, while a missing
     * file is created by the append.
     */
    public void dumpToFile(Context context) {
        try {
            long currentTime = System.currentTimeMillis();
            if (totalTime <= 0) {
                totalTime = currentTime - startTime;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("## ").append(tag).append(" \n").append(" \n");

            if (!properties.isEmpty()) {
                sb.append("### properties \n \n");

                sb.append("| name | value | \n");
                sb.append("|:-:|:-:| \n");
                Set<String> keySet = properties.keySet();
                // Rows follow the map's iteration order, not insertion order.
                for (String key : keySet) {
                    sb.append("| ").append(key).append(" | ").append(properties.get(key)).append("| \n");
                }
                sb.append("\n");
            }
            if (!logs.isEmpty()) {
                sb.append("### log content \n \n");

                sb.append("| name | cost(ms) | \n");
                sb.append("|:-:|:-:| \n");
                for (Pair<String, Long> item : logs) {
                    sb.append("| ").append(item.first).append(" | ")
                            .append(item.second)
                            .append("| \n");
                }
            }
            sb.append("| total | ").append(totalTime).append("| \n");
            sb.append("\n").append(" \n");

            File logFile = getLogFile(context);
            if (logFile.exists()) {
                if (logFile.canWrite()) {
                    writeString2LocalFile(logFile, sb.toString());
                } else {
                    Log.e(this.tag, "WMLTimingLogger dumpToFile error");
                }
            } else {
                writeString2LocalFile(logFile, sb.toString());
            }

        } catch (Exception e) {
            Log.e(tag, "WMLTimingLogger dumpToFile error", e);
        }
    }

    /**
     * Opens in append mode, so repeated dumps add sections one after another. Encodes with the
     * platform default charset and returns the path even when writing failed.
     */
    private String writeString2LocalFile(File localfile, String text) {
        try {
            FileOutputStream out = new FileOutputStream(localfile, true);
            BufferedOutputStream bout = new BufferedOutputStream(out);
            bout.write(text.getBytes());
            bout.flush();
            bout.close();
        } catch (Exception e) {
            Log.e("WMLTimingLogger", "writeString2LocalFile", e);
        }
        return localfile.getAbsolutePath();
    }

}

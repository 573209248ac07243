// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/tasks/ActionHandler.java names; the app never builds it.
package app.tasks;

import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class Analytics {
    public ReentrantLock lock;
    public Map observers;
}

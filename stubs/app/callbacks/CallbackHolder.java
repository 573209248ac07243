// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/tasks/ActionHandler.java names; the app never builds it.
package app.callbacks;

import java.util.ArrayList;
import java.util.List;

public class CallbackHolder {
    public final List callbacks = new ArrayList();
}

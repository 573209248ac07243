// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/tasks/ActionHandler.java names; the app never builds it.
package app.loader;

public class KeyCommand {
    public boolean editsText;
}

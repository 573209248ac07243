// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SwitchLambda.java
// names; the app never builds it.
package app.tasks;

public class InputSession {
    public Object database;

    // installWatcher/onTextChanged/setActiveTextWatcher: the connection manager's onCreate/onMigrate/onOpen.
    public void installWatcher(d7.a_2 connection) {
    }

    public void onTextChanged(d7.a_2 connection, int oldVersion, int newVersion) {
    }

    public void setActiveTextWatcher(d7.a_2 connection) {
    }
}

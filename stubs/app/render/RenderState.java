// Stand-in for an unidentified library internal that only a merged branch of app/tasks/OrientationHelper.java
// names; the app never builds it.
package app.render;

public class RenderState {
}

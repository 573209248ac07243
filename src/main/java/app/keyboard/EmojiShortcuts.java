/*
 * Holds one constant list of 43 keyword-to-category pairs built once, at class initialisation, by
 * passing an array of lf.j_2 pairs to lh.l_2.H. The pairs use eight category strings, and several
 * keywords share each category. For example, "cry", "tears" and "upset" all map to "sad". Most
 * categories also appear as their own keyword, such as "classic" to "classic" and "action" to
 * "action". "faces" is the exception: it is reached through "face", "confused", "weird", "lenny"
 * and "look".
 */
package app.keyboard;

import java.util.List;

/**
 * Abstract with only a static field, so it cannot be instantiated and the list is read straight
 * from the class.
 */
public abstract class EmojiShortcuts {
    // Search keywords paired with their emoticon category.
    public static final List<lf.j_2> shortcuts = lh.l_2.H(new lf.j_2[] {
        new lf.j_2("smile", "classic"),
        new lf.j_2("smiley", "classic"),
        new lf.j_2("wink", "classic"),
        new lf.j_2("tongue", "classic"),
        new lf.j_2("classic", "classic"),
        new lf.j_2("face", "faces"),
        new lf.j_2("happy", "happy"),
        new lf.j_2("joy", "happy"),
        new lf.j_2("yay", "happy"),
        new lf.j_2("excited", "happy"),
        new lf.j_2("dance", "happy"),
        new lf.j_2("celebrate", "happy"),
        new lf.j_2("love", "love"),
        new lf.j_2("heart", "love"),
        new lf.j_2("hug", "love"),
        new lf.j_2("kiss", "love"),
        new lf.j_2("sad", "sad"),
        new lf.j_2("cry", "sad"),
        new lf.j_2("tears", "sad"),
        new lf.j_2("depressed", "sad"),
        new lf.j_2("upset", "sad"),
        new lf.j_2("angry", "angry"),
        new lf.j_2("mad", "angry"),
        new lf.j_2("rage", "angry"),
        new lf.j_2("flip", "angry"),
        new lf.j_2("table", "angry"),
        new lf.j_2("fight", "angry"),
        new lf.j_2("cute", "cute"),
        new lf.j_2("kawaii", "cute"),
        new lf.j_2("bear", "cute"),
        new lf.j_2("cat", "cute"),
        new lf.j_2("animal", "cute"),
        new lf.j_2("shrug", "action"),
        new lf.j_2("idk", "action"),
        new lf.j_2("whatever", "action"),
        new lf.j_2("action", "action"),
        new lf.j_2("run", "action"),
        new lf.j_2("hide", "action"),
        new lf.j_2("wave", "action"),
        new lf.j_2("confused", "faces"),
        new lf.j_2("weird", "faces"),
        new lf.j_2("lenny", "faces"),
        new lf.j_2("look", "faces")
    });
}

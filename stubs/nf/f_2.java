// Stands for kotlin.collections.builders.MapBuilder (the map of buildMap; b = build): a LinkedHashMap here.
package nf;

public final class f_2 extends java.util.LinkedHashMap<Object, Object> {
    public f_2 b() { return this; }
}

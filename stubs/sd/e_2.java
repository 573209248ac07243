// Stands for com.google.gson.reflect.TypeToken subclass for PostHog's request body (b = getType()).
package sd;

public final class e_2 {
    public final java.lang.reflect.Type b = java.util.Map.class;
}

// Stands for com.google.gson.reflect.TypeToken subclass for PostHogBatchEvent (b = getType()).
package sd;

public final class c_2 {
    public final java.lang.reflect.Type b = com.posthog.internal.PostHogBatchEvent.class;
}

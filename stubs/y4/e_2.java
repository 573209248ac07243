// Stands for a callback lambda of androidx.credentials.playservices (f = invoke).
package y4;

public class e_2 {
    public Object f(Object value) {
        return null;
    }
}

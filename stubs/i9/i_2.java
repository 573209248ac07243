// Stands for com.google.android.datatransport.cct.internal.BatchedLogRequest.
package i9;

public class i_2 {
}

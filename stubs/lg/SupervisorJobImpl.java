// Stands for kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob() gives; the real class is not public).
package lg;

public interface SupervisorJobImpl extends t1_2 {
}

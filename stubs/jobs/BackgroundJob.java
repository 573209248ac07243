// Stands for kotlinx.coroutines.Job under a readable name (jobs.BackgroundJob).
package jobs;

public interface BackgroundJob extends kotlinx.coroutines.Job {
}

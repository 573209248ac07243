// Stands for kotlinx.coroutines.CompletableJob under the readable name a merged branch of
// src/main/java/app/tasks/ActionHandler.java casts to (completeExceptionally is the real member).
package app.coroutines;

import kotlinx.coroutines.CompletableJob;

public interface JobSupport extends CompletableJob {
}

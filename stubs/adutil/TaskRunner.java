// Stand-in for the unserved Mobile Ads SDK: its background task runner (an Executor).
package adutil;

import java.util.concurrent.Executor;

public interface TaskRunner extends Executor {
}

// Stands for androidx.compose.foundation.interaction.InteractionSource (obfuscated z.k): a() is its
// interactions, each given as the first commit's stand-in (z.j_2.of).
package z;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface k extends InteractionSource {
    /** interactions, as stand-ins. */
    default Flow<j_2> a() {
        Flow<Interaction> interactions = getInteractions();
        return (collector, continuation) -> interactions.collect(
                (FlowCollector<Interaction>) (value, c) -> collector.emit(j_2.of(value), c), continuation);
    }
}

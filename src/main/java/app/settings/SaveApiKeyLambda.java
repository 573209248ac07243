package app.settings;

import app.settings2.VoxSettings;
import kotlin.jvm.functions.Function1;

/**
 * The coroutine a custom server's save button starts (kind 0): makes the custom server id the engine in
 * use as a pick from its card does (ProviderSelectRoutine.select: engine CUSTOM, its URL and model, activeCustomId = id).
 */
public final class SaveApiKeyLambda extends rf.i_2 implements zf.e_2 {
    public final DictionaryViewModel viewModel;
    public final String id;
    public final int kind;

    public SaveApiKeyLambda(DictionaryViewModel viewModel, String id, pf.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((SaveApiKeyLambda) o(scope, (pf.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public pf.c_2 o(Object value, pf.c_2 completion) {
        return new SaveApiKeyLambda(viewModel, id, completion, kind);
    }

    @Override
    public Object q(Object result) {
        lf.a_2.e(result);
        final String customId = id;
        viewModel.selectDictionary((Function1) settings -> ProviderSelectRoutine.Companion.select((VoxSettings) settings, customId));
        return kotlin.Unit.INSTANCE;
    }
}

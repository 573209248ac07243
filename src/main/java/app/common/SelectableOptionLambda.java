package app.common;

/** Restart lambda of ThemePickerKt.ThemeOption under the name it builds it by: ToolbarContentLambda (variant 1 calls ThemeOption again). */
public final class SelectableOptionLambda implements zf.e_2 {
    private final app.actions.ToolbarContentLambda lambda;

    public SelectableOptionLambda(app.settings.AppIconOption option, boolean selected, zf.a_2 callback, s1.r_2 modifier, int changed, int variant) {
        lambda = new app.actions.ToolbarContentLambda(option, selected, callback, modifier, changed, variant);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}

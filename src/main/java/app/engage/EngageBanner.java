package app.engage;

/**
 * A banner of the engage area, as the kind-0 branch of app.actions.ToolbarContentLambda hands it to
 * common.Migrations.EngageBannerRow. No code of the first commit builds one; it has no members any caller reads.
 */
public final class EngageBanner {
}

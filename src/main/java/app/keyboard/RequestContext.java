package app.keyboard;

/**
 * How a key is drawn, under the name several first-commit callers use for it; the one kind there is
 * KeyStyle.
 */
public abstract class RequestContext {
}

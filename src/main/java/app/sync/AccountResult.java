package app.sync;

/** Outcome of an account call. */
public interface AccountResult {}

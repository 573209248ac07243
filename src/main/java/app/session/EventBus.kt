package app.session

/** The process-wide event bus AppServices hands out; no caller posts to it yet. */
class EventBus

package app.image.request;

/**
 * A handle on an enqueued request. The handles in this app (ViewTarget) keep only their view, so
 * there is nothing to ask of them here.
 */
public interface Disposable {
}

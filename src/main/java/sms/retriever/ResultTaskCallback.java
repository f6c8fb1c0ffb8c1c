/*
 * Holds the TaskCompletionSource that ResultCallbackStub completes when transaction 1 arrives.
 */
package sms.retriever;

import ta.TaskCompletionSource;

public final class ResultTaskCallback extends SmsRetrieverCallbackBase {
    public final TaskCompletionSource taskSource;

    public ResultTaskCallback(TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
    }
}

/*
 * An abstract layer between ResultCallbackStub and ResultTaskCallback that adds no members.
 */
package sms.retriever;

public abstract class SmsRetrieverCallbackBase extends ResultCallbackStub {
}

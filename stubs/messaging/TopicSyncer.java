package messaging;

/** Stand-in for Firebase Messaging's TopicsSubscriber under a readable name. */
public interface TopicSyncer {
    /** startTopicsSyncIfNecessary: sends the topic subscriptions still pending, if any. */
    void syncIfNeeded();
}

package com.solrotro.chatgpt.data.source.local;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One question and its answer in a conversation; a higher id is a newer message. */
@Entity(tableName = "messages")
public class MessageEntity {
    /**
     * Left at 0 on insert, so Room assigns the next id itself.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;

    public String conversationId;

    public String question;

    public String answer;
}

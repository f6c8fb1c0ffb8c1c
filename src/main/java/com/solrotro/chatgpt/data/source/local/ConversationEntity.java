package com.solrotro.chatgpt.data.source.local;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One conversation: its id, its title (the first question) and when it was started. */
@Entity(tableName = "conversations")
public class ConversationEntity {
    @PrimaryKey
    @NonNull
    public String id = "";

    /**
     * Title and timestamp are nullable columns; only the id is required.
     */
    public String title;

    public String timestamp;
}

package com.solrotro.chatgpt.data.source.local;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import dao.ChatDao;

/** The app's Room database ("conversAIdb.db"): messages and conversations. */
@Database(entities = {MessageEntity.class, ConversationEntity.class}, version = 1, exportSchema = false)
public abstract class ConversAIDatabase extends RoomDatabase {
    // Room implements this; changing either entity requires raising version 1 and adding a
    // migration.
    public abstract ChatDao chatDao();
}

package app.assistant.model;

import androidx.activity.s_2;

import com.google.android.gms.internal.ads.t_2;

import java.util.Calendar;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationModel {
    public final String id;
    public final String title;
    public final String createdAt;

    /**
     * The id defaults to the current epoch milliseconds as text and the title to empty. Two calls
     * within one millisecond get equal ids.
     */
    public ConversationModel() {
        this(String.valueOf(new Date().getTime()), "", Calendar.getInstance().getTime().toString());
    }

    @Override
    public final int hashCode() {
        // Combines id, title and createdAt, the same fields equals compares.
        return this.createdAt.hashCode() + s_2.e(this.title, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return t_2.f(new StringBuilder("ConversationModel(id=").append(this.id).append(", title=").append(this.title).append(", createdAt="), this.createdAt, ')');
    }

    /**
     * Every argument is checked and a null one throws before any field is set.
     */
    public ConversationModel(final String id, final String title, final String createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.title = title;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationModel)) {
            return false;
        }
        final ConversationModel that = (ConversationModel) other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.createdAt, that.createdAt);
    }
}

/*
 * Holds one conversation's id, title and date as text, with value equality over all three fields
 * and a hash built from the same three, so equal conversations hash alike. The no-argument
 * constructor starts a new conversation now: its id is the current time in epoch milliseconds, its
 * title is empty, and its date is that moment's default text form.
 */
package app.model;

import androidx.activity.s_2;

import com.google.android.gms.internal.ads.t_2;

import java.util.Calendar;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class Conversation {
    public final String id;
    public final String title;
    public final String date;

    public Conversation() {
        this(String.valueOf(new Date().getTime()), "", Calendar.getInstance().getTime().toString());
    }

    @Override
    public final int hashCode() {
        // Combines id, title and date, the same fields equals compares.
        return this.date.hashCode() + s_2.e(this.title, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return t_2.f(new StringBuilder("Conversation(id=").append(this.id).append(", title=").append(this.title).append(", date="), this.date, ')');
    }

    /**
     * Throws on a null argument before any field is set, so hashCode can call hashCode on each
     * field directly.
     */
    public Conversation(final String id, final String title, final String date) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(date, "date");
        this.id = id;
        this.title = title;
        this.date = date;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Conversation)) {
            return false;
        }
        final Conversation that = (Conversation) other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.date, that.date);
    }
}

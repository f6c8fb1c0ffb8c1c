package app.model;

import java.util.Objects;

/**
 * A stored conversation as the history lists it: its id, its title (the first question) and when
 * it was started ({@code date}, in {@code Date.toString()} form, as the history row parses it).
 */
public final class Conversation {
    public final String id;

    public final String title;

    public final String date;

    public Conversation(String id, String title, String date) {
        this.id = id;
        this.title = title;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Conversation)) {
            return false;
        }
        Conversation that = (Conversation) other;
        return Objects.equals(id, that.id) && Objects.equals(title, that.title) && Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, date);
    }

    @Override
    public String toString() {
        return "Conversation(id=" + id + ", title=" + title + ", date=" + date + ")";
    }
}

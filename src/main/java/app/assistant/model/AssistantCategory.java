/*
 * Holds a titled group of assistant items as an immutable value; equality compares the title and
 * the list contents, and the hash mixes both, so equal categories hash alike.
 */
package app.assistant.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AssistantCategory {
    public final List<AssistantItem> assistants;
    public final String title;

    public AssistantCategory(final String title, final List<AssistantItem> assistants) {
        this.title = title;
        this.assistants = assistants;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantCategory)) {
            return false;
        }
        final AssistantCategory that = (AssistantCategory) other;
        // Intrinsics.areEqual accepts nulls, but hashCode below calls methods on both fields, so
        // both must be non-null for hashing.
        return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.assistants, that.assistants);
    }

    @Override
    public final int hashCode() {
        // The title is weighted by 31; for example, title "A" (hash 65) with an empty list (hash
        // 1) gives 65 * 31 + 1 = 2016.
        return this.assistants.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AiAssistantsModel(title=" + this.title + ", assistant=" + this.assistants + ")";
    }
}

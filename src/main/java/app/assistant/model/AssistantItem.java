/*
 * Describes one assistant entry as a value: an int image, a long color, a display name, a
 * description, a role text and a list of example strings. Each field takes part in equals,
 * hashCode and toString, so items behave predictably in lists and sets.
 */
package app.assistant.model;

import androidx.activity.s_2;

import java.util.List;

import colors.Colors;
import hashing.Hashes;
import kotlin.jvm.internal.Intrinsics;

public final class AssistantItem {
    public final List<String> example;
    public final long color;
    public final String role;
    public final String description;
    public final String name;
    public final int image;

    /**
     * The title argument is stored as name, and no argument is null-checked here.
     */
    public AssistantItem(final int image, final long color, final String title, final String description, final String role, final List<String> example) {
        this.image = image;
        this.color = color;
        this.name = title;
        this.description = description;
        this.role = role;
        this.example = example;
    }

    public AssistantItem() {
        throw null;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantItem)) {
            return false;
        }
        final AssistantItem that = (AssistantItem) other;
        // Fields are compared in order, starting with the int image and the color, so items whose
        // image differs return false before any string or list comparison.
        return this.image == that.image && Colors.areEqual(this.color, that.color) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.description, that.description) && Intrinsics.areEqual(this.role, that.role) && Intrinsics.areEqual(this.example, that.example);
    }

    @Override
    public final int hashCode() {
        // Image and color seed the hash, the nested calls take name, then description, then role,
        // and the example list's hash is added last. These are the same six fields that equals
        // compares.
        return this.example.hashCode() + s_2.e(this.role, s_2.e(this.description, s_2.e(this.name, Hashes.combine(this.color, Integer.hashCode(this.image) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "AiAssistantModel(image=" + this.image + ", color=" + Colors.format(this.color) + ", name=" + this.name + ", description=" + this.description + ", role=" + this.role + ", example=" + this.example + ")";
    }
}

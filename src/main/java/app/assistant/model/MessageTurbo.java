/*
 * Represents one chat message that Gson serializes under the keys "content" and "role", with the
 * role held as an int. Every constructor funnels into the three-argument one, which null-checks
 * the content and passes the role to r_2.b before storing both fields.
 */
package app.assistant.model;

import androidx.activity.r_2;

import com.google.android.gms.internal.firebase_auth_api.t6_2;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import support.EnumSupport;

public final class MessageTurbo {
    @SerializedName("role")
    public final int role;
    @SerializedName("content")
    public final String content;

    public MessageTurbo() {
        // Mask 3 sets both bits, so this creates a message with empty content and role 3.
        this(null, 3);
    }

    // bit 1 selects the default content, bit 2 the default role
    public MessageTurbo(final String content, final int mask) {
        // With mask 1 the message gets content "" and role 0; with mask 0 the given content is
        // kept and the role is 0.
        this((mask & 0x1) != 0x0 ? "" : content, (mask & 0x2) != 0x0 ? 3 : 0, null);
    }

    public MessageTurbo(final String content, final int role, final EnumSupport defaultConstructorMarker) {
        Intrinsics.checkNotNullParameter(content, "content");
        r_2.b(role, "role");
        this.content = content;
        this.role = role;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageTurbo)) {
            return false;
        }
        final MessageTurbo that = (MessageTurbo) other;
        return Intrinsics.areEqual(this.content, that.content) && this.role == that.role;
    }

    @Override
    public final int hashCode() {
        // Content is weighted by 31 and the role's part comes from EnumSupport.hashOf, covering
        // the same two fields that equals compares.
        return EnumSupport.hashOf(this.role) + (this.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MessageTurbo(content=" + this.content + ", role=" + t6_2.e(this.role) + ")";
    }
}

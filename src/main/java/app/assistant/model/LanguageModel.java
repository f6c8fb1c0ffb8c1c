/*
 * Pairs a language's display name with its code as a non-null value object; the no-argument
 * constructor yields two empty strings, and equality and hashing use both fields.
 */
package app.assistant.model;

import com.google.android.gms.internal.ads.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageModel {
    public final String code;

    public final String name;

    public LanguageModel() {
        this("", "");
    }

    @Override
    public final String toString() {
        return t_2.f(new StringBuilder("LanguageModel(name=").append(this.name).append(", code="), this.code, ')');
    }

    /**
     * Both arguments are null-checked before assignment, so a null name or code throws at
     * construction rather than later in hashCode.
     */
    public LanguageModel(final String name, final String code) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(code, "code");
        this.name = name;
        this.code = code;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageModel)) {
            return false;
        }
        final LanguageModel that = (LanguageModel) other;
        return Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.code, that.code);
    }

    @Override
    public final int hashCode() {
        // The name is weighted by 31; for example, name "A" (65) and code "B" (66) give 65 * 31 +
        // 66 = 2081.
        return this.code.hashCode() + (this.name.hashCode() * 31);
    }
}

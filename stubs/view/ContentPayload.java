package view;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

/**
 * Stand-in for androidx.core's ContentInfoCompat under a readable name: content offered to a view
 * (a clip, its source, a link and extras). It hands on to the real class, which itself uses the
 * platform ContentInfo from API 31.
 */
public final class ContentPayload {
    public final ContentInfoCompat compat;

    ContentPayload(ContentInfoCompat compat) {
        this.compat = compat;
    }

    /** ContentInfoCompat.BuilderCompat */
    public interface Builder {
        void setLinkUri(Uri linkUri);

        void setExtras(Bundle extras);

        ContentPayload build();
    }

    /** The builders of both flavours hand on to the real builder. */
    private abstract static class CompatBuilder implements Builder {
        private final ContentInfoCompat.Builder builder;

        CompatBuilder(ClipData clip, int source) {
            builder = new ContentInfoCompat.Builder(clip, source);
        }

        @Override
        public void setLinkUri(Uri linkUri) {
            builder.setLinkUri(linkUri);
        }

        @Override
        public void setExtras(Bundle extras) {
            builder.setExtras(extras);
        }

        @Override
        public ContentPayload build() {
            return new ContentPayload(builder.build());
        }
    }

    /** BuilderCompat31Impl (API 31+). */
    public static final class PlatformBuilder extends CompatBuilder {
        public PlatformBuilder(ClipData clip, int source) {
            // BuilderCompat31Impl needs API 31, but this works at any level because the real
            // builder picks its own implementation.
            super(clip, source);
        }
    }

    /** BuilderCompatImpl (below API 31). */
    public static final class LegacyBuilder extends CompatBuilder {
        public LegacyBuilder(ClipData clip, int source) {
            super(clip, source);
        }
    }
}

package model;

import android.util.JsonReader;

import java.io.IOException;
import java.io.Reader;

/** Stand-in for Firebase datatransport's LogResponse under a readable name. */
public final class UploadResponse {
    /** nextRequestWaitMillis: how long the server asks the client to wait before its next upload. */
    public final long waitMillis;

    private UploadResponse(long waitMillis) {
        this.waitMillis = waitMillis;
    }

    /** fromJson: reads nextRequestWaitMillis (a number, or a number in a string) from the response object. */
    public static UploadResponse parse(Reader reader) throws IOException {
        try (JsonReader json = new JsonReader(reader)) {
            json.beginObject();
            // A missing field gives IllegalStateException here, not Firebase's IOException.
            while (!json.nextName().equals("nextRequestWaitMillis")) {
                json.skipValue();
            }
            return new UploadResponse(json.nextLong());
        }
    }
}

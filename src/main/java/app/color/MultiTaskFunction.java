/*
 * Bundles four unrelated callbacks over one payload object, and only apply reads kind: 2 selects
 * the HTTP upload and any other value the dropped-event count. onCommitContent passes content
 * committed by an input method to the payload View. apply either posts a gzip-compressed JSON
 * batch and turns the HTTP outcome into an UploadBackend.Response, or records Cursor rows as
 * dropped events. fetch schedules every active transport context, and transform evaluates a
 * power-and-linear curve. Each method casts payload to its own type, so an instance serves only
 * the callback matching its payload.
 */
package app.color;

import android.content.ClipData;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;

import codec.EncoderException;

import encoding.PayloadEncoding;

import input.CommitContentListener;
import input.InputContent;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import json.EncoderConfig;
import json.JsonEncoder;
import json.JsonWriterContext;

import kotlin.jvm.internal.Intrinsics;

import logging.Logs;

import metrics.DroppedEvent;

import model.LogBatch;
import model.UploadResponse;

import runtime.TransportTarget;

import scheduling.StartupScheduler;

import store.EventStore;

import sync.Guard;

import transport.UploadBackend;

import view.ContentPayload;
import view.ViewHelper;

public final class MultiTaskFunction implements ScalarFunction, CommitContentListener, Guard.Section, EventStore.Function {
    public final int kind;
    /**
     * Cast to View, UploadBackend, EventStore, StartupScheduler or TransferParameters depending on
     * the method called.
     */
    public final Object payload;

    public MultiTaskFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Returns true only when ViewHelper.performReceiveContent returns null for the built payload;
     * it returns false when that call returns anything else or when the permission request fails.
     */
    @Override // input.CommitContentListener
    public final boolean onCommitContent(InputContent content, int flags, Bundle opts) {
        View targetView = (View) this.payload;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean accepted = true;
        // Permission is requested only on N_MR1 and later and only when the flag asks for read-URI
        // access; on failure the content is refused before anything reaches the view.
        if (sdkInt >= Build.VERSION_CODES.N_MR1 && (flags & InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                content.impl.requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable info = (Parcelable) content.impl.getInfo();
            // Copies opts instead of writing into the caller's Bundle, and a null opts gets a
            // fresh Bundle, so the content info extra is always attached on this path.
            if (opts == null) {
                opts = new Bundle();
            } else {
                opts = new Bundle(opts);
            }
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
        }
        InputContent.Impl impl = content.impl;
        // Wraps the content URI in a single-item ClipData described by the content's description.
        ClipData clip = new ClipData(impl.getDescription(), new ClipData.Item(impl.getContentUri()));
        ContentPayload.Builder builder;
        // Chooses the builder by SDK level, PlatformBuilder on S and later; both mark the source
        // as the input method.
        if (sdkInt >= Build.VERSION_CODES.S) {
            builder = new ContentPayload.PlatformBuilder(clip, ContentInfoCompat.SOURCE_INPUT_METHOD);
        } else {
            builder = new ContentPayload.LegacyBuilder(clip, ContentInfoCompat.SOURCE_INPUT_METHOD);
        }
        builder.setLinkUri(impl.getLinkUri());
        builder.setExtras(opts);
        if (ViewHelper.performReceiveContent(targetView, builder.build()) == null) {
            return accepted;
        }
        return false;
    }

    /**
     * Any Throwable, checked or not, leaves through sneakyThrow unchanged, so callers can receive
     * an IOException even though apply declares none.
     */
    @Override // store.EventStore.Function
    public final Object apply(Object input) {
        try {
            switch (this.kind) {
                case 2: {
                    UploadBackend backend = (UploadBackend) this.payload;
                    UploadBackend.Request request = (UploadBackend.Request) input;
                    // getClass() is called only so that a null backend throws NullPointerException
                    // here.
                    backend.getClass();
                    URL url = request.url;
                    String tag = Logs.tag("CctTransportBackend");
                    if (Log.isLoggable(tag, Log.INFO)) {
                        Log.i(tag, String.format("Making request to: %s", url));
                    }
                    HttpURLConnection connection = (HttpURLConnection) request.url.openConnection();
                    // The connect timeout is fixed at 30 seconds; the read timeout comes from
                    // backend.readTimeout.
                    connection.setConnectTimeout(30000);
                    connection.setReadTimeout(backend.readTimeout);
                    connection.setDoOutput(true);
                    // Redirects are not followed; 301, 302 and 307 are returned below together
                    // with their Location.
                    connection.setInstanceFollowRedirects(false);
                    connection.setRequestMethod("POST");
                    connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.8"));
                    // These headers declare a gzip JSON body, matching the GZIPOutputStream below,
                    // and accept a gzip response.
                    connection.setRequestProperty("Content-Encoding", "gzip");
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.setRequestProperty("Accept-Encoding", "gzip");
                    String apiKey = request.apiKey;
                    // The API key header is sent only when the request carries one.
                    if (apiKey != null) {
                        connection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    // try-with-resources closes the gzip stream before the connection stream, so
                    // the gzip trailer is written before the body is finished.
                    try (OutputStream outputStream = connection.getOutputStream();
                         OutputStream stream = new GZIPOutputStream(outputStream)) {
                        JsonEncoder encoder = backend.encoder;
                        LogBatch body = request.body;
                        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
                        EncoderConfig config = encoder.config;
                        // Builds a new JSON writer context for this one body from the encoder's
                        // object and value encoders, its fallback encoder and its null-handling
                        // flag.
                        JsonWriterContext context = new JsonWriterContext(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNulls);
                        context.encode(body);
                        context.close();
                        context.jsonWriter.flush();
                    } catch (ConnectException | UnknownHostException e) {
                        Logs.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new UploadBackend.Response(HttpURLConnection.HTTP_INTERNAL_ERROR, null, 0L);
                    } catch (EncoderException | IOException e) {
                        Logs.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                        return new UploadBackend.Response(HttpURLConnection.HTTP_BAD_REQUEST, null, 0L);
                    }
                    int responseCode = connection.getResponseCode();
                    String statusTag = Logs.tag("CctTransportBackend");
                    if (Log.isLoggable(statusTag, Log.INFO)) {
                        Log.i(statusTag, String.format("Status Code: %d", responseCode));
                    }
                    Logs.debug(connection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s");
                    Logs.debug(connection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s");
                    // Example: 302 skips to the Location branch, 404 returns (404, null, 0), and
                    // only 200 reads the body.
                    if (responseCode != HttpURLConnection.HTTP_MOVED_TEMP && responseCode != HttpURLConnection.HTTP_MOVED_PERM && responseCode != 307) {
                        if (responseCode != HttpURLConnection.HTTP_OK) {
                            return new UploadBackend.Response(responseCode, null, 0L);
                        }
                        try (InputStream inputStream = connection.getInputStream();
                             InputStream responseStream = "gzip".equals(connection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
                            // waitMillis is the only value kept from a successful response body.
                            long waitMillis = UploadResponse.parse(new BufferedReader(new InputStreamReader(responseStream))).waitMillis;
                            return new UploadBackend.Response(responseCode, null, waitMillis);
                        }
                    }
                    String location = connection.getHeaderField("Location");
                    return new UploadBackend.Response(responseCode, new URL(location), 0L);
                }
                default: {
                    // Each row supplies a count in column 0 and a log source in column 1, which
                    // are recorded as dropped with MAX_RETRIES_REACHED; an empty cursor records
                    // nothing.
                    EventStore eventStore = (EventStore) this.payload;
                    Cursor cursor = (Cursor) input;
                    PayloadEncoding defaultEncoding = EventStore.ENCODING;
                    eventStore.getClass();
                    while (cursor.moveToNext()) {
                        int count = cursor.getInt(0);
                        String logSource = cursor.getString(1);
                        eventStore.recordDropped(count, DroppedEvent.Reason.MAX_RETRIES_REACHED, logSource);
                    }
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets the compiler see that this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Schedules every context from loadActiveContexts on workScheduler with the argument 1, then
     * returns null because fetch must return an Object.
     */
    @Override // sync.Guard.Section
    public final Object fetch() {
        StartupScheduler startup = (StartupScheduler) this.payload;
        for (TransportTarget transportTarget : startup.eventStore.loadActiveContexts()) {
            startup.workScheduler.schedule(transportTarget, 1);
        }
        return null;
    }

    /**
     * Computes (scale*x + offset)^gamma at or above threshold and x*slope below it, with no added
     * offsets; PurchaseUpdateCallback.transform inverts it. For example, scale 1, offset 0 and
     * gamma 2 send 0.5 to 0.25.
     */
    @Override // app.color.ScalarFunction
    public final double transform(double x) {
        TransferParameters function = (TransferParameters) this.payload;
        Intrinsics.checkNotNullParameter(function, "$function");
        return x >= function.threshold ? Math.pow(function.scale * x + function.offset, function.gamma) : x * function.slope;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original Throwable is thrown as it is, not
        // wrapped.
        throw (T) thrown;
    }
}

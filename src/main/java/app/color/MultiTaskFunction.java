package app.color;

import android.content.ClipData;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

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
    public final Object payload;

    public MultiTaskFunction(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override // input.CommitContentListener
    public final boolean onCommitContent(InputContent content, int flags, Bundle opts) {
        View targetView = (View) this.payload;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean accepted = true;
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                content.impl.requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable info = (Parcelable) content.impl.getInfo();
            if (opts == null) {
                opts = new Bundle();
            } else {
                opts = new Bundle(opts);
            }
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
        }
        InputContent.Impl impl = content.impl;
        ClipData clip = new ClipData(impl.getDescription(), new ClipData.Item(impl.getContentUri()));
        ContentPayload.Builder builder;
        if (sdkInt >= 31) {
            builder = new ContentPayload.PlatformBuilder(clip, 2);
        } else {
            builder = new ContentPayload.LegacyBuilder(clip, 2);
        }
        builder.setLinkUri(impl.getLinkUri());
        builder.setExtras(opts);
        if (ViewHelper.performReceiveContent(targetView, builder.build()) == null) {
            return accepted;
        }
        return false;
    }

    @Override // store.EventStore.Function
    public final Object apply(Object obj) {
        try {
            switch (this.kind) {
                case 2: {
                    UploadBackend backend = (UploadBackend) this.payload;
                    UploadBackend.Request request = (UploadBackend.Request) obj;
                    backend.getClass();
                    URL url = request.url;
                    String tag = Logs.tag("CctTransportBackend");
                    if (Log.isLoggable(tag, 4)) {
                        Log.i(tag, String.format("Making request to: %s", url));
                    }
                    HttpURLConnection connection = (HttpURLConnection) request.url.openConnection();
                    connection.setConnectTimeout(30000);
                    connection.setReadTimeout(backend.readTimeout);
                    connection.setDoOutput(true);
                    connection.setInstanceFollowRedirects(false);
                    connection.setRequestMethod("POST");
                    connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.8"));
                    connection.setRequestProperty("Content-Encoding", "gzip");
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.setRequestProperty("Accept-Encoding", "gzip");
                    String apiKey = request.apiKey;
                    if (apiKey != null) {
                        connection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    try (OutputStream outputStream = connection.getOutputStream();
                         OutputStream stream = new GZIPOutputStream(outputStream)) {
                        JsonEncoder encoder = backend.encoder;
                        LogBatch body = request.body;
                        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
                        EncoderConfig config = encoder.config;
                        JsonWriterContext context = new JsonWriterContext(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNulls);
                        context.encode(body);
                        context.close();
                        context.jsonWriter.flush();
                    } catch (ConnectException | UnknownHostException e) {
                        Logs.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new UploadBackend.Response(500, null, 0L);
                    } catch (EncoderException | IOException e) {
                        Logs.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                        return new UploadBackend.Response(400, null, 0L);
                    }
                    int responseCode = connection.getResponseCode();
                    Integer code = responseCode;
                    String statusTag = Logs.tag("CctTransportBackend");
                    if (Log.isLoggable(statusTag, 4)) {
                        Log.i(statusTag, String.format("Status Code: %d", code));
                    }
                    Logs.debug(connection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s");
                    Logs.debug(connection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s");
                    if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                        if (responseCode != 200) {
                            return new UploadBackend.Response(responseCode, null, 0L);
                        }
                        try (InputStream inputStream = connection.getInputStream();
                             InputStream responseStream = "gzip".equals(connection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
                            long waitMillis = UploadResponse.parse(new BufferedReader(new InputStreamReader(responseStream))).waitMillis;
                            return new UploadBackend.Response(responseCode, null, waitMillis);
                        }
                    }
                    String location = connection.getHeaderField("Location");
                    return new UploadBackend.Response(responseCode, new URL(location), 0L);
                }
                default: {
                    EventStore eventStore = (EventStore) this.payload;
                    Cursor cursor = (Cursor) obj;
                    PayloadEncoding defaultEncoding = EventStore.ENCODING;
                    eventStore.getClass();
                    while (cursor.moveToNext()) {
                        int count = cursor.getInt(0);
                        String string = cursor.getString(1);
                        eventStore.recordDropped(count, DroppedEvent.Reason.MAX_RETRIES_REACHED, string);
                    }
                    return null;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // sync.Guard.Section
    public final Object fetch() {
        StartupScheduler startup = (StartupScheduler) this.payload;
        for (TransportTarget transportTarget : startup.eventStore.loadActiveContexts()) {
            startup.workScheduler.schedule(transportTarget, 1);
        }
        return null;
    }

    @Override // app.color.ScalarFunction
    public final double transform(double x2) {
        TransferParameters function = (TransferParameters) this.payload;
        Intrinsics.checkNotNullParameter(function, "$function");
        return x2 >= function.threshold ? Math.pow(function.scale * x2 + function.offset, function.gamma) : x2 * function.slope;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

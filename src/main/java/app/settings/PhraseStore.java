package app.settings;

import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import phrase.index.PhraseCache;

import app.reply.ReplyUtils;


import android.content.Context;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Owns the phrase cache and its backing file. All loading and clearing goes through one worker
 * thread.
 */
public final class PhraseStore {
    public static volatile PhraseStore instance;
    public static final PhraseStoreCompanion Companion = new PhraseStoreCompanion();
    public final PhraseCache buffer;
    public final File file;
    public final ExecutorService executor;
    public volatile boolean loaded;
    public final MutableStateFlow loadState;
    public final MutableStateFlow loadStateRef;

    public PhraseStore(Context context) {
        // The file is in app-private storage. save writes a sibling "phrases.txt.tmp" next to it.
        this.file = new File(context.getFilesDir(), "phrases.txt");
        this.buffer = new PhraseCache();
        // A single worker thread keeps file tasks in submission order.
        this.executor = Executors.newSingleThreadExecutor(new DaemonThreadFactory());
        this.loadState = StateFlowKt.MutableStateFlow(0);
        this.loadStateRef = this.loadState;
        // The load starts at construction, so until it runs the cache is empty and loaded stays
        // false.
        this.executor.execute(new PhraseFileTask(this, 0));
    }

    public final void save() {
        // Until the file has been read, saving would replace the phrases in it.
        if (!this.loaded) {
            return;
        }
        String text;
        // Only serialization holds the lock; disk I/O happens outside it.
        synchronized (this.buffer) {
            text = this.buffer.serialize();
        }
        try {
            // Writing to a temp file and then renaming avoids leaving a half-written phrases.txt
            // behind.
            File tempFile = new File(this.file.getParentFile(), "phrases.txt.tmp");
            ReplyUtils.writeText(tempFile, text);
            // If the rename fails, the text is written in place and the temp file is removed.
            // Errors are dropped, never thrown to the caller.
            if (!tempFile.renameTo(this.file)) {
                ReplyUtils.writeText(this.file, text);
                tempFile.delete();
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }
}

/*
 * Downloads an audio zip archive from Firebase Storage into app-specific storage and unpacks audio
 * files from a zip stream, reporting progress in one notification. onHandleIntent sets the static
 * running and cancelled flags, posts the notification and starts a storage request whose listeners
 * receive this service. startDownload moves the byte copying in downloadZip onto a new thread
 * running DownloadRunnable. The volatile cancelled flag is set by a cancel intent and polled by
 * the download and extraction loops. The static wrappers at the end expose private steps and
 * counters to code outside this class.
 */
package com.telmelor.kanjistudy.service;

import android.app.IntentService;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.app.NotificationCompat;

import com.google.firebase.storage.FirebaseStorage;
import com.telmelor.kanjistudy.CustomApplication;
import com.telmelor.kanjistudy.R;
import com.telmelor.kanjistudy.common.Toaster;
import com.telmelor.kanjistudy.common.Strings;
import com.telmelor.kanjistudy.logging.ExceptionLogger;
import com.telmelor.kanjistudy.utils.Resources;
import com.telmelor.kanjistudy.model.json.CampaignInfo;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class DownloadAudioService extends IntentService {

    private static final String ZIP_FILE_NAME = "all-audio.zip";
    /**
     * Denominator for download progress; the file's real length is never read, so progress depends
     * on this matching the archive.
     */
    private static final float ZIP_TOTAL_SIZE_BYTES = 1.0463482E8f;
    /**
     * The byte total divided by 1024 twice (104,634,820 / 1,048,576 ≈ 99.79), shown as the total
     * in the progress text.
     */
    private static final float ZIP_TOTAL_SIZE_MEGABYTES = 99.78754f;

    private static final String CHANNEL_NAME = "Kanji Study Audio Download";
    private static final int NOTIFICATION_ID = 6665;
    /**
     * Download progress runs 0..400, so each step is about 261,587 bytes.
     */
    private static final int NOTIFICATION_MAX_PROGRESS = 400;
    /**
     * Unzip progress runs 0..200; extractZip halves it to get a percentage.
     */
    private static final int NOTIFICATION_MAX_UNZIP_PROGRESS = 200;

    private static final int NOTIFICATION_ICON = R.drawable.notification_icon;

    static final String ACTION_CANCEL = "action:cancel";

    private static final int BYTES_PER_KILOBYTE = 1024;

    /**
     * Static and volatile because the download thread, the IntentService worker and later service
     * instances all read these flags.
     */
    private static volatile boolean running = false;
    /**
     * Starts true, so startDownload stops early unless onHandleIntent has cleared it.
     */
    private static volatile boolean cancelled = true;

    private NotificationManager notificationManager;
    private NotificationCompat.Builder notificationBuilder;

    /**
     * Reset at each start; downloadZip and extractZip keep their own local lastProgress instead of
     * the field.
     */
    private long downloadedBytes = 0;
    private long lastProgress = 0;

    public DownloadAudioService() {
        super(Strings.decode(""));
    }

    public static Intent createServiceIntent(Context context) {
        return new Intent(context, DownloadAudioService.class);
    }

    public static Intent createCancelIntent(Context context) {
        return new Intent(ACTION_CANCEL, null, context, DownloadAudioService.class);
    }

    /**
     * Only the two accepted storage states count as usable; otherwise getZipFile returns null and
     * downloadZip gives up.
     */
    private boolean isExternalStorageAvailable() {
        String state = Environment.getExternalStorageState();

        return CampaignInfo.decode("").equals(state) || Strings.decode("").equals(state);
    }

    private String getStoragePath() {
        String path;

        Context context = CustomApplication.getContext();
        // getExternalFilesDir returns null when shared storage is unavailable, hence the fallback
        // to internal files.
        File storageDir = context.getExternalFilesDir(null);

        if (storageDir != null) {
            path = storageDir.getPath();
        }
        else {
            path = context.getFilesDir().getPath();
        }

        return path;
    }

    private File getZipFile() {
        if (!isExternalStorageAvailable()) {
            return null;
        }

        return new File(getStoragePath() +
                Strings.decode("") + ZIP_FILE_NAME);
    }

    private NotificationCompat.Builder createNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager)
                    getSystemService(CampaignInfo.decode(""));

            // The channel is created only once; later calls find it by CHANNEL_NAME and reuse it.
            if (notificationManager != null && notificationManager.getNotificationChannel(CHANNEL_NAME) == null) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_NAME, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
                notificationManager.createNotificationChannel(channel);
            }
        }

        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent, which restarts this
        // service with ACTION_CANCEL.
        PendingIntent cancelPendingIntent = PendingIntent.getService(getBaseContext(), 0, createCancelIntent(getBaseContext()), PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(getBaseContext(), CHANNEL_NAME);
        notificationBuilder.setContentTitle(Resources.getString(R.string.notification_download_title));
        notificationBuilder.setContentText(Resources.getString(R.string.notification_download_connecting));
        notificationBuilder.setSmallIcon(NOTIFICATION_ICON);
        notificationBuilder.a(cancelPendingIntent);
        notificationBuilder.c(true);

        return notificationBuilder;
    }

    @Override
    public void onHandleIntent(Intent intent) {
        // The download continues after onHandleIntent returns, so later intents arrive here while
        // running is true; a cancel intent only sets the flag that the loops poll. A cancel intent
        // that arrives when nothing is running falls through and starts a download like any other
        // intent.
        if (running) {
            if (intent != null && ACTION_CANCEL.equals(intent.getAction())) {
                cancelled = true;
                Toaster.show(R.string.toast_download_cancelling);
            }
            else {
                Toaster.show(R.string.toast_download_already_running);
            }

            return;
        }

        // Counters are reset and the notification is rebuilt so a new run does not show the
        // previous run's progress.
        running = true;
        cancelled = false;
        downloadedBytes = 0;
        lastProgress = 0;
        notificationBuilder = createNotification();
        notificationManager = (NotificationManager) getSystemService(CampaignInfo.decode(""));
        notificationManager.notify(NOTIFICATION_ID, notificationBuilder.build());

        FirebaseStorage storage = FirebaseStorage.getInstance();

        // The listeners are given this service so the storage result can reach it; this method
        // returns right away with running still true.
        storage.f().a(ZIP_FILE_NAME).b().a(new DownloadSuccessListener(this)).a(new DownloadFailureListener(this));
    }

    private void startDownload(Uri uri) {
        // A cancel received while the storage request was pending removes the notification and
        // clears running instead of downloading.
        if (cancelled) {
            notificationManager.cancel(NOTIFICATION_ID);
            running = false;
            return;
        }

        // The copy runs on its own thread, off the IntentService worker and the listener callback
        // thread.
        new Thread(new DownloadRunnable(this, uri)).start();
    }

    private File downloadZip(Uri uri) {
        try {
            URL url = new URL(uri.toString());
            float downloadedSize = 0.0f;
            File zipFile = getZipFile();

            if (zipFile == null) {
                return null;
            }

            // Any earlier or partial archive is removed so the new copy starts from an empty file.
            if (zipFile.exists()) {
                zipFile.delete();
            }

            try (BufferedInputStream in = new BufferedInputStream(url.openStream());
                 FileOutputStream out = new FileOutputStream(zipFile)) {

                byte[] buffer = new byte[BYTES_PER_KILOBYTE];
                int count;
                int lastProgress = 0;

                // Copies in 1 KB chunks and checks cancelled after each write; on cancel the
                // partial file is deleted and the service stops.
                while ((count = in.read(buffer, 0, BYTES_PER_KILOBYTE)) != -1) {
                    out.write(buffer, 0, count);
                    downloadedSize += count;

                    if (cancelled) {
                        zipFile.delete();
                        finishDownload();
                        return null;
                    }

                    // calculate how much we've downloaded so we can update the progress bar
                    int progress = (int) ((NOTIFICATION_MAX_PROGRESS * downloadedSize / ZIP_TOTAL_SIZE_BYTES) + 0.5f);

                    // only update the notification if the progress value has changed
                    if (progress != lastProgress) {
                        // Example: after 1,048,576 bytes progress is (int)(400 × 1,048,576 /
                        // 104,634,820 + 0.5) = 4, and 1024 KB takes the megabyte branch, showing
                        // 1.00 of 99.79 MB.
                        float downloadedKilobytes = downloadedSize / BYTES_PER_KILOBYTE;

                        // Below 1024 KB (1 MB) the text shows kilobytes, otherwise megabytes.
                        if (downloadedKilobytes < BYTES_PER_KILOBYTE) {
                            notificationBuilder.setContentText(String.format(Locale.US,
                                    Strings.decode(""),
                                    downloadedKilobytes, ZIP_TOTAL_SIZE_MEGABYTES));
                        }
                        else {
                            float downloadedMegabytes = downloadedKilobytes / BYTES_PER_KILOBYTE;
                            notificationBuilder.setContentText(String.format(Locale.US, CampaignInfo.decode(""),
                                    downloadedMegabytes, ZIP_TOTAL_SIZE_MEGABYTES));
                        }

                        notificationBuilder.setProgress(NOTIFICATION_MAX_PROGRESS, progress, false);
                        notificationManager.notify(NOTIFICATION_ID, notificationBuilder.build());
                        lastProgress = progress;
                    }
                }

                // mark the download progress as complete
                notificationBuilder.setProgress(NOTIFICATION_MAX_PROGRESS, NOTIFICATION_MAX_PROGRESS, false);
                notificationManager.notify(NOTIFICATION_ID, notificationBuilder.build());

                return zipFile;
            }
            catch (IOException e) {
                // A failed transfer deletes the partial file; a SecurityException from that delete
                // is only logged.
                ExceptionLogger.log(e);

                try {
                    zipFile.delete();
                }
                catch (SecurityException e2) {
                    ExceptionLogger.log(e2);
                }
            }
        }
        catch (MalformedURLException e) {
            ExceptionLogger.log(e);
        }

        // Null covers every failure: bad URL, unusable storage, I/O error or cancel.
        return null;
    }

    public boolean extractZip(InputStream inputStream, String destinationPath) throws IOException {
        int buffer = BYTES_PER_KILOBYTE;
        byte data[] = new byte[buffer];

        // Closing the ZipInputStream also closes the caller's inputStream.
        try (ZipInputStream zis = new ZipInputStream(inputStream)) {
            File destinationDir = new File(destinationPath);

            // create destination directory
            if (!destinationDir.exists() && !destinationDir.mkdir()) {
                // couldn't create audio file directory
                finishDownload();
                return false;
            }

            // Canonical paths resolve "..", links and redundant separators, so the prefix test
            // below compares real locations.
            String destinationCanonicalPath = destinationDir.getCanonicalPath();
            int count;
            int extractedFiles = 0;
            int lastProgress = 0;
            // hard-coded number of files expected in the archive
            int expectedFiles = 8145;
            ZipEntry zipEntry = zis.getNextEntry();

            // decompress audio files
            while (zipEntry != null){
                String fileName = zipEntry.getName();
                // The entry name is appended directly, so destinationPath needs a trailing
                // separator; "/x/audio" plus "a.mp3" gives "/x/audioa.mp3", which fails the check
                // below.
                File newFile = new File(destinationPath + fileName);
                String newFileCanonicalPath = newFile.getCanonicalPath();

                // Rejects entries such as "../a.mp3" that would resolve outside the destination,
                // aborting the whole extraction with an IOException.
                if (!newFileCanonicalPath.startsWith(destinationCanonicalPath + File.separator)) {
                    throw new IOException("Zip entry is outside of the target directory: " + fileName);
                }

                try (FileOutputStream fos = new FileOutputStream(newFile)) {
                    // read returns data only for the current entry and -1 at its end, so each file
                    // gets exactly its own bytes.
                    while ((count = zis.read(data, 0, buffer)) > 0) {
                        fos.write(data, 0, count);
                    }

                    fos.flush();
                }

                // Cancel is checked between entries, so the current file is finished first; files
                // already extracted are left in place.
                if (cancelled) {
                    finishDownload();
                    return false;
                }

                // increment progress
                extractedFiles++;
                // The multiplication and division are in int, so the +0.5f does not round: 40
                // files gives 8000/8145 = 0, while 41 gives 8200/8145 = 1.
                int progress = (int) ((NOTIFICATION_MAX_UNZIP_PROGRESS * extractedFiles / expectedFiles) + 0.5f);

                // only update the notification if the progress value has changed
                if (progress != lastProgress) {
                    // Maps 0..200 to a percentage rounded half up: progress 3 gives (int)(1.5 +
                    // 0.5) = 2, and 200 gives 100.
                    int finishedPercent = (int) (progress / 2f + 0.5f);
                    notificationBuilder.setContentText(finishedPercent + CampaignInfo.decode(""));
                    notificationBuilder.setProgress(NOTIFICATION_MAX_UNZIP_PROGRESS, progress, false);
                    notificationManager.notify(NOTIFICATION_ID, notificationBuilder.build());
                    lastProgress = progress;
                }

                zipEntry = zis.getNextEntry();
            }

            return true;
        }
    }

    private void finishDownload() {
        // Shared exit for cancels and for a destination that cannot be created; it leaves running
        // unchanged and stops the service.
        notificationBuilder.setContentText(Resources.getString(R.string.notification_download_finished));
        notificationManager.notify(NOTIFICATION_ID, notificationBuilder.build());
        stopSelf();
    }

    /**
     * Returns the value it assigned.
     */
    public static boolean setRunning(boolean running) {
        return DownloadAudioService.running = running;
    }

    public static boolean isCancelled() {
        return cancelled;
    }

    /**
     * These static accessors let code holding a service reference read and change its per-run
     * counters and notification objects.
     */
    public static long getDownloadedBytes(DownloadAudioService service) {
        return service.downloadedBytes;
    }

    public static long setDownloadedBytes(DownloadAudioService service, long downloadedBytes) {
        return service.downloadedBytes = downloadedBytes;
    }

    public static long getLastProgress(DownloadAudioService service) {
        return service.lastProgress;
    }

    public static long setLastProgress(DownloadAudioService service, long lastProgress) {
        return service.lastProgress = lastProgress;
    }

    public static NotificationManager getNotificationManager(DownloadAudioService service) {
        return service.notificationManager;
    }

    public static NotificationCompat.Builder getNotificationBuilder(DownloadAudioService service) {
        return service.notificationBuilder;
    }

    /**
     * Gives outside callers access to the private download step; the same null result rules apply.
     */
    public static File downloadFile(DownloadAudioService service, Uri uri) {
        return service.downloadZip(uri);
    }

    public static String getServiceStoragePath(DownloadAudioService service) {
        return service.getStoragePath();
    }

    public static void runDownload(DownloadAudioService service, Uri uri) {
        service.startDownload(uri);
    }
}

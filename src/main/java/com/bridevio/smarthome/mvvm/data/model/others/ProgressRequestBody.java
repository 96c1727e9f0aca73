/*
 * Streams a file as an OkHttp request body in chunks of a set size and reports upload progress.
 * writeTo copies each chunk into the sink and posts a percentage to the main thread through a
 * ProgressUpdater. The listener gets onError if the copy fails and onFinish in every case. The
 * media type string is parsed into an OkHttp MediaType when contentType is called.
 */
package com.bridevio.smarthome.mvvm.data.model.others;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

/**
 * 上传请求消息体
 */
public class ProgressRequestBody extends RequestBody {

    /** 文件 */
    private File mFile;

    /** 每次写入的字节数 */
    private int mEachBufferSize = 1024;

    /**
     * Parsed only in contentType; OkHttp's MediaType.parse returns null for a string it cannot
     * read.
     */
    private String mMediaType;

    /** 回调接口 */
    private UploadCallbacks mListener;

    public ProgressRequestBody(File file, String mediaType, int eachTimeSize, UploadCallbacks listener) {
        mFile = file;
        mMediaType = mediaType;
        mEachBufferSize = eachTimeSize;
        mListener = listener;
    }

    /**
     * Leaves mEachBufferSize at its default of 1024 bytes per chunk.
     */
    public ProgressRequestBody(File file, String mediaType, UploadCallbacks listener) {
        mFile = file;
        mMediaType = mediaType;
        mListener = listener;
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse(mMediaType);
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        try {
            // Taken once before streaming and used as the denominator for every progress update.
            long size = mFile.length();
            //确定我们每次处理的数据大小
            byte[] buffer = new byte[mEachBufferSize];
            //存放文件数据
            try (FileInputStream in = new FileInputStream(mFile)) {
                //在主线程更新进度
                Handler mainHandler = new Handler(Looper.getMainLooper());
                int read;
                long uploaded = 0;
                // Progress is posted after the chunk is counted. A 3000-byte file in 1024-byte
                // chunks posts 34, 68 and 100. An empty file never enters the loop, so no update
                // divides by a zero total.
                while ((read = in.read(buffer)) != -1) {
                    uploaded += read;
                    sink.write(buffer, 0, read);
                    //更新进度
                    mainHandler.post(new ProgressUpdater(uploaded, size));
                }
            }
        } catch (IOException e){
            // The listener hears of the failure, and the exception is still rethrown to OkHttp.
            e.printStackTrace();
            mListener.onError();
            throw e;
        } finally {
            // Runs on the writing thread after onError on failure, so it can come before progress
            // updates still queued on the main looper.
            mListener.onFinish();
        }
    }

    public interface UploadCallbacks {

        void onProgressUpdate(int progress);

        void onError();

        void onFinish();
    }

    private class ProgressUpdater implements Runnable {
        private long mUploaded;
        private long mTotal;

        ProgressUpdater(long uploaded, long total) {
            mUploaded = uploaded;
            mTotal = total;
        }

        @Override
        public void run() {
            //更新进度条
            mListener.onProgressUpdate((int) (100 * mUploaded / mTotal));
        }
    }
}

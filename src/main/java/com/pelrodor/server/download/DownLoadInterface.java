/*
 * Callbacks a file download reports through: init with a path, progress, success with the file, or
 * failure with a message.
 */
package com.pelrodor.server.download;

import java.io.File;

public interface DownLoadInterface {
    void onSuccess(File file);
    void init(String filePath);
    void onProgress(int i);
    void onFiled(String message);

}

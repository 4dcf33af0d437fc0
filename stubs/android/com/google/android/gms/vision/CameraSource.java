// Stand-in for Play services' vision CameraSource (Play services and a camera can't be had here):
// it keeps the settings it is built with and starts and stops on the surface it is given, and
// delivers no frames of its own (frames reach a detector through Detector.receiveFrame).
package com.google.android.gms.vision;

import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;

public class CameraSource {
    public static final int CAMERA_FACING_BACK = Camera.CameraInfo.CAMERA_FACING_BACK;

    private final Detector<?> detector;
    private final int facing;
    private final String focusMode;
    private final boolean autoFocusEnabled;
    private final int previewWidth;
    private final int previewHeight;
    private SurfaceHolder surface;

    private CameraSource(Builder builder) {
        detector = builder.detector;
        facing = builder.facing;
        focusMode = builder.focusMode;
        autoFocusEnabled = builder.autoFocusEnabled;
        previewWidth = builder.previewWidth;
        previewHeight = builder.previewHeight;
    }

    /** Starts showing on the given surface (a later start moves to the new one). */
    public CameraSource start(SurfaceHolder holder) {
        surface = holder;
        return this;
    }

    public void stop() {
        surface = null;
    }

    public static class Builder {
        private final Detector<?> detector;
        private int facing = CAMERA_FACING_BACK;
        private String focusMode;
        private boolean autoFocusEnabled;
        private int previewWidth;
        private int previewHeight;

        public Builder(Context context, Detector<?> detector) {
            this.detector = detector;
        }

        public Builder setFacing(int facing) {
            this.facing = facing;
            return this;
        }

        public Builder setFocusMode(String focusMode) {
            this.focusMode = focusMode;
            return this;
        }

        public Builder setAutoFocusEnabled(boolean autoFocusEnabled) {
            this.autoFocusEnabled = autoFocusEnabled;
            return this;
        }

        public Builder setRequestedPreviewSize(int width, int height) {
            previewWidth = width;
            previewHeight = height;
            return this;
        }

        public CameraSource build() {
            return new CameraSource(this);
        }
    }
}

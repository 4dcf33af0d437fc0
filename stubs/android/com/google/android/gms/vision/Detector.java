// Stand-in for Play services' vision Detector (Play services can't be had here), written from the
// app's calls: a detector finds items in a Frame, and hands what a frame yields to its processor.
package com.google.android.gms.vision;

import android.util.SparseArray;

public abstract class Detector<T> {
    private Processor<T> processor;

    /** Finds the items in one frame; none gives an empty array. */
    public abstract SparseArray<T> detect(Frame frame);

    public boolean isOperational() {
        return true;
    }

    public void setProcessor(Processor<T> processor) {
        this.processor = processor;
    }

    /** Where a camera's frame goes: the processor, if one is set, gets the frame's detections. */
    public void receiveFrame(Frame frame) {
        Processor<T> current = processor;
        if (current != null) current.receiveDetections(new Detections<>(detect(frame)));
    }

    /** Lets go of the processor (telling it so); setProcessor attaches one again. */
    public void release() {
        Processor<T> current = processor;
        processor = null;
        if (current != null) current.release();
    }

    public interface Processor<T> {
        void receiveDetections(Detections<T> detections);

        void release();
    }

    public static class Detections<T> {
        private final SparseArray<T> detectedItems;

        public Detections(SparseArray<T> detectedItems) {
            this.detectedItems = detectedItems;
        }

        public SparseArray<T> getDetectedItems() {
            return detectedItems;
        }
    }
}

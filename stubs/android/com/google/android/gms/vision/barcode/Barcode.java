// Stand-in for Play services' vision Barcode (Play services can't be had here): one barcode a
// BarcodeDetector found, with the value the app reads.
package com.google.android.gms.vision.barcode;

public class Barcode {
    /** The barcode's content as text. */
    public String displayValue;

    public Barcode(String displayValue) {
        this.displayValue = displayValue;
    }
}

/*
 * A LevelProgress subtype that reports type 0 and can zero its inherited study counters in place;
 * CREATOR rebuilds it from a Parcel through the superclass constructor.
 */
package com.telmelor.kanjistudy.common;

import android.os.Parcel;
import android.os.Parcelable;

public class LevelAllKanjiProgress extends LevelProgress {
    /**
     * Used by Android to unparcel instances; createFromParcel passes the parcel to LevelProgress,
     * which decides the read order.
     */
    public static final Creator<LevelAllKanjiProgress> CREATOR = new Creator<LevelAllKanjiProgress>()
    {
        public LevelAllKanjiProgress createFromParcel(Parcel parcel)
        {
            return new LevelAllKanjiProgress(parcel);
        }

        public LevelAllKanjiProgress[] newArray(int i)
        {
            return new LevelAllKanjiProgress[i];
        }
    };

    public LevelAllKanjiProgress() {}

    public LevelAllKanjiProgress(Parcel in) {
        super(in);
    }

    @Override
    public int getType() {
        return 0;
    }

    /**
     * Clears the counters and last-studied time; other superclass fields are left as they are.
     */
    public void reset() {
        totalStudyTime = 0;
        seenCount = 0;
        familiarCount = 0;
        knownCount = 0;
        lastStudiedTime = 0;
    }
}

/*
 * Round-trips a LevelAllKanjiProgress through an Android Parcel under Robolectric. It checks that
 * each field survives, that the type reads 0, and that reset() zeroes the counters and times.
 */
package com.telmelor.kanjistudy.common;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelAllKanjiProgressTest {
    @Test
    public void parcelKeepsEveryFieldAndResetZeroesThem() {
        LevelAllKanjiProgress progress = new LevelAllKanjiProgress();
        // Values above Integer.MAX_VALUE make the check fail if a long field went through the
        // parcel as an int.
        progress.totalStudyTime = 5000000000L;
        progress.seenCount = 1;
        progress.familiarCount = 2;
        progress.knownCount = 3;
        progress.lastStudiedTime = 6000000000L;

        Parcel parcel = Parcel.obtain();
        progress.writeToParcel(parcel, 0);
        // Rewinds to the start; without it createFromParcel would read from the end of the written
        // data.
        parcel.setDataPosition(0);
        LevelAllKanjiProgress copy = LevelAllKanjiProgress.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(5000000000L, copy.totalStudyTime);
        assertEquals(1, copy.seenCount);
        assertEquals(2, copy.familiarCount);
        assertEquals(3, copy.knownCount);
        assertEquals(6000000000L, copy.lastStudiedTime);
        assertEquals(0, copy.getType());

        copy.reset();
        assertEquals(0, copy.totalStudyTime + copy.seenCount + copy.familiarCount + copy.knownCount + copy.lastStudiedTime);
    }
}

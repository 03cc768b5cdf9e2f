package com.telmelor.kanjistudy.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Study progress of one level. Subclasses tell their kind apart by getType and must read and write
 * the parcel only through this class.
 */
public abstract class LevelProgress implements Parcelable {
    public long totalStudyTime;
    public int seenCount;
    public int familiarCount;
    public int knownCount;
    public long lastStudiedTime;

    public LevelProgress() {}

    /**
     * Fields are read in exactly the order writeToParcel writes them. Changing one order without
     * the other misreads every later field.
     */
    public LevelProgress(Parcel in) {
        totalStudyTime = in.readLong();
        seenCount = in.readInt();
        familiarCount = in.readInt();
        knownCount = in.readInt();
        lastStudiedTime = in.readLong();
    }

    public abstract int getType();

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A subclass with more fields writes them after calling this and reads them after the Parcel
     * constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(totalStudyTime);
        dest.writeInt(seenCount);
        dest.writeInt(familiarCount);
        dest.writeInt(knownCount);
        dest.writeLong(lastStudiedTime);
    }
}

/*
 * Holds one day's study time and passes through a Parcel by CREATOR and writeToParcel, which must
 * keep the same field order.
 */
package com.telmelor.kanjistudy.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How long was studied on one day of the year.
 */
public class StudyHistory implements Parcelable {
    public static final Creator<StudyHistory> CREATOR = new Creator<StudyHistory>() {
        public StudyHistory createFromParcel(Parcel parcel) {
            // Arguments are evaluated left to right, so the first int read is day and the second
            // is studyTime, as writeToParcel writes them.
            return new StudyHistory(parcel.readInt(), parcel.readInt());
        }

        public StudyHistory[] newArray(int i) {
            return new StudyHistory[i];
        }
    };

    public int day;
    private final int studyTime;

    public StudyHistory(int day, int studyTime) {
        this.day = day;
        this.studyTime = studyTime;
    }

    /**
     * In milliseconds.
     */
    public int getStudyTime() {
        return studyTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(day);
        dest.writeInt(studyTime);
    }
}

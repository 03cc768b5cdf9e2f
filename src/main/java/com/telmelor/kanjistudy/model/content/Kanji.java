package com.telmelor.kanjistudy.model.content;

import android.graphics.Path;
import android.support.v4.graphics.PathParser;

import java.util.ArrayList;
import java.util.List;

public class Kanji {
    /**
     * SVG path data, one path per stroke: each stroke begins with a move command.
     */
    public static List<Path> parseStrokePaths(String pathData) {
        List<Path> paths = new ArrayList<>();
        // The lookahead splits before each M or m and keeps the letter, so "M1,1 L2,2 M3,3" gives
        // two strokes; blank pieces are skipped.
        for (String stroke : pathData.trim().split("(?=[Mm])")) {
            if (!stroke.trim().isEmpty()) {
                paths.add(PathParser.createPathFromPathData(stroke));
            }
        }
        return paths;
    }
}

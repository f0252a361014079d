/*
 * Provides one shared list of twenty fixed width-height pairs, each wider than it is tall. The
 * list is built once, when the class initializes.
 */
package video.capture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class VideoResolutions {

    /**
     * The reference is final but the list is not: any caller can add or remove entries, and every
     * reader sees the change. It is a raw type, so elements come back as Object and need a cast to
     * Resolution.
     */
    public static final ArrayList resolutions;

    static {
        // Arrays.asList gives a fixed-size list, so it is copied into a resizable ArrayList below.
        List<Resolution> common = Arrays.asList(
                new Resolution(160, 120),
                new Resolution(240, 160),
                new Resolution(320, 240),
                new Resolution(400, 240),
                new Resolution(480, 320),
                new Resolution(640, 360),
                new Resolution(640, 480),
                new Resolution(768, 480),
                new Resolution(854, 480),
                new Resolution(800, 600),
                new Resolution(960, 540),
                new Resolution(960, 640),
                new Resolution(1024, 576),
                new Resolution(1024, 600),
                new Resolution(1280, 720),
                new Resolution(1280, 1024),
                new Resolution(1920, 1080),
                new Resolution(1920, 1440),
                new Resolution(2560, 1440),
                new Resolution(3840, 2160)
        );
        resolutions = new ArrayList(common);
    }

}

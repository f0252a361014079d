/*
 * Builds an EGL config attribute array from three boolean options. It emits key-value pairs and
 * always ends with EGL_NONE; all three options default to false.
 */
package video.capture;

import android.opengl.EGL14;

import java.util.ArrayList;

public final class EglConfigAttributes {
    public boolean hasAlpha;
    public boolean bindToTexture;
    /**
     * Creates EGL config attributes as an array.
     */
    public final int[] toArray() {
        ArrayList<Integer> attributes = new ArrayList();
        attributes.add(EGL14.EGL_RED_SIZE);
        attributes.add(8);
        attributes.add(EGL14.EGL_GREEN_SIZE);
        attributes.add(8);
        attributes.add(EGL14.EGL_BLUE_SIZE);
        attributes.add(8);

        // With every option false, the array has 9 entries: three 8-bit colour pairs, the
        // renderable-type pair and EGL_NONE. Each enabled option adds 2, so all three enabled give
        // 15.
        if (hasAlpha) {
            attributes.add(EGL14.EGL_ALPHA_SIZE);
            attributes.add(8);
        }

        attributes.add(EGL14.EGL_RENDERABLE_TYPE);
        attributes.add(EGL14.EGL_OPENGL_ES2_BIT);

        if (bindToTexture) {
            attributes.add(EGL14.EGL_SURFACE_TYPE);
            attributes.add(EGL14.EGL_PBUFFER_BIT);
        }

        // recordable is declared below this method but is read here like the other two flags.
        if (recordable) {
            attributes.add(EGL14_EXTENSION_ANDROID_RECORDABLE);
            attributes.add(1);
        }

        // EGL_NONE must stay last, so any new pair has to be added above this line.
        attributes.add(EGL14.EGL_NONE);

        final int[] attributeArray = new int[attributes.size()];
        for (int i = 0; i < attributes.size(); i++) {
            attributeArray[i] = attributes.get(i);
        }
        return attributeArray;
    }
    public boolean recordable;

    static final int EGL14_EXTENSION_ANDROID_RECORDABLE = 0x3142;
}

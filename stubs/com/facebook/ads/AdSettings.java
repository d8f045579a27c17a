// Stand-in for Audience Network's AdSettings (ad services are not rebuilt here): no Audience
// Network ads are served, so the data processing options have nothing to act on.
package com.facebook.ads;

public class AdSettings {
    public static void setDataProcessingOptions(String[] options, int country, int state) {
    }
}

// Stand-in.
package com.b.a;

import android.content.Context;

public class AppGlideModule {
    public void registerComponents(Context context, Glide glide, Registry registry) {
    }

    public void applyOptions(Context context, GlideBuilder builder) {
    }

    public boolean isManifestParsingEnabled() {
        return true;
    }
}

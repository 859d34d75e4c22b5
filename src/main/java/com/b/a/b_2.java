/*
 * Glide configuration is delegated to one MyAppGlideModule created at construction, which handles
 * component registration, builder options and the manifest-parsing choice. No module classes are
 * excluded, and request managers come from a c_2 factory.
 */
package com.b.a;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;

import com.africa.mpiana.util.MyAppGlideModule;
import com.b.a.d.RequestManagerRetriever.RequestManagerFactory;

import java.util.Collections;
import java.util.Set;

/**
 * 担AppGlideModule服务
 */
final class b_2 extends GeneratedAppGlideModule {

    /**
     * Created once in the constructor and shared by every forwarding method below.
     */
    private final MyAppGlideModule module;



    b_2() {

        module = new MyAppGlideModule();

        // The discovery message is written only when the "Glide" tag is loggable at DEBUG level.
        if (Log.isLoggable("Glide", Log.DEBUG)) {

            Log.d("Glide", "Discovered AppGlideModule from annotation: com.africa.mpiana.util.MyAppGlideModule");

        }

    }



    @Override

    @NonNull

    public Set<Class<?>> getExcludedModuleClasses() {

        return Collections.emptySet();

    }



    @Override

    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {

        module.registerComponents(context, glide, registry);

    }



    @Override

    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {

        module.applyOptions(context, builder);

    }



    @NonNull

    @Override

    RequestManagerFactory getRequestManagerFactory() {

        // Each call creates a new c_2 rather than reusing a cached factory.
        return newFactory();

    }

    @NonNull
    c_2 newFactory() {
        return new c_2();
    }



    @Override

    public boolean isManifestParsingEnabled() {

        return module.isManifestParsingEnabled();

    }

}

// Stand-in.
package com.b.a;

import com.b.a.d.RequestManagerRetriever.RequestManagerFactory;
import java.util.Set;

abstract class GeneratedAppGlideModule extends AppGlideModule {
    public abstract Set<Class<?>> getExcludedModuleClasses();

    abstract RequestManagerFactory getRequestManagerFactory();
}

/*
 * Final, empty AppGlideModule subclass, so every hook keeps its inherited default.
 */
package com.africa.mpiana.util;

import com.b.a.AppGlideModule;

public final class MyAppGlideModule extends AppGlideModule {
}
